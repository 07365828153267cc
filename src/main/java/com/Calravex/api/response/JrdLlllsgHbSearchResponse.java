/*
 * Holds an Hb search result as a list of LlllsghbL entries and a counts value; the list carries
 * @ApiListField for its wrapper key and @ApiField for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.LlllsghbL;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class JrdLlllsgHbSearchResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("llllsghbls")
	@ApiField("llllsghbl")
	private List<LlllsghbL> llllsghbls;
	@ApiField("counts")
	private String counts;

	public void setLlllsghbls(List<LlllsghbL> llllsghbls) {
		this.llllsghbls=llllsghbls;
	}
	public List<LlllsghbL> getLlllsghbls() {
		return this.llllsghbls;
	}
	/**
	 * Counts is text and has no link to the size of the list.
	 */
	public void setCounts(String counts) {
		this.counts=counts;
	}
	public String getCounts() {
		return this.counts;
	}

}
