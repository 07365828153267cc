/*
 * Gathers weixin_account, open_id and component_appid for the
 * ruixue.external.weixin.userdetailinfo.get call. getTextParams writes the three fields into a new
 * RopHashMap under identical key names, then merges the extras kept by putOtherTextParam in a map
 * created on first use. Each call builds a separate map, so changing the returned map leaves the
 * request unchanged. check accepts any state, and getResponseClass ties the request to
 * ExternalWeixinUserdetailinfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinUserdetailinfoGetResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.userdetailinfo.get Request
 * </pre>
 */
public class ExternalWeixinUserdetailinfoGetRequest implements RopRequest<ExternalWeixinUserdetailinfoGetResponse> {
 /**
  * Null until putOtherTextParam first runs, which is why getTextParams tests for null before
  * merging.
  */
 private RopHashMap udfParams =null;
 private String weixin_account;
 private String open_id;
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
 
 public String getOpen_id(){ 
  return this.open_id; 
 } 

  /**
  * <pre>
  * 设置 open_id
  * </pre>
  */
 public void setOpen_id(String open_id){ 
  this.open_id=  open_id; 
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
  return "ruixue.external.weixin.userdetailinfo.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    txtParams.put("weixin_account", this.weixin_account);
    txtParams.put("open_id", this.open_id);
    txtParams.put("component_appid", this.component_appid);
   if(udfParams != null) {
     // Added after the three named keys, so an extra called open_id replaces the field's value.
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

 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeixinUserdetailinfoGetResponse> getResponseClass() {
  return ExternalWeixinUserdetailinfoGetResponse.class;
 }

}
