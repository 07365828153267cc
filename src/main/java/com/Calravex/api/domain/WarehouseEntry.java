/*
 * Describes one warehouse transfer order: header fields such as store, status, courier and
 * timestamps, plus a list of WarehouseEntryItem lines that in turn hold WarehouseEntryItemBatch
 * rows. Every field is a String or a list, stored exactly as set, with no parsing, validation or
 * default, so a field never set stays null. Getters and setters are independent of one another.
 * Nothing ties the status to the time or cancel fields, and the order of calls does not matter.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 调拨单实体
 *
 */
public class WarehouseEntry extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**仓库调拨id*/
	@ApiField("WHEntryGUID")
	private String WHEntryGUID;

	/**仓库调拨单号*/
	@ApiField("WHEntryNumber")
	private String WHEntryNumber;

	/**仓库*/
	@ApiField("StoreCode")
	private String storeCode;

	/**贷单状态 0 已生成 1 配货中 2 配货完毕 4 发货中3 发货完毕(完成) 5已取消*/
	@ApiField("WHEntryStatus")
	private String WHEntryStatus;

	/**调拨类型 0 配货单 1 其他入库	*/
	@ApiField("WHEntryType")
	private String WHEntryType;

	/**配送公司*/
	@ApiField("ExpressName")
	private String expressName;

	/**配送单号*/
	@ApiField("ExpressNo")
	private String expressNo;

	/**配货员*/
	@ApiField("DeliveryMan")
	private String deliveryMan;

	/**配货员电话*/
	@ApiField("DeliveryTel")
	private String deliveryTel;

	/**配送员手机*/
	@ApiField("DeliveryMobile")
	private String deliveryMobile;

	/**计划配送时间*/
	@ApiField("PlanDeliveryTime")
	private String planDeliveryTime;

	/**实际配送时间*/
	@ApiField("ActualDeliveryTime")
	private String actualDeliveryTime;

	/**生成时间*/
	@ApiField("CreateTime")
	private String createTime;

	/**发货时间*/
	@ApiField("CheckTime")
	private String checkTime;

	/**采购单子项*/
	@ApiListField("WarehouseEntryItems")
	@ApiField("WarehouseEntryItem")
	private List<WarehouseEntryItem> warehouseEntryItems;

	/**作废状态*/
	@ApiField("CancelStatus")
	private String cancelStatus;

	/**作废申请时间*/
	@ApiField("CancelRequestDate")
	private String cancelRequestDate;

	/**作废申请原因*/
	@ApiField("CancelRequestReason")
	private String cancelRequestReason;

	/**作废审核时间*/
	@ApiField("CancelConfirmDate")
	private String cancelConfirmDate;

	/**配货单备注*/
	@ApiField("PurchaseRemark")
	private String purchaseRemark;

	public String getWHEntryGUID() {
		return WHEntryGUID;
	}

	public void setWHEntryGUID(String WHEntryGUID) {
		this.WHEntryGUID = WHEntryGUID;
	}

	public String getWHEntryNumber() {
		return WHEntryNumber;
	}

	public void setWHEntryNumber(String WHEntryNumber) {
		this.WHEntryNumber = WHEntryNumber;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getWHEntryStatus() {
		return WHEntryStatus;
	}

	public void setWHEntryStatus(String WHEntryStatus) {
		this.WHEntryStatus = WHEntryStatus;
	}

	public String getWHEntryType() {
		return WHEntryType;
	}

	public void setWHEntryType(String WHEntryType) {
		this.WHEntryType = WHEntryType;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getDeliveryMan() {
		return deliveryMan;
	}

	public void setDeliveryMan(String deliveryMan) {
		this.deliveryMan = deliveryMan;
	}

	public String getDeliveryTel() {
		return deliveryTel;
	}

	public void setDeliveryTel(String deliveryTel) {
		this.deliveryTel = deliveryTel;
	}

	public String getDeliveryMobile() {
		return deliveryMobile;
	}

	public void setDeliveryMobile(String deliveryMobile) {
		this.deliveryMobile = deliveryMobile;
	}

	public String getPlanDeliveryTime() {
		return planDeliveryTime;
	}

	public void setPlanDeliveryTime(String planDeliveryTime) {
		this.planDeliveryTime = planDeliveryTime;
	}

	public String getActualDeliveryTime() {
		return actualDeliveryTime;
	}

	public void setActualDeliveryTime(String actualDeliveryTime) {
		this.actualDeliveryTime = actualDeliveryTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public List<WarehouseEntryItem> getWarehouseEntryItems() {
		return warehouseEntryItems;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getWarehouseEntryItems.
	 */
	public void setWarehouseEntryItems(List<WarehouseEntryItem> warehouseEntryItems) {
		this.warehouseEntryItems = warehouseEntryItems;
	}

	public String getCancelStatus() {
		return cancelStatus;
	}

	public void setCancelStatus(String cancelStatus) {
		this.cancelStatus = cancelStatus;
	}

	public String getCancelRequestDate() {
		return cancelRequestDate;
	}

	public void setCancelRequestDate(String cancelRequestDate) {
		this.cancelRequestDate = cancelRequestDate;
	}

	public String getCancelRequestReason() {
		return cancelRequestReason;
	}

	public void setCancelRequestReason(String cancelRequestReason) {
		this.cancelRequestReason = cancelRequestReason;
	}

	public String getCancelConfirmDate() {
		return cancelConfirmDate;
	}

	public void setCancelConfirmDate(String cancelConfirmDate) {
		this.cancelConfirmDate = cancelConfirmDate;
	}

	public String getPurchaseRemark() {
		return purchaseRemark;
	}

	public void setPurchaseRemark(String purchaseRemark) {
		this.purchaseRemark = purchaseRemark;
	}
}
