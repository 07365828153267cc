/*
 * Holds the inputs for a call that checks an answer to a question, scoped by company_key. The
 * caller fills the three fields through the setters and may add extra pairs through
 * putOtherTextParam. getApiMethodName, getTextParams and getResponseClass then give the call name,
 * the flat string parameters and the reply type that the RopRequest contract asks for.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianLoginSafequestionCheckResponse;

import java.util.Map;

public class FengnianLoginSafequestionCheckRequest implements RopRequest<FengnianLoginSafequestionCheckResponse> {

    private String company_key;
    /**答案*/
    private String answer;
    /**问题*/
    private String question;

    /**
     * Created on the first putOtherTextParam call, so it stays null until an extra parameter is
     * added, and getTextParams checks for that.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.login.safequestion.check";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map is built on every call, so changes made to the fields between calls show up in
        // the next result.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("answer", this.answer);
        txtParams.put("question", this.question);
        // Extra parameters are copied in last, so one whose key equals a fixed name such as answer
        // replaces that field's value in the result.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Putting the same key twice keeps only the latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianLoginSafequestionCheckResponse> getResponseClass() {
        return FengnianLoginSafequestionCheckResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
