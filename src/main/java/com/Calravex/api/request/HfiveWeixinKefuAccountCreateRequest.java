/*
 * Carries nine fields for the call "ruixue.hfive.weixin.kefu.account.create". getTextParams puts
 * every field under its own key, whether set or not, then adds extras from putOtherTextParam.
 * Three fields are Long and one is Integer, so their conversion to text is left to RopHashMap.put.
 * getResponseClass pairs the call with HfiveWeixinKefuAccountCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinKefuAccountCreateResponse;

import java.util.Map;

/** 
 *描述：创建微信客服账号<br>
**/

public class HfiveWeixinKefuAccountCreateRequest  implements RopRequest<HfiveWeixinKefuAccountCreateResponse>{


 	public String getWeixin_account(){
 		return this.weixin_account;
 	}

 	public void setWeixin_account(String weixin_account){
 		this.weixin_account=weixin_account;
 	} 	
 	private String weixin_account;
 	public Long getUid(){
 		return this.uid;
 	}

 	public void setUid(Long uid){
 		this.uid=uid;
 	} 	
 	private Long uid;
 	/**
 	 * Typed as Long here, so only numeric values can be set through this setter. A non-numeric
 	 * value would have to go in as a String extra through putOtherTextParam.
 	 */
 	public Long getPassword(){
 		return this.password;
 	}

 	public void setPassword(Long password){
 		this.password=password;
 	} 	
 	private Long password;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
 	public String getKefu_head_image_url(){
 		return this.kefu_head_image_url;
 	}

 	public void setKefu_head_image_url(String kefu_head_image_url){
 		this.kefu_head_image_url=kefu_head_image_url;
 	} 	
 	private String kefu_head_image_url;
 	public Integer getMax_auto_accept(){
 		return this.max_auto_accept;
 	}

 	public void setMax_auto_accept(Integer max_auto_accept){
 		this.max_auto_accept=max_auto_accept;
 	} 	
 	private Integer max_auto_accept;
 	public String getKefu_id(){
 		return this.kefu_id;
 	}

 	public void setKefu_id(String kefu_id){
 		this.kefu_id=kefu_id;
 	} 	
 	private String kefu_id;
 	public Long getAccount_no(){
 		return this.account_no;
 	}

 	public void setAccount_no(Long account_no){
 		this.account_no=account_no;
 	} 	
 	private Long account_no;
 	public String getKefu_nickname(){
 		return this.kefu_nickname;
 	}

 	public void setKefu_nickname(String kefu_nickname){
 		this.kefu_nickname=kefu_nickname;
 	} 	
 	private String kefu_nickname;
	/**
	 * Stays null until putOtherTextParam first runs; getTextParams checks for null before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.kefu.account.create";	
	}

	/**
	 * Builds a new map on each call, so later setter calls change what the next call returns but
	 * not a map already handed out.
	 */
	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("weixin_account", this.weixin_account);
		// uid, password, max_auto_accept and account_no go to RopHashMap.put as numbers; how a
		// number or null is stored depends on that class.
		txtParams.put("uid", this.uid);
		txtParams.put("password", this.password);
		txtParams.put("company_key", this.company_key);
		txtParams.put("kefu_head_image_url", this.kefu_head_image_url);
		txtParams.put("max_auto_accept", this.max_auto_accept);
		txtParams.put("kefu_id", this.kefu_id);
		txtParams.put("account_no", this.account_no);
		txtParams.put("kefu_nickname", this.kefu_nickname);
		// Extras come last, so an extra key equal to one of the nine names replaces that field's
		// entry.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Keys and values are stored as given, with no check against the nine field names.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinKefuAccountCreateResponse> getResponseClass() {	
		return HfiveWeixinKefuAccountCreateResponse.class;	  
	}
	
	/**
	 * Declares no rules, so it never throws, whatever the fields hold.
	 */
	public void check() throws ApiRuleException {
	} 
}
