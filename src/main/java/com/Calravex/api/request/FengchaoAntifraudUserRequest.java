/*
 * Gathers an applicant record of thirty-five String fields for the ruixue.fengchao.antifraud.user
 * method, ranging from an ID number and contacts to GPS and a bank card number. Callers fill any
 * subset through the setters. getTextParams then copies every field into a new map under a key
 * equal to its field name and merges extra keys from putOtherTextParam last. getApiMethodName and
 * getResponseClass tie the request to its method name and to FengchaoAntifraudUserResponse. check
 * adds no validation, so the fields can be set in any order and any of them can be left unset.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoAntifraudUserResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.antifraud.user request
 */
public class FengchaoAntifraudUserRequest implements RopRequest<FengchaoAntifraudUserResponse> {
	
	/** 
	 * 身份证有效期止
	 */
	private String idperiodend;
	
	/** 
	 * 学历
	 */
	private String edubackground;
	
	/** 
	 * 申请组织
	 */
	private String applyorg;
	
	/** 
	 * 第一联系人
	 */
	private String firstconnector;
	
	/** 
	 * 第二联系人与借款人关系
	 */
	private String secondrelation;
	
	/** 
	 * 第二联系人
	 */
	private String secondconnector;
	
	/** 
	 * 商户订单号
	 */
	private String orderid;
	
	/** 
	 * 申请渠道顾问电话
	 */
	private String applyadvisertelnumber;
	
	/** 
	 * 第一联系人手机号
	 */
	private String firstphonenumber;
	
	/** 
	 * 产品id
	 */
	private String productid;
	
	/** 
	 * 职业
	 */
	private String occupation;
	
	/** 
	 * 业务类型
	 */
	private String businesstype;
	
	/** 
	 * userid
	 */
	private String userid;
	
	/** 
	 * 通讯录
	 */
	private String addressbooks;
	
	/** 
	 * 电子邮箱
	 */
	private String email;
	
	/** 
	 * 微信id
	 */
	private String wechatid;
	
	/** 
	 * 申请渠道顾问
	 */
	private String applyadviser;
	
	/** 
	 * 通讯录数量
	 */
	private String addressbooksum;
	
	/**
	 * Sent under the key applycourse. Like every field here, it is a plain String that this class
	 * stores and forwards with no parsing or validation.
	 */
	private String applycourse;
	
	/** 
	 * 第一联系人与借款人关系
	 */
	private String firstrelation;
	
	/** 
	 * GPS
	 */
	private String gps;
	
	/** 
	 * 身份证号
	 */
	private String idnumber;
	
	/** 
	 * 性别
	 */
	private String sex;
	
	/**
	 * Sent under the key socialstatus. This class imposes no format or allowed values on it.
	 */
	private String socialstatus;
	
	/**
	 * Sent under the key headbank. It and bankaccountid are set and sent independently, and
	 * nothing ties one to the other.
	 */
	private String headbank;
	
	/** 
	 * 公司电话
	 */
	private String companytelnumber;
	
	/** 
	 * 机构根编号
	 */
	private String rootinstcd;
	
	/** 
	 * 认证流水号
	 */
	private String checkorderid;
	
	/** 
	 * 申请渠道
	 */
	private String applyloansource;
	
	/** 
	 * GPS位置
	 */
	private String gpslocation;
	
	/** 
	 * 工作单位
	 */
	private String companyname;
	
	/** 
	 * 第二联系人手机号
	 */
	private String secondphonenumber;
	
	/** 
	 * 姓名
	 */
	private String username;
	
	/** 
	 * 手机号
	 */
	private String phonenumber;
	
	/** 
	 * 银行预留卡号
	 */
	private String bankaccountid;
	

	public String getIdperiodend() {
		return this.idperiodend;
	}
	/**
	 * Setters only store the reference. getTextParams reads the field when it runs, so a change
	 * made after that call does not reach a map that was already returned.
	 */
	public void setIdperiodend(String idperiodend) {
		this.idperiodend = idperiodend;
	}

	public String getEdubackground() {
		return this.edubackground;
	}
	public void setEdubackground(String edubackground) {
		this.edubackground = edubackground;
	}

	public String getApplyorg() {
		return this.applyorg;
	}
	public void setApplyorg(String applyorg) {
		this.applyorg = applyorg;
	}

	public String getFirstconnector() {
		return this.firstconnector;
	}
	/**
	 * firstconnector, firstphonenumber and firstrelation each have their own setter and key, and
	 * none of them is required when another is set.
	 */
	public void setFirstconnector(String firstconnector) {
		this.firstconnector = firstconnector;
	}

	public String getSecondrelation() {
		return this.secondrelation;
	}
	public void setSecondrelation(String secondrelation) {
		this.secondrelation = secondrelation;
	}

	public String getSecondconnector() {
		return this.secondconnector;
	}
	/**
	 * The second-contact keys secondconnector, secondphonenumber and secondrelation follow the
	 * same pattern, each set on its own.
	 */
	public void setSecondconnector(String secondconnector) {
		this.secondconnector = secondconnector;
	}

	public String getOrderid() {
		return this.orderid;
	}
	/**
	 * orderid is a separate key from checkorderid. Both go into the same map, with nothing linking
	 * their values.
	 */
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getApplyadvisertelnumber() {
		return this.applyadvisertelnumber;
	}
	public void setApplyadvisertelnumber(String applyadvisertelnumber) {
		this.applyadvisertelnumber = applyadvisertelnumber;
	}

	public String getFirstphonenumber() {
		return this.firstphonenumber;
	}
	public void setFirstphonenumber(String firstphonenumber) {
		this.firstphonenumber = firstphonenumber;
	}

	public String getProductid() {
		return this.productid;
	}
	/**
	 * Sent under productid, independently of businesstype. The class does not check that the two
	 * agree.
	 */
	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getOccupation() {
		return this.occupation;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getBusinesstype() {
		return this.businesstype;
	}
	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public String getUserid() {
		return this.userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getAddressbooks() {
		return this.addressbooks;
	}
	/**
	 * The whole contact list travels as one String, and addressbooksum is a separate String, so
	 * nothing here keeps the two consistent.
	 */
	public void setAddressbooks(String addressbooks) {
		this.addressbooks = addressbooks;
	}

	public String getEmail() {
		return this.email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getWechatid() {
		return this.wechatid;
	}
	public void setWechatid(String wechatid) {
		this.wechatid = wechatid;
	}

	public String getApplyadviser() {
		return this.applyadviser;
	}
	public void setApplyadviser(String applyadviser) {
		this.applyadviser = applyadviser;
	}

	public String getAddressbooksum() {
		return this.addressbooksum;
	}
	public void setAddressbooksum(String addressbooksum) {
		this.addressbooksum = addressbooksum;
	}

	public String getApplycourse() {
		return this.applycourse;
	}
	public void setApplycourse(String applycourse) {
		this.applycourse = applycourse;
	}

	public String getFirstrelation() {
		return this.firstrelation;
	}
	public void setFirstrelation(String firstrelation) {
		this.firstrelation = firstrelation;
	}

	public String getGps() {
		return this.gps;
	}
	/**
	 * gps and gpslocation are separate keys, and setting one leaves the other as it was.
	 */
	public void setGps(String gps) {
		this.gps = gps;
	}

	public String getIdnumber() {
		return this.idnumber;
	}
	public void setIdnumber(String idnumber) {
		this.idnumber = idnumber;
	}

	public String getSex() {
		return this.sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSocialstatus() {
		return this.socialstatus;
	}
	public void setSocialstatus(String socialstatus) {
		this.socialstatus = socialstatus;
	}

	public String getHeadbank() {
		return this.headbank;
	}
	public void setHeadbank(String headbank) {
		this.headbank = headbank;
	}

	public String getCompanytelnumber() {
		return this.companytelnumber;
	}
	public void setCompanytelnumber(String companytelnumber) {
		this.companytelnumber = companytelnumber;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}
	/**
	 * rootinstcd is the same key that FengchaoAntifraudResultRequest sends, so one stored value
	 * can be passed to both requests.
	 */
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getCheckorderid() {
		return this.checkorderid;
	}
	public void setCheckorderid(String checkorderid) {
		this.checkorderid = checkorderid;
	}

	public String getApplyloansource() {
		return this.applyloansource;
	}
	public void setApplyloansource(String applyloansource) {
		this.applyloansource = applyloansource;
	}

	public String getGpslocation() {
		return this.gpslocation;
	}
	public void setGpslocation(String gpslocation) {
		this.gpslocation = gpslocation;
	}

	public String getCompanyname() {
		return this.companyname;
	}
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public String getSecondphonenumber() {
		return this.secondphonenumber;
	}
	public void setSecondphonenumber(String secondphonenumber) {
		this.secondphonenumber = secondphonenumber;
	}

	public String getUsername() {
		return this.username;
	}
	/**
	 * Like the other setters, it accepts null or empty text without complaint.
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	public String getPhonenumber() {
		return this.phonenumber;
	}
	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public String getBankaccountid() {
		return this.bankaccountid;
	}
	/**
	 * Kept as a String in this class, so no numeric conversion is applied to the card number here.
	 */
	public void setBankaccountid(String bankaccountid) {
		this.bankaccountid = bankaccountid;
	}


	/**
	 * Null until putOtherTextParam first runs. getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.antifraud.user";
	}

	/**
	 * Fields are put in declaration order, but order only matters for duplicate keys. The
	 * thirty-five field keys are all distinct, so each field appears exactly once before the
	 * extras are merged.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("idperiodend", this.idperiodend);
		txtParams.put("edubackground", this.edubackground);
		txtParams.put("applyorg", this.applyorg);
		txtParams.put("firstconnector", this.firstconnector);
		txtParams.put("secondrelation", this.secondrelation);
		txtParams.put("secondconnector", this.secondconnector);
		txtParams.put("orderid", this.orderid);
		txtParams.put("applyadvisertelnumber", this.applyadvisertelnumber);
		txtParams.put("firstphonenumber", this.firstphonenumber);
		txtParams.put("productid", this.productid);
		txtParams.put("occupation", this.occupation);
		txtParams.put("businesstype", this.businesstype);
		txtParams.put("userid", this.userid);
		txtParams.put("addressbooks", this.addressbooks);
		txtParams.put("email", this.email);
		txtParams.put("wechatid", this.wechatid);
		txtParams.put("applyadviser", this.applyadviser);
		txtParams.put("addressbooksum", this.addressbooksum);
		txtParams.put("applycourse", this.applycourse);
		txtParams.put("firstrelation", this.firstrelation);
		txtParams.put("gps", this.gps);
		txtParams.put("idnumber", this.idnumber);
		txtParams.put("sex", this.sex);
		txtParams.put("socialstatus", this.socialstatus);
		txtParams.put("headbank", this.headbank);
		txtParams.put("companytelnumber", this.companytelnumber);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("checkorderid", this.checkorderid);
		txtParams.put("applyloansource", this.applyloansource);
		txtParams.put("gpslocation", this.gpslocation);
		txtParams.put("companyname", this.companyname);
		txtParams.put("secondphonenumber", this.secondphonenumber);
		txtParams.put("username", this.username);
		txtParams.put("phonenumber", this.phonenumber);
		txtParams.put("bankaccountid", this.bankaccountid);
		// Merged after the fields. Under the Map contract, an extra parameter named phonenumber,
		// for example, replaces the value set through setPhonenumber.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Adding the same key twice keeps the later value. The map is created here on first use rather
	 * than at construction.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Names the class of the reply object, matching FengchaoAntifraudUserResponse as the type
	 * argument on the class declaration.
	 */
	public Class<FengchaoAntifraudUserResponse> getResponseClass() {
		return FengchaoAntifraudUserResponse.class;
	}

	/**
	 * Empty body, so it never throws ApiRuleException and accepts a request whose fields are all
	 * null.
	 */
	public void check() throws ApiRuleException {
		
	}
}
