/*
 * Carries the weixin_account and component_appid inputs for the
 * ruixue.external.weixin.signature.secret.get call. getTextParams copies both fields into a new
 * RopHashMap under keys that match the field names. It then merges any extras stored by
 * putOtherTextParam, which creates its map on first use. check accepts any state, and
 * getResponseClass links the request to ExternalWeixinSignatureSecretGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinSignatureSecretGetResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.signature.secret.get Request
 * </pre>
 */
public class ExternalWeixinSignatureSecretGetRequest implements RopRequest<ExternalWeixinSignatureSecretGetResponse> {
 private RopHashMap udfParams =null;
 private String weixin_account;
 private String component_appid;
 
 public String getWeixin_account(){ 
  return this.weixin_account; 
 } 

  /**
  * <pre>
  * 设置 weixin_account
  * </pre>
  */
 public void setWeixin_account(String weixin_account){ 
  this.weixin_account=  weixin_account; 
 } 
 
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

 public String getApiMethodName() {
  return "ruixue.external.weixin.signature.secret.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    txtParams.put("weixin_account", this.weixin_account);
    txtParams.put("component_appid", this.component_appid);
   if(udfParams != null) {
     // Extras go in last, so a custom weixin_account or component_appid key replaces the field
     // value.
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
  * No validation happens, so both fields may be null.
  */
 public void check() throws ApiRuleException {
 }
 
 /**
  * Names the response type that matches the RopRequest type argument.
  */
 public Class<ExternalWeixinSignatureSecretGetResponse> getResponseClass() {
  return ExternalWeixinSignatureSecretGetResponse.class;
 }

}
