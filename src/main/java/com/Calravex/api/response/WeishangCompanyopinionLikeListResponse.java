/*
 * Carries a list of Companyopinion items, tagged companyopinions and companyopinion, together with
 * four String values: result_success, exists_nextpage, total_result and current_page. All of these
 * flags and counts are text, so callers must parse them before use.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Companyopinion;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WeishangCompanyopinionLikeListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 是否请求处理成功
	 */
	@ApiField("result_success")
	private String result_success;

	
	/** 
	 * 是否存在有更多页
	 */
	@ApiField("exists_nextpage")
	private String exists_nextpage;

	
	/** 
	 * 返回的结果总数
	 */
	@ApiField("total_result")
	private String total_result;

	
	/** 
	 * 职言信息
	 */
	@ApiListField("companyopinions")
	@ApiField("companyopinion")
	private List<Companyopinion> companyopinions;

	
	/** 
	 * 当前页数
	 */
	@ApiField("current_page")
	private String current_page;
	
	public String getResult_success() {
		return this.result_success;
	} 
	
	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}
		
	public String getExists_nextpage() {
		return this.exists_nextpage;
	} 
	
	public void setExists_nextpage(String exists_nextpage) {
		this.exists_nextpage = exists_nextpage;
	}
		
	/**
	 * total_result must be parsed before any arithmetic, and it may differ from
	 * getCompanyopinions().size(), because the class never checks the two against each other.
	 */
	public String getTotal_result() {
		return this.total_result;
	} 
	
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}
		
	public List<Companyopinion> getCompanyopinions() {
		return this.companyopinions;
	} 
	
	public void setCompanyopinions(List<Companyopinion> companyopinions) {
		this.companyopinions = companyopinions;
	}
		
	/**
	 * current_page is text as well; the class neither advances it nor computes it.
	 */
	public String getCurrent_page() {
		return this.current_page;
	} 
	
	public void setCurrent_page(String current_page) {
		this.current_page = current_page;
	}
			
}
