/*
 * Carries one String tagged "signature_secret" returned by a get call; the getter hands back the
 * stored value without any transformation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinSignatureSecretGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("signature_secret")
	private String signature_secret;

	public String getSignature_secret() {
		return signature_secret;
	}

	public void setSignature_secret(String obj) {
		this.signature_secret = obj;
	}

}
