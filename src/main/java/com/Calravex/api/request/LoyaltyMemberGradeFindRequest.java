/*
 * Describes the "ruixue.loyalty.member.grade.find" call for one member of one company. company_key
 * and member_id go into getTextParams under those keys, followed by any putOtherTextParam pairs,
 * and the reply is read into LoyaltyMemberGradeFindResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LoyaltyMemberGradeFindResponse;

import java.util.Map;

public class LoyaltyMemberGradeFindRequest implements RopRequest<LoyaltyMemberGradeFindResponse> {

    /** 
     * company_key 
     */
    private String company_key;

    /** 
     * 会员id 
     */
    private Long member_id;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    } 

    public Long getMember_id() {
        return this.member_id;
    }

    /**
     * member_id is a Long, so null is allowed and means the id was not set.
     */
    public void setMember_id(Long member_id) {
        this.member_id = member_id;
    } 

    public String getApiMethodName() {
        return "ruixue.loyalty.member.grade.find";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        // The Long is handed to RopHashMap.put unconverted, so its text form is decided there.
        txtParams.put("member_id", this.member_id);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<LoyaltyMemberGradeFindResponse> getResponseClass() {
        return LoyaltyMemberGradeFindResponse.class;
    }

    /**
     * Has no checks and never throws.
     */
    public void check() throws ApiRuleException {
    }
}
