/*
 * Gathers personal identity, certificate and contact data, ten fields in all, for one remote call
 * and exposes them as a flat parameter map. Unlike the company request, the certificate dates here
 * are plain strings, so no date conversion takes place. The only non-string field is the boxed
 * Integer isauthor. The setters fill the fields, putOtherTextParam adds optional pairs, and
 * getTextParams merges everything into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemCreditPersonResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.oprsystem.credit.person request
 * 
 */
public class WheatfieldOprsystemCreditPersonRequest implements RopRequest<WheatfieldOprsystemCreditPersonResponse> {
	
	/** 
	* 证件签发日期
	 */
	private String certificatestartdate;

	/** 
	* 职业
	 */
	private String occupation;

	/** 
	* 是否是第一授权人
	 */
	private Integer isauthor;

	/** 
	* 统计账号
	 */
	private String tcaccount;

	/** 
	* 用户编号,系统中用户的唯一标识
	 */
	private String userid;

	/** 
	* 证件编号
	 */
	private String constid;

	/** 
	* 手机号
	 */
	private String mobilephone;

	/** 
	* 证件到期日
	 */
	private String certificateexpiredate;

	/** 
	* 用户名称/姓名
	 */
	private String username;

	/** 
	* 证件号
	 */
	private String certificatenumber;

	/**
	 * Null until the first custom pair; getTextParams copies its pairs in only when it exists.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Stored as a plain String, so its date format is up to the caller and is not checked here.
	 */
	public String getCertificatestartdate() {
        return this.certificatestartdate;
    }

	public void setCertificatestartdate(String certificatestartdate) {
        this.certificatestartdate = certificatestartdate;
    }

	public String getOccupation() {
        return this.occupation;
    }

	public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

	/**
	 * The boxed Integer is null until set, so callers that unbox it must handle null.
	 */
	public Integer getIsauthor() {
        return this.isauthor;
    }

	public void setIsauthor(Integer isauthor) {
        this.isauthor = isauthor;
    }

	public String getTcaccount() {
        return this.tcaccount;
    }

	public void setTcaccount(String tcaccount) {
        this.tcaccount = tcaccount;
    }

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }

	public String getConstid() {
        return this.constid;
    }

	public void setConstid(String constid) {
        this.constid = constid;
    }

	public String getMobilephone() {
        return this.mobilephone;
    }

	public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

	public String getCertificateexpiredate() {
        return this.certificateexpiredate;
    }

	public void setCertificateexpiredate(String certificateexpiredate) {
        this.certificateexpiredate = certificateexpiredate;
    }

	public String getUsername() {
        return this.username;
    }

	public void setUsername(String username) {
        this.username = username;
    }

	public String getCertificatenumber() {
        return this.certificatenumber;
    }

	public void setCertificatenumber(String certificatenumber) {
        this.certificatenumber = certificatenumber;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.credit.person";
	}

	/**
	 * Puts ten named keys in a fixed order, with isauthor passed to put as an Integer, then adds
	 * the custom pairs last. The map is new on each call, so changes made to it never reach this
	 * request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("certificatestartdate", this.certificatestartdate);
		txtParams.put("occupation", this.occupation);
		txtParams.put("isauthor", this.isauthor);
		txtParams.put("tcaccount", this.tcaccount);
		txtParams.put("userid", this.userid);
		txtParams.put("constid", this.constid);
		txtParams.put("mobilephone", this.mobilephone);
		txtParams.put("certificateexpiredate", this.certificateexpiredate);
		txtParams.put("username", this.username);
		txtParams.put("certificatenumber", this.certificatenumber);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	/**
	 * Lazily creates the map, so the fields and the custom pairs can be set in any order before
	 * getTextParams is called.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldOprsystemCreditPersonResponse> getResponseClass() {
        return WheatfieldOprsystemCreditPersonResponse.class;
    }

	/**
	 * Nothing is validated here, so missing identity fields are not caught when the request is
	 * built.
	 */
	public void check() throws ApiRuleException {

	}
}
