/*
 * Builds the ruixue.bigdata.salebydishes.get request from one city value plus any extra text
 * parameters, which getTextParams merges into one new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.BigdataSalebydishesGetResponse;

import java.util.Map;

/** 
 * @category ruixue.bigdata.salebydishes.get
 */
public class BigdataSalebydishesGetRequest implements RopRequest<BigdataSalebydishesGetResponse> {

    /**
     * Created lazily by putOtherTextParam; null means there are no extra parameters to merge.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    

    /** 
	* 城市
	*/
    private String city;

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    
    public String getApiMethodName() {
        return "ruixue.bigdata.salebydishes.get"; 
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
            // The city key is written first and the extra parameters after it, so if the map keeps
            // the later value for a repeated key, an extra parameter named city replaces this
            // field.
            txtParams.put("city", this.city);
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

    public Class<BigdataSalebydishesGetResponse> getResponseClass() {
        return BigdataSalebydishesGetResponse.class;
    }

    /**
     * Does nothing, so a request with no city set still passes.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
