/*
 * Wraps a single KfAccount object read under the kfaccount key; the accessors store and return
 * that object reference unchanged, null included.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.KfAccount;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveWeixinKefuAccountGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("kfaccount")
	private KfAccount kfaccount;

	public void setKfaccount(KfAccount kfaccount) {
		this.kfaccount=kfaccount;
	}
	public KfAccount getKfaccount() {
		return this.kfaccount;
	}

}
