/*
 * Describes a paged query for the ruixue.external.weixin.userscaninfo.get call: an account, a
 * start and end Date, a page size and page number, plus component_appid. getTextParams hands each
 * field to RopHashMap's put, including the Date and Integer values, and leaves their conversion to
 * text to that map. It then merges the extras stored by putOtherTextParam. The extras map is
 * created on first use and check accepts any state, so no field is required here.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinUserscaninfoGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.userscaninfo.get Request
 * </pre>
 */
public class ExternalWeixinUserscaninfoGetRequest implements RopRequest<ExternalWeixinUserscaninfoGetResponse> {
 private RopHashMap udfParams =null;
 /**
  * Nothing compares this with start_time, so an end before the start is passed through as given.
  */
 private Date end_time;
 private String weixin_account;
 /**
  * Boxed Integer rather than int, so an unset page size stays null instead of becoming 0.
  */
 private Integer page_size;
 private Integer page_current;
 private String component_appid;
 private Date start_time;
 
 public Date getEnd_time(){ 
  return this.end_time; 
 } 

  /**
  * <pre>
  * 设置 end_time
  * </pre>
  */
 public void setEnd_time(Date end_time){ 
  this.end_time=  end_time; 
 } 
 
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
 
 public Integer getPage_size(){ 
  return this.page_size; 
 } 

  /**
  * <pre>
  * 设置 page_size
  * </pre>
  */
 public void setPage_size(Integer page_size){ 
  this.page_size=  page_size; 
 } 
 
 public Integer getPage_current(){ 
  return this.page_current; 
 } 

  /**
  * <pre>
  * 设置 page_current
  * </pre>
  */
 public void setPage_current(Integer page_current){ 
  this.page_current=  page_current; 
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
 
 public Date getStart_time(){ 
  return this.start_time; 
 } 

  /**
  * <pre>
  * 设置 start_time
  * </pre>
  */
 public void setStart_time(Date start_time){ 
  this.start_time=  start_time; 
 } 

 public String getApiMethodName() {
  return "ruixue.external.weixin.userscaninfo.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    txtParams.put("end_time", this.end_time);
    txtParams.put("weixin_account", this.weixin_account);
    txtParams.put("page_size", this.page_size);
    txtParams.put("page_current", this.page_current);
    txtParams.put("component_appid", this.component_appid);
    txtParams.put("start_time", this.start_time);
   if(udfParams != null) {
     // Extras are merged last, so they override any field key of the same name, for example
     // page_size.
     txtParams.putAll(this.udfParams);
   }
  return txtParams;
 }

 public void putOtherTextParam(String key, String value){
  if(this.udfParams == null){
    this.udfParams = new RopHashMap();
  }
  // A repeated key keeps only its latest value.
  this.udfParams.put(key, value);
 }

 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeixinUserscaninfoGetResponse> getResponseClass() {
  return ExternalWeixinUserscaninfoGetResponse.class;
 }

}
