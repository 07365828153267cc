/*
 * Builds the request for ruixue.xvp.product.getproductcategory, which has no fields of its own.
 * Its parameters come only from putOtherTextParam, and getResponseClass returns the matching
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpProductGetproductcategoryResponse;

import java.util.Map;

public class XvpProductGetproductcategoryRequest implements RopRequest<XvpProductGetproductcategoryResponse> {



	/**
	 * This is the only parameter source in this class and is null until putOtherTextParam runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.product.getproductcategory";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		// With no extras added, this returns an empty map. With extras, it returns a copy of them
		// in a new map.
		RopHashMap txtParams = new RopHashMap();		
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The first call creates the map. Repeating a key keeps its latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpProductGetproductcategoryResponse> getResponseClass() {
        return XvpProductGetproductcategoryResponse.class;
    }

	/**
	 * This has an empty body and returns normally.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
