/*
 * Describes one paged search through the remote method ruixue.xvp.store.query by a keyword. The
 * keyword, page size and page number are set through setters, optional extra pairs through
 * putOtherTextParam. getTextParams turns them into a new map each time, and getResponseClass names
 * the type for the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreQueryResponse;

import java.util.Map;

public class XvpStoreQueryRequest implements RopRequest<XvpStoreQueryResponse> {
	
	

	/** 
	* 查询关键字,店铺名称或者经营者姓名  
	*/ 
	private String keyword;
	
	public String getKeyword() {
        return this.keyword;
	}
	
	public void setKeyword(String keyword) {
        this.keyword = keyword;
	}
	

	/** 
	* 每页大小  
	*/ 
	private Integer page_size;
	
	public Integer getPage_size() {
        return this.page_size;
	}
	
	/**
	 * No default or range is applied here; whatever is set, including null, is what getTextParams
	 * puts in.
	 */
	public void setPage_size(Integer page_size) {
        this.page_size = page_size;
	}
	

	/** 
	* 页号  
	*/ 
	private Integer page_no;
	
	public Integer getPage_no() {
        return this.page_no;
	}
	
	/**
	 * Paging is driven by the caller: to read the next page, set a new page_no on this object and
	 * build the parameters again.
	 */
	public void setPage_no(Integer page_no) {
        this.page_no = page_no;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.store.query";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("keyword", this.keyword);
    	txtParams.put("page_size", this.page_size);
    	txtParams.put("page_no", this.page_no);
		if(this.udfParams != null) {
			// Extras follow the three fixed keys, so an extra page_no or page_size would replace
			// the field's value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpStoreQueryResponse> getResponseClass() {
        return XvpStoreQueryResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
