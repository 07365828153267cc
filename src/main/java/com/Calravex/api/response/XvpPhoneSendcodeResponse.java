/*
 * Extends RopResponse with one PhoneResult object under the key phoneresult, set and read through
 * plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PhoneResult;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpPhoneSendcodeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	 /**
	  * Tagged phoneresult, the same key the verify-code response type uses.
	  */
	 @ApiField("phoneresult")
	private PhoneResult phoneresult;

	public PhoneResult getPhoneresult() {
		return phoneresult;
	}

	public void setPhoneresult(PhoneResult phoneresult) {
		this.phoneresult = phoneresult;
	}

}
