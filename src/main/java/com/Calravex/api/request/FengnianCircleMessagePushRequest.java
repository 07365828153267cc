/*
 * Carries a money String, a Long message_type and a user_id String for
 * "ruixue.fengnian.circle.message.push". getTextParams puts the three into a new RopHashMap and
 * then merges extra pairs from putOtherTextParam over them. The service call itself is made
 * elsewhere.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleMessagePushResponse;

import java.util.Map;

public class FengnianCircleMessagePushRequest implements RopRequest<FengnianCircleMessagePushResponse> {

	/**
	 * Holds extra pairs. It is null until putOtherTextParam is first called and is never cleared.
	 */
	private RopHashMap udfParams; 

	/**
	 * 金额参数
	 */
	private String money;
	/**
	 * 消息类型
	 */
	private Long message_type;
	/**
	 * 用户id
	 */
	private String user_id;

    /**
     * 获取 金额参数
	 * @return money
	 */
    public String getMoney() {
        return this.money;
    }
    /**
	 * 设置 金额参数
	 * @param  money
	 */
    public void setMoney(String money) {
        this.money=money;
    }

    /**
     * 获取 消息类型
	 * @return message_type
	 */
    public Long getMessage_type() {
        return this.message_type;
    }
    /**
	 * 设置 消息类型
	 * @param  message_type
	 */
    public void setMessage_type(Long message_type) {
        this.message_type=message_type;
    }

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


	@Override
	public String getApiMethodName() {

		return "ruixue.fengnian.circle.message.push";
	}

	@Override
	public Map<String, String> getTextParams() {

		// A fresh map per call snapshots the current field values.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("money", this.money);
		// The Long goes through a RopHashMap put overload, which decides its text form.
		txtParams.put("message_type", this.message_type);
		txtParams.put("user_id", this.user_id);

		if (this.udfParams != null) {
			// Merging last means putOtherTextParam("message_type", "2") overrides a field value of
			// 1.
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			// The map is created on the first custom pair, and a repeated key replaces the earlier
			// value.
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCircleMessagePushResponse> getResponseClass() {
		return FengnianCircleMessagePushResponse.class;
	}

	/**
	 * The empty body means no field is required and message_type is not range-checked.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
