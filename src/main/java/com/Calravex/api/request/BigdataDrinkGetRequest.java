/*
 * Describes the ruixue.bigdata.drink.get call, which sends only the extra text parameters given to
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.BigdataDrinkGetResponse;

import java.util.Map;

/** 
 * @category ruixue.bigdata.drink.get
 */
public class BigdataDrinkGetRequest implements RopRequest<BigdataDrinkGetResponse> {

    /**
     * Remains null until putOtherTextParam first stores a key.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    
    public String getApiMethodName() {
        return "ruixue.bigdata.drink.get"; 
    }

    /**
     * A fresh map per call keeps the stored extra parameters separate from the returned copy,
     * which is empty if none were added.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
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

    public Class<BigdataDrinkGetResponse> getResponseClass() {
        return BigdataDrinkGetResponse.class;
    }

    /**
     * The empty body lets every request through without an ApiRuleException.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
