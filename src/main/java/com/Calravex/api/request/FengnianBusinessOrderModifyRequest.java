/*
 * Carries the inputs for the remote method "ruixue.fengnian.business.order.modify" as seventeen
 * String fields, set one by one through plain setters. getTextParams copies them into a new
 * RopHashMap keyed by field name, then merges any extra pairs stored through putOtherTextParam.
 * getResponseClass gives the response type that RopRequest pairs with this request. Set fields and
 * extra pairs before calling getTextParams, because each call takes a snapshot of the state at
 * that moment.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianBusinessOrderModifyResponse;

import java.util.Map;

/**
 * The type argument, getResponseClass and getApiMethodName must stay in step when this class is
 * copied or renamed, because all three tie the request to one remote call.
 */
public class FengnianBusinessOrderModifyRequest implements RopRequest<FengnianBusinessOrderModifyResponse> {

	/**
	 * Holds extra key/value pairs beyond the declared fields. It stays null until
	 * putOtherTextParam is first called and is never cleared, so a pair added once appears in
	 * every later getTextParams result.
	 */
	private RopHashMap udfParams; 

	/**
	 * Every order field is a String, amounts included, so a value such as "12.50" passes through
	 * exactly as typed, with no parsing, rounding or range check in this class.
	 */
	private String customeramount;
	private String discountinfo;
	/**
	 * status and orderstatus are separate fields with separate keys, and setting one leaves the
	 * other untouched.
	 */
	private String status;
	private String discount;
	private String payername;
	private String customercompanykey;
	private String ahporderid;
	private String merchantcompanykey;
	private String platcompanykey;
	private String payerid;
	private String walletorderid;
	private String origin;
	private String assistinfo;
	private String orderno;
	private String orderstatus;
	private String orderamount;
	private String accamount;

    /**
     * 获取 
	 * @return customeramount
	 */
    public String getCustomeramount() {
        return this.customeramount;
    }
    /**
	 * 设置 
	 * @param  customeramount
	 */
    public void setCustomeramount(String customeramount) {
        // Each setter stores its argument as given, null included; nothing is validated here or in
        // check.
        this.customeramount=customeramount;
    }

    /**
     * 获取 
	 * @return discountinfo
	 */
    public String getDiscountinfo() {
        return this.discountinfo;
    }
    /**
	 * 设置 
	 * @param  discountinfo
	 */
    public void setDiscountinfo(String discountinfo) {
        this.discountinfo=discountinfo;
    }

    /**
     * 获取 
	 * @return status
	 */
    public String getStatus() {
        return this.status;
    }
    /**
	 * 设置 
	 * @param  status
	 */
    public void setStatus(String status) {
        this.status=status;
    }

    /**
     * 获取 
	 * @return discount
	 */
    public String getDiscount() {
        return this.discount;
    }
    /**
	 * 设置 
	 * @param  discount
	 */
    public void setDiscount(String discount) {
        this.discount=discount;
    }

    /**
     * 获取 
	 * @return payername
	 */
    public String getPayername() {
        return this.payername;
    }
    /**
	 * 设置 
	 * @param  payername
	 */
    public void setPayername(String payername) {
        this.payername=payername;
    }

    /**
     * 获取 
	 * @return customercompanykey
	 */
    public String getCustomercompanykey() {
        return this.customercompanykey;
    }
    /**
	 * 设置 
	 * @param  customercompanykey
	 */
    public void setCustomercompanykey(String customercompanykey) {
        this.customercompanykey=customercompanykey;
    }

    /**
     * 获取 
	 * @return ahporderid
	 */
    public String getAhporderid() {
        return this.ahporderid;
    }
    /**
	 * 设置 
	 * @param  ahporderid
	 */
    public void setAhporderid(String ahporderid) {
        this.ahporderid=ahporderid;
    }

    /**
     * 获取 
	 * @return merchantcompanykey
	 */
    public String getMerchantcompanykey() {
        return this.merchantcompanykey;
    }
    /**
	 * 设置 
	 * @param  merchantcompanykey
	 */
    public void setMerchantcompanykey(String merchantcompanykey) {
        this.merchantcompanykey=merchantcompanykey;
    }

    /**
     * 获取 
	 * @return platcompanykey
	 */
    public String getPlatcompanykey() {
        return this.platcompanykey;
    }
    /**
	 * 设置 
	 * @param  platcompanykey
	 */
    public void setPlatcompanykey(String platcompanykey) {
        this.platcompanykey=platcompanykey;
    }

    /**
     * 获取 
	 * @return payerid
	 */
    public String getPayerid() {
        return this.payerid;
    }
    /**
	 * 设置 
	 * @param  payerid
	 */
    public void setPayerid(String payerid) {
        this.payerid=payerid;
    }

    /**
     * 获取 
	 * @return walletorderid
	 */
    public String getWalletorderid() {
        return this.walletorderid;
    }
    /**
	 * 设置 
	 * @param  walletorderid
	 */
    public void setWalletorderid(String walletorderid) {
        this.walletorderid=walletorderid;
    }

    /**
     * 获取 
	 * @return origin
	 */
    public String getOrigin() {
        return this.origin;
    }
    /**
	 * 设置 
	 * @param  origin
	 */
    public void setOrigin(String origin) {
        this.origin=origin;
    }

    /**
     * 获取 
	 * @return assistinfo
	 */
    public String getAssistinfo() {
        return this.assistinfo;
    }
    /**
	 * 设置 
	 * @param  assistinfo
	 */
    public void setAssistinfo(String assistinfo) {
        this.assistinfo=assistinfo;
    }

    /**
     * 获取 
	 * @return orderno
	 */
    public String getOrderno() {
        return this.orderno;
    }
    /**
	 * 设置 
	 * @param  orderno
	 */
    public void setOrderno(String orderno) {
        this.orderno=orderno;
    }

    /**
     * 获取 
	 * @return orderstatus
	 */
    public String getOrderstatus() {
        return this.orderstatus;
    }
    /**
	 * 设置 
	 * @param  orderstatus
	 */
    public void setOrderstatus(String orderstatus) {
        this.orderstatus=orderstatus;
    }

    /**
     * 获取 
	 * @return orderamount
	 */
    public String getOrderamount() {
        return this.orderamount;
    }
    /**
	 * 设置 
	 * @param  orderamount
	 */
    public void setOrderamount(String orderamount) {
        this.orderamount=orderamount;
    }

    /**
     * 获取 
	 * @return accamount
	 */
    public String getAccamount() {
        return this.accamount;
    }
    /**
	 * 设置 
	 * @param  accamount
	 */
    public void setAccamount(String accamount) {
        this.accamount=accamount;
    }


	@Override
	public String getApiMethodName() {

		// The remote method name is a plain string literal, so the compiler cannot catch a
		// mismatch with the service.
		return "ruixue.fengnian.business.order.modify";
	}

	@Override
	public Map<String, String> getTextParams() {

		// A fresh map is built on every call, so changing a field afterwards does not alter a map
		// that was already returned.
		RopHashMap txtParams = new RopHashMap();
		// Each key equals its field name. Renaming a field in Java does not rename its key, and
		// the key is the parameter name seen in the returned map.
		txtParams.put("customeramount", this.customeramount);
		txtParams.put("discountinfo", this.discountinfo);
		txtParams.put("status", this.status);
		txtParams.put("discount", this.discount);
		txtParams.put("payername", this.payername);
		txtParams.put("customercompanykey", this.customercompanykey);
		txtParams.put("ahporderid", this.ahporderid);
		txtParams.put("merchantcompanykey", this.merchantcompanykey);
		txtParams.put("platcompanykey", this.platcompanykey);
		txtParams.put("payerid", this.payerid);
		txtParams.put("walletorderid", this.walletorderid);
		txtParams.put("origin", this.origin);
		txtParams.put("assistinfo", this.assistinfo);
		txtParams.put("orderno", this.orderno);
		txtParams.put("orderstatus", this.orderstatus);
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("accamount", this.accamount);

		// Custom pairs are merged last, so a custom key equal to a field key wins. For example,
		// with status set to "1", putOtherTextParam("status", "2") leaves status=2 in the returned
		// map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			// The map is created on the first custom pair. A repeated key replaces the earlier
			// value rather than adding a second entry.
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianBusinessOrderModifyResponse> getResponseClass() {
		return FengnianBusinessOrderModifyResponse.class;
	}

	/**
	 * The body is empty, so no required field or format is enforced, and a request with every
	 * field null passes.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
