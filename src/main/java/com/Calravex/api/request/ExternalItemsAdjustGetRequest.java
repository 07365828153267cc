/*
 * Carries a creation-time window and paging values for the "ruixue.external.items.adjust.get"
 * call. Unlike the string-only requests, this one stores java.util.Date and int fields and hands
 * them to RopHashMap.put as a Date and an Integer, leaving the conversion to text to that class.
 * Extras from putOtherTextParam are merged afterwards, and check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsAdjustGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 *     按照创建时间段分页获取商品调整单
 * </p>
 */
public class ExternalItemsAdjustGetRequest implements RopRequest<ExternalItemsAdjustGetResponse> {
    private RopHashMap udfParams;

	private Date start_created;
	private Date end_created;
	/**
	 * Both int fields default to 0, so a request whose paging setters are never called sends
	 * page_no 0 and page_size 0.
	 */
	private int page_no;
	private int page_size;

	/**
	 * 
	 * @param start_created 创建开始时间
	 */
	public void setStartCreated(Date start_created) {
		this.start_created = start_created;
	}
	public Date getStartCreated() {
		return start_created;
	}

	/**
	 * 
	 * @param end_created 创建结束时间
	 */
	public void setEndCreated(Date end_created) {
		this.end_created = end_created;
	}
	public Date getEndCreated() {
		return end_created;
	}

	/**
	 * 
	 * @param page_no 页码
	 */
	public void setPageNo(int page_no) {
		this.page_no = page_no;
	}
	public int getPageNo() {
		return page_no;
	}

	/**
	 * 
	 * @param page_size 页容量
	 */
	public void setPageSize(int page_size) {
		this.page_size = page_size;
	}
	public int getPageSize() {
		return page_size;
	}

    public String getApiMethodName() {
        return "ruixue.external.items.adjust.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The Date objects are passed as they are; their text form is decided by RopHashMap's put,
		// not here. An unset date is passed as null.
		txtParams.put("start_created", this.start_created);
		txtParams.put("end_created", this.end_created);
		// Boxes the primitive into an Integer for the put overload; for example, setPageNo(3)
		// results in page_no being put as Integer 3.
		txtParams.put("page_no", Integer.valueOf(this.page_no));
		txtParams.put("page_size", Integer.valueOf(this.page_size));
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras are created on first use and merged after the four paging and date keys, overriding
     * any of them whose key they repeat.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalItemsAdjustGetResponse> getResponseClass() {
        return ExternalItemsAdjustGetResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
