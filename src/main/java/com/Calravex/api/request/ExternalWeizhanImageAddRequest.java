package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanImageAddResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weizhan.image.add Request
 * </pre>
 */
public class ExternalWeizhanImageAddRequest implements RopRequest<ExternalWeizhanImageAddResponse> {
 /**
  * Stays null until putOtherTextParam runs. getTextParams merges it only when it is non-null.
  */
 private RopHashMap udfParams =null;
 private String company_key;
 private String title;
 private String cid;
 private String url;
 /**
  * size is kept as a String and passed through as given, with no numeric parsing.
  */
 private String size;
 /**
  * <pre>
  * 设置 company_key
  * </pre>
  */
 public void setCompanyKey(String company_key){ 
  this.company_key=  company_key; 
 }
 /**
  * <pre>
  * 获取 company_key
  * </pre>
  */
 public String getCompanyKey(){ 
  return this.company_key; 
 } 
 /**
  * <pre>
  * 设置 title
  * </pre>
  */
 public void setTitle(String title){ 
  this.title=  title; 
 }
 /**
  * <pre>
  * 获取 title
  * </pre>
  */
 public String getTitle(){ 
  return this.title; 
 } 
 /**
  * <pre>
  * 设置 cid
  * </pre>
  */
 public void setCid(String cid){ 
  this.cid=  cid; 
 }
 /**
  * <pre>
  * 获取 cid
  * </pre>
  */
 public String getCid(){ 
  return this.cid; 
 } 
 /**
  * <pre>
  * 设置 url
  * </pre>
  */
 public void setUrl(String url){ 
  this.url=  url; 
 }
 /**
  * <pre>
  * 获取 url
  * </pre>
  */
 public String getUrl(){ 
  return this.url; 
 } 
 /**
  * <pre>
  * 设置 size
  * </pre>
  */
 public void setSize(String size){ 
  this.size=  size; 
 }
 /**
  * <pre>
  * 获取 size
  * </pre>
  */
 public String getSize(){ 
  return this.size; 
 }
 /**
  * Paired with ExternalWeizhanImageAddResponse through getResponseClass.
  */
 public String getApiMethodName() {
  return "ruixue.external.weizhan.image.add";
 }
 /**
  * Builds a new map of the five fields, with the extra parameters merged after them. An extra key
  * with a field's name overrides that field.
  */
 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
  txtParams.put("company_key", this.company_key);
  txtParams.put("title", this.title);
  txtParams.put("cid", this.cid);
  txtParams.put("url", this.url);
  txtParams.put("size", this.size);
  if(udfParams != null) {
      txtParams.putAll(this.udfParams);
  }
  return txtParams;
 }

 /**
  * Creates the map on first use. Calling again with the same key overwrites the previous value.
  */
 public void putOtherTextParam(String key, String value){
  if(this.udfParams == null){
      this.udfParams = new RopHashMap();
  }
  this.udfParams.put(key, value);
 }

 /**
  * Performs no checks, so title, cid and url may be sent as null.
  */
 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeizhanImageAddResponse> getResponseClass() {
  return ExternalWeizhanImageAddResponse.class;
 }

}
