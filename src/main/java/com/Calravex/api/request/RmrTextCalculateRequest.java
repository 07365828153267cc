/*
 * Packs text_sql, its parameter string, a user account and two Integer fields into the text
 * parameters of the ruixue.rmr.text.calculate call. Setters fill the fields in any order;
 * getTextParams reads them all at once, then layers on extras added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrTextCalculateResponse;

import java.util.Map;

/**
 * RmrTextCalculateRequest
 * ruixue.rmr.text.calculate request
 *  */
public class RmrTextCalculateRequest implements RopRequest<RmrTextCalculateResponse> {
	

	private RopHashMap udfParams; // add user-defined text parameters

	private String text_sql;
	private String parameter;
	private String user_account;
	/**
	 * Integer rather than int, so an unset value stays null instead of defaulting to 0;
	 * storage_type below works the same way.
	 */
	private Integer calculate_type;
	private Integer storage_type;
	
    /** 
    * 执行SQL语句 
    */
	public String getText_sql() {
        return this.text_sql;
    } 
	public void setText_sql(String  text_sql) {
        this.text_sql = text_sql;
    }
    /** 
    * SQL语句可变参数，Json格式 
    */
	public String getParameter() {
        return this.parameter;
    } 
	public void setParameter(String  parameter) {
        this.parameter = parameter;
    }
    /** 
    * 用户任务账号 
    */
	public String getUser_account() {
        return this.user_account;
    } 
	public void setUser_account(String  user_account) {
        this.user_account = user_account;
    }
    /** 
    * 计算类型 
    */
	public Integer getCalculate_type() {
        return this.calculate_type;
    } 
	public void setCalculate_type(Integer  calculate_type) {
        this.calculate_type = calculate_type;
    }
    /** 
    * 持久类型 
    */
	public Integer getStorage_type() {
        return this.storage_type;
    } 
	public void setStorage_type(Integer  storage_type) {
        this.storage_type = storage_type;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rmr.text.calculate";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		txtParams.put("text_sql", this.text_sql);
		txtParams.put("parameter", this.parameter);
		txtParams.put("user_account", this.user_account);
		// Goes through a RopHashMap put that accepts an Integer; how it becomes text is decided
		// there, not here.
		txtParams.put("calculate_type", this.calculate_type);
		txtParams.put("storage_type", this.storage_type);
		if(this.udfParams != null) {
			// Extras go in last, so an extra with a key such as "text_sql" replaces the field's
			// value under the Map contract.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        // Builds the extras map on first use; a repeated key keeps only the last value.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	public Class<RmrTextCalculateResponse> getResponseClass() {
		return RmrTextCalculateResponse.class;
	}
	


}
