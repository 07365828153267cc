/*
 * Holds the filters for the ruixue.external.weixin.usersubscribeinfo.get call: an event_type, an
 * account, a component_appid, a Date range and paging values. getTextParams copies all seven
 * fields into a new RopHashMap under their field names and leaves Date and Integer formatting to
 * that map. It then merges the extras kept by putOtherTextParam, whose map is created on first
 * use. Each getTextParams call returns a separate map. check accepts any state, and
 * getResponseClass ties the request to ExternalWeixinUsersubscribeinfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinUsersubscribeinfoGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * ruixue.external.weixin.usersubscribeinfo.get Request
 * </pre>
 */
public class ExternalWeixinUsersubscribeinfoGetRequest implements RopRequest<ExternalWeixinUsersubscribeinfoGetResponse> {
 private RopHashMap udfParams =null;
 /**
  * Boxed Integer, so leaving it unset passes null to the map rather than 0, and which codes are
  * valid is not checked here.
  */
 private Integer event_type;
 private String component_appid;
 private Date end_time;
 private String weixin_account;
 /**
  * The paging fields are boxed too, so page_current and page_size may each be null.
  */
 private Integer page_current;
 private Integer page_size;
 private Date start_time;
 
 public Integer getEvent_type(){ 
  return this.event_type; 
 } 

  /**
  * <pre>
  * 设置 event_type
  * </pre>
  */
 public void setEvent_type(Integer event_type){ 
  this.event_type=  event_type; 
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
  return "ruixue.external.weixin.usersubscribeinfo.get";
 }

 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
    txtParams.put("event_type", this.event_type);
    txtParams.put("component_appid", this.component_appid);
    txtParams.put("end_time", this.end_time);
    txtParams.put("weixin_account", this.weixin_account);
    txtParams.put("page_current", this.page_current);
    txtParams.put("page_size", this.page_size);
    txtParams.put("start_time", this.start_time);
   if(udfParams != null) {
     // Merged after the seven named keys, so an extra with the same name, such as event_type,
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
  * Throws nothing, so an empty date range or a missing account is not rejected before sending.
  */
 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeixinUsersubscribeinfoGetResponse> getResponseClass() {
  return ExternalWeixinUsersubscribeinfoGetResponse.class;
 }

}
