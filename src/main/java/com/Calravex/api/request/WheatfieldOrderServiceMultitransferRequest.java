/*
 * Gathers user, merchant, product, amount and request-number values for
 * "ruixue.wheatfield.order.service.multitransfer" into a text parameter map. The setters only
 * store Strings. getTextParams copies every field under a literal key into a new RopHashMap and
 * merges keys from putOtherTextParam afterwards, so a custom key with a field's name replaces it.
 * getApiMethodName and getResponseClass together identify the call and its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceMultitransferResponse;

import java.util.Map;

/**
 * The type argument WheatfieldOrderServiceMultitransferResponse fixes what getResponseClass
 * returns.
 */
public class WheatfieldOrderServiceMultitransferRequest implements RopRequest<WheatfieldOrderServiceMultitransferResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	private java.lang.String userid;
	private java.lang.String useripaddress;
	private java.lang.String userrelateid;
	private java.lang.String remark;
	/**
	 * intermerchantcode and merchantcode are separate fields and separate keys; setting one does
	 * not fill the other.
	 */
	private java.lang.String intermerchantcode;
	private java.lang.String merchantcode;
	/**
	 * amount is a String, so "100" and "100.00" are sent as written, with no parsing or range
	 * check here.
	 */
	private java.lang.String amount;
	/**
	 * productid and interproductid are likewise independent keys.
	 */
	private java.lang.String productid;
	private java.lang.String interproductid;
	/**
	 * requestno is not generated here; if the caller never sets it, getTextParams puts null under
	 * "requestno".
	 */
	private java.lang.String requestno;

	/**
	 * @return userid
	 */
	public java.lang.String getUserid() {
		return userid;
	}

	/**
	 * @param userid 要设置的 userid
	 */
	public void setUserid(java.lang.String userid) {
		this.userid = userid;
	}

	/**
	 * @return useripaddress
	 */
	public java.lang.String getUseripaddress() {
		return useripaddress;
	}

	/**
	 * @param useripaddress 要设置的 useripaddress
	 */
	public void setUseripaddress(java.lang.String useripaddress) {
		this.useripaddress = useripaddress;
	}

	/**
	 * @return userrelateid
	 */
	public java.lang.String getUserrelateid() {
		return userrelateid;
	}

	/**
	 * @param userrelateid 要设置的 userrelateid
	 */
	public void setUserrelateid(java.lang.String userrelateid) {
		this.userrelateid = userrelateid;
	}

	/**
	 * @return remark
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	/**
	 * @param remark 要设置的 remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * @return intermerchantcode
	 */
	public java.lang.String getIntermerchantcode() {
		return intermerchantcode;
	}

	/**
	 * @param intermerchantcode 要设置的 intermerchantcode
	 */
	public void setIntermerchantcode(java.lang.String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	/**
	 * @return merchantcode
	 */
	public java.lang.String getMerchantcode() {
		return merchantcode;
	}

	/**
	 * @param merchantcode 要设置的 merchantcode
	 */
	public void setMerchantcode(java.lang.String merchantcode) {
		this.merchantcode = merchantcode;
	}

	/**
	 * @return amount
	 */
	public java.lang.String getAmount() {
		return amount;
	}

	/**
	 * @param amount 要设置的 amount
	 */
	public void setAmount(java.lang.String amount) {
		this.amount = amount;
	}

	/**
	 * 商品id
	 * @return productid
	 */
	public java.lang.String getProductid() {
		return productid;
	}

	/**
	 * 商品id
	 * @param productid 要设置的 productid
	 */
	public void setProductid(java.lang.String productid) {
		this.productid = productid;
	}

	/**
	 * 内部商品id
	 * @return interproductid
	 */
	public java.lang.String getInterproductid() {
		return interproductid;
	}

	/**
	 * 内部商品id
	 * @param interproductid 要设置的 interproductid
	 */
	public void setInterproductid(java.lang.String interproductid) {
		this.interproductid = interproductid;
	}

	/**
	 * 请求号
	 * @return requestno
	 */
	public java.lang.String getRequestno() {
		return requestno;
	}

	/**
	 * 请求号
	 * @param requestno 要设置的 requestno
	 */
	public void setRequestno(java.lang.String requestno) {
		this.requestno = requestno;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.multitransfer";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map per call, so the result reflects the fields at the moment of the call.
		RopHashMap txtParams = new RopHashMap();

		txtParams.put("userid", this.userid);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("userrelateid", this.userrelateid);
		txtParams.put("remark", this.remark);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("amount", this.amount);
		txtParams.put("productid", this.productid);
		txtParams.put("interproductid", this.interproductid);
		// A field added to the class needs a matching put among these lines, or its value is left
		// out of the map.
		txtParams.put("requestno", this.requestno);
		// udfParams is null until putOtherTextParam runs; its keys are applied last.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creates the map on first use; the same key put twice keeps the later value.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceMultitransferResponse> getResponseClass() {
		return WheatfieldOrderServiceMultitransferResponse.class;
	}

	/**
	 * Empty body: no field is required, so ApiRuleException is never thrown here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
