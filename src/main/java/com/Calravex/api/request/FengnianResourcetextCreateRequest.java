/*
 * Creates a text resource from a title, a category code, the content and the creator's id,
 * together with company_key. getTextParams puts all five Strings into a new map and adds the
 * extras from putOtherTextParam last. The operation is ruixue.fengnian.resourcetext.create, and
 * the reply type is FengnianResourcetextCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcetextCreateResponse;

import java.util.Map;

public class FengnianResourcetextCreateRequest implements RopRequest<FengnianResourcetextCreateResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 文本标题 */
	private String text_title;
    	
	/** 文本分类编号 */
	private String text_cid;
    	
	/**  文本内容 */
	private String text_content;
    	
	/** 创建人 */
	private String create_id;
    	
	
	public String getText_title() {
        return this.text_title;
    }

    public void setText_title(String text_title) {
        this.text_title = text_title;
    }

		
	public String getText_cid() {
        return this.text_cid;
    }

    public void setText_cid(String text_cid) {
        this.text_cid = text_cid;
    }

		
	public String getText_content() {
        return this.text_content;
    }

    public void setText_content(String text_content) {
        this.text_content = text_content;
    }

		
	public String getCreate_id() {
        return this.create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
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
		return "ruixue.fengnian.resourcetext.create";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("text_cid", this.text_cid);
        txtParams.put("text_title", this.text_title);
        // text_content carries the full body as one value; nothing here limits or trims its
        // length.
        txtParams.put("text_content", this.text_content);
        txtParams.put("company_key", this.company_key);
        // create_id is sent as the caller set it; the class does not fill in the creator itself.
        txtParams.put("create_id", this.create_id);
            
        if (this.udfParams != null) {
            // An extra pair with a field's key, for example "text_title", is added last and so
            // replaces that field's value.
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

	public Class<FengnianResourcetextCreateResponse> getResponseClass() {
		return FengnianResourcetextCreateResponse.class;
	}

	/**
	 * No required field is checked, so an empty create request is still built.
	 */
	public void check() throws ApiRuleException{
	}
}
