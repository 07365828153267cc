/*
 * Holds the inputs for the API method named
 * ruixue.wheatfield.interest.creditrepayment.initiativerepament. Twelve String fields cover
 * identifiers, a date and several capital and interest amounts. getTextParams writes each one into
 * a new map under a key spelled like the field and then merges any pairs given to
 * putOtherTextParam. Amounts and the date stay text throughout, and check adds no rule, so values
 * reach the map exactly as the setters received them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestCreditrepaymentInitiativerepamentResponse;

import java.util.Map;

public class WheatfieldInterestCreditrepaymentInitiativerepamentRequest implements RopRequest<WheatfieldInterestCreditrepaymentInitiativerepamentResponse> {

	private String providerid;
	/**
	 * An amount kept as a String; nothing in this class parses it or checks its format.
	 */
	private String currbillcapital;
	private String overduerepaymentinterest;
	private String productid;
	private String repaymentinterest;
	private String currbillinterest;
	/**
	 * Also a String, with no format enforced by this class.
	 */
	private String repaymentdate;
	private String rootinstcd;
	private String repaymentcapital;
	private String userid;
	private String userorderid;
	private String overduerepaymentcapital;

	/**
	 * Created by putOtherTextParam on first use; null means no custom pairs were added.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public String getProviderid() {
		return this.providerid ;
	}
	public void setProviderid(String  providerid) {
		this.providerid = providerid;
	}
	public String getCurrbillcapital() {
		return this.currbillcapital ;
	}
	public void setCurrbillcapital(String  currbillcapital) {
		this.currbillcapital = currbillcapital;
	}
	public String getOverduerepaymentinterest() {
		return this.overduerepaymentinterest ;
	}
	public void setOverduerepaymentinterest(String  overduerepaymentinterest) {
		this.overduerepaymentinterest = overduerepaymentinterest;
	}
	public String getProductid() {
		return this.productid ;
	}
	public void setProductid(String  productid) {
		this.productid = productid;
	}
	public String getRepaymentinterest() {
		return this.repaymentinterest ;
	}
	public void setRepaymentinterest(String  repaymentinterest) {
		this.repaymentinterest = repaymentinterest;
	}
	public String getCurrbillinterest() {
		return this.currbillinterest ;
	}
	public void setCurrbillinterest(String  currbillinterest) {
		this.currbillinterest = currbillinterest;
	}
	public String getRepaymentdate() {
		return this.repaymentdate ;
	}
	public void setRepaymentdate(String  repaymentdate) {
		this.repaymentdate = repaymentdate;
	}
	public String getRootinstcd() {
		return this.rootinstcd ;
	}
	public void setRootinstcd(String  rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public String getRepaymentcapital() {
		return this.repaymentcapital ;
	}
	public void setRepaymentcapital(String  repaymentcapital) {
		this.repaymentcapital = repaymentcapital;
	}
	public String getUserid() {
		return this.userid ;
	}
	public void setUserid(String  userid) {
		this.userid = userid;
	}
	public String getUserorderid() {
		return this.userorderid ;
	}
	public void setUserorderid(String  userorderid) {
		this.userorderid = userorderid;
	}
	public String getOverduerepaymentcapital() {
		return this.overduerepaymentcapital ;
	}
	public void setOverduerepaymentcapital(String  overduerepaymentcapital) {
		this.overduerepaymentcapital = overduerepaymentcapital;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.creditrepayment.initiativerepament";
	}

	/**
	 * A new map is built on each call; changing a field afterwards does not alter a map already
	 * returned.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("providerid", this.providerid);
		txtParams.put("currbillcapital", this.currbillcapital);
		txtParams.put("overduerepaymentinterest", this.overduerepaymentinterest);
		txtParams.put("productid", this.productid);
		txtParams.put("repaymentinterest", this.repaymentinterest);
		txtParams.put("currbillinterest", this.currbillinterest);
		txtParams.put("repaymentdate", this.repaymentdate);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("repaymentcapital", this.repaymentcapital);
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("overduerepaymentcapital", this.overduerepaymentcapital);
		// Custom pairs are merged after the twelve fixed keys, so a custom key such as userid is
		// put after the field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Key and value go into the custom map unchecked, and repeated calls all write into that same
	 * map.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Empty, so no amount, date or identifier is required or checked here.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * Returns the class literal that matches the generic argument on RopRequest.
	 */
	public Class<WheatfieldInterestCreditrepaymentInitiativerepamentResponse> getResponseClass() {
		return WheatfieldInterestCreditrepaymentInitiativerepamentResponse.class;
	}

}
