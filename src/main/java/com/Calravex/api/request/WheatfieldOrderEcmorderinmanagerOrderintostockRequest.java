/*
 * Carries the 27 inputs of one remote order call and exposes them through RopRequest. Callers fill
 * the fields with the setters and may add free-form pairs with putOtherTextParam. The sender then
 * calls getTextParams, which writes every field into a new RopHashMap under a key spelled like the
 * field, followed by the extras. The field types mix String, Long, Integer and Date, so
 * RopHashMap, not this class, decides the text form of most values. getApiMethodName and
 * getResponseClass give the fixed call name and the Class of the declared response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderEcmorderinmanagerOrderintostockResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderEcmorderinmanagerOrderintostockRequest implements RopRequest<WheatfieldOrderEcmorderinmanagerOrderintostockResponse> {

	/** 
	* 丢失数量
	*/
	private Long lostproductnum;

	/** 
	* 转账形式
	*/
	private Integer parytype;

	/** 
	* 支付单审核订单人姓名
	*/
	private String checkorderusername;

	/** 
	* 汇入科目
	*/
	private String tostocksubjectcode;

	/** 
	* 渠道码值
	*/
	private Long channelcodefk;

	/** 
	* 物流的金额
	*/
	private Long materialflowamount;

	/** 
	* 购买数量
	*/
	private Long goodscnt;

	/** 
	* 汇出科目
	*/
	private String fromstocksubjectcode;

	/** 
	* 相关附加信息
	*/
	private String remark;

	/** 
	* 支付单中必买数量
	*/
	private Long paynum;

	/** 
	* 创建单据人员编码
	*/
	private String createorderusercode;

	/** 
	* 其他责任人的订单号
	*/
	private String otherdutyordercode;

	/** 
	* 创建单据时间
	*/
	private Date createordertime;

	/** 
	* 支付单编码
	*/
	private String payordercode;

	/** 
	* 这个订单下的数据
	*/
	private String orderdets;

	/** 
	* 创建人员真实姓名
	*/
	private String createorderusername;

	/** 
	* 丢失类型
	*/
	private Integer losttype;

	/** 
	* 支付单审核订单人code
	*/
	private String checkorderusercode;

	/** 
	* 校验码
	*/
	private String verifysignkey;

	/** 
	* 订单类型
	*/
	private Long ordertype;

	/** 
	* 矩阵订单支付流水号
	*/
	private String userorderid;

	/** 
	* 必缴
	*/
	private Long amount;

	/** 
	* 丢失总金额
	*/
	private Long lostproductamount;

	/** 
	* 订单状态
	*/
	private Integer orderstatus;

	/** 
	* 审核订单时间
	*/
	private Date checkordertime;

	/** 
	* 所属机构
	*/
	private String rootinstcd;

	/** 
	* 必缴数量
	*/
	private Long payamount;
	
	/**
	 * Holds the extra pairs; it is null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * lostproductnum and lostproductamount are separate values; nothing here derives one from the
	 * other or checks either against goodscnt.
	 */
	public void setLostproductnum(Long lostproductnum) {
		this.lostproductnum = lostproductnum;
	}
	public Long getLostproductnum() {
		return this.lostproductnum;
	}

	/**
	 * The sent key is the literal "parytype" in getTextParams, so renaming this field would not
	 * change the key, and changing the key would not rename the field.
	 */
	public void setParytype(Integer parytype) {
		this.parytype = parytype;
	}
	public Integer getParytype() {
		return this.parytype;
	}

	public void setCheckorderusername(String checkorderusername) {
		this.checkorderusername = checkorderusername;
	}
	public String getCheckorderusername() {
		return this.checkorderusername;
	}

	public void setTostocksubjectcode(String tostocksubjectcode) {
		this.tostocksubjectcode = tostocksubjectcode;
	}
	public String getTostocksubjectcode() {
		return this.tostocksubjectcode;
	}

	public void setChannelcodefk(Long channelcodefk) {
		this.channelcodefk = channelcodefk;
	}
	public Long getChannelcodefk() {
		return this.channelcodefk;
	}

	public void setMaterialflowamount(Long materialflowamount) {
		this.materialflowamount = materialflowamount;
	}
	public Long getMaterialflowamount() {
		return this.materialflowamount;
	}

	public void setGoodscnt(Long goodscnt) {
		this.goodscnt = goodscnt;
	}
	public Long getGoodscnt() {
		return this.goodscnt;
	}

	public void setFromstocksubjectcode(String fromstocksubjectcode) {
		this.fromstocksubjectcode = fromstocksubjectcode;
	}
	public String getFromstocksubjectcode() {
		return this.fromstocksubjectcode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setPaynum(Long paynum) {
		this.paynum = paynum;
	}
	public Long getPaynum() {
		return this.paynum;
	}

	public void setCreateorderusercode(String createorderusercode) {
		this.createorderusercode = createorderusercode;
	}
	public String getCreateorderusercode() {
		return this.createorderusercode;
	}

	public void setOtherdutyordercode(String otherdutyordercode) {
		this.otherdutyordercode = otherdutyordercode;
	}
	public String getOtherdutyordercode() {
		return this.otherdutyordercode;
	}

	/**
	 * Stores the caller's Date reference itself, so changing that Date after this call changes
	 * what getTextParams later sends.
	 */
	public void setCreateordertime(Date createordertime) {
		this.createordertime = createordertime;
	}
	public Date getCreateordertime() {
		return this.createordertime;
	}

	public void setPayordercode(String payordercode) {
		this.payordercode = payordercode;
	}
	public String getPayordercode() {
		return this.payordercode;
	}

	public void setOrderdets(String orderdets) {
		this.orderdets = orderdets;
	}
	public String getOrderdets() {
		return this.orderdets;
	}

	public void setCreateorderusername(String createorderusername) {
		this.createorderusername = createorderusername;
	}
	public String getCreateorderusername() {
		return this.createorderusername;
	}

	public void setLosttype(Integer losttype) {
		this.losttype = losttype;
	}
	public Integer getLosttype() {
		return this.losttype;
	}

	public void setCheckorderusercode(String checkorderusercode) {
		this.checkorderusercode = checkorderusercode;
	}
	public String getCheckorderusercode() {
		return this.checkorderusercode;
	}

	/**
	 * Passed through as set; this class neither computes nor checks it, and it goes into the map
	 * like any other field.
	 */
	public void setVerifysignkey(String verifysignkey) {
		this.verifysignkey = verifysignkey;
	}
	public String getVerifysignkey() {
		return this.verifysignkey;
	}

	/**
	 * ordertype is a Long, while orderstatus and losttype are Integers. All the setters take boxed
	 * types, so null is accepted for each one.
	 */
	public void setOrdertype(Long ordertype) {
		this.ordertype = ordertype;
	}
	public Long getOrdertype() {
		return this.ordertype;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}
	public String getUserorderid() {
		return this.userorderid;
	}

	/**
	 * amount, payamount, lostproductamount and materialflowamount are whole Longs, and this class
	 * applies no unit or scale conversion to them.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public Long getAmount() {
		return this.amount;
	}

	public void setLostproductamount(Long lostproductamount) {
		this.lostproductamount = lostproductamount;
	}
	public Long getLostproductamount() {
		return this.lostproductamount;
	}

	public void setOrderstatus(Integer orderstatus) {
		this.orderstatus = orderstatus;
	}
	public Integer getOrderstatus() {
		return this.orderstatus;
	}

	/**
	 * As with createordertime, the Date reference is kept rather than copied.
	 */
	public void setCheckordertime(Date checkordertime) {
		this.checkordertime = checkordertime;
	}
	public Date getCheckordertime() {
		return this.checkordertime;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setPayamount(Long payamount) {
		this.payamount = payamount;
	}
	public Long getPayamount() {
		return this.payamount;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.ecmorderinmanager.orderintostock";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on every call, so edits to the returned map do not reach this
		// object's fields or udfParams.
		RopHashMap txtParams = new RopHashMap();
		// The Long, Integer and Date values are passed to RopHashMap.put as objects, so their text
		// form, e.g. how createordertime's Date is written, comes from RopHashMap.
		txtParams.put("lostproductnum", this.lostproductnum);
		txtParams.put("parytype", this.parytype);
		txtParams.put("checkorderusername", this.checkorderusername);
		txtParams.put("tostocksubjectcode", this.tostocksubjectcode);
		txtParams.put("channelcodefk", this.channelcodefk);
		txtParams.put("materialflowamount", this.materialflowamount);
		txtParams.put("goodscnt", this.goodscnt);
		txtParams.put("fromstocksubjectcode", this.fromstocksubjectcode);
		txtParams.put("remark", this.remark);
		txtParams.put("paynum", this.paynum);
		txtParams.put("createorderusercode", this.createorderusercode);
		txtParams.put("otherdutyordercode", this.otherdutyordercode);
		txtParams.put("createordertime", this.createordertime);
		txtParams.put("payordercode", this.payordercode);
		txtParams.put("orderdets", this.orderdets);
		txtParams.put("createorderusername", this.createorderusername);
		txtParams.put("losttype", this.losttype);
		txtParams.put("checkorderusercode", this.checkorderusercode);
		txtParams.put("verifysignkey", this.verifysignkey);
		txtParams.put("ordertype", this.ordertype);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("amount", this.amount);
		txtParams.put("lostproductamount", this.lostproductamount);
		txtParams.put("orderstatus", this.orderstatus);
		txtParams.put("checkordertime", this.checkordertime);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("payamount", this.payamount);
		// Merged after all 27 fixed keys, so an extra pair such as ("amount", "0") replaces the
		// amount field's value in the sent map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	/**
	 * Adds to a single lazily created map that every later getTextParams call reads; repeating a
	 * key keeps only the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderEcmorderinmanagerOrderintostockResponse> getResponseClass() {
		// Returns the Class matching the type argument, because T is erased at run time and a
		// generic sender cannot get it from the interface alone.
		return WheatfieldOrderEcmorderinmanagerOrderintostockResponse.class;
	}

}
