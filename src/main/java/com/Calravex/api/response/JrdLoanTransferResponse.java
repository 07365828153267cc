/*
 * Carries a loan-transfer reply made of resultstatus and resultreason, both bound as text by their
 * ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLoanTransferResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 转账结果(1表示成功)
	 */
	@ApiField("resultstatus")
	private String resultstatus;

	/** 
	 * 转账信息
	 */
	@ApiField("resultreason")
	private String resultreason;

	/**
	 * The status is a String, so a success check must compare text, for example
	 * "1".equals(getResultstatus()), which also tolerates null.
	 */
	public void setResultstatus(String resultstatus) {
		this.resultstatus = resultstatus;
	}
	public String getResultstatus( ) {
		return this.resultstatus;
	}

	public void setResultreason(String resultreason) {
		this.resultreason = resultreason;
	}
	public String getResultreason( ) {
		return this.resultreason;
	}

	
}
