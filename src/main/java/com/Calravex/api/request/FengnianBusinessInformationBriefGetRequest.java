/*
 * Describes the remote call that fetches brief information for one business, identified by a
 * String business_id. getTextParams sends that id plus any extra pairs added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianBusinessInformationBriefGetResponse;

import java.util.Map;

/**
 * Rop API request: query brief business information.
 */
public class FengnianBusinessInformationBriefGetRequest implements RopRequest<FengnianBusinessInformationBriefGetResponse> {

    /**
     * Extra parameters; null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams;

	public String getBusiness_id() {
		return this.business_id;
	}

	public void setBusiness_id(String business_id) {
		this.business_id = business_id;
	}

    /** 商家ID */
    private String business_id;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.business.information.brief.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map per call, holding business_id first and then any extras.
        RopHashMap map = new RopHashMap();
		map.put("business_id", this.business_id);

        // Needed because udfParams is created lazily. An extra named business_id would replace the
        // field's value under the Map put contract.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianBusinessInformationBriefGetResponse> getResponseClass() {
        return FengnianBusinessInformationBriefGetResponse.class;
    }

    /**
     * No rules are applied, so a request passes this step even if business_id was never set.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
