/*
 * Query request for bank entries filtered by status, citycode and bankcode, shaped for the
 * RopRequest interface. Setters fill the three filters, putOtherTextParam adds further text
 * parameters, and getTextParams folds both into a new RopHashMap sent under the fixed name from
 * getApiMethodName.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldBanknQueryResponse;

import java.util.Map;

/**
 *
 * ＠description: 银行卡查询
 */
public class WheatfieldBanknQueryRequest implements RopRequest<WheatfieldBanknQueryResponse> {
	
	/**
	* 状态
	**/ 
	private Integer status;
	/**
	* 城市编码
	**/ 
	private String citycode;
	/**
	* 银行编码
	**/ 
	private String bankcode;
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

														
	public String getCitycode() {
		return citycode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

														
	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

						
	/**
	 * Null until putOtherTextParam first runs; getTextParams merges it only when set.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.bankn.query";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// status is an Integer and goes into the map as that object; RopHashMap decides its text
		// form, including for null.
		txtParams.put("status", this.status);
		txtParams.put("citycode", this.citycode);
		txtParams.put("bankcode", this.bankcode);
		if(this.udfParams != null){
			// Extras go in after the three filters, so an extra named bankcode is put after the
			// field value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldBanknQueryResponse> getResponseClass() {
		return WheatfieldBanknQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
