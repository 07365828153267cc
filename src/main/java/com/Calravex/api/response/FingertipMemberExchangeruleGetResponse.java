/*
 * Reply object holding one exchange-rule record as eight text fields, each bound to a snake_case
 * key spelled like the field. All of the values stay as Strings: numbers, flags and ids alike are
 * never converted or range-checked here.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:会员积分兑换规则拉取<br>
 */
public class FingertipMemberExchangeruleGetResponse extends RopResponse {
 
	/**
	 * The same serialVersionUID value appears in every reply class here. Java serialization checks
	 * it per class, so sharing the number causes no clash.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * id
	 */
	@ApiField("id")
	private String id;
	/**
	 * 最小兑换额度
	 */
	@ApiField("min_exchange_point")
	private String min_exchange_point;
	/**
	 * 自定义积分名称
	 */
	@ApiField("custom_point_name")
	private String custom_point_name;
	/**
	 * customPointNameEnable= true开启
	 */
	@ApiField("custom_point_name_enable")
	private String custom_point_name_enable;
	/**
	 * 开启积分兑换规则
	 */
	@ApiField("exchange_rule_enable")
	private String exchange_rule_enable;
	/**
	 * 兑换比例
	 */
	@ApiField("exchange_rate")
	private String exchange_rate;
	/**
	 * 积分最大使用百分比
	 */
	@ApiField("max_exchange_percent")
	private String max_exchange_percent;
	/**
	 * 公众号ID
	 */
	@ApiField("public_id")
	private String public_id;

	/**
	 * 获取  id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置  id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取  最小兑换额度
	 */
	public String getMin_exchange_point() {
		// The minimum is text, and no numeric check is done on set or get.
		return this.min_exchange_point;
	}

	/**
	 * 设置  最小兑换额度
	 */
	public void setMin_exchange_point(String min_exchange_point) {
		this.min_exchange_point = min_exchange_point;
	}

	/**
	 * 获取  自定义积分名称
	 */
	public String getCustom_point_name() {
		return this.custom_point_name;
	}

	/**
	 * 设置  自定义积分名称
	 */
	public void setCustom_point_name(String custom_point_name) {
		this.custom_point_name = custom_point_name;
	}

	/**
	 * 获取  customPointNameEnable= true开启
	 */
	public String getCustom_point_name_enable() {
		// Text, not a boolean: test it with "true".equals(value), which also gives false when the
		// field is null.
		return this.custom_point_name_enable;
	}

	/**
	 * 设置  customPointNameEnable= true开启
	 */
	public void setCustom_point_name_enable(String custom_point_name_enable) {
		this.custom_point_name_enable = custom_point_name_enable;
	}

	/**
	 * 获取  开启积分兑换规则
	 */
	public String getExchange_rule_enable() {
		// A second text flag with the same null behaviour as the custom-name flag, so test it the
		// same way.
		return this.exchange_rule_enable;
	}

	/**
	 * 设置  开启积分兑换规则
	 */
	public void setExchange_rule_enable(String exchange_rule_enable) {
		this.exchange_rule_enable = exchange_rule_enable;
	}

	/**
	 * 获取  兑换比例
	 */
	public String getExchange_rate() {
		// The rate and the max percent are both text, so the caller must parse them; a value such
		// as "10" is not checked against any range here.
		return this.exchange_rate;
	}

	/**
	 * 设置  兑换比例
	 */
	public void setExchange_rate(String exchange_rate) {
		this.exchange_rate = exchange_rate;
	}

	/**
	 * 获取  积分最大使用百分比
	 */
	public String getMax_exchange_percent() {
		return this.max_exchange_percent;
	}

	/**
	 * 设置  积分最大使用百分比
	 */
	public void setMax_exchange_percent(String max_exchange_percent) {
		this.max_exchange_percent = max_exchange_percent;
	}

	/**
	 * 获取  公众号ID
	 */
	public String getPublic_id() {
		return this.public_id;
	}

	/**
	 * 设置  公众号ID
	 */
	public void setPublic_id(String public_id) {
		this.public_id = public_id;
	}

}
