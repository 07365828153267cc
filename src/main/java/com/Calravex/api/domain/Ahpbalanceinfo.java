/*
 * Holds an account's balance figures: a total amount, credit, frozen, settled, over-limit and
 * usable amounts, plus an account id and two pulse values. Every figure is a String set and read
 * without conversion, so the class does no arithmetic and keeps no relation between the amounts.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 账户信息
 */
public class Ahpbalanceinfo extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 总账金额
	 */
	@ApiField("amount")
	private String amount;
		
	/**
	 * 可用信用额度
	 */
	@ApiField("balancecredit")
	private String balancecredit;
		
	/**
	 * 信用额度的组成
	 */
	@ApiField("pulsedegree")
	private String pulsedegree;
		
	/**
	 * 用户冻结中的金额，订票后确定
	 */
	@ApiField("balancefrozon")
	private String balancefrozon;
		
	/**
	 * 用户不可以提现的金额
	 */
	@ApiField("balancesettle")
	private String balancesettle;
		
	/**
	 * 这个数字是按时间进行核算的
	 */
	@ApiField("pulsetime")
	private String pulsetime;
		
	/**
	 * 账户id
	 */
	@ApiField("finaccountid")
	private String finaccountid;
		
	/**
	 * 超出信用额度的部分
	 */
	@ApiField("balanceoverlimit")
	private String balanceoverlimit;
		
	/**
	 * 信用的可用余额
	 */
	@ApiField("balanceusable")
	private String balanceusable;
	

	/**
	 * Amounts are text, so comparing them as strings misorders them: "100".compareTo("20") is
	 * negative; parse with new BigDecimal first.
	 */
	public String getAmount() {
		return this.amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBalancecredit() {
		return this.balancecredit;
	}
	public void setBalancecredit(String balancecredit) {
		this.balancecredit = balancecredit;
	}
	public String getPulsedegree() {
		return this.pulsedegree;
	}
	public void setPulsedegree(String pulsedegree) {
		this.pulsedegree = pulsedegree;
	}
	public String getBalancefrozon() {
		return this.balancefrozon;
	}
	public void setBalancefrozon(String balancefrozon) {
		this.balancefrozon = balancefrozon;
	}
	public String getBalancesettle() {
		return this.balancesettle;
	}
	public void setBalancesettle(String balancesettle) {
		this.balancesettle = balancesettle;
	}
	public String getPulsetime() {
		return this.pulsetime;
	}
	public void setPulsetime(String pulsetime) {
		this.pulsetime = pulsetime;
	}
	/**
	 * The account id is kept as text and is not validated or used by any other member.
	 */
	public String getFinaccountid() {
		return this.finaccountid;
	}
	public void setFinaccountid(String finaccountid) {
		this.finaccountid = finaccountid;
	}
	/**
	 * No check ties this to balancecredit or balanceusable; each setter writes only its own field.
	 */
	public String getBalanceoverlimit() {
		return this.balanceoverlimit;
	}
	public void setBalanceoverlimit(String balanceoverlimit) {
		this.balanceoverlimit = balanceoverlimit;
	}
	/**
	 * Returns the stored text, which is null until setBalanceusable runs.
	 */
	public String getBalanceusable() {
		return this.balanceusable;
	}
	public void setBalanceusable(String balanceusable) {
		this.balanceusable = balanceusable;
	}
}
