/*
 * Holds a list of KfAccount entries with a success flag and a total; the list is tagged
 * @ApiListField for its wrapper key and @ApiField for each entry, and the scalars are kept as
 * Strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.KfAccount;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeixinKefuAccountListResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("kfaccounts")
	@ApiField("kfaccount")
	private List<KfAccount> kfaccounts;
	/**
	 * 结果判定是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果总数
	 */
	@ApiField("total")
	private String total;

	public void setKfaccounts(List<KfAccount> kfaccounts) {
		this.kfaccounts=kfaccounts;
	}
	public List<KfAccount> getKfaccounts() {
		return this.kfaccounts;
	}
	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	/**
	 * Total is text and is set apart from the list, so nothing here keeps it equal to the list
	 * length.
	 */
	public void setTotal(String total) {
		this.total=total;
	}
	public String getTotal() {
		return this.total;
	}

}
