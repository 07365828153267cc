/*
 * Builds the parameters for the ruixue.external.weixin.token.get call from an account and a
 * component_appid set through setters. getTextParams places them in a fresh RopHashMap and then
 * merges the extras added by putOtherTextParam, whose map is created on first use. check accepts
 * any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinTokenGetResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.token.get Request
 * </pre>
 */
public class ExternalWeixinTokenGetRequest implements RopRequest<ExternalWeixinTokenGetResponse> {
 private RopHashMap udfParams =null;
 private String component_appid;
 private String account;
 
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
 /**
  * <pre>
  * 设置 account
  * </pre>
  */
 public void setAccount(String account){ 
  this.account=  account; 
 }
 /**
  * <pre>
  * 获取 account
  * </pre>
  */
 public String getAccount(){ 
  return this.account; 
 } 

 public String getApiMethodName() {
  return "ruixue.external.weixin.token.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    // The lower-case account field is sent under the capitalised key Account, so the wire key
    // changes only if this string is edited, not if the field is renamed.
    txtParams.put("Account", this.account);
    txtParams.put("component_appid", this.component_appid);
   if(udfParams != null) {
     txtParams.putAll(this.udfParams);
   }
  return txtParams;
 }

 public void putOtherTextParam(String key, String value){
  if(this.udfParams == null){
    this.udfParams = new RopHashMap();
  }
  // A repeated key overwrites the earlier extra, so only the last value for a key is sent.
  this.udfParams.put(key, value);
 }

 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeixinTokenGetResponse> getResponseClass() {
  return ExternalWeixinTokenGetResponse.class;
 }

}
