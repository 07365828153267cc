/*
 * Holds the reply to its phone call as a single PhoneResult object. The ApiField annotation binds
 * it from the reply key phoneresult, and getPhoneresult reads it.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PhoneResult;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpPhoneVerfiycodeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	@ApiField("phoneresult")
	private PhoneResult phoneresult;
	

	public PhoneResult getPhoneresult() {
		return this.phoneresult;
	}

	public void setPhoneresult(PhoneResult phoneresult) {
		this.phoneresult = phoneresult;
	}
	

}
