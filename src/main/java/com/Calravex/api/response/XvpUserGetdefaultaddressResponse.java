/*
 * Wraps the default-address lookup reply in a RopResponse subclass that holds one Addressee
 * object, bound to the addressee key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Addressee;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.user.getdefaultaddress response.
 */
public class XvpUserGetdefaultaddressResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 收件人地址信息
	 */
	@ApiField("addressee")
	private Addressee addressee;

	/**
	 * Returns null until the setter has run, so check for null before reading address fields.
	 */
	public Addressee getAddressee() {
		return this.addressee;
	}

	public void setAddressee(Addressee addressee) {
		this.addressee = addressee;
	}

}
