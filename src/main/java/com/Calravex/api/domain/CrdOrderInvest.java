/*
 * Describes one investor entry held in CrdOrder's crdorderinvests list. It has six String
 * properties, each with an @ApiField key equal to its name and plain accessors. Balance and time
 * are not parsed, and no property is validated, so any value, including null, reads back exactly
 * as stored.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 理财人提款列表
 *
 */
@SuppressWarnings("serial")
public class CrdOrderInvest extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 当前理财身份证
	 */
	@ApiField("invest_identity_card")
	private String invest_identity_card;
	
	/**
	 * 理财时间
	 */
	@ApiField("invest_time")
	private String invest_time;
	
	/**
	 * 机构标识
	 */
	@ApiField("finance_platform_invest_name_no")
	private String finance_platform_invest_name_no;
	
	/**
	 * 理财余额
	 */
	@ApiField("invest_balance")
	private String invest_balance;
	
	/**
	 * 理财人姓名
	 */
	@ApiField("invest_name")
	private String invest_name;
	
	/**
	 * 理财合同地址
	 */
	@ApiField("invest_contract_url")
	private String invest_contract_url;

	public String getInvest_identity_card() {
		return invest_identity_card;
	}

	public void setInvest_identity_card(String invest_identity_card) {
		this.invest_identity_card = invest_identity_card;
	}

	public String getInvest_time() {
		return invest_time;
	}

	public void setInvest_time(String invest_time) {
		this.invest_time = invest_time;
	}

	public String getFinance_platform_invest_name_no() {
		return finance_platform_invest_name_no;
	}

	public void setFinance_platform_invest_name_no(
			String finance_platform_invest_name_no) {
		this.finance_platform_invest_name_no = finance_platform_invest_name_no;
	}

	/**
	 * The balance is text, so totalling the entries of an order means parsing each one and
	 * deciding how to treat null.
	 */
	public String getInvest_balance() {
		return invest_balance;
	}

	public void setInvest_balance(String invest_balance) {
		this.invest_balance = invest_balance;
	}

	/**
	 * The investor name and identity card are stored and returned as given, with no masking or
	 * format check.
	 */
	public String getInvest_name() {
		return invest_name;
	}

	public void setInvest_name(String invest_name) {
		this.invest_name = invest_name;
	}

	/**
	 * The contract address is kept as a plain string; it is not checked to be a well-formed URL.
	 */
	public String getInvest_contract_url() {
		return invest_contract_url;
	}

	public void setInvest_contract_url(String invest_contract_url) {
		this.invest_contract_url = invest_contract_url;
	}

}
