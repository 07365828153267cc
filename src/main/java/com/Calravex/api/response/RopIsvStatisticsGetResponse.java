/*
 * Carries a statistics reply with two lists, apistatisticsinfos and testdomains, each bound by an
 * ApiListField key plus a per-item ApiField key. Both lists are stored and returned by reference,
 * without copying.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ApiStatisticsInfo;
import com.Calravex.api.domain.TestDomain;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RopIsvStatisticsGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("apistatisticsinfos")
	@ApiField("apistatisticsinfo")
	private List<ApiStatisticsInfo> apistatisticsinfos;

	/**
	 * testdomains uses the same annotation pair as the list above, bound under its own keys.
	 */
	@ApiListField("testdomains")
	@ApiField("testdomain")
	private List<TestDomain> testdomains;
	
	public void setApistatisticsinfos(List<ApiStatisticsInfo> apistatisticsinfos) {
		this.apistatisticsinfos = apistatisticsinfos;
	}
	public List<ApiStatisticsInfo> getApistatisticsinfos( ) {
		return this.apistatisticsinfos;
	}

	public List<TestDomain> getTestdomains() {
		return testdomains;
	}

	public void setTestdomains(List<TestDomain> testdomains) {
		this.testdomains = testdomains;
	}
	
}
