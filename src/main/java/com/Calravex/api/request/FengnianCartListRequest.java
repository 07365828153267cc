/*
 * Carries filters and paging for "ruixue.fengnian.cart.list": string ids, two Date ranges (create
 * and update), an order_by text and Integer page_no and page_size. getTextParams copies every
 * field into a new RopHashMap under its own name, leaving Date and Integer conversion to
 * RopHashMap, and then merges extra pairs from putOtherTextParam. No filter is required, and
 * fields are not compared with each other.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCartListResponse;

import java.util.Date;
import java.util.Map;

public class FengnianCartListRequest implements RopRequest<FengnianCartListResponse> {

	/**
	 * Holds extra pairs. It is null until putOtherTextParam first runs and is never cleared, so a
	 * pair stays in every later list call made with this object.
	 */
	private RopHashMap udfParams; 

	private String company_key;
	/**
	 * The begin and end pairs of each range are separate fields. Nothing here checks that begin is
	 * before end, so an end earlier than its begin is passed on unchanged.
	 */
	private Date update_begin_time;
	private String user_id;
	private Date create_end_time;
	private Date create_begin_time;
	/**
	 * page_no and page_size are not bounded here, so 0 or a negative value is passed on as set,
	 * and null stays null.
	 */
	private Integer page_no;
	private String cart_id;
	private Integer page_size;
	/**
	 * order_by is free text and is copied into the map without any check against known columns.
	 */
	private String order_by;
	private Date update_end_time;
	private String buy_userid;

    /**
     * 获取 
	 * @return company_key
	 */
    public String getCompany_key() {
        return this.company_key;
    }
    /**
	 * 设置 
	 * @param  company_key
	 */
    public void setCompany_key(String company_key) {
        this.company_key=company_key;
    }

    /**
     * 获取 
	 * @return update_begin_time
	 */
    public Date getUpdate_begin_time() {
        return this.update_begin_time;
    }
    /**
	 * 设置 
	 * @param  update_begin_time
	 */
    public void setUpdate_begin_time(Date update_begin_time) {
        // The caller's Date instance is stored as-is and also handed to the map.
        this.update_begin_time=update_begin_time;
    }

    /**
     * 获取 
	 * @return user_id
	 */
    public String getUser_id() {
        return this.user_id;
    }
    /**
	 * 设置 
	 * @param  user_id
	 */
    public void setUser_id(String user_id) {
        this.user_id=user_id;
    }

    /**
     * 获取 
	 * @return create_end_time
	 */
    public Date getCreate_end_time() {
        return this.create_end_time;
    }
    /**
	 * 设置 
	 * @param  create_end_time
	 */
    public void setCreate_end_time(Date create_end_time) {
        this.create_end_time=create_end_time;
    }

    /**
     * 获取 
	 * @return create_begin_time
	 */
    public Date getCreate_begin_time() {
        return this.create_begin_time;
    }
    /**
	 * 设置 
	 * @param  create_begin_time
	 */
    public void setCreate_begin_time(Date create_begin_time) {
        this.create_begin_time=create_begin_time;
    }

    /**
     * 获取 
	 * @return page_no
	 */
    public Integer getPage_no() {
        return this.page_no;
    }
    /**
	 * 设置 
	 * @param  page_no
	 */
    public void setPage_no(Integer page_no) {
        this.page_no=page_no;
    }

    /**
     * 获取 
	 * @return cart_id
	 */
    public String getCart_id() {
        return this.cart_id;
    }
    /**
	 * 设置 
	 * @param  cart_id
	 */
    public void setCart_id(String cart_id) {
        this.cart_id=cart_id;
    }

    /**
     * 获取 
	 * @return page_size
	 */
    public Integer getPage_size() {
        return this.page_size;
    }
    /**
	 * 设置 
	 * @param  page_size
	 */
    public void setPage_size(Integer page_size) {
        this.page_size=page_size;
    }

    /**
     * 获取 
	 * @return order_by
	 */
    public String getOrder_by() {
        return this.order_by;
    }
    /**
	 * 设置 
	 * @param  order_by
	 */
    public void setOrder_by(String order_by) {
        this.order_by=order_by;
    }

    /**
     * 获取 
	 * @return update_end_time
	 */
    public Date getUpdate_end_time() {
        return this.update_end_time;
    }
    /**
	 * 设置 
	 * @param  update_end_time
	 */
    public void setUpdate_end_time(Date update_end_time) {
        this.update_end_time=update_end_time;
    }

    /**
     * 获取 
	 * @return buy_userid
	 */
    public String getBuy_userid() {
        return this.buy_userid;
    }
    /**
	 * 设置 
	 * @param  buy_userid
	 */
    public void setBuy_userid(String buy_userid) {
        this.buy_userid=buy_userid;
    }


	@Override
	public String getApiMethodName() {

		// The remote method name is a fixed literal.
		return "ruixue.fengnian.cart.list";
	}

	@Override
	public Map<String, String> getTextParams() {

		// A new map is built per call, so a caller can reuse this object for the next page by
		// changing page_no and calling again.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// Date values go through a RopHashMap put overload, which decides their text format.
		txtParams.put("update_begin_time", this.update_begin_time);
		txtParams.put("user_id", this.user_id);
		txtParams.put("create_end_time", this.create_end_time);
		txtParams.put("create_begin_time", this.create_begin_time);
		// page_no is boxed; whatever RopHashMap does with a null Integer applies when paging is
		// left unset.
		txtParams.put("page_no", this.page_no);
		txtParams.put("cart_id", this.cart_id);
		txtParams.put("page_size", this.page_size);
		txtParams.put("order_by", this.order_by);
		txtParams.put("update_end_time", this.update_end_time);
		txtParams.put("buy_userid", this.buy_userid);

		if (this.udfParams != null) {
			// Custom pairs are merged last, so putOtherTextParam("page_size", "50") overrides a
			// page_size field of 20.
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The map is created on the first custom pair, and a repeated key replaces the earlier
		// value.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCartListResponse> getResponseClass() {
		return FengnianCartListResponse.class;
	}

	/**
	 * The empty body means no range, paging or required-field rule is enforced before the call.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
