/*
 * Describes the remote call that fetches one order by its String order_no. The order number and
 * any extra pairs added through putOtherTextParam form the map that getTextParams returns.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianBusinessOrderGetResponse;

import java.util.Map;

/**
 * Rop API request: query an order.
 */
public class FengnianBusinessOrderGetRequest implements RopRequest<FengnianBusinessOrderGetResponse> {

    /**
     * Extra parameters; null until putOtherTextParam is first called.
     */
    private RopHashMap udfParams;

	public String getOrder_no() {
		return this.order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

    /** 订单编号 */
    private String order_no;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.business.order.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap map = new RopHashMap();
		map.put("order_no", this.order_no);

        // The null test matches the lazy creation of udfParams. An extra named order_no would
        // replace the field's value, since extras are merged last.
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
    public Class<FengnianBusinessOrderGetResponse> getResponseClass() {
        return FengnianBusinessOrderGetResponse.class;
    }

    /**
     * Declares no rules, so a request without an order number still passes this step.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
