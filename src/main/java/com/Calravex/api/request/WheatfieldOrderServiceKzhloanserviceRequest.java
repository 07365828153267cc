/*
 * Collects the order, goods and user values for "ruixue.wheatfield.order.service.kzhloanservice"
 * into a text parameter map. The caller sets fields through the setters and may add extra keys
 * with putOtherTextParam. getTextParams then puts every field under its own name into a new
 * RopHashMap and merges the extra keys last. Every field is a String, so nothing in the class
 * parses, converts or checks a value; amounts, counts and times arrive in whatever format the
 * caller supplies.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceKzhloanserviceResponse;

import java.util.Map;

/**
 * Declares WheatfieldOrderServiceKzhloanserviceResponse as the RopRequest type argument, which
 * ties the compile-time return type of getResponseClass to that class.
 */
public class WheatfieldOrderServiceKzhloanserviceRequest implements RopRequest<WheatfieldOrderServiceKzhloanserviceResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	/**
	 * goodscnt, amount and unitprice are Strings rather than numbers, so a value such as "2" is
	 * sent exactly as set, and nothing checks that it parses.
	 */
	private java.lang.String goodscnt;
	/**
	 * ordertime is a String, not a Date, so the caller chooses its format and it is passed through
	 * unchanged.
	 */
	private java.lang.String ordertime;
	private java.lang.String remark;
	private java.lang.String amount;
	/**
	 * The five expand fields are independent Strings, each sent under its own key; an unset one is
	 * null when getTextParams runs.
	 */
	private java.lang.String expandd;
	private java.lang.String expandb;
	private java.lang.String expande;
	private java.lang.String productid;
	private java.lang.String userid;
	private java.lang.String rootinstcd;
	private java.lang.String userrelateid;
	private java.lang.String expanda;
	private java.lang.String goodsname;
	private java.lang.String goodsdetail;
	private java.lang.String ordercontrol;
	private java.lang.String expandc;
	private java.lang.String userorderid;
	private java.lang.String unitprice;
	private java.lang.String creditresultid;
	private java.lang.String opertype;
	private java.lang.String crmodeid;
	private java.lang.String providerid;

	/**
	 * 商品数量
	 * @return goodscnt
	 */
	public java.lang.String getGoodscnt() {
		// Returns the stored reference, which is null until setGoodscnt is called.
		return goodscnt;
	}

	/**
	 * 商品数量
	 * @param goodscnt 要设置的 goodscnt
	 */
	public void setGoodscnt(java.lang.String goodscnt) {
		this.goodscnt = goodscnt;
	}

	/**
	 * @return ordertime
	 */
	public java.lang.String getOrdertime() {
		return ordertime;
	}

	/**
	 * @param ordertime 要设置的 ordertime
	 */
	public void setOrdertime(java.lang.String ordertime) {
		this.ordertime = ordertime;
	}

	/**
	 * 说明
	 * @return remark
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	/**
	 * 说明
	 * @param remark 要设置的 remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 金额
	 * @return amount
	 */
	public java.lang.String getAmount() {
		return amount;
	}

	/**
	 * 金额
	 * @param amount 要设置的 amount
	 */
	public void setAmount(java.lang.String amount) {
		this.amount = amount;
	}

	/**
	 * @return expandd
	 */
	public java.lang.String getExpandd() {
		return expandd;
	}

	/**
	 * @param expandd 要设置的 expandd
	 */
	public void setExpandd(java.lang.String expandd) {
		this.expandd = expandd;
	}

	/**
	 * @return expandb
	 */
	public java.lang.String getExpandb() {
		return expandb;
	}

	/**
	 * @param expandb 要设置的 expandb
	 */
	public void setExpandb(java.lang.String expandb) {
		this.expandb = expandb;
	}

	/**
	 * @return expande
	 */
	public java.lang.String getExpande() {
		return expande;
	}

	/**
	 * @param expande 要设置的 expande
	 */
	public void setExpande(java.lang.String expande) {
		this.expande = expande;
	}

	/**
	 * @return productid
	 */
	public java.lang.String getProductid() {
		return productid;
	}

	/**
	 * @param productid 要设置的 productid
	 */
	public void setProductid(java.lang.String productid) {
		this.productid = productid;
	}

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
	 * @return rootinstcd
	 */
	public java.lang.String getRootinstcd() {
		return rootinstcd;
	}

	/**
	 * @param rootinstcd 要设置的 rootinstcd
	 */
	public void setRootinstcd(java.lang.String rootinstcd) {
		this.rootinstcd = rootinstcd;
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
	 * @return expanda
	 */
	public java.lang.String getExpanda() {
		return expanda;
	}

	/**
	 * @param expanda 要设置的 expanda
	 */
	public void setExpanda(java.lang.String expanda) {
		this.expanda = expanda;
	}

	/**
	 * @return goodsname
	 */
	public java.lang.String getGoodsname() {
		return goodsname;
	}

	/**
	 * @param goodsname 要设置的 goodsname
	 */
	public void setGoodsname(java.lang.String goodsname) {
		this.goodsname = goodsname;
	}

	/**
	 * 商品详情
	 * @return goodsdetail
	 */
	public java.lang.String getGoodsdetail() {
		return goodsdetail;
	}

	/**
	 * 商品详情
	 * @param goodsdetail 要设置的 goodsdetail
	 */
	public void setGoodsdetail(java.lang.String goodsdetail) {
		this.goodsdetail = goodsdetail;
	}

	/**
	 * @return ordercontrol
	 */
	public java.lang.String getOrdercontrol() {
		return ordercontrol;
	}

	/**
	 * @param ordercontrol 要设置的 ordercontrol
	 */
	public void setOrdercontrol(java.lang.String ordercontrol) {
		this.ordercontrol = ordercontrol;
	}

	/**
	 * @return expandc
	 */
	public java.lang.String getExpandc() {
		return expandc;
	}

	/**
	 * @param expandc 要设置的 expandc
	 */
	public void setExpandc(java.lang.String expandc) {
		this.expandc = expandc;
	}

	/**
	 * @return userorderid
	 */
	public java.lang.String getUserorderid() {
		return userorderid;
	}

	/**
	 * @param userorderid 要设置的 userorderid
	 */
	public void setUserorderid(java.lang.String userorderid) {
		this.userorderid = userorderid;
	}

	/**
	 * @return unitprice
	 */
	public java.lang.String getUnitprice() {
		return unitprice;
	}

	/**
	 * @param unitprice 要设置的 unitprice
	 */
	public void setUnitprice(java.lang.String unitprice) {
		this.unitprice = unitprice;
	}

	/**
	 * @return creditresultid
	 */
	public java.lang.String getCreditresultid() {
		return creditresultid;
	}

	/**
	 * @param creditresultid 要设置的 creditresultid
	 */
	public void setCreditresultid(java.lang.String creditresultid) {
		this.creditresultid = creditresultid;
	}

	/**
	 * @return opertype
	 */
	public java.lang.String getOpertype() {
		return opertype;
	}

	/**
	 * @param opertype 要设置的 opertype
	 */
	public void setOpertype(java.lang.String opertype) {
		this.opertype = opertype;
	}

	/**
	 * @return crmodeid
	 */
	public java.lang.String getCrmodeid() {
		return crmodeid;
	}

	/**
	 * @param crmodeid 要设置的 crmodeid
	 */
	public void setCrmodeid(java.lang.String crmodeid) {
		this.crmodeid = crmodeid;
	}

	/**
	 * @return providerid
	 */
	public java.lang.String getProviderid() {
		return providerid;
	}

	/**
	 * @param providerid 要设置的 providerid
	 */
	public void setProviderid(java.lang.String providerid) {
		this.providerid = providerid;
	}

	@Override
	public String getApiMethodName() {
		// Fixed remote method name; it and getResponseClass name the same operation, so they are
		// changed together.
		return "ruixue.wheatfield.order.service.kzhloanservice";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map per call, so values set after this call appear only in the map from the next
		// call.
		RopHashMap txtParams = new RopHashMap();

		// Each put copies a field reference under a literal key; the key strings are separate from
		// the field names, so renaming a field does not rename the key.
		txtParams.put("goodscnt", this.goodscnt);
		txtParams.put("ordertime", this.ordertime);
		txtParams.put("remark", this.remark);
		// amount is put as the String the caller set, so "10.00" and "10" are sent as different
		// text.
		txtParams.put("amount", this.amount);
		txtParams.put("expandd", this.expandd);
		txtParams.put("expandb", this.expandb);
		txtParams.put("expande", this.expande);
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("userrelateid", this.userrelateid);
		txtParams.put("expanda", this.expanda);
		txtParams.put("goodsname", this.goodsname);
		txtParams.put("goodsdetail", this.goodsdetail);
		txtParams.put("ordercontrol", this.ordercontrol);
		txtParams.put("expandc", this.expandc);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("unitprice", this.unitprice);
		txtParams.put("creditresultid", this.creditresultid);
		txtParams.put("opertype", this.opertype);
		txtParams.put("crmodeid", this.crmodeid);
		// Last fixed field; a field added to the class needs a matching put among these lines, or
		// its value is never included.
		txtParams.put("providerid", this.providerid);
		// udfParams is null until the first putOtherTextParam call. It is merged after the fixed
		// fields, so a custom key such as "amount" replaces the value put for that field above.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates udfParams; a repeated key keeps only the later value. The entries are
	 * returned through getTextParams, not sent on their own.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceKzhloanserviceResponse> getResponseClass() {
		// Returns a class literal and reads no field, so it works before any setter is called.
		return WheatfieldOrderServiceKzhloanserviceResponse.class;
	}

	/**
	 * Empty body: no field is required or checked before sending, so ApiRuleException is never
	 * thrown from here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
