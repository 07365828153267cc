/*
 * Describes the "ruixue.jdytrip.products.detail" call, keyed by a product id and a city code. Both
 * go into getTextParams under their field names, followed by any extra pairs from
 * putOtherTextParam, and the reply is read as JdytripProductsDetailResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripProductsDetailResponse;

import java.util.Map;

public class JdytripProductsDetailRequest implements RopRequest<JdytripProductsDetailResponse> {

    private String p_id;

    private String city_code;

    /**
     * Created lazily by putOtherTextParam and never cleared, so pairs added once stay in every
     * later getTextParams result.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getP_id() {
        return this.p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    } 

    public String getCity_code() {
        return this.city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    } 

    public String getApiMethodName() {
        return "ruixue.jdytrip.products.detail";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("p_id", this.p_id);
        txtParams.put("city_code", this.city_code);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        // Putting the same key twice keeps only the later value.
        this.udfParams.put(key, value);
    }

    public Class<JdytripProductsDetailResponse> getResponseClass() {
        return JdytripProductsDetailResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
