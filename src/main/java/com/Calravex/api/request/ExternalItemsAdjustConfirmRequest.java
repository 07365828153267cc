/*
 * Carries one adjustment-document identifier for the "ruixue.external.items.adjust.confirm" call.
 * getTextParams puts that value under the key "AdjustGUID" and then merges any extras from
 * putOtherTextParam. check imposes no requirement.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsAdjustConfirmResponse;

import java.util.Map;

/**
 * <p>
 *     确认调整单
 * </p>
 */
public class ExternalItemsAdjustConfirmRequest implements RopRequest<ExternalItemsAdjustConfirmResponse> {
    private RopHashMap udfParams;

	private String AdjustGUID;

	/**
	 * 
	 * @param AdjustGUID 调整单唯一标识
	 */
	public void setAdjustGUID(String AdjustGUID) {
		this.AdjustGUID = AdjustGUID;
	}
	public String getAdjustGUID() {
		return AdjustGUID;
	}

    public String getApiMethodName() {
        return "ruixue.external.items.adjust.confirm";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The result holds this single fixed key plus any extras; an extra keyed "AdjustGUID"
		// replaces the setter's value.
		txtParams.put("AdjustGUID", this.AdjustGUID);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The extras map is built lazily, so until this is called getTextParams returns just one
     * entry.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalItemsAdjustConfirmResponse> getResponseClass() {
        return ExternalItemsAdjustConfirmResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
