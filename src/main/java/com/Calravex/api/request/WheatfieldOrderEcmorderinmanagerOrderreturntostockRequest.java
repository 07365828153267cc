/*
 * Holds the values for one return-to-stock order call and turns them into request parameters. It
 * follows the same pattern as the out-to-stock request: callers use the setters and optional extra
 * pairs, then getApiMethodName, getTextParams and getResponseClass give the method name, a newly
 * built parameter map and the reply type. The field keys are the same as the out-to-stock call's,
 * but paynum is a String here. check does no validation, so any mix of set and unset fields is
 * accepted before sending.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderEcmorderinmanagerOrderreturntostockResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderEcmorderinmanagerOrderreturntostockRequest implements RopRequest<WheatfieldOrderEcmorderinmanagerOrderreturntostockResponse> {


	/**
	 * Each field defaults to null. Its key in getTextParams is a separate string literal, so the
	 * key and the field name only stay equal if both are edited together.
	 */
	private Date checkordertime;
	private Integer parytype;
	private String userorderid;
	private String tostocksubjectcode;
	private Long goodscnt;
	private String checkorderusername;
	private Long channelcodefk;
	/**
	 * This is passed through as given; this class does not derive or check it.
	 */
	private String verifysignkey;
	private Long payamount;
	private Long lostproductamount;
	private String payordercode;
	private String remark;
	private String checkorderusercode;
	private Integer losttype;
	private Long lostproductnum;
	private Long materialflowamount;
	private String orderdets;
	/**
	 * Unlike the out-to-stock request, where paynum is a Long, this one is a String, and its
	 * setter accepts only a String. Code that copies values between the two requests has to
	 * convert this field.
	 */
	private String paynum;
	private String createorderusername;
	private Long amount;
	private String fromstocksubjectcode;
	private Date createordertime;
	private String otherdutyordercode;
	private Long ordertype;
	private Integer orderstatus;
	private String createorderusercode;
	private String rootinstcd;
	
	/**
	 * This map is null until putOtherTextParam first runs; while it is null, getTextParams sends
	 * only the fixed field keys.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	/**
	 * These getter and setter pairs copy the reference in and out with no checks. A null set here
	 * is kept and still reaches the map in getTextParams.
	 */
	public Date getCheckordertime() {
		return checkordertime;
	}

	public void setCheckordertime(Date checkordertime) {
		this.checkordertime = checkordertime;
	}

	public Integer getParytype() {
		return parytype;
	}

	public void setParytype(Integer parytype) {
		this.parytype = parytype;
	}

	public String getUserorderid() {
		return userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getTostocksubjectcode() {
		return tostocksubjectcode;
	}

	public void setTostocksubjectcode(String tostocksubjectcode) {
		this.tostocksubjectcode = tostocksubjectcode;
	}

	public Long getGoodscnt() {
		return goodscnt;
	}

	public void setGoodscnt(Long goodscnt) {
		this.goodscnt = goodscnt;
	}

	public String getCheckorderusername() {
		return checkorderusername;
	}

	public void setCheckorderusername(String checkorderusername) {
		this.checkorderusername = checkorderusername;
	}

	public Long getChannelcodefk() {
		return channelcodefk;
	}

	public void setChannelcodefk(Long channelcodefk) {
		this.channelcodefk = channelcodefk;
	}

	public String getVerifysignkey() {
		return verifysignkey;
	}

	public void setVerifysignkey(String verifysignkey) {
		this.verifysignkey = verifysignkey;
	}

	public Long getPayamount() {
		return payamount;
	}

	public void setPayamount(Long payamount) {
		this.payamount = payamount;
	}

	public Long getLostproductamount() {
		return lostproductamount;
	}

	public void setLostproductamount(Long lostproductamount) {
		this.lostproductamount = lostproductamount;
	}

	public String getPayordercode() {
		return payordercode;
	}

	public void setPayordercode(String payordercode) {
		this.payordercode = payordercode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCheckorderusercode() {
		return checkorderusercode;
	}

	public void setCheckorderusercode(String checkorderusercode) {
		this.checkorderusercode = checkorderusercode;
	}

	public Integer getLosttype() {
		return losttype;
	}

	public void setLosttype(Integer losttype) {
		this.losttype = losttype;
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

	public String getOrderdets() {
		return orderdets;
	}

	public void setOrderdets(String orderdets) {
		this.orderdets = orderdets;
	}

	public String getPaynum() {
		return paynum;
	}

	public void setPaynum(String paynum) {
		this.paynum = paynum;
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

	public String getFromstocksubjectcode() {
		return fromstocksubjectcode;
	}

	public void setFromstocksubjectcode(String fromstocksubjectcode) {
		this.fromstocksubjectcode = fromstocksubjectcode;
	}

	public Date getCreateordertime() {
		return createordertime;
	}

	public void setCreateordertime(Date createordertime) {
		this.createordertime = createordertime;
	}

	public String getOtherdutyordercode() {
		return otherdutyordercode;
	}

	public void setOtherdutyordercode(String otherdutyordercode) {
		this.otherdutyordercode = otherdutyordercode;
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

	public String getCreateorderusercode() {
		return createorderusercode;
	}

	public void setCreateorderusercode(String createorderusercode) {
		this.createorderusercode = createorderusercode;
	}

	public String getRootinstcd() {
		return rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	/**
	 * This name is the only thing besides the response type that tells this request apart from the
	 * out-to-stock one, since both carry the same keys.
	 */
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.ecmorderinmanager.orderreturntostock";
	}

	/**
	 * Builds a new map each call: the fields go in first under fixed keys, then any extra pairs.
	 * Example: after setRemark("a") and putOtherTextParam("remark", "b"), the result holds "b"
	 * under "remark", because the merge happens after the field entries.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("checkordertime", this.checkordertime);
		txtParams.put("parytype", this.parytype);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("tostocksubjectcode", this.tostocksubjectcode);
		txtParams.put("goodscnt", this.goodscnt);
		txtParams.put("checkorderusername", this.checkorderusername);
		txtParams.put("channelcodefk", this.channelcodefk);
		txtParams.put("verifysignkey", this.verifysignkey);
		txtParams.put("payamount", this.payamount);
		txtParams.put("lostproductamount", this.lostproductamount);
		txtParams.put("payordercode", this.payordercode);
		txtParams.put("remark", this.remark);
		txtParams.put("checkorderusercode", this.checkorderusercode);
		txtParams.put("losttype", this.losttype);
		txtParams.put("lostproductnum", this.lostproductnum);
		txtParams.put("materialflowamount", this.materialflowamount);
		txtParams.put("orderdets", this.orderdets);
		txtParams.put("paynum", this.paynum);
		txtParams.put("createorderusername", this.createorderusername);
		txtParams.put("amount", this.amount);
		txtParams.put("fromstocksubjectcode", this.fromstocksubjectcode);
		txtParams.put("createordertime", this.createordertime);
		txtParams.put("otherdutyordercode", this.otherdutyordercode);
		txtParams.put("ordertype", this.ordertype);
		txtParams.put("orderstatus", this.orderstatus);
		txtParams.put("createorderusercode", this.createorderusercode);
		txtParams.put("rootinstcd", this.rootinstcd);
		// Because the merge runs last, a custom pair with a field's key overrides that field. When
		// no custom pair was ever added, the map holds only the 27 field entries.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	/**
	 * Creates the extra-parameter map lazily and then inserts the pair, replacing any earlier
	 * value for the same key. Pairs stay in this object and go out with every later getTextParams
	 * call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	/**
	 * This must agree with the class's RopRequest type argument.
	 */
	public Class<WheatfieldOrderEcmorderinmanagerOrderreturntostockResponse> getResponseClass() {
		return WheatfieldOrderEcmorderinmanagerOrderreturntostockResponse.class;
	}

	/**
	 * The body is empty and never throws, so this request rejects no value or combination of
	 * values.
	 */
	public void check() throws ApiRuleException {		
	}

}
