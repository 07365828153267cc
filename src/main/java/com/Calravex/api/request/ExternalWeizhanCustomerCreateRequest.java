package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanCustomerCreateResponse;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * ruixue.external.weizhan.customer.create Request
 * </pre>
 */
public class ExternalWeizhanCustomerCreateRequest implements RopRequest<ExternalWeizhanCustomerCreateResponse> {
 /**
  * Stays null until putOtherTextParam is called. getTextParams merges it only when it is present.
  */
 private RopHashMap udfParams =null;
 private String company_key;
 private String open_id;
 private String phone;
 private String name;
 private String nickname;
 private String sex;
 private String birthday;
 /**
  * country, pro, city, county, sub_status, sub_time and unsub_time are primitive ints. An unset
  * one is still sent as 0, so it cannot be told apart from an explicit 0.
  */
 private int country;
 private int pro;
 private int city;
 private int county;
 private String headimgurl;
 private int sub_status;
 private int sub_time;
 private int unsub_time;
 /**
  * reg_time is a Date while sub_time and unsub_time are ints, so the time fields reach
  * RopHashMap.put as different types.
  */
 private Date reg_time;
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
  * 设置 open_id
  * </pre>
  */
 public void setOpenId(String open_id){ 
  this.open_id=  open_id; 
 }
 /**
  * <pre>
  * 获取 open_id
  * </pre>
  */
 public String getOpenId(){ 
  return this.open_id; 
 } 
 /**
  * <pre>
  * 设置 phone
  * </pre>
  */
 public void setPhone(String phone){ 
  this.phone=  phone; 
 }
 /**
  * <pre>
  * 获取 phone
  * </pre>
  */
 public String getPhone(){ 
  return this.phone; 
 } 
 /**
  * <pre>
  * 设置 name
  * </pre>
  */
 public void setCustName(String custName){ 
  this.name=  custName; 
 }
 /**
  * <pre>
  * 获取 name
  * </pre>
  */
 public String getCustName(){ 
  return this.name; 
 } 
 /**
  * <pre>
  * 设置 nickname
  * </pre>
  */
 public void setNickName(String nickName){ 
  this.nickname=  nickName; 
 }
 /**
  * <pre>
  * 获取 nickname
  * </pre>
  */
 public String getNickName(){ 
  return this.nickname; 
 } 
 /**
  * <pre>
  * 设置 sex
  * </pre>
  */
 public void setSex(String sex){ 
  this.sex=  sex; 
 }
 /**
  * <pre>
  * 获取 sex
  * </pre>
  */
 public String getSex(){ 
  return this.sex; 
 } 
 /**
  * <pre>
  * 设置 birthday
  * </pre>
  */
 public void setBirthday(String birthday){ 
  this.birthday=  birthday; 
 }
 /**
  * <pre>
  * 获取 birthday
  * </pre>
  */
 public String getBirthday(){ 
  return this.birthday; 
 } 
 /**
  * <pre>
  * 设置 country
  * </pre>
  */
 public void setCountry(int country){ 
  this.country=  country; 
 }
 /**
  * <pre>
  * 获取 country
  * </pre>
  */
 public int getCountry(){ 
  return this.country; 
 } 
 /**
  * <pre>
  * 设置 pro
  * </pre>
  */
 public void setPro(int pro){ 
  this.pro=  pro; 
 }
 /**
  * <pre>
  * 获取 pro
  * </pre>
  */
 public int getPro(){ 
  return this.pro; 
 } 
 /**
  * <pre>
  * 设置 city
  * </pre>
  */
 public void setCity(int city){ 
  this.city=  city; 
 }
 /**
  * <pre>
  * 获取 city
  * </pre>
  */
 public int getCity(){ 
  return this.city; 
 } 
 /**
  * <pre>
  * 设置 county
  * </pre>
  */
 public void setCounty(int county){ 
  this.county=  county; 
 }
 /**
  * <pre>
  * 获取 county
  * </pre>
  */
 public int getCounty(){ 
  return this.county; 
 } 
 /**
  * <pre>
  * 设置 headimgurl
  * </pre>
  */
 public void setHeadimgurl(String headimgurl){ 
  this.headimgurl=  headimgurl; 
 }
 /**
  * <pre>
  * 获取 headimgurl
  * </pre>
  */
 public String getHeadimgurl(){ 
  return this.headimgurl; 
 } 
 /**
  * <pre>
  * 设置 sub_status
  * </pre>
  */
 public void setSubStatus(int subStatus){ 
  this.sub_status=  subStatus; 
 }
 /**
  * <pre>
  * 获取 sub_status
  * </pre>
  */
 public int getSubStatus(){ 
  return this.sub_status; 
 } 
 /**
  * <pre>
  * 设置 sub_time
  * </pre>
  */
 public void setSubTime(int subTime){ 
  this.sub_time=  subTime; 
 }
 /**
  * <pre>
  * 获取 sub_time
  * </pre>
  */
 public int getSubTime(){ 
  return this.sub_time; 
 } 
 /**
  * <pre>
  * 设置 unsub_time
  * </pre>
  */
 public void setUnsubTime(int unsubTime){ 
  this.unsub_time=  unsubTime; 
 }
 /**
  * <pre>
  * 获取 unsub_time
  * </pre>
  */
 public int getUnsubTime(){ 
  return this.unsub_time; 
 } 
 /**
  * <pre>
  * 设置 reg_time
  * </pre>
  */
 public void setRegTime(Date regTime){ 
  this.reg_time=  regTime; 
 }
 /**
  * <pre>
  * 获取 reg_time
  * </pre>
  */
 public Date getRegTime(){ 
  return this.reg_time; 
 }
 /**
  * Must match ExternalWeizhanCustomerCreateResponse from getResponseClass.
  */
 public String getApiMethodName() {
  return "ruixue.external.weizhan.customer.create";
 }
 /**
  * Every field is always put, including int fields left at 0 and null strings. Extra parameters
  * are merged last, so an extra key such as "name" replaces the field value.
  */
 public Map<String, String> getTextParams() {
  RopHashMap txtParams = new RopHashMap();
  txtParams.put("company_key", this.company_key);
  txtParams.put("open_id", this.open_id);
  txtParams.put("phone", this.phone);
  txtParams.put("name", this.name);
  txtParams.put("nickname", this.nickname);
  txtParams.put("sex", this.sex);
  txtParams.put("birthday", this.birthday);
  txtParams.put("country", this.country);
  txtParams.put("pro", this.pro);
  txtParams.put("city", this.city);
  txtParams.put("county", this.county);
  txtParams.put("headimgurl", this.headimgurl);
  txtParams.put("sub_status", this.sub_status);
  txtParams.put("sub_time", this.sub_time);
  txtParams.put("unsub_time", this.unsub_time);
  txtParams.put("reg_time", this.reg_time);
  if(udfParams != null) {
      txtParams.putAll(this.udfParams);
  }
  return txtParams;
 }

 /**
  * Creates the extra map lazily. A repeated key keeps the last value.
  */
 public void putOtherTextParam(String key, String value){
  if(this.udfParams == null){
      this.udfParams = new RopHashMap();
  }
  this.udfParams.put(key, value);
 }

 /**
  * Performs no checks, so company_key and open_id are not required before sending.
  */
 public void check() throws ApiRuleException {
 }
 
 public Class<ExternalWeizhanCustomerCreateResponse> getResponseClass() {
  return ExternalWeizhanCustomerCreateResponse.class;
 }

}
