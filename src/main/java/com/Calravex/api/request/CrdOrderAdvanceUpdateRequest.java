/*
 * Builds the ruixue.crd.order.advance.update request from three text fields, advance_name,
 * advance_bank_card and advance_bank. getTextParams sends them under those same keys, together
 * with any extra parameters.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderAdvanceUpdateResponse;

import java.util.Map;

/** 
 * @category ruixue.crd.order.advance.update
 */
public class CrdOrderAdvanceUpdateRequest implements RopRequest<CrdOrderAdvanceUpdateResponse> {

    /**
     * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    

    private String advance_name;

    public String getAdvance_name() {
        return this.advance_name;
    }

    public void setAdvance_name(String advance_name) {
        this.advance_name = advance_name;
    }

    

    /**
     * Kept as a plain String with no length or digit check; this class puts whatever is set into
     * the parameter map unchanged.
     */
    private String advance_bank_card;

    public String getAdvance_bank_card() {
        return this.advance_bank_card;
    }

    public void setAdvance_bank_card(String advance_bank_card) {
        this.advance_bank_card = advance_bank_card;
    }

    

    private String advance_bank;

    public String getAdvance_bank() {
        return this.advance_bank;
    }

    public void setAdvance_bank(String advance_bank) {
        this.advance_bank = advance_bank;
    }

    
    public String getApiMethodName() {
        return "ruixue.crd.order.advance.update"; 
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
            txtParams.put("advance_name", this.advance_name);
            txtParams.put("advance_bank_card", this.advance_bank_card);
            txtParams.put("advance_bank", this.advance_bank);
        // Merged after the three fixed keys, so if the map keeps the later value for a repeated
        // key, an extra parameter can replace one of them.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams); //add user-defined text parameters
        }

        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key,value);
    }

    public Class<CrdOrderAdvanceUpdateResponse> getResponseClass() {
        return CrdOrderAdvanceUpdateResponse.class;
    }

    /**
     * Enforces nothing, so all three fields may be null and the request still passes check.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
