/*
 * Queries page resources using id, modelid, the Long cate, title and the Integer paging fields
 * page_no and page_size, together with company_key. getTextParams puts all seven into a new map,
 * then merges any extras from putOtherTextParam. The operation is
 * ruixue.fengnian.resourcepage.get, and the reply type is FengnianResourcepageGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcepageGetResponse;

import java.util.Map;

public class FengnianResourcepageGetRequest implements RopRequest<FengnianResourcepageGetResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 模型ID */
	private String modelid;
	
	public String getModelid() {
        return this.modelid;
    }

    public void setModelid(String modelid) {
        this.modelid = modelid;
    }

	
	/**
	 * id has no comment of its own; it is sent under the key "id", and no code here ties it to the
	 * search or paging fields.
	 */
	private Integer id;
	
	public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

	
	/** 分类ID */
	private Long cate;
	
	/**
	 * cate is a Long, the only Long among these requests, and is handed to the map as that type.
	 */
	public Long getCate() {
        return this.cate;
    }

    public void setCate(Long cate) {
        this.cate = cate;
    }

	
	/** 分页查询条件 每页显示的数量 */
	private Integer page_size;
	
	public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

	
	/** 分页查询条件 查询第几页 */
	private Integer page_no;
	
	public Integer getPage_no() {
        return this.page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

	
	/** 搜索条件-文章标题 */
	private String title;
	
	public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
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
		return "ruixue.fengnian.resourcepage.get";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // Seven entries are written on every call, including keys whose field is still null; how a
        // null value is stored is left to RopHashMap.put.
        txtParams.put("modelid", this.modelid);
        txtParams.put("id", this.id);
        txtParams.put("cate", this.cate);
        txtParams.put("page_size", this.page_size);
        txtParams.put("company_key", this.company_key);
        txtParams.put("title", this.title);
        txtParams.put("page_no", this.page_no);
            
        if (this.udfParams != null) {
            // Extras come after the seven fields, so one named like a field, for example "cate",
            // replaces it.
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

	public Class<FengnianResourcepageGetResponse> getResponseClass() {
		return FengnianResourcepageGetResponse.class;
	}

	public void check() throws ApiRuleException{
	}
}
