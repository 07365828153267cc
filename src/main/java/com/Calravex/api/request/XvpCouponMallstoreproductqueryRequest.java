/*
 * Builds the product id, store id and xvp_uid arguments of a
 * ruixue.xvp.coupon.mallstoreproductquery call into a text map, with extra caller entries merged
 * on top. getApiMethodName and getResponseClass give the matching method name and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponMallstoreproductqueryResponse;

import java.util.Map;

public class XvpCouponMallstoreproductqueryRequest implements RopRequest<XvpCouponMallstoreproductqueryResponse> {

	/** 
	 * 商品id
	 */
	private Long product_id;
	
	/** 
	 * 商城id 
	 */
	private Long store_id;
	
	/** 
	 * xvp用户id 
	 */
	private String xvp_uid;
	
	public Long getProduct_id() {
        return this.product_id;
    }

	public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
    }

	/**
	 * Created lazily by putOtherTextParam; a null value means no extras.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.mallstoreproductquery";
	}

	/**
	 * Writes the three typed entries and then the extras into a map built fresh on each call, so
	 * an extra keyed product_id, store_id or xvp_uid overrides the field.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("product_id", this.product_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCouponMallstoreproductqueryResponse> getResponseClass() {
		return XvpCouponMallstoreproductqueryResponse.class;
	}

	/**
	 * No rules are declared here, so missing ids are not caught before the map is produced.
	 */
	public void check() throws ApiRuleException {
	}

}
