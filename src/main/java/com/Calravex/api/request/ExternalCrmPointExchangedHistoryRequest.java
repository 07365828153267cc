/*
 * Builds a ruixue.external.crm.point.exchanged.history call. The customer is identified by company
 * key, customer id, source platform and platform account, and the query is narrowed by program id.
 * Setters fill the five string fields, putOtherTextParam adds extra pairs, and getTextParams
 * merges both into one map. getApiMethodName and getResponseClass pair the map with its method
 * name and with ExternalCrmPointExchangedHistoryResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCrmPointExchangedHistoryResponse;

import java.util.Map;

/**
 * API: ruixue.external.crm.point.exchanged.history request
 * 
 */
public class ExternalCrmPointExchangedHistoryRequest implements RopRequest<ExternalCrmPointExchangedHistoryResponse> {

    /**
     * Null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    private String companyKey;
    private String customerId;
    private String sourcePlat;
    private String platAccount;
    private String programId;

    public String getCompanyKey() {
        return companyKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSourcePlat() {
        return sourcePlat;
    }

    public void setSourcePlat(String sourcePlat) {
        this.sourcePlat = sourcePlat;
    }

    public String getPlatAccount() {
        return platAccount;
    }

    public void setPlatAccount(String platAccount) {
        this.platAccount = platAccount;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getApiMethodName() {
        return "ruixue.external.crm.point.exchanged.history";
    }

    /**
     * Each call returns a new map: the five fixed keys, named as the fields, followed by the
     * extras. Because the extras come second, an extra keyed "programId" overrides setProgramId,
     * while a key such as "ProgramId" is sent alongside it as a separate entry.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("companyKey", this.companyKey);
		    txtParams.put("customerId", this.customerId);
		    txtParams.put("sourcePlat", this.sourcePlat);
		    txtParams.put("platAccount", this.platAccount);
		    txtParams.put("programId", this.programId);
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The map is built on first use; the same key twice keeps the latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalCrmPointExchangedHistoryResponse> getResponseClass() {
        return ExternalCrmPointExchangedHistoryResponse.class;
    }

    /**
     * Throws nothing; no field is required.
     */
    public void check() throws ApiRuleException {
		    
    }

}
