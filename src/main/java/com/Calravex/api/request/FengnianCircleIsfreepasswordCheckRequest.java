/*
 * Carries a user id and an amount, both Strings, for
 * "ruixue.fengnian.circle.isfreepassword.check". getTextParams copies them into a new RopHashMap
 * and merges any extra pairs from putOtherTextParam on top.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleIsfreepasswordCheckResponse;

import java.util.Map;

public class FengnianCircleIsfreepasswordCheckRequest implements RopRequest<FengnianCircleIsfreepasswordCheckResponse> {

	/**
	 * Holds extra pairs. It is null until the first putOtherTextParam call and is kept afterwards.
	 */
	private RopHashMap udfParams; 

	/**
	 * 用户id
	 */
	private String user_id;
	/**
	 * 金额
	 */
	private String amount;

    /**
     * 获取 用户id
	 * @return user_id
	 */
    public String getUser_id() {
        return this.user_id;
    }
    /**
	 * 设置 用户id
	 * @param  user_id
	 */
    public void setUser_id(String user_id) {
        this.user_id=user_id;
    }

    /**
     * 获取 金额
	 * @return amount
	 */
    public String getAmount() {
        return this.amount;
    }
    /**
	 * 设置 金额
	 * @param  amount
	 */
    public void setAmount(String amount) {
        this.amount=amount;
    }


	@Override
	public String getApiMethodName() {

		return "ruixue.fengnian.circle.isfreepassword.check";
	}

	@Override
	public Map<String, String> getTextParams() {

		// A new map is built per call, so later setter calls do not reach earlier results.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_id", this.user_id);
		txtParams.put("amount", this.amount);

		if (this.udfParams != null) {
			// Custom pairs are merged last, so a custom "amount" overrides the field.
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCircleIsfreepasswordCheckResponse> getResponseClass() {
		return FengnianCircleIsfreepasswordCheckResponse.class;
	}

	/**
	 * The empty body means neither user_id nor amount is required.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
