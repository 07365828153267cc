/*
 * Request that generates an electronic seal for a user, sending usertype, orgid, userid,
 * imagestrategy and makesealstrategy as text parameters. Setters fill the fields,
 * putOtherTextParam gathers extra parameters, and getTextParams builds a new RopHashMap with the
 * five named keys followed by the extras. The method name and response class are fixed per class,
 * so every instance targets the same remote method and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCfcaSealandsignatureGeneratesealResponse;

import java.util.Map;

/**
 *
 * ＠description: 电子章生成
 */
public class WheatfieldCfcaSealandsignatureGeneratesealRequest implements RopRequest<WheatfieldCfcaSealandsignatureGeneratesealResponse> {
	
	/**
	* 用户类型
	**/ 
	private Integer usertype;
	/**
	* 第三方公司ID
	**/ 
	private String orgid;
	/**
	* 第三方系统用户ID
	**/ 
	private String userid;
	/**
	* 图片策略
	**/ 
	private String imagestrategy;
	/**
	* 印章的生成策略
	**/ 
	private String makesealstrategy;
	
	public Integer getUsertype() {
		return usertype;
	}

	/**
	 * usertype is an Integer here, whereas WheatfieldBankaccountInfoupdateRequest holds a field of
	 * the same name as a String.
	 */
	public void setUsertype(Integer usertype) {
		this.usertype = usertype;
	}

														
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

														
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

														
	public String getImagestrategy() {
		return imagestrategy;
	}

	public void setImagestrategy(String imagestrategy) {
		this.imagestrategy = imagestrategy;
	}

														
	public String getMakesealstrategy() {
		return makesealstrategy;
	}

	public void setMakesealstrategy(String makesealstrategy) {
		this.makesealstrategy = makesealstrategy;
	}

						
	/**
	 * Remains null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.cfca.sealandsignature.generateseal";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The Integer is passed to RopHashMap as an object; its text form, and what happens when
		// it is null, are up to RopHashMap.
		txtParams.put("usertype", this.usertype);
		txtParams.put("orgid", this.orgid);
		txtParams.put("userid", this.userid);
		txtParams.put("imagestrategy", this.imagestrategy);
		txtParams.put("makesealstrategy", this.makesealstrategy);
		if(this.udfParams != null){
			// Extras are merged after the five named keys; an extra reusing a name such as orgid
			// is put after the field value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Builds the extras map lazily on first call; repeated keys put again over the earlier
		// entry.
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldCfcaSealandsignatureGeneratesealResponse> getResponseClass() {
		return WheatfieldCfcaSealandsignatureGeneratesealResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
