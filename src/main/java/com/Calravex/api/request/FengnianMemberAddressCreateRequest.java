/*
 * Holds the fields of a member address to create, tied to an open_id and a company_key. The region
 * levels are kept as boxed Integer so they can stay unset, and the rest are strings. getTextParams
 * copies all eleven fields, then any extra pairs from putOtherTextParam, into a newly built map.
 * The other overrides give the call name and reply type for the RopRequest contract.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberAddressCreateResponse;

import java.util.Map;

public class FengnianMemberAddressCreateRequest implements RopRequest<FengnianMemberAddressCreateResponse> {

    /**
     * Sent under the key open_id. It is placed in the map after province_no, not in declaration
     * order.
     */
    private String open_id;
    /**城市级别*/
    private Integer city_no;
    /**电话*/
    private String phone;
    /**状态*/
    private Integer status;
    /**别的地址信息*/
    private String specific;
    /**区级别*/
    private Integer district_no;
    private String zip_code;
    /**
     * Kept as a String here; the update request in this package holds company_key as a Long.
     */
    private String company_key;
    /**省份级别*/
    private Integer province_no;
    /**国家级别*/
    private Integer country_no;
    /**用户姓名*/
    private String user_name;

    /**
     * Null until putOtherTextParam first runs.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }
    public Integer getCity_no() {
        return this.city_no;
    }

    public void setCity_no(Integer city_no) {
        this.city_no = city_no;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    public String getSpecific() {
        return this.specific;
    }

    public void setSpecific(String specific) {
        this.specific = specific;
    }
    public Integer getDistrict_no() {
        return this.district_no;
    }

    public void setDistrict_no(Integer district_no) {
        this.district_no = district_no;
    }
    public String getZip_code() {
        return this.zip_code;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    public Integer getProvince_no() {
        return this.province_no;
    }

    public void setProvince_no(Integer province_no) {
        this.province_no = province_no;
    }
    public Integer getCountry_no() {
        return this.country_no;
    }

    public void setCountry_no(Integer country_no) {
        this.country_no = country_no;
    }
    public String getUser_name() {
        return this.user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.address.create";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Built fresh on each call, so the map always reflects the current field values.
        RopHashMap txtParams = new RopHashMap();
        // city_no is an Integer, so this uses a RopHashMap.put that accepts a non-String value,
        // and the text sent is whatever that method makes of it. The same holds for status,
        // district_no, province_no and country_no below.
        txtParams.put("city_no", this.city_no);
        txtParams.put("phone", this.phone);
        txtParams.put("status", this.status);
        txtParams.put("specific", this.specific);
        txtParams.put("district_no", this.district_no);
        txtParams.put("zip_code", this.zip_code);
        txtParams.put("company_key", this.company_key);
        txtParams.put("province_no", this.province_no);
        txtParams.put("open_id", this.open_id);
        txtParams.put("country_no", this.country_no);
        txtParams.put("user_name", this.user_name);
        // Extras are copied last, so an extra key that equals a field name, for example phone,
        // replaces that field's value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The map is created on first use, and a repeated key keeps only its last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberAddressCreateResponse> getResponseClass() {
        return FengnianMemberAddressCreateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
