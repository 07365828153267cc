/*
 * Carries a user's details for the "ruixue.hfive.travel.project.receive" call: open id, phone,
 * nickname and avatar URL, plus the three lq_ codes, a mark and an area. The ten String fields are
 * filled through setters, and putOtherTextParam adds keys that no field covers. getTextParams
 * flattens both into one map for the client, which parses the reply as
 * HfiveTravelProjectReceiveResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectReceiveResponse;

import java.util.Map;

public class HfiveTravelProjectReceiveRequest implements RopRequest<HfiveTravelProjectReceiveResponse> {

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 手机号
	 */
	private String phone;

	/** 
	* 用户头像url
	 */
	private String head_img_url;

	/** 
	* 用户open_id
	 */
	private String open_id;

	/** 
	* 微信昵称
	 */
	private String nickname;

	/** 
	* 班组长code,渠道code
	 */
	private String lq_bw_code;

	/** 
	* 渠道code
	 */
	private String lq_jq_code;

	/** 
	* 活动号
	 */
	private String lq_hd_code;

	/** 
	* 标注字段
	 */
	private String project_mark;

	/** 
	* 活动预约的游玩区域
	 */
	private String area;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getHead_img_url() {
		return this.head_img_url;
	}

	public void setHead_img_url(String head_img_url) {
		this.head_img_url = head_img_url;
	}
	public String getOpen_id() {
		return this.open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}
	public String getNickname() {
		return this.nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getLq_bw_code() {
		return this.lq_bw_code;
	}

	public void setLq_bw_code(String lq_bw_code) {
		this.lq_bw_code = lq_bw_code;
	}
	public String getLq_jq_code() {
		return this.lq_jq_code;
	}

	public void setLq_jq_code(String lq_jq_code) {
		this.lq_jq_code = lq_jq_code;
	}
	public String getLq_hd_code() {
		return this.lq_hd_code;
	}

	public void setLq_hd_code(String lq_hd_code) {
		this.lq_hd_code = lq_hd_code;
	}
	public String getProject_mark() {
		return this.project_mark;
	}

	public void setProject_mark(String project_mark) {
		this.project_mark = project_mark;
	}
	public String getArea() {
		return this.area;
	}

	public void setArea(String area) {
		this.area = area;
	}





	/**
	 * Created only by putOtherTextParam, so it holds just the extra keys and none of the ten
	 * fields above.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.project.receive";
	}

	/**
	 * Creates a new map on each call. Each field goes in under a key spelled exactly like the
	 * field, so the order of these puts makes no difference among them. The extra keys are applied
	 * last and override a field whose name they share, for example a custom "phone" entry
	 * replacing the phone set through setPhone.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("phone", this.phone);
		txtParams.put("head_img_url", this.head_img_url);
		txtParams.put("open_id", this.open_id);
		txtParams.put("nickname", this.nickname);
		txtParams.put("lq_bw_code", this.lq_bw_code);
		txtParams.put("lq_jq_code", this.lq_jq_code);
		txtParams.put("lq_hd_code", this.lq_hd_code);
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("area", this.area);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use. A repeated key keeps only its latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelProjectReceiveResponse> getResponseClass() {
		return HfiveTravelProjectReceiveResponse.class;
	}

	/**
	 * Adds no validation, so a missing phone or open_id is not rejected at this step.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
