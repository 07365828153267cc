/*
 * Collects company_key, table_type, fields and condition for the
 * ruixue.external.weizhan.info.update call. It has the same fields and accessors as the info.get
 * request and differs only in its method name and response class. getTextParams sends the four
 * strings under snake-case keys in a new RopHashMap, then merges the extras from
 * putOtherTextParam, whose map is created on first use. check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanInfoUpdateResponse;

import java.util.Map;

/**
 * <pre>
 * ruixue.external.weizhan.info.update Request
 * </pre>
 */
public class ExternalWeizhanInfoUpdateRequest implements RopRequest<ExternalWeizhanInfoUpdateResponse> {
 private RopHashMap udfParams =null;
 private String company_key;
 private String table_type;
 private String fields;
 /**
  * Sent as a plain string, and nothing here validates or escapes its contents.
  */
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
  // This name is what sets the call apart from the info.get request, whose parameter keys are
  // identical.
  return "ruixue.external.weizhan.info.update";
 }
 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
  txtParams.put("company_key", this.company_key);
  txtParams.put("table_type", this.table_type);
  txtParams.put("fields", this.fields);
  txtParams.put("condition", this.condition);
  if(udfParams != null) {
      // Extras come last, so a custom key such as condition replaces the field value.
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
 
 public Class<ExternalWeizhanInfoUpdateResponse> getResponseClass() {
  return ExternalWeizhanInfoUpdateResponse.class;
 }

}
