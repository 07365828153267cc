/*
 * Queries image resources page by page. page_no and page_size (Integers) pick the page, img_title
 * and img_cid narrow the results, and company_key is sent with them. getTextParams writes these
 * five values into a new map, then merges the extras from putOtherTextParam. The operation is
 * ruixue.fengnian.resourceimage.get, with FengnianResourceimageGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourceimageGetResponse;

import java.util.Map;

public class FengnianResourceimageGetRequest implements RopRequest<FengnianResourceimageGetResponse> {
	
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

	
	/** 图片名称搜索关键字 */
	private String img_title;
    	
	/** 分页查询条件 查询第几页 */
	private Integer page_no;
	
	public Integer getPage_no() {
        return this.page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

	
	/** 图片分类 */
	private String img_cid;
    	
	
	public String getImg_title() {
        return this.img_title;
    }

    public void setImg_title(String img_title) {
        this.img_title = img_title;
    }

		
	public String getImg_cid() {
        return this.img_cid;
    }

    public void setImg_cid(String img_cid) {
        this.img_cid = img_cid;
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
		return "ruixue.fengnian.resourceimage.get";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        // The paging keys here are page_no and page_size, not the page_num used by the question
        // category list, so the two requests do not share a paging parameter name.
        txtParams.put("page_size", this.page_size);
        txtParams.put("img_title", this.img_title);
        txtParams.put("page_no", this.page_no);
        // img_cid is a String here, while text_cid in the text get request is an Integer.
        txtParams.put("img_cid", this.img_cid);
            
        if (this.udfParams != null) {
            // Extras are merged last, so an extra "page_no" pair would replace the Integer set
            // through setPage_no.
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

	public Class<FengnianResourceimageGetResponse> getResponseClass() {
		return FengnianResourceimageGetResponse.class;
	}

	public void check() throws ApiRuleException{
	}
}
