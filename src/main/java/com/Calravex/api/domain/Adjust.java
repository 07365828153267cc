/*
 * Carries one adjustment document as eleven text fields, each tagged with the key in its @ApiField
 * annotation, plus a list of AdjustItem lines. Times and statuses are plain Strings, so nothing is
 * parsed or checked here, and every field stays null until its setter runs.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Adjust extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 调整单GUID
	 */
	@ApiField("AdjustGUID")
	private String adjustGUID;
		
	/**
	 * 盘点单号
	 */
	@ApiField("AdjustNumber")
	private String adjustNumber;
		
	/**
	 * 单据状态Effective有效；Void取消
	 */
	@ApiField("AdjustStatus")
	private String adjustStatus;
		
	/**
	 * 单据原因
	 */
	@ApiField("AdjustType")
	private String adjustType;
		
	/**
	 * 门店代码
	 */
	@ApiField("StoreCode")
	private String storeCode;
		
	/**
	 * 提交时间
	 */
	@ApiField("CheckTime")
	private String checkTime;
		
	/**
	 * 取消状态
	 */
	@ApiField("CancelStatus")
	private String cancelStatus;
		
	/**
	 * 取消申请时间
	 */
	@ApiField("CancelRequestDate")
	private String cancelRequestDate;
		
	/**
	 * 取消申请原因
	 */
	@ApiField("CancelRequestReason")
	private String cancelRequestReason;
		
	/**
	 * 取消时间
	 */
	@ApiField("CancelConfirmDate")
	private String cancelConfirmDate;
		
	/**
	 * 备注
	 */
	@ApiField("Remark")
	private String remark;
	
	@ApiListField("AdjustItems")
	@ApiField("AdjustItem")
	private List<AdjustItem> adjustItems;


	public String getAdjustGUID() {
		return this.adjustGUID;
	}
	public void setAdjustGUID(String adjustGUID) {
		this.adjustGUID = adjustGUID;
	}
	public String getAdjustNumber() {
		return this.adjustNumber;
	}
	public void setAdjustNumber(String adjustNumber) {
		this.adjustNumber = adjustNumber;
	}
	/**
	 * Statuses come back as raw text, so compare with "Void".equals(getAdjustStatus()), which
	 * gives false instead of throwing when the field is null.
	 */
	public String getAdjustStatus() {
		return this.adjustStatus;
	}
	public void setAdjustStatus(String adjustStatus) {
		this.adjustStatus = adjustStatus;
	}
	public String getAdjustType() {
		return this.adjustType;
	}
	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getCheckTime() {
		return this.checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getCancelStatus() {
		return this.cancelStatus;
	}
	public void setCancelStatus(String cancelStatus) {
		this.cancelStatus = cancelStatus;
	}
	/**
	 * The four cancel fields are independent of each other; setting a confirm date does not change
	 * cancelStatus or any other field.
	 */
	public String getCancelRequestDate() {
		return this.cancelRequestDate;
	}
	public void setCancelRequestDate(String cancelRequestDate) {
		this.cancelRequestDate = cancelRequestDate;
	}
	public String getCancelRequestReason() {
		return this.cancelRequestReason;
	}
	public void setCancelRequestReason(String cancelRequestReason) {
		this.cancelRequestReason = cancelRequestReason;
	}
	public String getCancelConfirmDate() {
		return this.cancelConfirmDate;
	}
	public void setCancelConfirmDate(String cancelConfirmDate) {
		this.cancelConfirmDate = cancelConfirmDate;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this object; null until set.
	 */
	public List<AdjustItem> getAdjustItems() {
		return this.adjustItems;
	}
	/**
	 * Keeps the caller's list by reference, so the caller's later edits show through
	 * getAdjustItems; passing null clears the items.
	 */
	public void setAdjustItems(List<AdjustItem> adjustItems) {
		this.adjustItems = adjustItems;
	}
}
