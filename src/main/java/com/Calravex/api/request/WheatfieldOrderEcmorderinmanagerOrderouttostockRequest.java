/*
 * Holds the values for one out-to-stock order call and turns them into request parameters. Callers
 * set fields with the setters and may add extra string pairs with putOtherTextParam. The three
 * RopRequest methods then describe the call: getApiMethodName gives the method name, getTextParams
 * gives the parameters and getResponseClass gives the reply type. getTextParams builds a new map
 * from the current field values each time it runs, so a setter used after one call shows up in the
 * next. check enforces nothing, so this class treats no field as required.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderEcmorderinmanagerOrderouttostockResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderEcmorderinmanagerOrderouttostockRequest implements RopRequest<WheatfieldOrderEcmorderinmanagerOrderouttostockResponse> {


	/**
	 * Every field starts as null. getTextParams hands each one to the map under a string literal
	 * equal to the field's name, so renaming a field leaves its key unchanged unless that literal
	 * is edited too.
	 */
	private Integer parytype;
	private Date checkordertime;
	private String userorderid;
	private Long lostproductamount;
	private String rootinstcd;
	private Long lostproductnum;
	private Long materialflowamount;

	/**
	 * This is passed through like any other string field; nothing in this class computes, signs or
	 * checks it.
	 */
	private String verifysignkey;
	private String createorderusercode;
	private Long ordertype;
	private Integer orderstatus;
	private String otherdutyordercode;
	private Long paynum;
	private String tostocksubjectcode;
	private String checkorderusercode;
	private String payordercode;
	private Long goodscnt;
	private Date createordertime;
	private String orderdets;
	private Long channelcodefk;
	private String createorderusername;
	private Long amount;
	private Long payamount;
	private String checkorderusername;
	private String remark;
	private String fromstocksubjectcode;
	private Integer losttype;
	
	/**
	 * This map stays null until the first putOtherTextParam call, and getTextParams adds nothing
	 * extra while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	/**
	 * These accessors store and return values exactly as given, with no null, range or format
	 * checks. A field left null is still passed to the map in getTextParams.
	 */
	public Integer getParytype() {
		return parytype;
	}

	public void setParytype(Integer parytype) {
		this.parytype = parytype;
	}

	public Date getCheckordertime() {
		return checkordertime;
	}

	public void setCheckordertime(Date checkordertime) {
		this.checkordertime = checkordertime;
	}

	public String getUserorderid() {
		return userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public Long getLostproductamount() {
		return lostproductamount;
	}

	public void setLostproductamount(Long lostproductamount) {
		this.lostproductamount = lostproductamount;
	}

	public String getRootinstcd() {
		return rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public Long getLostproductnum() {
		return lostproductnum;
	}

	public void setLostproductnum(Long lostproductnum) {
		this.lostproductnum = lostproductnum;
	}

	public Long getMaterialflowamount() {
		return materialflowamount;
	}

	public void setMaterialflowamount(Long materialflowamount) {
		this.materialflowamount = materialflowamount;
	}

	public String getVerifysignkey() {
		return verifysignkey;
	}

	public void setVerifysignkey(String verifysignkey) {
		this.verifysignkey = verifysignkey;
	}

	public String getCreateorderusercode() {
		return createorderusercode;
	}

	public void setCreateorderusercode(String createorderusercode) {
		this.createorderusercode = createorderusercode;
	}

	public Long getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Long ordertype) {
		this.ordertype = ordertype;
	}

	public Integer getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(Integer orderstatus) {
		this.orderstatus = orderstatus;
	}

	public String getOtherdutyordercode() {
		return otherdutyordercode;
	}

	public void setOtherdutyordercode(String otherdutyordercode) {
		this.otherdutyordercode = otherdutyordercode;
	}

	public Long getPaynum() {
		return paynum;
	}

	public void setPaynum(Long paynum) {
		this.paynum = paynum;
	}

	public String getTostocksubjectcode() {
		return tostocksubjectcode;
	}

	public void setTostocksubjectcode(String tostocksubjectcode) {
		this.tostocksubjectcode = tostocksubjectcode;
	}

	public String getCheckorderusercode() {
		return checkorderusercode;
	}

	public void setCheckorderusercode(String checkorderusercode) {
		this.checkorderusercode = checkorderusercode;
	}

	public String getPayordercode() {
		return payordercode;
	}

	public void setPayordercode(String payordercode) {
		this.payordercode = payordercode;
	}

	public Long getGoodscnt() {
		return goodscnt;
	}

	public void setGoodscnt(Long goodscnt) {
		this.goodscnt = goodscnt;
	}

	public Date getCreateordertime() {
		return createordertime;
	}

	public void setCreateordertime(Date createordertime) {
		this.createordertime = createordertime;
	}

	public String getOrderdets() {
		return orderdets;
	}

	public void setOrderdets(String orderdets) {
		this.orderdets = orderdets;
	}

	public Long getChannelcodefk() {
		return channelcodefk;
	}

	public void setChannelcodefk(Long channelcodefk) {
		this.channelcodefk = channelcodefk;
	}

	public String getCreateorderusername() {
		return createorderusername;
	}

	public void setCreateorderusername(String createorderusername) {
		this.createorderusername = createorderusername;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getPayamount() {
		return payamount;
	}

	public void setPayamount(Long payamount) {
		this.payamount = payamount;
	}

	public String getCheckorderusername() {
		return checkorderusername;
	}

	public void setCheckorderusername(String checkorderusername) {
		this.checkorderusername = checkorderusername;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFromstocksubjectcode() {
		return fromstocksubjectcode;
	}

	public void setFromstocksubjectcode(String fromstocksubjectcode) {
		this.fromstocksubjectcode = fromstocksubjectcode;
	}

	public Integer getLosttype() {
		return losttype;
	}

	public void setLosttype(Integer losttype) {
		this.losttype = losttype;
	}

	/**
	 * This fixed name is the only value that tells this call apart from the return-to-stock
	 * request. Both carry the same 27 field keys, with paynum typed Long here and String there.
	 */
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.ecmorderinmanager.orderouttostock";
	}

	/**
	 * Builds a new map on every call, putting in all 27 fields first and the user-defined pairs
	 * after them. Example: after setAmount(500L) and putOtherTextParam("amount", "7"), the
	 * returned map holds "7" under "amount", because the later putAll replaces the entry made from
	 * the field.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("parytype", this.parytype);
		txtParams.put("checkordertime", this.checkordertime);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("lostproductamount", this.lostproductamount);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("lostproductnum", this.lostproductnum);
		txtParams.put("materialflowamount", this.materialflowamount);
		txtParams.put("verifysignkey", this.verifysignkey);
		txtParams.put("createorderusercode", this.createorderusercode);
		txtParams.put("ordertype", this.ordertype);
		txtParams.put("orderstatus", this.orderstatus);
		txtParams.put("otherdutyordercode", this.otherdutyordercode);
		txtParams.put("paynum", this.paynum);
		txtParams.put("tostocksubjectcode", this.tostocksubjectcode);
		txtParams.put("checkorderusercode", this.checkorderusercode);
		txtParams.put("payordercode", this.payordercode);
		txtParams.put("goodscnt", this.goodscnt);
		txtParams.put("createordertime", this.createordertime);
		txtParams.put("orderdets", this.orderdets);
		txtParams.put("channelcodefk", this.channelcodefk);
		txtParams.put("createorderusername", this.createorderusername);
		txtParams.put("amount", this.amount);
		txtParams.put("payamount", this.payamount);
		txtParams.put("checkorderusername", this.checkorderusername);
		txtParams.put("remark", this.remark);
		txtParams.put("fromstocksubjectcode", this.fromstocksubjectcode);
		txtParams.put("losttype", this.losttype);
		// The extra pairs are merged last so they override a field value with the same key. This
		// step is skipped when putOtherTextParam was never called.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	/**
	 * Creates the extra-parameter map on first use and then stores the pair. A second call with
	 * the same key replaces the earlier value. Stored pairs last for the life of this object and
	 * appear in every later getTextParams result, since nothing here removes them.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	/**
	 * This must match the RopRequest type argument on the class declaration, so the two change
	 * together.
	 */
	public Class<WheatfieldOrderEcmorderinmanagerOrderouttostockResponse> getResponseClass() {
		return WheatfieldOrderEcmorderinmanagerOrderouttostockResponse.class;
	}

	/**
	 * The body is empty, so it never throws. A request with every field unset passes this check,
	 * and no value or combination of values is rejected here.
	 */
	public void check() throws ApiRuleException {		
	}

}
