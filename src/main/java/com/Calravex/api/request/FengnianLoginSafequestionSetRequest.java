/*
 * Holds the inputs for a call that stores two question and answer pairs for a company, keyed by
 * company_key. Each field is written by its setter and sent under a key equal to its own name.
 * putOtherTextParam collects extra pairs, which getTextParams merges after the fixed fields into a
 * newly built map. The remaining overrides name the call and its reply type for the RopRequest
 * contract.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianLoginSafequestionSetResponse;

import java.util.Map;

public class FengnianLoginSafequestionSetRequest implements RopRequest<FengnianLoginSafequestionSetResponse> {

    /**
     * Each of these five strings goes into the map under the key spelled exactly like the field,
     * so renaming a field does not change the key, which must be edited separately in
     * getTextParams.
     */
    private String answerb;
    private String questiona;
    private String answera;
    private String questionb;
    private String company_key;

    /**
     * Lazily created by putOtherTextParam, so null means no extra parameters were added.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getAnswerb() {
        return this.answerb;
    }

    public void setAnswerb(String answerb) {
        this.answerb = answerb;
    }
    public String getQuestiona() {
        return this.questiona;
    }

    public void setQuestiona(String questiona) {
        this.questiona = questiona;
    }
    public String getAnswera() {
        return this.answera;
    }

    public void setAnswera(String answera) {
        this.answera = answera;
    }
    public String getQuestionb() {
        return this.questionb;
    }

    public void setQuestionb(String questionb) {
        this.questionb = questionb;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.login.safequestion.set";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map per call, so edits to the fields after one call are seen by the next.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("answerb", this.answerb);
        txtParams.put("questiona", this.questiona);
        txtParams.put("answera", this.answera);
        txtParams.put("questionb", this.questionb);
        txtParams.put("company_key", this.company_key);
        // Because extras are merged last, an extra key such as questiona overrides the field with
        // the same name.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Later calls with the same key replace earlier ones.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianLoginSafequestionSetResponse> getResponseClass() {
        return FengnianLoginSafequestionSetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
