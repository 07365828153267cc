/*
 * Carries one table_name value and any extra key-value pairs for the ruixue.rmr.hbase.table.create
 * call. A sender takes the method name from getApiMethodName, the parameters from getTextParams
 * and the reply type from getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrHbaseTableCreateResponse;

import java.util.Map;

/**
 * RmrHbaseTableCreateRequest
 * ruixue.rmr.hbase.table.create request
 *  */
public class RmrHbaseTableCreateRequest implements RopRequest<RmrHbaseTableCreateResponse> {
	

	/**
	 * Null until the first putOtherTextParam call; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String table_name;
	
    /** 
    * 表名 
    */
	public String getTable_name() {
        return this.table_name;
    } 
	public void setTable_name(String  table_name) {
        this.table_name = table_name;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rmr.hbase.table.create";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		txtParams.put("table_name", this.table_name);
		if(this.udfParams != null) {
			// Merged after table_name, so under the Map contract an extra keyed "table_name"
			// replaces the setter's value.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	public Class<RmrHbaseTableCreateResponse> getResponseClass() {
		return RmrHbaseTableCreateResponse.class;
	}
	


}
