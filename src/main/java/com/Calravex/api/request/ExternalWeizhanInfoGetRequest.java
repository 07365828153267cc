/*
 * Collects the four string inputs for the ruixue.external.weizhan.info.get call: company_key,
 * table_type, fields and condition. The setters use camel-case names such as setTableType, while
 * getTextParams sends the values under the snake-case field names in a new RopHashMap.
 * getTextParams then merges the extras from putOtherTextParam, whose map is created on first use.
 * check accepts any state, and getResponseClass links the request to
 * ExternalWeizhanInfoGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanInfoGetResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weizhan.info.get Request
 * </pre>
 */
public class ExternalWeizhanInfoGetRequest implements RopRequest<ExternalWeizhanInfoGetResponse> {
 private RopHashMap udfParams =null;
 private String company_key;
 private String table_type;
 /**
  * Held as one string and sent unchanged, since nothing here parses or splits it.
  */
 private String fields;
 private String condition;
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
  * 设置 table_type
  * </pre>
  */
 public void setTableType(String table_type){ 
  this.table_type=  table_type; 
 }
 /**
  * <pre>
  * 获取 table_type
  * </pre>
  */
 public String getTableType(){ 
  return this.table_type; 
 } 
 /**
  * <pre>
  * 设置 fields
  * </pre>
  */
 public void setFields(String fields){ 
  this.fields=  fields; 
 }
 /**
  * <pre>
  * 获取 fields
  * </pre>
  */
 public String getFields(){ 
  return this.fields; 
 } 
 /**
  * <pre>
  * 设置 condition
  * </pre>
  */
 public void setCondition(String condition){ 
  this.condition=  condition; 
 }
 /**
  * <pre>
  * 获取 condition
  * </pre>
  */
 public String getCondition(){ 
  return this.condition; 
 }
 public String getApiMethodName() {
  return "ruixue.external.weizhan.info.get";
 }
 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
  // These keys must stay in snake case even though the accessors are camel case, because these
  // strings are the names getTextParams sends.
  txtParams.put("company_key", this.company_key);
  txtParams.put("table_type", this.table_type);
  txtParams.put("fields", this.fields);
  txtParams.put("condition", this.condition);
  if(udfParams != null) {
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
  * No checks run, so all four fields may be null.
  */
 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeizhanInfoGetResponse> getResponseClass() {
  return ExternalWeizhanInfoGetResponse.class;
 }

}
