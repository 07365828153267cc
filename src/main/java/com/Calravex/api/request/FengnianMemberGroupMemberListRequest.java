/*
 * Holds the filters for a call that lists the members of a group, chosen by group_name and/or
 * group_id within a company_key. getTextParams copies the three fields, then any extra pairs from
 * putOtherTextParam, into a newly built map. The other overrides give the call name and reply type
 * for RopRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberGroupMemberListResponse;

import java.util.Map;

public class FengnianMemberGroupMemberListRequest implements RopRequest<FengnianMemberGroupMemberListResponse> {

    /**分组名字*/
    private String group_name;
    /**分组id*/
    private Integer group_id;
    /**商家key*/
    private String company_key;

    /**
     * Null until putOtherTextParam creates it.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getGroup_name() {
        return this.group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
    /**
     * group_id is an Integer here, while the member create request takes a Long.
     */
    public Integer getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(Integer group_id) {
        this.group_id = group_id;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.group.member.list";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Built anew on each call, so setter changes show up the next time this runs.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("group_name", this.group_name);
        // group_id is an Integer, so this uses a RopHashMap.put that takes a non-String value and
        // makes the text from it.
        txtParams.put("group_id", this.group_id);
        txtParams.put("company_key", this.company_key);
        // Extras are copied last, so an extra key such as group_id replaces the field's value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * A repeated key keeps only its latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberGroupMemberListResponse> getResponseClass() {
        return FengnianMemberGroupMemberListResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
