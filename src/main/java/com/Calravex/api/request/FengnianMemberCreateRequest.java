/*
 * Holds the profile fields for creating a member: identity (open_id, name, real_name, id_card_no),
 * contact (phone, email, address, zip), region levels, group_id, sex, language, birthday and
 * head_img_url, all scoped by company_key. Numbers are boxed Integer or Long so they can stay
 * unset. getTextParams copies all eighteen fields, then any extra pairs from putOtherTextParam,
 * into a newly built map. The remaining overrides supply the call name and reply type for
 * RopRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberCreateResponse;

import java.util.Map;

public class FengnianMemberCreateRequest implements RopRequest<FengnianMemberCreateResponse> {

    /**邮编*/
    private Long zip;
    /**省份编号*/
    private Integer province_no;
    /**身份证号码*/
    private Long id_card_no;
    /**
     * A String here, as in most requests in this package; the address update request keeps it as a
     * Long.
     */
    private String company_key;
    /**邮件*/
    private String email;
    /**用户分组id*/
    private Long group_id;
    /**用户头像*/
    private String head_img_url;
    /**
     * Sent under the key open_id along with the other fields.
     */
    private String open_id;
    /**区级别编号*/
    private Integer district_no;
    /**国家编号*/
    private Integer country_no;
    /**语言*/
    private String language;
    /**性别*/
    private Integer sex;
    /**用户名*/
    private String name;
    /**出生日期*/
    private String birthday;
    /**市级别编号*/
    private Integer city_no;
    /**真实姓名*/
    private String real_name;
    /**地址*/
    private String address;
    /**电话*/
    private String phone;

    /**
     * Null until putOtherTextParam first runs.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    /**
     * zip is a Long here, while the address requests keep zip_code as a String, so callers pass a
     * whole number.
     */
    public Long getZip() {
        return this.zip;
    }

    public void setZip(Long zip) {
        this.zip = zip;
    }
    public Integer getProvince_no() {
        return this.province_no;
    }

    public void setProvince_no(Integer province_no) {
        this.province_no = province_no;
    }
    /**
     * Held as a Long, so the value passed must be a whole number that fits in a long.
     */
    public Long getId_card_no() {
        return this.id_card_no;
    }

    public void setId_card_no(Long id_card_no) {
        this.id_card_no = id_card_no;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    /**
     * group_id is a Long here, while the group member list request takes an Integer group_id.
     */
    public Long getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }
    public String getHead_img_url() {
        return this.head_img_url;
    }

    public void setHead_img_url(String head_img_url) {
        this.head_img_url = head_img_url;
    }
    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }
    public Integer getDistrict_no() {
        return this.district_no;
    }

    public void setDistrict_no(Integer district_no) {
        this.district_no = district_no;
    }
    public Integer getCountry_no() {
        return this.country_no;
    }

    public void setCountry_no(Integer country_no) {
        this.country_no = country_no;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public Integer getSex() {
        return this.sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Kept as a plain String; no date parsing or format check is done in this class.
     */
    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public Integer getCity_no() {
        return this.city_no;
    }

    public void setCity_no(Integer city_no) {
        this.city_no = city_no;
    }
    public String getReal_name() {
        return this.real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }
    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.create";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map per call, so the result always shows the current field values.
        RopHashMap txtParams = new RopHashMap();
        // zip, province_no, id_card_no, group_id, district_no, country_no, sex and city_no are
        // Integer or Long values, so these lines use RopHashMap.put methods that take non-String
        // values and make the text from them.
        txtParams.put("zip", this.zip);
        txtParams.put("province_no", this.province_no);
        txtParams.put("id_card_no", this.id_card_no);
        txtParams.put("company_key", this.company_key);
        txtParams.put("email", this.email);
        txtParams.put("group_id", this.group_id);
        txtParams.put("head_img_url", this.head_img_url);
        txtParams.put("open_id", this.open_id);
        txtParams.put("district_no", this.district_no);
        txtParams.put("country_no", this.country_no);
        txtParams.put("language", this.language);
        txtParams.put("sex", this.sex);
        txtParams.put("name", this.name);
        txtParams.put("birthday", this.birthday);
        txtParams.put("city_no", this.city_no);
        txtParams.put("real_name", this.real_name);
        txtParams.put("address", this.address);
        txtParams.put("phone", this.phone);
        // Extras are merged last, so an extra key equal to a field name, for example email,
        // replaces that field's value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the map on first use; a repeated key keeps only its latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberCreateResponse> getResponseClass() {
        return FengnianMemberCreateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
