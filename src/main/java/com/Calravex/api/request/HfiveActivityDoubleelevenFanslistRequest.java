/*
 * Holds four text values and two Integer paging values for one call, and copies all six into a new
 * map under keys matching the field names. getApiMethodName and getResponseClass return constants
 * that go with that map. Keys added through putOtherTextParam persist on the object and are merged
 * last, so they can replace a fixed entry. No value, paging included, is validated anywhere in the
 * class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveActivityDoubleelevenFanslistResponse;

import java.util.Map;

public class HfiveActivityDoubleelevenFanslistRequest implements RopRequest<HfiveActivityDoubleelevenFanslistResponse> {

	
    /** 
	* 微信号
	 */
	private String wechat_account;

	

    /** 
	* 分页大小
	 */
	private Integer page_size;

	

    /** 
	* 分页页码
	 */
	private Integer page_num;

	

    /** 
	* 公司编号
	 */
	private String company_key;

	

    /** 
	* 微信openid
	 */
	private String open_id;

	

    /** 
	* jrd用户id
	 */
	private String jrd_user_id;

	

    /**
     * Null until the first putOtherTextParam call, and afterwards shared by all later
     * getTextParams calls on this instance.
     */
    private RopHashMap udfParams; //自定义参数

    public String getWechat_account() {
        return this.wechat_account;
    }

    public void setWechat_account(String wechat_account) {
        this.wechat_account = wechat_account;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    /**
     * Boxed Integer, so null stays possible, and no bound is enforced. A size of 0 or -5 is passed
     * to put unchanged, and the same holds for page_num.
     */
    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getJrd_user_id() {
        return this.jrd_user_id;
    }

    public void setJrd_user_id(String jrd_user_id) {
        this.jrd_user_id = jrd_user_id;
    }

    public String getApiMethodName() {

        return "ruixue.hfive.activity.doubleeleven.fanslist";

    }

	/**
	 * Builds a fresh map each call with one put per field, and the keys match the field names
	 * exactly.
	 */
	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("wechat_account", this.wechat_account);
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_num", this.page_num);
		txtParams.put("company_key", this.company_key);
		txtParams.put("open_id", this.open_id);
		txtParams.put("jrd_user_id", this.jrd_user_id);
        // Merged last, so putOtherTextParam("page_size", "50") replaces the Integer entry from
        // setPage_size with the text "50".
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
		return txtParams;
		
	}

    /**
     * Lazily creates the custom map. A repeated key keeps only its latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }


	public Class<HfiveActivityDoubleelevenFanslistResponse> getResponseClass() {

		return HfiveActivityDoubleelevenFanslistResponse.class;

	}

	/**
	 * Performs no checks, so missing or odd paging values do not stop the request here.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
