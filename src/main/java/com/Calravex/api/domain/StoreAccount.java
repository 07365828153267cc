/*
 * Holds a store's account profile as String fields tagged by @ApiField with same-spelled keys:
 * company and legal-representative details, a personal name with certificate type and number,
 * mobile number, account type, two ids and timestamps. It extends RopObject and offers only plain
 * getters and setters, which store and return values as given, with no validation, trimming or
 * conversion. Company fields and person fields sit side by side in one class, and nothing here
 * enforces which of the two sets is filled for a given account.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商家账户
 */
public class StoreAccount extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;


    /**
     * 营业执照
     */
	@ApiField("buslince")
	private String buslince;
    /**
     * 手机
     */
	@ApiField("mobile_tel")
	private String mobile_tel;
    /**
     * 证件号码
     */
	@ApiField("certificate_number")
	private String certificate_number;
    /**
     * 唯一id
     */
	@ApiField("xvp_uid")
	private String xvp_uid;
    /**
     * 更新时间
     */
	@ApiField("update_time")
	private String update_time;
    /**
     * 商户编号
     */
	@ApiField("store_id")
	private String store_id;
    /**
     * 公司名称
     */
	@ApiField("company_name")
	private String company_name;
    /**
     * 唯一id
     */
	@ApiField("id")
	private String id;
    /**
     * 法人身份
     */
	@ApiField("corporate_identity")
	private String corporate_identity;
    /**
     * 创建时间
     */
	@ApiField("create_time")
	private String create_time;
    /**
     * 法人姓名
     */
	@ApiField("corporate_name")
	private String corporate_name;
    /**
     * 账户类型
     */
	@ApiField("user_type")
	private String user_type;
    /**
     * 证件类型
     */
	@ApiField("certificate_type")
	private String certificate_type;
    /**
     * 姓名
     */
	@ApiField("person_chn_name")
	private String person_chn_name;

	public String getBuslince() {
		return this.buslince;
	}
	public void setBuslince(String buslince){
		this.buslince=buslince;
	}

	public String getMobile_tel() {
		return this.mobile_tel;
	}
	public void setMobile_tel(String mobile_tel){
		this.mobile_tel=mobile_tel;
	}

	public String getCertificate_number() {
		return this.certificate_number;
	}
	public void setCertificate_number(String certificate_number){
		this.certificate_number=certificate_number;
	}

	/**
	 * Returns xvp_uid, a field kept apart from id even though both are described as unique ids;
	 * the two are tied to different keys, xvp_uid and id, and hold independent values.
	 */
	public String getXvp_uid() {
		return this.xvp_uid;
	}
	public void setXvp_uid(String xvp_uid){
		this.xvp_uid=xvp_uid;
	}

	/**
	 * Times are kept as the strings received, so comparing or sorting them depends on their text
	 * format rather than on any date type.
	 */
	public String getUpdate_time() {
		return this.update_time;
	}
	public void setUpdate_time(String update_time){
		this.update_time=update_time;
	}

	public String getStore_id() {
		return this.store_id;
	}
	public void setStore_id(String store_id){
		this.store_id=store_id;
	}

	public String getCompany_name() {
		return this.company_name;
	}
	public void setCompany_name(String company_name){
		this.company_name=company_name;
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id){
		this.id=id;
	}

	public String getCorporate_identity() {
		return this.corporate_identity;
	}
	public void setCorporate_identity(String corporate_identity){
		this.corporate_identity=corporate_identity;
	}

	public String getCreate_time() {
		return this.create_time;
	}
	public void setCreate_time(String create_time){
		this.create_time=create_time;
	}

	public String getCorporate_name() {
		return this.corporate_name;
	}
	public void setCorporate_name(String corporate_name){
		this.corporate_name=corporate_name;
	}

	/**
	 * user_type is free text here; the class places no limit on its values and does not tie it to
	 * the company or person fields.
	 */
	public String getUser_type() {
		return this.user_type;
	}
	public void setUser_type(String user_type){
		this.user_type=user_type;
	}

	public String getCertificate_type() {
		return this.certificate_type;
	}
	public void setCertificate_type(String certificate_type){
		this.certificate_type=certificate_type;
	}

	public String getPerson_chn_name() {
		return this.person_chn_name;
	}
	public void setPerson_chn_name(String person_chn_name){
		this.person_chn_name=person_chn_name;
	}

}
