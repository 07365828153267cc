/*
 * Builds the call "ruixue.external.weizhan.order.option.result", which reports a result for one
 * option of an order. The four order fields and company_key are stored through setters and
 * flattened by getTextParams. Extra keys from putOtherTextParam are merged in last, and the reply
 * type is ExternalWeizhanOrderOptionResultResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanOrderOptionResultResponse;

import java.util.Map;

public class ExternalWeizhanOrderOptionResultRequest implements RopRequest<ExternalWeizhanOrderOptionResultResponse> {
    
    private String company_key;
    private String order_id;
    private String order_type_id;
    private String option_id;
    /**
     * A free-form String that is sent unchanged. No set of allowed results is enforced here.
     */
    private String option_result;
    
    private RopHashMap udfParams; // add user-defined text parameters
    
    public void setCompanyKey (String company_key) {
         this.company_key = company_key;
    }
     public String getCompanyKey () {
         return this.company_key;
    }
    public void setOrderId (String order_id) {
         this.order_id = order_id;
    }
     public String getOrderId () {
         return this.order_id;
    }
    public void setOrderTypeId (String order_type_id) {
         this.order_type_id = order_type_id;
    }
     public String getOrderTypeId () {
         return this.order_type_id;
    }
    public void setOptionId (String option_id) {
         this.option_id = option_id;
    }
     public String getOptionId () {
         return this.option_id;
    }
    public void setOptionResult (String option_result) {
         this.option_result = option_result;
    }
     public String getOptionResult () {
         return this.option_result;
    }
    public String getApiMethodName() {
        return "ruixue.external.weizhan.order.option.result";
    }

    /**
     * Returns a new map on each call with all five keys present, unset ones holding null, followed
     * by any extras.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("order_id", this.order_id);
        txtParams.put("order_type_id", this.order_type_id);
        txtParams.put("option_id", this.option_id);
        txtParams.put("option_result", this.option_result);
        // Because the extras come after the fixed keys, an extra "option_result" entry replaces
        // the field's value.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The map is created on first use, and later calls with the same key overwrite the earlier
     * value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalWeizhanOrderOptionResultResponse> getResponseClass() {
        return ExternalWeizhanOrderOptionResultResponse.class;
    }

    /**
     * Nothing is checked here, so the method never throws.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
