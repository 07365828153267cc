/*
 * Holds the fields for updating one stored address, chosen by address_id. company_key and
 * address_id are boxed Long, the region levels and status are boxed Integer, and the rest are
 * strings. getTextParams copies all eleven fields, then any extra pairs, into a new map. The other
 * overrides provide the call name and reply type the RopRequest contract needs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberAddressUpdateResponse;

import java.util.Map;

public class FengnianMemberAddressUpdateRequest implements RopRequest<FengnianMemberAddressUpdateResponse> {

    /**状态*/
    private Integer status;
    /**电话*/
    private String phone;
    /**地址id*/
    private Long address_id;
    /**省份编号*/
    private Integer province_no;
    /**商家ID*/
    private Long company_key;
    /**用户名*/
    private String user_name;
    /**邮编*/
    private String zip_code;
    /**市级别编号*/
    private Integer city_no;
    /**区级别编号*/
    private Integer district_no;
    /**其他地址信息*/
    private String specific;
    /**国家级别编号*/
    private Integer country_no;

    /**
     * Created on the first putOtherTextParam call; null means no extra parameters.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    /**
     * address_id has no default, so until setAddress_id is called the map gets whatever
     * RopHashMap.put does with a null Long.
     */
    public Long getAddress_id() {
        return this.address_id;
    }

    public void setAddress_id(Long address_id) {
        this.address_id = address_id;
    }
    public Integer getProvince_no() {
        return this.province_no;
    }

    public void setProvince_no(Integer province_no) {
        this.province_no = province_no;
    }
    /**
     * company_key is a Long here, while the other requests in this package keep it as a String, so
     * callers pass a number.
     */
    public Long getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(Long company_key) {
        this.company_key = company_key;
    }
    public String getUser_name() {
        return this.user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
    public String getZip_code() {
        return this.zip_code;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }
    public Integer getCity_no() {
        return this.city_no;
    }

    public void setCity_no(Integer city_no) {
        this.city_no = city_no;
    }
    public Integer getDistrict_no() {
        return this.district_no;
    }

    public void setDistrict_no(Integer district_no) {
        this.district_no = district_no;
    }
    public String getSpecific() {
        return this.specific;
    }

    public void setSpecific(String specific) {
        this.specific = specific;
    }
    public Integer getCountry_no() {
        return this.country_no;
    }

    public void setCountry_no(Integer country_no) {
        this.country_no = country_no;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.address.update";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Built fresh on each call, so it reflects the field values at the time of the call.
        RopHashMap txtParams = new RopHashMap();
        // status, address_id, province_no, company_key, city_no, district_no and country_no are
        // numbers, so these lines use RopHashMap.put methods that take Integer or Long values and
        // make the text from them.
        txtParams.put("status", this.status);
        txtParams.put("phone", this.phone);
        txtParams.put("address_id", this.address_id);
        txtParams.put("province_no", this.province_no);
        txtParams.put("company_key", this.company_key);
        txtParams.put("user_name", this.user_name);
        txtParams.put("zip_code", this.zip_code);
        txtParams.put("city_no", this.city_no);
        txtParams.put("district_no", this.district_no);
        txtParams.put("specific", this.specific);
        txtParams.put("country_no", this.country_no);
        // Extras are added last, so an extra key such as address_id replaces the field value of
        // the same name.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * A repeated key keeps only the last value given.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberAddressUpdateResponse> getResponseClass() {
        return FengnianMemberAddressUpdateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
