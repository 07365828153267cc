/*
 * Holds the reply to an account listing: a success flag, the list of accounts, the total count and
 * a result message. Every accessor reads or writes its field directly, so any value not yet set
 * comes back as null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Account;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelAccountListResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 返回的结果是否成功 true/false
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 查询到的话费账号列表
	 */
	@ApiListField("accounts")
    @ApiField("account")
    private List<Account> accounts;
	
	/**
	 * 总计多少条记录
	 */
	@ApiField("total_result")
    private String total_result;
	
	/**
	 * 返回的结果消息
	 */
	@ApiField("result_msg")
    private String result_msg;
    

    
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * Returns the list reference the setter stored, so edits made through it change this
	 * response's data.
	 */
	public List<Account> getAccounts() {
		return accounts;
	}

	public void  setAccounts(List<Account> accounts) {
		 this.accounts=accounts;
	}
	
	
	/**
	 * The total is text and is not checked against the list size.
	 */
	public String getTotal_result() {
		return total_result;
	}

	public void setTotal_result(String total_result) {
		 this.total_result=total_result;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
}
