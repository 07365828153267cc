/*
 * Holds an order list result as a counts string and a list of Llllsgorderd entries; the list is
 * marked @ApiListField for the wrapper key and @ApiField for each entry.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Llllsgorderd;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class JrdLlllsgOrderlistGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 返回的记录数
	 */
	@ApiField("counts")
	private String counts;

	@ApiListField("llllsgorderds")
	@ApiField("llllsgorderd")
	private List<Llllsgorderd> llllsgorderds;

	public void setCounts(String counts) {
		this.counts=counts;
	}
	public String getCounts() {
		return this.counts;
	}
	/**
	 * Stores the list reference without copying, so changes the caller makes later are seen by
	 * readers.
	 */
	public void setLlllsgorderds(List<Llllsgorderd> llllsgorderds) {
		this.llllsgorderds=llllsgorderds;
	}
	public List<Llllsgorderd> getLlllsgorderds() {
		return this.llllsgorderds;
	}

}
