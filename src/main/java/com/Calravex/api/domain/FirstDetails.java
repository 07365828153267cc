/*
 * Groups flag strings with the detail objects behind them: a list of IsInAddressbookDetail
 * entries, plus single IsStudentDetail and IsInBlacklistDetail objects. Each field is bound to an
 * @ApiField key, the list also to an @ApiListField key, and all are reached through plain getters
 * and setters. Flags and details are set independently, so a flag string and its detail can
 * disagree, or one can be null while the other is set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * messages对象
 *
 */
public class FirstDetails extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling domain classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 联系人表是否存在号码
	 */
	@ApiField("is_tele_in_addressbook")
	private String is_tele_in_addressbook;


	/**
	 * 联系人列表-电话
	 */
	@ApiListField("isinaddressbookdetails")
    @ApiField("isinaddressbookdetail")
	private List<IsInAddressbookDetail> isinaddressbookdetails;


	/**
	 * 联系人表名字是否存在
	 */
	@ApiField("is_name_in_addressbook")
	private String is_name_in_addressbook;


	/**
	 * 是否存在高校标签的电话
	 */
	@ApiField("is_student")
	private String is_student;


	/**
	 * 联系人-高校电话
	 */
	@ApiField("isstudentdetail")
	private IsStudentDetail isstudentdetail;


	/**
	 * 联系人的电话是不是存在黑名单中
	 */
	@ApiField("is_in_blacklist")
	private String is_in_blacklist;


	/**
	 * 说明
	 */
	@ApiField("feature")
	private String feature;


	/**
	 * 联系人-黑名单电话detail
	 */
	@ApiField("isinblacklistdetail")
	private IsInBlacklistDetail isinblacklistdetail;

	public String getIs_tele_in_addressbook() {
		return this.is_tele_in_addressbook;
	}

	public void setIs_tele_in_addressbook(String is_tele_in_addressbook) {
		this.is_tele_in_addressbook = is_tele_in_addressbook;
	}

	/**
	 * The list getter returns the stored reference, not a copy, so adding to the returned list
	 * changes this object's contents; the list is null until it is set.
	 */
	public List<IsInAddressbookDetail> getIsinaddressbookdetails(){
        return this.isinaddressbookdetails;
    }

    public void setIsinaddressbookdetails(List<IsInAddressbookDetail> isinaddressbookdetails){
        this.isinaddressbookdetails = isinaddressbookdetails;
    }

	public String getIs_name_in_addressbook() {
		return this.is_name_in_addressbook;
	}

	public void setIs_name_in_addressbook(String is_name_in_addressbook) {
		this.is_name_in_addressbook = is_name_in_addressbook;
	}

	public String getIs_student() {
		return this.is_student;
	}

	public void setIs_student(String is_student) {
		this.is_student = is_student;
	}

	/**
	 * The nested detail objects are also shared by reference, so edits made through a returned
	 * IsStudentDetail or IsInBlacklistDetail show up in this object.
	 */
	public IsStudentDetail getIsstudentdetail() {
		return this.isstudentdetail;
	}

	public void setIsstudentdetail(IsStudentDetail isstudentdetail) {
		this.isstudentdetail = isstudentdetail;
	}

	public String getIs_in_blacklist() {
		return this.is_in_blacklist;
	}

	public void setIs_in_blacklist(String is_in_blacklist) {
		this.is_in_blacklist = is_in_blacklist;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public IsInBlacklistDetail getIsinblacklistdetail() {
		return this.isinblacklistdetail;
	}

	public void setIsinblacklistdetail(IsInBlacklistDetail isinblacklistdetail) {
		this.isinblacklistdetail = isinblacklistdetail;
	}
}
