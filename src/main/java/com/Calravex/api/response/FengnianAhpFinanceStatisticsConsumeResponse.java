/*
 * Holds consumption statistics: a maximum and an average amount as text, plus a list of
 * Consumerecord entries bound through @ApiListField to the consumerecords wrapper with
 * consumerecord items. Each member has a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Consumerecord;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.ahp.finance.statistics.consume response.
 */
public class FengnianAhpFinanceStatisticsConsumeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 最大消费记录 
	 */
	@ApiField("max_spend_money")
	private String max_spend_money;

	/** 
	 * 平均消费记录 
	 */
	@ApiField("avg_spend_money")
	private String avg_spend_money;

	/** 
	 * 消费记录列表
	 */
	@ApiListField("consumerecords")
	@ApiField("consumerecord")
	private List<Consumerecord> consumerecords;

	/**
	 * The maximum is stored as text, and nothing here derives it from the record list or checks it
	 * against that list.
	 */
	public String getMax_spend_money() {
		return this.max_spend_money;
	}

	public void setMax_spend_money(String max_spend_money) {
		this.max_spend_money = max_spend_money;
	}

	public String getAvg_spend_money() {
		return this.avg_spend_money;
	}

	public void setAvg_spend_money(String avg_spend_money) {
		this.avg_spend_money = avg_spend_money;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this response; the value
	 * is null until set.
	 */
	public List<Consumerecord> getConsumerecords() {
		return this.consumerecords;
	}

	public void setConsumerecords(List<Consumerecord> consumerecords) {
		this.consumerecords = consumerecords;
	}

}
