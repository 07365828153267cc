/*
 * Holds one mall address and turns it into the flat text parameters of the API method
 * "ruixue.external.weizhan.malladdress.add". Callers fill the fields through the setters and may
 * add extra keys with putOtherTextParam. Through the RopRequest interface the object then supplies
 * the method name, the parameter map from getTextParams and ExternalWeizhanMallAddressResponse as
 * the reply type. State lives only in each instance's fields, and no call order is needed beyond
 * setting values before getTextParams is read.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanMallAddressResponse;

import java.util.Map;

public class ExternalWeizhanMallAddressRequest implements RopRequest<ExternalWeizhanMallAddressResponse> {
    
    private String company_key;
    private String open_id;
    private String username;
    private String phone;
    /**
     * pro, city and county are primitive ints, so a region whose setter is never called stays 0,
     * and getTextParams still puts 0 under its key instead of leaving it out.
     */
    private int pro;
    private int city;
    private int county;
    private String detail;
    private String detail_address;
    private String zipcode;
    private String status;
    private String member_id;
    
    /**
     * Stays null until the first putOtherTextParam call creates it, so a request without extras
     * carries no empty map.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public void setCompanyKey (String company_key) {
         this.company_key = company_key;
    }
     public String getCompanyKey () {
         return this.company_key;
    }
    public void setOpenId (String open_id) {
         this.open_id = open_id;
    }
     public String getOpenId () {
         return this.open_id;
    }
    public void setUserName (String username) {
         this.username = username;
    }
     public String getUserName () {
         return this.username;
    }
    public void setPhone (String phone) {
         this.phone = phone;
    }
     public String getPhone () {
         return this.phone;
    }
    public void setPro (int pro) {
         this.pro = pro;
    }
     public int getPro () {
         return this.pro;
    }
    public void setCity (int city) {
         this.city = city;
    }
     public int getCity () {
         return this.city;
    }
    public void setCounty (int county) {
         this.county = county;
    }
     public int getCounty () {
         return this.county;
    }
    public void setDetail (String detail) {
         this.detail = detail;
    }
     public String getDetail () {
         return this.detail;
    }
    public void setDetailAddress (String detail_address) {
         this.detail_address = detail_address;
    }
     public String getDetailAddress () {
         return this.detail_address;
    }
    public void setZipcode (String zipcode) {
         this.zipcode = zipcode;
    }
     public String getZipcode () {
         return this.zipcode;
    }
    public void setStatus (String status) {
         this.status = status;
    }
     public String getStatus () {
         return this.status;
    }
    public void setMemberId (String member_id) {
         this.member_id = member_id;
    }
     public String getMemberId () {
         return this.member_id;
    }
    public String getApiMethodName() {
        return "ruixue.external.weizhan.malladdress.add";
    }

    /**
     * Builds a new map on every call, so the result reflects the fields as they are at that
     * moment. Every field goes in under its snake_case key, set or not, so an unset String reaches
     * RopHashMap.put as null.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("open_id", this.open_id);
        txtParams.put("phone", this.phone);
        txtParams.put("username", this.username);
        txtParams.put("pro", this.pro);
        txtParams.put("city", this.city);
        txtParams.put("county", this.county);
        txtParams.put("detail", this.detail);
        txtParams.put("detail_address", this.detail_address);
        txtParams.put("zipcode", this.zipcode);
        txtParams.put("status", this.status);
        txtParams.put("member_id", this.member_id);
        // Extra entries are copied after the fixed keys. An extra parameter that shares a field's
        // key, for example "status", is therefore put last and replaces the field's value in the
        // map.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * All extras share the one udfParams map, so calling this twice with the same key keeps only
     * the second value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalWeizhanMallAddressResponse> getResponseClass() {
        return ExternalWeizhanMallAddressResponse.class;
    }

    /**
     * No rule is checked, so this never throws and any mix of set and unset fields passes.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
