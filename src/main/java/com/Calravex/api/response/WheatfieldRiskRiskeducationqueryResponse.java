/*
 * Carries the reply of the wheatfield.risk.riskeducationquery call as fourteen Strings, each
 * tagged with an @ApiField key: a name and identity number, education record fields, a photo, and
 * status fields. The class does no parsing or validation, so dates, flags and the photo stay as
 * the text received, and each reads null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.risk.riskeducationquery response.
 */
public class WheatfieldRiskRiskeducationqueryResponse extends RopResponse {

	/**
	 * Fixed serialization id. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 接口返回描述
	 */
	@ApiField("retmsg")
	private String retmsg;

	/** 
	 * 学历
	 */
	@ApiField("education_degree")
	private String education_degree;

	/** 
	 * 专业名称
	 */
	@ApiField("speciality_name")
	private String speciality_name;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 接口返回代码
	 */
	@ApiField("retcode")
	private String retcode;

	/** 
	 * 证件号码
	 */
	@ApiField("identity_code")
	private String identity_code;

	/** 
	 * 流水号
	 */
	@ApiField("flownum")
	private String flownum;

	/** 
	 * 入学日期
	 */
	@ApiField("enrol_date")
	private String enrol_date;

	/** 
	 * 学习形式
	 */
	@ApiField("study_style")
	private String study_style;

	/** 
	 * 毕业日期
	 */
	@ApiField("graduate_time")
	private String graduate_time;

	/** 
	 * 毕业证书编号
	 */
	@ApiField("graduate")
	private String graduate;

	/** 
	 * 姓名
	 */
	@ApiField("identity_name")
	private String identity_name;

	/** 
	 * 学习结果
	 */
	@ApiField("study_result")
	private String study_result;

	/** 
	 * 照片base64编码
	 */
	@ApiField("photo")
	private String photo;

	public String getRetmsg() {
		return this.retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getEducation_degree() {
		return this.education_degree;
	}
	public void setEducation_degree(String education_degree) {
		this.education_degree = education_degree;
	}

	public String getSpeciality_name() {
		return this.speciality_name;
	}
	public void setSpeciality_name(String speciality_name) {
		this.speciality_name = speciality_name;
	}

	/**
	 * is_success is text, so compare it by equals against the value the service sends.
	 * Boolean.parseBoolean would read anything but "true", ignoring case, as false.
	 */
	public String getIs_success() {
		return this.is_success;
	}
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getRetcode() {
		return this.retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getIdentity_code() {
		return this.identity_code;
	}
	public void setIdentity_code(String identity_code) {
		this.identity_code = identity_code;
	}

	/**
	 * flownum is kept as text, so values with leading zeros survive unchanged.
	 */
	public String getFlownum() {
		return this.flownum;
	}
	public void setFlownum(String flownum) {
		this.flownum = flownum;
	}

	/**
	 * enrol_date and graduate_time carry no fixed format in code, so parse them with a pattern
	 * that matches the data received.
	 */
	public String getEnrol_date() {
		return this.enrol_date;
	}
	public void setEnrol_date(String enrol_date) {
		this.enrol_date = enrol_date;
	}

	public String getStudy_style() {
		return this.study_style;
	}
	public void setStudy_style(String study_style) {
		this.study_style = study_style;
	}

	public String getGraduate_time() {
		return this.graduate_time;
	}
	public void setGraduate_time(String graduate_time) {
		this.graduate_time = graduate_time;
	}

	public String getGraduate() {
		return this.graduate;
	}
	public void setGraduate(String graduate) {
		this.graduate = graduate;
	}

	public String getIdentity_name() {
		return this.identity_name;
	}
	public void setIdentity_name(String identity_name) {
		this.identity_name = identity_name;
	}

	public String getStudy_result() {
		return this.study_result;
	}
	public void setStudy_result(String study_result) {
		this.study_result = study_result;
	}

	/**
	 * The photo is Base64 text. java.util.Base64.getDecoder().decode turns it into bytes at about
	 * three bytes for every four characters, so 400 characters give at most 300 bytes.
	 */
	public String getPhoto() {
		return this.photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}

}
