/*
 * Describes the parameterless call ruixue.external.logisticscompany.get, whose reply is read as
 * ExternalLogisticsCompanyGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalLogisticsCompanyGetResponse;

import java.util.Map;

public class ExternalLogisticsCompanyGetRequest implements RopRequest<ExternalLogisticsCompanyGetResponse> {

	@Override
	public String getApiMethodName() {
		return "ruixue.external.logisticscompany.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		// Returns a new empty map on each call; this class has no putOtherTextParam, so no extra
		// parameters can be attached.
		RopHashMap txtParams = new RopHashMap();
		return txtParams;
	}

	@Override
	public Class<ExternalLogisticsCompanyGetResponse> getResponseClass() {
		return ExternalLogisticsCompanyGetResponse.class;
	}

	/**
	 * There are no fields, so there is nothing to validate.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
