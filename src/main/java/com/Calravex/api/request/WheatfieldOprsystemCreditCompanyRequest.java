/*
 * Collects company registration and certificate data, sixteen fields in all, for one remote call
 * and flattens them into a parameter map. Most fields are strings; the two certificate dates are
 * java.util.Date objects, and the certificate and company types are boxed Integers. The setters
 * fill the fields, putOtherTextParam adds optional pairs, and getTextParams merges them into a new
 * map on each call. The method name and response class are constants.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemCreditCompanyResponse;

import java.util.Date;
import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.oprsystem.credit.company request
 * 
 */
public class WheatfieldOprsystemCreditCompanyRequest implements RopRequest<WheatfieldOprsystemCreditCompanyResponse> {
	
	/** 
	* 住所
	 */
	private String address;

	/** 
	* 证件号码
	 */
	private String certificatenumber;

	/** 
	* 用户编号,系统中用户的唯一标识
	 */
	private String userid;

	/** 
	* 开户许可证
	 */
	private String registfinance;

	/** 
	* 组织机构代码证
	 */
	private String organcertificate;

	/** 
	* 法定负责人
	 */
	private String corporatename;

	/** 
	* 登记机关
	 */
	private String registrationorga;

	/** 
	* 证件到期日期
	 */
	private Date certificateexpiredate;

	/** 
	* 证件类型
	 */
	private Integer certificatetype;

	/** 
	* 营业执照
	 */
	private String businesslicense;

	/** 
	* 企业名称
	 */
	private String companyname;

	/** 
	* 银行开户许可证
	 */
	private String acuntopenlince;

	/** 
	* 税务登记证
	 */
	private String taxregcard;

	/** 
	* 证件id
	 */
	private String constid;

	/** 
	* 企业类型
	 */
	private Integer companytype;

	/** 
	* 证件签发日期
	 */
	private Date certificatestartdate;

	/**
	 * Stays null until putOtherTextParam first runs, and holds only pairs that are not named
	 * fields.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getAddress() {
        return this.address;
    }

	public void setAddress(String address) {
        this.address = address;
    }

	public String getCertificatenumber() {
        return this.certificatenumber;
    }

	public void setCertificatenumber(String certificatenumber) {
        this.certificatenumber = certificatenumber;
    }

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }

	public String getRegistfinance() {
        return this.registfinance;
    }

	public void setRegistfinance(String registfinance) {
        this.registfinance = registfinance;
    }

	public String getOrgancertificate() {
        return this.organcertificate;
    }

	public void setOrgancertificate(String organcertificate) {
        this.organcertificate = organcertificate;
    }

	public String getCorporatename() {
        return this.corporatename;
    }

	public void setCorporatename(String corporatename) {
        this.corporatename = corporatename;
    }

	public String getRegistrationorga() {
        return this.registrationorga;
    }

	public void setRegistrationorga(String registrationorga) {
        this.registrationorga = registrationorga;
    }

	/**
	 * Returns the stored Date instance itself; changing it afterwards changes the value sent on
	 * the next getTextParams call.
	 */
	public Date getCertificateexpiredate() {
        return this.certificateexpiredate;
    }

	public void setCertificateexpiredate(Date certificateexpiredate) {
        this.certificateexpiredate = certificateexpiredate;
    }

	/**
	 * A boxed Integer, so it is null until set.
	 */
	public Integer getCertificatetype() {
        return this.certificatetype;
    }

	public void setCertificatetype(Integer certificatetype) {
        this.certificatetype = certificatetype;
    }

	public String getBusinesslicense() {
        return this.businesslicense;
    }

	public void setBusinesslicense(String businesslicense) {
        this.businesslicense = businesslicense;
    }

	public String getCompanyname() {
        return this.companyname;
    }

	public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

	public String getAcuntopenlince() {
        return this.acuntopenlince;
    }

	public void setAcuntopenlince(String acuntopenlince) {
        this.acuntopenlince = acuntopenlince;
    }

	public String getTaxregcard() {
        return this.taxregcard;
    }

	public void setTaxregcard(String taxregcard) {
        this.taxregcard = taxregcard;
    }

	public String getConstid() {
        return this.constid;
    }

	public void setConstid(String constid) {
        this.constid = constid;
    }

	public Integer getCompanytype() {
        return this.companytype;
    }

	public void setCompanytype(Integer companytype) {
        this.companytype = companytype;
    }

	public Date getCertificatestartdate() {
        return this.certificatestartdate;
    }

	public void setCertificatestartdate(Date certificatestartdate) {
        this.certificatestartdate = certificatestartdate;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.credit.company";
	}

	/**
	 * Puts sixteen named keys in a fixed order on every call, then the custom pairs through
	 * putAll. The Date and Integer values go to put as objects, and RopHashMap decides how each
	 * one is turned into text. With every field set and no custom pairs, the result has sixteen
	 * put operations applied.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("address", this.address);
		txtParams.put("certificatenumber", this.certificatenumber);
		txtParams.put("userid", this.userid);
		txtParams.put("registfinance", this.registfinance);
		txtParams.put("organcertificate", this.organcertificate);
		txtParams.put("corporatename", this.corporatename);
		txtParams.put("registrationorga", this.registrationorga);
		txtParams.put("certificateexpiredate", this.certificateexpiredate);
		txtParams.put("certificatetype", this.certificatetype);
		txtParams.put("businesslicense", this.businesslicense);
		txtParams.put("companyname", this.companyname);
		txtParams.put("acuntopenlince", this.acuntopenlince);
		txtParams.put("taxregcard", this.taxregcard);
		txtParams.put("constid", this.constid);
		txtParams.put("companytype", this.companytype);
		txtParams.put("certificatestartdate", this.certificatestartdate);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	/**
	 * Creates the map on first use, then adds the pair; the merge into the output happens later,
	 * in getTextParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldOprsystemCreditCompanyResponse> getResponseClass() {
        return WheatfieldOprsystemCreditCompanyResponse.class;
    }

	/**
	 * Empty body: no field is required, and the start and expiry dates are not compared.
	 */
	public void check() throws ApiRuleException {

	}
}
