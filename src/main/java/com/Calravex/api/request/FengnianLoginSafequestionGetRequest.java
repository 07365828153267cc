/*
 * Holds the single company_key input for a call that fetches question data, plus any extra
 * parameters. getTextParams flattens these into a new map, and the other overrides give the call
 * name and reply type required by RopRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianLoginSafequestionGetResponse;

import java.util.Map;

public class FengnianLoginSafequestionGetRequest implements RopRequest<FengnianLoginSafequestionGetResponse> {

    private String company_key;

    /**
     * Stays null until putOtherTextParam first runs, which creates it.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.login.safequestion.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Rebuilt on each call, so the result always reflects the current company_key.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        // Copied after company_key, so an extra parameter named company_key replaces the field's
        // value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Repeated keys overwrite, so the last value given for a key is the one sent.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianLoginSafequestionGetResponse> getResponseClass() {
        return FengnianLoginSafequestionGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
