/*
 * Carries a stress-test report made of a flag for whether the run finished, nested CPU-use and
 * free-memory objects, and a list of RateAndNumber entries. Each value is bound by its ApiField
 * key, and the list also carries an ApiListField key. Accessors only store and return references.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CpuUseRate;
import com.Calravex.api.domain.FreeMem;
import com.Calravex.api.domain.RateAndNumber;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class StresstestReportGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 压测是否结束
	 */
	@ApiField("finished")
	private String finished;

	/** 
	 * 压测机cpu使用率
	 */
	@ApiField("cpuuserate")
	private CpuUseRate cpuuserate;

	/** 
	 * 数据
	 */
	@ApiListField("rateandnumbers")
	@ApiField("rateandnumber")
	private List<RateAndNumber> rateandnumbers;

	/** 
	 * 压测机空闲内存
	 */
	@ApiField("freemem")
	private FreeMem freemem;

	/**
	 * finished is text rather than a boolean, so a check needs a string comparison and must handle
	 * null.
	 */
	public void setFinished(String finished) {
		this.finished = finished;
	}
	public String getFinished( ) {
		return this.finished;
	}

	public void setCpuuserate(CpuUseRate cpuuserate) {
		this.cpuuserate = cpuuserate;
	}
	public CpuUseRate getCpuuserate( ) {
		return this.cpuuserate;
	}

	public void setRateandnumbers(List<RateAndNumber> rateandnumbers) {
		this.rateandnumbers = rateandnumbers;
	}
	public List<RateAndNumber> getRateandnumbers( ) {
		return this.rateandnumbers;
	}

	public void setFreemem(FreeMem freemem) {
		this.freemem = freemem;
	}
	public FreeMem getFreemem( ) {
		return this.freemem;
	}

	
}
