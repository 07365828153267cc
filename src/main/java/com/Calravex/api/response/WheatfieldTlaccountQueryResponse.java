/*
 * Carries the reply of the wheatfield.tlaccount.query call: an AcNode object and an is_success
 * String, each tagged with an @ApiField key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.AcNode;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.tlaccount.query response.
 */
public class WheatfieldTlaccountQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回帐号实体
	 */
	@ApiField("acnode")
	private AcNode acnode;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Returns the stored AcNode itself, not a copy, so changes made through it show in this
	 * response.
	 */
	public AcNode getAcnode() {
		return this.acnode;
	}
	public void setAcnode(AcNode acnode) {
		this.acnode = acnode;
	}

	public String getIs_success() {
		return this.is_success;
	}
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
