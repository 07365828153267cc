/*
 * Wraps the update-address reply in a RopResponse subclass that holds one Addressee object, bound
 * to the addressee key, with a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Addressee;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.user.updateaddress response.
 */
public class XvpUserUpdateaddressResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("addressee")
	private Addressee addressee;

	public Addressee getAddressee() {
		return this.addressee;
	}

	public void setAddressee(Addressee addressee) {
		this.addressee = addressee;
	}

}
