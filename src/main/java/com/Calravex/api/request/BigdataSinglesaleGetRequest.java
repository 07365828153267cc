/*
 * Builds the ruixue.bigdata.singlesale.get request from one drink value plus any extra text
 * parameters, both merged into a new map by getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.BigdataSinglesaleGetResponse;

import java.util.Map;

/** 
 * @category ruixue.bigdata.singlesale.get
 */
public class BigdataSinglesaleGetRequest implements RopRequest<BigdataSinglesaleGetResponse> {

    /**
     * Null until putOtherTextParam first runs; getTextParams then skips the merge.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    

    /** 
	* 菜品
	*/
    private String drink;

    public String getDrink() {
        return this.drink;
    }

    public void setDrink(String drink) {
        this.drink = drink;
    }

    
    public String getApiMethodName() {
        return "ruixue.bigdata.singlesale.get"; 
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
            // The drink key goes in before the extra parameters, so if the map keeps the later
            // value for a repeated key, an extra parameter named drink overrides this field.
            txtParams.put("drink", this.drink);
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

    public Class<BigdataSinglesaleGetResponse> getResponseClass() {
        return BigdataSinglesaleGetResponse.class;
    }

    /**
     * No rule is applied, so a request with drink unset still passes.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
