/*
 * Changes an existing image resource, selected by img_id, by sending its address, title and
 * category code together with company_key. All five values are Strings. getTextParams puts them
 * into a new map, followed by any extras added through putOtherTextParam. The operation is
 * ruixue.fengnian.resourceimage.update, and its reply is bound to
 * FengnianResourceimageUpdateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourceimageUpdateResponse;

import java.util.Map;

public class FengnianResourceimageUpdateRequest implements RopRequest<FengnianResourceimageUpdateResponse> {
	
	/** 图片ID */
	private String img_id;

                          	/** 公司key */
	private String company_key;
    	
	/** 图片的上传地址 */
	private String img_url;
    	
	/** 图片的标题 */
	private String img_title;
    	
	/** 图片的分类编号 */
	private String img_cid;
    	
	
	public String getImg_id() {
        return this.img_id;
    }

    public void setImg_id(String img_id) {
        this.img_id = img_id;
    }

	
	public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

		
	public String getImg_url() {
        return this.img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

		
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

	
	/**
	 * 用于接收文本参数(非图片、文件)
	 */
	private RopHashMap udfParams;

	public String getApiMethodName() {
		return "ruixue.fengnian.resourceimage.update";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // img_id is the only key here absent from the image create request's map; the img_url,
        // img_title and img_cid keys match that request.
        txtParams.put("img_id", this.img_id);
        txtParams.put("company_key", this.company_key);
        txtParams.put("img_url", this.img_url);
        txtParams.put("img_cid", this.img_cid);
        txtParams.put("img_title", this.img_title);
            
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
                
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		// udfParams is created on first use here, so a request with no extras never allocates it.
		this.udfParams.put(key, value);
	}

	public Class<FengnianResourceimageUpdateResponse> getResponseClass() {
		return FengnianResourceimageUpdateResponse.class;
	}

	/**
	 * img_id is not required by this method, so an update without it is still turned into
	 * parameters.
	 */
	public void check() throws ApiRuleException{
	}
}
