/*
 * Gathers the fifteen inputs of one remote transfer order and flattens them into a key-value map,
 * with optional extra pairs, for sending. Each field is copied by getTextParams under a key
 * identical to its name. The fields come in matching pairs, such as rootinstcd and intorootinstcd,
 * userid and interuserid, rolecode and interrolecode, and productid and intoproductid, and each
 * member of a pair is set separately. getApiMethodName and getResponseClass link the map to its
 * remote method and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRopkeyOrderCommonTransferResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldRopkeyOrderCommonTransferRequest implements RopRequest<WheatfieldRopkeyOrderCommonTransferResponse> {
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getIntorootinstcd() {
		return intorootinstcd;
	}
	public void setIntorootinstcd(String intorootinstcd) {
		this.intorootinstcd = intorootinstcd;
	}
	public String getRootinstcd() {
		return rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public Date getRequesttime() {
		return requesttime;
	}
	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}
	public String getOrdertypeid() {
		return ordertypeid;
	}
	public void setOrdertypeid(String ordertypeid) {
		this.ordertypeid = ordertypeid;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getRolecode() {
		return rolecode;
	}
	public void setRolecode(String rolecode) {
		this.rolecode = rolecode;
	}
	public String getInterrolecode() {
		return interrolecode;
	}
	public void setInterrolecode(String interrolecode) {
		this.interrolecode = interrolecode;
	}
	public Long getOrderamount() {
		return orderamount;
	}
	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}
	public Long getUserfee() {
		return userfee;
	}
	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProductid() {
		return productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}
	public String getInteruserid() {
		return interuserid;
	}
	public void setInteruserid(String interuserid) {
		this.interuserid = interuserid;
	}
	public String getIntoproductid() {
		return intoproductid;
	}
	public void setIntoproductid(String intoproductid) {
		this.intoproductid = intoproductid;
	}
	public String getUseripaddress() {
		return useripaddress;
	}
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}
private String orderid;
private String intorootinstcd;
private String rootinstcd;
/**
 * requesttime is a java.util.Date, unlike the String field of the same name in the consume
 * request, so callers pass a Date object.
 */
private Date requesttime;
private String ordertypeid;
private String userid;
private String rolecode;
private String interrolecode;
/**
 * orderamount and userfee are Longs, so only whole numbers can be set.
 */
private Long orderamount;
private Long userfee;
private String remark;
private String productid;
private String interuserid;
private String intoproductid;
private String useripaddress;

	
	/**
	 * Created on the first putOtherTextParam call; until then getTextParams skips the merge.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.ropkey.order.common.transfer";
	}

	/**
	 * Fifteen named keys go in on each call, followed by any extras, and a fresh map is returned
	 * each time.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		txtParams.put("intorootinstcd", this.intorootinstcd);
		txtParams.put("rootinstcd", this.rootinstcd);
		// The Date is handed to RopHashMap as an object, so its text form is decided by that
		// class.
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("ordertypeid", this.ordertypeid);
		txtParams.put("userid", this.userid);
		txtParams.put("rolecode", this.rolecode);
		txtParams.put("interrolecode", this.interrolecode);
		// Both Long amounts are put unconverted; RopHashMap handles their text form.
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("userfee", this.userfee);
		txtParams.put("remark", this.remark);
		txtParams.put("productid", this.productid);
		txtParams.put("interuserid", this.interuserid);
		txtParams.put("intoproductid", this.intoproductid);
		txtParams.put("useripaddress", this.useripaddress);

		// Extras are merged after all fifteen fields, so an extra keyed "orderid" is put after the
		// orderid field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		// Putting the same key twice keeps only the later value in udfParams.
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldRopkeyOrderCommonTransferResponse> getResponseClass() {
		return WheatfieldRopkeyOrderCommonTransferResponse.class;
	}

	/**
	 * No rule is enforced here, so an order with no orderid or amount is still passed on.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
