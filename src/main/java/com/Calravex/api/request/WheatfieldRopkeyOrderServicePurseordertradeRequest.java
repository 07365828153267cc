/*
 * Holds the seventeen inputs of one remote purse order trade call and flattens them into a
 * key-value map for sending. Every field, including amounts, counts and the order date, is a
 * String, so getTextParams puts each value unchanged under a key equal to its field name. Extras
 * from putOtherTextParam are added last. getApiMethodName and getResponseClass link the map to its
 * remote method and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRopkeyOrderServicePurseordertradeResponse;

import java.util.Map;

public class WheatfieldRopkeyOrderServicePurseordertradeRequest implements RopRequest<WheatfieldRopkeyOrderServicePurseordertradeResponse> {
	public String getOrderamount() {
		return orderamount;
	}
	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}
	public String getInterrolecode() {
		return interrolecode;
	}
	public void setInterrolecode(String interrolecode) {
		this.interrolecode = interrolecode;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getIntoproductid() {
		return intoproductid;
	}
	public void setIntoproductid(String intoproductid) {
		this.intoproductid = intoproductid;
	}
	public String getInteruserid() {
		return interuserid;
	}
	public void setInteruserid(String interuserid) {
		this.interuserid = interuserid;
	}
	public String getRootinstcd() {
		return rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public String getOrdercount() {
		return ordercount;
	}
	public void setOrdercount(String ordercount) {
		this.ordercount = ordercount;
	}
	public String getIntorootinstcd() {
		return intorootinstcd;
	}
	public void setIntorootinstcd(String intorootinstcd) {
		this.intorootinstcd = intorootinstcd;
	}
	public String getRolecode() {
		return rolecode;
	}
	public void setRolecode(String rolecode) {
		this.rolecode = rolecode;
	}
	public String getUserorderid() {
		return userorderid;
	}
	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}
	public String getDealproductcode() {
		return dealproductcode;
	}
	public void setDealproductcode(String dealproductcode) {
		this.dealproductcode = dealproductcode;
	}
	public String getProductid() {
		return productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}
	public String getUseripaddress() {
		return useripaddress;
	}
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}
	public String getOtheramount() {
		return otheramount;
	}
	public void setOtheramount(String otheramount) {
		this.otheramount = otheramount;
	}
	public String getUsertype() {
		return usertype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	public String getOrderdate() {
		return orderdate;
	}
	public void setOrderdate(String orderdate) {
		this.orderdate = orderdate;
	}
	public String getInusertype() {
		return inusertype;
	}
	public void setInusertype(String inusertype) {
		this.inusertype = inusertype;
	}
/**
 * orderamount, ordercount and otheramount are Strings, so their format is left entirely to the
 * caller; "100" and "100.00" pass through unchanged.
 */
private String orderamount;
private String interrolecode;
private String userid;
private String intoproductid;
private String interuserid;
private String rootinstcd;
private String ordercount;
private String intorootinstcd;
private String rolecode;
private String userorderid;
private String dealproductcode;
private String productid;
private String useripaddress;
private String otheramount;
private String usertype;
/**
 * orderdate is plain text, so its date format is set by the caller.
 */
private String orderdate;
private String inusertype;

	
	/**
	 * Created on first use by putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.ropkey.order.service.purseordertrade";
	}

	/**
	 * Seventeen named keys are written each call, followed by any extras, into a fresh map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("interrolecode", this.interrolecode);
		txtParams.put("userid", this.userid);
		txtParams.put("intoproductid", this.intoproductid);
		txtParams.put("interuserid", this.interuserid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("ordercount", this.ordercount);
		txtParams.put("intorootinstcd", this.intorootinstcd);
		txtParams.put("rolecode", this.rolecode);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("dealproductcode", this.dealproductcode);
		txtParams.put("productid", this.productid);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("otheramount", this.otheramount);
		txtParams.put("usertype", this.usertype);
		txtParams.put("orderdate", this.orderdate);
		txtParams.put("inusertype", this.inusertype);

		// An extra with the same key as a field, say "orderamount", is put after the field's value
		// because the merge runs last.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		// Only the last value for a repeated extra key is kept.
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldRopkeyOrderServicePurseordertradeResponse> getResponseClass() {
		return WheatfieldRopkeyOrderServicePurseordertradeResponse.class;
	}

	/**
	 * Adds no rule, so required-looking fields such as userorderid may be null when sent.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
