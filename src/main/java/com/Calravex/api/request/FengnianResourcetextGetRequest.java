/*
 * Queries text resources using text_id, text_cid and text_title, the paging values page_no and
 * page_size, and company_key. text_cid, text_id and the paging values are Integers; text_title and
 * company_key are Strings. getTextParams puts all six into a new map, then merges any extras from
 * putOtherTextParam. The operation is ruixue.fengnian.resourcetext.get, with
 * FengnianResourcetextGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcetextGetResponse;

import java.util.Map;

public class FengnianResourcetextGetRequest implements RopRequest<FengnianResourcetextGetResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 分页查询条件 每页显示的数量 */
	private Integer page_size;
	
	public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

	
	/** 文本分类 */
	private Integer text_cid;
	
	/**
	 * text_cid is an Integer here but a String in the text create request, so the same category
	 * key is set as a number in one call and as text in the other.
	 */
	public Integer getText_cid() {
        return this.text_cid;
    }

    public void setText_cid(Integer text_cid) {
        this.text_cid = text_cid;
    }

	
	/** 文本标题搜索关键字 */
	private String text_title;
    	
	/** 分页查询条件 查询第几页 */
	private Integer page_no;
	
	public Integer getPage_no() {
        return this.page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

	
	/**  文本id */
	private Integer text_id;
	
	public Integer getText_id() {
        return this.text_id;
    }

    public void setText_id(Integer text_id) {
        this.text_id = text_id;
    }

	
	public String getText_title() {
        return this.text_title;
    }

    public void setText_title(String text_title) {
        this.text_title = text_title;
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
		return "ruixue.fengnian.resourcetext.get";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("page_size", this.page_size);
        txtParams.put("text_cid", this.text_cid);
        txtParams.put("company_key", this.company_key);
        txtParams.put("text_title", this.text_title);
        txtParams.put("page_no", this.page_no);
        // text_id and the search values are written side by side; no code here makes them
        // exclusive.
        txtParams.put("text_id", this.text_id);
            
        if (this.udfParams != null) {
            // Extras merged last override any field sharing their key, for example "page_size".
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

	public Class<FengnianResourcetextGetResponse> getResponseClass() {
		return FengnianResourcetextGetResponse.class;
	}

	/**
	 * Nothing is checked, so paging values may stay null or hold any Integer, including zero or
	 * negatives.
	 */
	public void check() throws ApiRuleException{
	}
}
