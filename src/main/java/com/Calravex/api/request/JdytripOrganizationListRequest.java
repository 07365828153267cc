/*
 * Describes the "ruixue.jdytrip.organization.list" call with one named field, org_id, which
 * getTextParams sends under the key "org_id" together with any pairs added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripOrganizationListResponse;

import java.util.Map;

public class JdytripOrganizationListRequest implements RopRequest<JdytripOrganizationListResponse> {

    private String org_id;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getOrg_id() {
        return this.org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    } 

    public String getApiMethodName() {
        return "ruixue.jdytrip.organization.list";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("org_id", this.org_id);
        if (this.udfParams != null) {
            // Custom pairs are merged after org_id, so a custom key "org_id" replaces the value
            // set through setOrg_id.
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

    public Class<JdytripOrganizationListResponse> getResponseClass() {
        return JdytripOrganizationListResponse.class;
    }

    /**
     * Has no rules, so it never throws, whatever the fields hold.
     */
    public void check() throws ApiRuleException {
    }
}
