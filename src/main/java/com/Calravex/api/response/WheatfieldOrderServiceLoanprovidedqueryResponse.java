/*
 * Response for the loanprovidedquery order service, holding six independent strings: error code,
 * success flag, loan result, result message, return message and amount. Each starts null and is
 * set on its own, with no parsing.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldOrderServiceLoanprovidedqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 具体的后台详细错误编码,只有发生异常才会返回此编码。
	 **/
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/**
	 * Result status stored as a raw string; the resultmsg description reads it as '1' or '2', but
	 * nothing here limits it to those values.
	 */
	@ApiField("loanresult")
	private String loanresult;
	
	/** 
	 * 如果 loanresult = '2'时 返回失败原因，如果loanresult = '1'时原因如下：<br/>
	：成功 1111：充值成功  0000：充值中，银行处理中，敬请期待  9999：充值中  9998：银行无回应    
	以下错误码为退款原因：  1003：卡状态为限制交易的银行卡  1004：无该银行卡  1005：银行繁忙  1006：请联系相关银行或对方银行余额不足  1008：消费限额  1009：提交额度太小  1010：卡号异常  1011：网络超时  1012：该银行卡已过期或有效期不正确  1013：输入卡与实际卡不匹配  1014：未开通无卡支付  1015：订单不存在或交易异常  1016：订单已申请隐私退款  1018：白名单信息不匹配 
	 **/
	@ApiField("resultmsg")
	private String resultmsg;
	
	/** 
	 * 说明：是否成功信息
	 **/
	@ApiField("retmsg")
	private String retmsg;
	
	/** 
	 * 充值金额,单位为元
	 **/
	@ApiField("loanamount")
	private String loanamount;

	

	
	public String getRetcode() {
		return this.retcode;
	}

	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getLoanresult() {
		return this.loanresult;
	}

	public void setLoanresult(String loanresult) {
		this.loanresult = loanresult;
	}
	public String getResultmsg() {
		return this.resultmsg;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getRetmsg() {
		return this.retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}
	public String getLoanamount() {
		return this.loanamount;
	}

	/**
	 * The amount is stored as a string, not a number, so using it in arithmetic means parsing it
	 * first; null or non-numeric text is not rejected here.
	 */
	public void setLoanamount(String loanamount) {
		this.loanamount = loanamount;
	}

	
	 

}
