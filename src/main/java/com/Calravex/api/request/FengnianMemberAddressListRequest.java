/*
 * Holds the open_id and company_key that select which member's addresses a list call returns.
 * getTextParams puts both into a newly built map, then any extra pairs from putOtherTextParam. The
 * other overrides supply the call name and reply type for RopRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianMemberAddressListResponse;

import java.util.Map;

public class FengnianMemberAddressListRequest implements RopRequest<FengnianMemberAddressListResponse> {

    private String open_id;
    private String company_key;

    /**
     * Null until putOtherTextParam creates it on first use.
     */
    private RopHashMap udfParams; //add the user-defined text parameters

    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.member.address.list";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map each call, so later setter calls are reflected the next time this runs.
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("open_id", this.open_id);
        txtParams.put("company_key", this.company_key);
        // Extras are merged after the two fixed keys, so an extra open_id or company_key replaces
        // the field's value.
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Re-putting a key overwrites its earlier value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianMemberAddressListResponse> getResponseClass() {
        return FengnianMemberAddressListResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
