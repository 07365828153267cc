/*
 * Sends an answer to one question category as the API method
 * "ruixue.external.weizhan.rkylin.question.answer". It holds company_key, open_id, cate_id and
 * answer_content, which getTextParams flattens with any extras from putOtherTextParam, and the
 * reply maps to ExternalWeizhanRkylinQuestionAnswerResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanRkylinQuestionAnswerResponse;

import java.util.Map;

public class ExternalWeizhanRkylinQuestionAnswerRequest implements RopRequest<ExternalWeizhanRkylinQuestionAnswerResponse> {
    
    private String company_key;
    private String open_id;
    private String cate_id;
    /**
     * Sent as plain text with no length or content check in this class.
     */
    private String answer_content;
    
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
    public void setCateId (String cate_id) {
         this.cate_id = cate_id;
    }
     public String getCateId () {
         return this.cate_id;
    }
    public void setAnswerContent (String answer_content) {
         this.answer_content = answer_content;
    }
     public String getAnswerContent () {
         return this.answer_content;
    }
    public String getApiMethodName() {
        return "ruixue.external.weizhan.rkylin.question.answer";
    }

    /**
     * Returns a new map holding the four keys, with null for any field not set, followed by the
     * extras.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("open_id", this.open_id);
        txtParams.put("cate_id", this.cate_id);
        txtParams.put("answer_content", this.answer_content);
        // Extras come last, so an extra "answer_content" entry would replace the field's value.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The map is created on first use, and a later value for the same key overwrites the earlier
     * one.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalWeizhanRkylinQuestionAnswerResponse> getResponseClass() {
        return ExternalWeizhanRkylinQuestionAnswerResponse.class;
    }

    /**
     * No rule is checked, so this never throws.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
