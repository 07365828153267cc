/*
 * Describes one call to the store account withdrawals API method. Callers set amount and store_id
 * and may add extra text parameters. The client then reads the method name, the text parameters
 * and the response class to send the call and parse its reply into
 * XvpStoreaccountWithdrawalsResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountWithdrawalsResponse;

import java.util.Map;

public class XvpStoreaccountWithdrawalsRequest implements RopRequest<XvpStoreaccountWithdrawalsResponse> {

	/** 
	 * 提现金额
	 */
	private Long amount;

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	private Long store_id;

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}


    public String getApiMethodName() {
        return "ruixue.xvp.storeaccount.withdrawals";
    }

    /**
     * Holds extra parameters added through putOtherTextParam; it stays null until the first such
     * call.
     */
    private RopHashMap udfParams;
    public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("amount", this.amount);
		txtParams.put("store_id", this.store_id);
        // Extra parameters are copied in last, so an extra one keyed amount or store_id replaces
        // the field's value.
        if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<XvpStoreaccountWithdrawalsResponse> getResponseClass() {
        return XvpStoreaccountWithdrawalsResponse.class;
    }

    /**
     * Checks no rules, so any amount or store_id passes, including null.
     */
    public void check() throws ApiRuleException {
        
    }
}
