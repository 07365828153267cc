/*
 * Carries a parcel-tracking reply: identifiers and carrier details as text, plus an ordered list
 * of transit steps. The list field carries both an ApiListField key and a per-item ApiField key,
 * while the other fields carry only ApiField keys. Accessors store and return references and do
 * nothing else.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TransitStepInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class LogisticsTraceSearchResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 物流公司名称
	 */
	@ApiField("company_name")
	private String company_name;

	/** 
	 * 物流信息列表
	 */
	@ApiListField("transitstepinfos")
	@ApiField("transitstepinfo")
	private List<TransitStepInfo> transitstepinfos;

	/** 
	 * 1-已揽收；2-在途中；3-签收；4-问题件
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 物流公司简称
	 */
	@ApiField("company_code")
	private String company_code;

	/** 
	 * 物流运单编号
	 */
	@ApiField("out_sid")
	private String out_sid;

	/** 
	 * 交易订单编号
	 */
	@ApiField("tid")
	private String tid;

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public String getCompany_name( ) {
		return this.company_name;
	}

	/**
	 * The list is kept by reference, so changes the caller makes to it after calling the setter
	 * show through the getter.
	 */
	public void setTransitstepinfos(List<TransitStepInfo> transitstepinfos) {
		this.transitstepinfos = transitstepinfos;
	}
	public List<TransitStepInfo> getTransitstepinfos( ) {
		return this.transitstepinfos;
	}

	/**
	 * status stays raw text, and nothing restricts it to the listed codes, so other values pass
	 * through unchanged.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus( ) {
		return this.status;
	}

	public void setCompany_code(String company_code) {
		this.company_code = company_code;
	}
	public String getCompany_code( ) {
		return this.company_code;
	}

	public void setOut_sid(String out_sid) {
		this.out_sid = out_sid;
	}
	public String getOut_sid( ) {
		return this.out_sid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}
	public String getTid( ) {
		return this.tid;
	}

	
}
