/*
 * Holds the filters and paging for a call that lists members: phone, name, a follow-time window
 * from attention_from to attention_to, page_num and page_size, all within a company_key.
 * getTextParams copies the seven fields, then any extra pairs, into a newly built map. The other
 * overrides supply the call name and reply type for RopRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberListResponse;

import java.util.Date;
import java.util.Map;

public class FengnianMemberListRequest implements RopRequest<FengnianMemberListResponse> {

    /**电话*/
    private String phone;
    /**页码*/
    private Integer page_num;
    /**关注开始时间*/
    private Date attention_from;
    /**每页行数*/
    private Integer page_size;
    /**关注结束时间*/
    private Date attention_to;
    /**商家key*/
    private String company_key;
    /**用户名*/
    private String name;

    /**
     * Null until putOtherTextParam first runs.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public Integer getPage_num() {
        return this.page_num;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }
    /**
     * attention_from and attention_to are java.util.Date objects; their text form in the request
     * is made by RopHashMap.put, not by this class.
     */
    public Date getAttention_from() {
        return this.attention_from;
    }

    /**
     * Stores the caller's Date object itself, so changing that object later also changes what the
     * next getTextParams call sends.
     */
    public void setAttention_from(Date attention_from) {
        this.attention_from = attention_from;
    }
    public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
    public Date getAttention_to() {
        return this.attention_to;
    }

    public void setAttention_to(Date attention_to) {
        this.attention_to = attention_to;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.list";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map per call, so changes to page_num or page_size between calls give a different
        // page on the next request.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("phone", this.phone);
        // page_num and page_size are Integer and the attention fields are Date, so these lines use
        // RopHashMap.put methods that take non-String values.
        txtParams.put("page_num", this.page_num);
        txtParams.put("attention_from", this.attention_from);
        txtParams.put("page_size", this.page_size);
        txtParams.put("attention_to", this.attention_to);
        txtParams.put("company_key", this.company_key);
        txtParams.put("name", this.name);
        // Extras are merged last, so an extra key such as page_size overrides the field's value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the map on first use; repeating a key keeps only the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberListResponse> getResponseClass() {
        return FengnianMemberListResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
