/*
 * Creates an image resource record from a title, a category code img_cid and an address img_url,
 * together with company_key. getTextParams puts the four Strings into a new map, then any extra
 * pairs from putOtherTextParam. The operation is ruixue.fengnian.resourceimage.create, and the
 * reply type is FengnianResourceimageCreateResponse. Only the image's address is sent, as text; no
 * file or image bytes pass through this class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourceimageCreateResponse;

import java.util.Map;

public class FengnianResourceimageCreateRequest implements RopRequest<FengnianResourceimageCreateResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 图片标题 */
	private String img_title;
    	
	/** 图片分类编号 */
	private String img_cid;
    	
	/** 图片地址 */
	private String img_url;
    	
	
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

		
	public String getImg_url() {
        return this.img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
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
		return "ruixue.fengnian.resourceimage.create";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // img_url is a plain text value like every other field; this request builds no upload
        // part.
        txtParams.put("img_url", this.img_url);
        txtParams.put("img_cid", this.img_cid);
        txtParams.put("img_title", this.img_title);
        txtParams.put("company_key", this.company_key);
            
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
                
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		// A later call with an existing key overwrites the earlier extra value.
		this.udfParams.put(key, value);
	}

	public Class<FengnianResourceimageCreateResponse> getResponseClass() {
		return FengnianResourceimageCreateResponse.class;
	}

	/**
	 * Nothing is checked before sending, so a create with no img_url still produces a parameter
	 * map.
	 */
	public void check() throws ApiRuleException{
	}
}
