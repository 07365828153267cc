/*
 * Collects paging and user fields for the ruixue.fengnian.coupon.ticket.userquerypage call into a
 * text-parameter map. Callers fill pagesize, userid and currentpageno through the setters and may
 * add extra pairs with putOtherTextParam. getTextParams then copies all of them into a fresh map
 * each time it runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCouponTicketUserquerypageResponse;

import java.util.Map;

public class FengnianCouponTicketUserquerypageRequest implements RopRequest<FengnianCouponTicketUserquerypageResponse> {
	/** 
	* 分页时一页显示数据的数量 
	 */
  	private Integer pagesize;
	/** 
	* 用户ID 
	 */
  	private String userid;
	/** 
	* 当前页 
	 */
  	private Integer currentpageno;

	public Integer getPagesize() {
        return this.pagesize;
    }

	public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }

	public Integer getCurrentpageno() {
        return this.currentpageno;
    }

	public void setCurrentpageno(Integer currentpageno) {
        this.currentpageno = currentpageno;
    }
	
	/**
	 * Null until the first putOtherTextParam call creates it, which is why getTextParams tests it
	 * before merging.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.coupon.ticket.userquerypage";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("pagesize", this.pagesize);
		txtParams.put("userid", this.userid);
		txtParams.put("currentpageno", this.currentpageno);
		// Extra pairs are merged after the three fields, so a pair added under the key userid is
		// written after the field's value.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCouponTicketUserquerypageResponse> getResponseClass() {
		return FengnianCouponTicketUserquerypageResponse.class;
	}

	/**
	 * The empty body throws for no field values, including unset ones.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
