/*
 * Builds a paged, filtered query over question categories. cid, title and status are search
 * values, page_num and page_size select the page, and company_key is sent alongside them.
 * getTextParams puts all six fields into a new map and then adds any extra pairs from
 * putOtherTextParam. The reply is bound to FengnianQuestionCateListResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianQuestionCateListResponse;

import java.util.Map;

public class FengnianQuestionCateListRequest implements RopRequest<FengnianQuestionCateListResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** id分类编号 */
	private Integer cid;
	
	public Integer getCid() {
        return this.cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

	
	/** 搜索条件-问题描述 */
	private String title;
	
	public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

	
	/** 搜索条件-分类状态 */
	private String status;
	
	public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

	
	/** 当前页 */
	private String page_num;
	
	/**
	 * page_num and page_size are Strings here, unlike the Integer paging fields of the resource
	 * get requests, so a caller passes values such as "1" and "20" as text.
	 */
	public String getPage_num() {
        return this.page_num;
    }

    public void setPage_num(String page_num) {
        this.page_num = page_num;
    }

	
	/** 每页显示多少记录 */
	private String page_size;
	
	public String getPage_size() {
        return this.page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }

	
	public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	
	/**
	 * 用于接收文本参数(非图片、文件)
	 */
	private RopHashMap udfParams;

	public String getApiMethodName() {
		return "ruixue.fengnian.question.cate.list";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("page_size", this.page_size);
        txtParams.put("company_key", this.company_key);
        txtParams.put("title", this.title);
        // cid is the only non-String value among the six entries.
        txtParams.put("cid", this.cid);
        txtParams.put("page_num", this.page_num);
        txtParams.put("status", this.status);
            
        if (this.udfParams != null) {
            // An extra pair named like a field, for example "status", is added after that field
            // and so replaces it in the returned map.
            txtParams.putAll(this.udfParams);
        }
                
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengnianQuestionCateListResponse> getResponseClass() {
		return FengnianQuestionCateListResponse.class;
	}

	/**
	 * No rule is checked, so any mix of set and unset filters is accepted as is.
	 */
	public void check() throws ApiRuleException{
	}
}
