/*
 * Carries the inputs for the ruixue.external.weixin.redirecturl.get call as a bean whose setters
 * fill seven fields. getTextParams flattens those fields into a fresh RopHashMap under their wire
 * keys. Extra parameters gathered by putOtherTextParam live in a map created on first use and are
 * merged in last. getApiMethodName and getResponseClass pair the request with its method name and
 * ExternalWeixinRedirecturlGetResponse, and check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinRedirecturlGetResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.redirecturl.get Request
 * </pre>
 */
public class ExternalWeixinRedirecturlGetRequest implements RopRequest<ExternalWeixinRedirecturlGetResponse> {
 /**
  * Stays null until the first putOtherTextParam call, so a request with no extras never allocates
  * a second map.
  */
 private RopHashMap udfParams =null;
 private String Account;
 private String ViewUrl;
 private String Remark;
 /**
  * Primitive, so an unset scope is sent as 0 rather than left out.
  */
 private int Scope;
 private String component_appid;
 private String mainaccount_appid;
 private String error_flag;
 
 public String getComponent_appid(){ 
  return this.component_appid; 
 } 

  /**
  * <pre>
  * 设置 component_appid
  * </pre>
  */
 public void setComponent_appid(String component_appid){ 
  this.component_appid=  component_appid; 
 } 
 
 public String getMainaccount_appid(){ 
  return this.mainaccount_appid; 
 } 

  /**
  * <pre>
  * 设置 mainaccount_appid
  * </pre>
  */
 public void setMainaccount_appid(String mainaccount_appid){ 
  this.mainaccount_appid=  mainaccount_appid; 
 } 
 /**
  * <pre>
  * 设置 account
  * </pre>
  */
 public void setAccount(String account){ 
  this.Account=  account; 
 }
 /**
  * <pre>
  * 获取 account
  * </pre>
  */
 public String getAccount(){ 
  return this.Account; 
 } 
 /**
  * <pre>
  * 设置 viewUrl
  * </pre>
  */
 public void setViewUrl(String viewUrl){ 
  this.ViewUrl=  viewUrl; 
 }
 /**
  * <pre>
  * 获取 viewUrl
  * </pre>
  */
 public String getViewUrl(){ 
  return this.ViewUrl; 
 } 
 /**
  * <pre>
  * 设置 remark
  * </pre>
  */
 public void setRemark(String remark){ 
  this.Remark=  remark; 
 }
 /**
  * <pre>
  * 获取 remark
  * </pre>
  */
 public String getRemark(){ 
  return this.Remark; 
 } 
 /**
  * <pre>
  * 设置 scope
  * </pre>
  */
 public void setScope(int scope){ 
  this.Scope=  scope; 
 }
 /**
  * <pre>
  * 获取 scope
  * </pre>
  */
 public int getScope(){ 
  return this.Scope; 
 } 

public String getError_flag() {
	return error_flag;
}

public void setError_flag(String error_flag) {
	this.error_flag = error_flag;
}

public String getApiMethodName() {
  return "ruixue.external.weixin.redirecturl.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    // The first four keys are capitalised like their fields, while the remaining three use the
    // lower-case underscore names.
    txtParams.put("Account", this.Account);
    txtParams.put("ViewUrl", this.ViewUrl);
    txtParams.put("Remark", this.Remark);
    txtParams.put("Scope", this.Scope);
    txtParams.put("component_appid", this.component_appid);
    txtParams.put("mainaccount_appid", this.mainaccount_appid);
    txtParams.put("error_flag", this.error_flag);
   if(udfParams != null) {
     // Merged after the named fields, so under Map put rules an extra entry such as key Scope
     // replaces the field value.
     txtParams.putAll(this.udfParams);
   }
  return txtParams;
 }

 public void putOtherTextParam(String key, String value){
  if(this.udfParams == null){
    this.udfParams = new RopHashMap();
  }
  this.udfParams.put(key, value);
 }

 /**
  * Performs no checks, so a request with every field unset passes.
  */
 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeixinRedirecturlGetResponse> getResponseClass() {
  return ExternalWeixinRedirecturlGetResponse.class;
 }

}
