/*
 * Holds the header of an other-out document together with its lines. Scalar header values are
 * Strings under PascalCase @ApiField keys that differ from the camelCase field names. The line
 * list holds OtherOutItem objects, each of which in turn holds OtherOutItemBatch entries. Header,
 * lines and batches are tied by matching GUID strings (OtherOutGUID, then OtherOutItemGUID) rather
 * than by back references. Every accessor is a direct read or assignment, so nothing is derived
 * and no call order is needed beyond setting a value before reading it.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 其他出库表头
 * 
 */
public class OtherOut extends RopObject {

    /**
     * Shares its serialization id value with the other domain classes here, including
     * OtherOutItem, whose instances this class contains.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 其他出库GUID
     */
    @ApiField("OtherOutGUID")
    private String otherOutGUID;

    /**
     * 出库单号
     */
    @ApiField("OtherOutNumber")
    private String otherOutNumber;

    /**
     * 出库门店代码
     */
    @ApiField("StoreCode")
    private String storeCode;

    /**
     * 其他出库状态
     */
    @ApiField("OtherOutStatus")
    private String otherOutStatus;

    /**
     * 计划出货时间
     */
    @ApiField("PlanOutTime")
    private String planOutTime;

    /**
     * 接收人名称
     */
    @ApiField("ReceiveName")
    private String receiveName;

    /**
     * 接收人电话
     */
    @ApiField("ReceiveTel")
    private String receiveTel;

    /**
     * 接收人手机
     */
    @ApiField("ReceiveMobile")
    private String receiveMobile;

    /**
     * 接收人详细地址
     */
    @ApiField("AddressDetail")
    private String addressDetail;

    /**
     * 邮编
     */
    @ApiField("PostalCode")
    private String postalCode;

    /**
     * 创建时间
     */
    @ApiField("CreateTime")
    private String createTime;

    /**
     * 审核时间
     */
    @ApiField("CheckTime")
    private String checkTime;

    /**
     * 其他出库明细
     */
    @ApiListField("OtherOutItems")
    @ApiField("OtherOutItem")
    private List<OtherOutItem> otherOutItems;

    /**
     * 取消状态
     */
    @ApiField("CancelStatus")
    private String cancelStatus;

    /**
     * 取消申请日期
     */
    @ApiField("CancelRequestDate")
    private String cancelRequestDate;

    /**
     * 取消申请原因
     */
    @ApiField("CancelRequestReason")
    private String cancelRequestReason;

    /**
     * 取消确认日期
     */
    @ApiField("CancelConfirmDate")
    private String cancelConfirmDate;

    /**
     * 备注信息
     */
    @ApiField("Remark")
    private String remark;
    
    /**
     * 是否特殊出库
     */
    @ApiField("IsSpecial")
    private String isSpecial;
    
    
    /**
     * 其他出库原因
     */
    @ApiField("OtherOutReason")
    private String otherOutReason;

    /**
     * 其他出库类型
     */
    @ApiField("OtherOutType")
    private String otherOutType;

    /**
     * Header-level special flag. OtherOutItem carries its own IsSpecial key, and nothing here
     * keeps the two in agreement.
     */
    public String getIsSpecial() {
		return isSpecial;
	}

	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}

	/**
	 * The GUID returned here is the value each OtherOutItem repeats in its own otherOutGUID field
	 * to point back to this header.
	 */
	public String getOtherOutGUID() {
	    return this.otherOutGUID;
	}

	public void setOtherOutGUID(String otherOutGUID) {
	    this.otherOutGUID = otherOutGUID;
	}

	public String getOtherOutNumber() {
	    return this.otherOutNumber;
	}

	public void setOtherOutNumber(String otherOutNumber) {
	    this.otherOutNumber = otherOutNumber;
	}

	public String getOtherOutStatus() {
	    return this.otherOutStatus;
	}

	public void setOtherOutStatus(String otherOutStatus) {
	    this.otherOutStatus = otherOutStatus;
	}

	public String getPlanOutTime() {
	    return this.planOutTime;
	}

	public void setPlanOutTime(String planOutTime) {
	    this.planOutTime = planOutTime;
	}

	public String getReceiveName() {
	    return this.receiveName;
	}

	public void setReceiveName(String receiveName) {
	    this.receiveName = receiveName;
	}

	public String getReceiveTel() {
	    return this.receiveTel;
	}

	public void setReceiveTel(String receiveTel) {
	    this.receiveTel = receiveTel;
	}

	public String getReceiveMobile() {
	    return this.receiveMobile;
	}

	public void setReceiveMobile(String receiveMobile) {
	    this.receiveMobile = receiveMobile;
	}

	public String getAddressDetail() {
	    return this.addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
	    this.addressDetail = addressDetail;
	}

	public String getPostalCode() {
	    return this.postalCode;
	}

	public void setPostalCode(String postalCode) {
	    this.postalCode = postalCode;
	}

	public String getCreateTime() {
	    return this.createTime;
	}

	public void setCreateTime(String createTime) {
	    this.createTime = createTime;
	}

	public String getCheckTime() {
	    return this.checkTime;
	}

	public void setCheckTime(String checkTime) {
	    this.checkTime = checkTime;
	}

	/**
	 * Returns the stored list reference itself, or null when nothing was set. Callers that iterate
	 * it need a null check, and changes made through the returned list change this header's lines.
	 */
	public List<OtherOutItem> getOtherOutItems() {
	    return this.otherOutItems;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list by the
	 * caller are visible through getOtherOutItems.
	 */
	public void setOtherOutItems(List<OtherOutItem> otherOutItems) {
	    this.otherOutItems = otherOutItems;
	}

	public String getCancelStatus() {
	    return this.cancelStatus;
	}

	public void setCancelStatus(String cancelStatus) {
	    this.cancelStatus = cancelStatus;
	}

	/**
	 * The cancel request and confirm dates are independent Strings. The setters accept a confirm
	 * date without a request date, or one that precedes it.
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

	public String getStoreCode() {
	    return this.storeCode;
	}

	public void setStoreCode(String storeCode) {
	    this.storeCode = storeCode;
	}

	public String getOtherOutReason() {
		return otherOutReason;
	}

	public void setOtherOutReason(String otherOutReason) {
		this.otherOutReason = otherOutReason;
	}

	public String getOtherOutType() {
		return otherOutType;
	}

	/**
	 * Overwrites the type text with no check against otherOutReason; either may be set alone.
	 */
	public void setOtherOutType(String otherOutType) {
		this.otherOutType = otherOutType;
	}

}
