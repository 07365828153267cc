package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 订单物流
 *
 */
public class Ship extends RopObject {

    /**
     * Serialized Ship data is tied to this value, so changing it stops previously serialized
     * instances from deserializing. The other domain classes reuse the same number, which is
     * allowed because the ID is checked per class.
     */
    private static final long serialVersionUID = 2491528651932375471L;
    /**
     * 物流唯一号
     */
    @ApiField("ShipGUID")
    private String shipGUID;
    /**
     * 物流单号
     */
    @ApiField("ShipNumber")
    private String shipNumber;
    /**
     * 订单信息
     */
    @ApiField("Order")
    private Order order;
    /**
     * 仓库代码
     */
    @ApiField("StoreCode")
    private String storeCode;
    /**
     * 物流类型
     */
    @ApiField("ShipType")
    private String shipType;
    /**
     * 物流运输方式：0为普通，1为顺丰，2为EMS
     */
    @ApiField("ShippingExpressName")
    private String shippingExpressName;
    /**
     * 发货方式：0为仓库，1为厂家,2为运营,3为仓库代发
     */
    @ApiField("ShipMode")
    private String shipMode;
    /**
     * 收货人姓名
     */
    @ApiField("ReceiveName")
    private String receiveName;
    /**
     * 收货人电话
     */
    @ApiField("ReceiveTel")
    private String receiveTel;
    /**
     * 手机
     */
    @ApiField("ReceiveMobile")
    private String receiveMobile;
    /**
     * 详细地址
     */
    @ApiField("AddressDetail")
    private String addressDetail;
    /**
     * 邮政
     */
    @ApiField("PostalCode")
    private String postalCode;
    /**
     * 地区ID
     */
    @ApiField("AreaID")
    private String areaID;
    /**
     * 物流备注
     */
    @ApiField("ShippingMessage")
    private String shippingMessage;
    /**
     * 物流明细
     */
    @ApiListField("ShipItems")
    @ApiField("ShipItem")
    private List<ShipItem> shipItems;
    /**
     * 创建时间
     */
    @ApiField("ShipCreateDate")
    private String shipCreateDate;
    /**
     * 取消状态:0为0:不取消,1:申请取消,2:确已取消,3:取消申请被拒绝
     */
    @ApiField("CancelStatus")
    private String cancelStatus;
    /**
     * 取消请求时间
     */
    @ApiField("CancelRequestDate")
    private String cancelRequestDate;
    /**
     * 取消请求原因
     */
    @ApiField("CancelRequestReason")
    private String cancelRequestReason;
    /**
     * 取消确认时间
     */
    @ApiField("CancelConfirmDate")
    private String cancelConfirmDate;
    /**
     * 锁定状态:0为0:未锁定,1:同意锁定,2:拒绝锁定,3:申请锁定
     */
    @ApiField("LockStatus")
    private String lockStatus;
    /**
     * 锁定操作:0-无操作，1-锁定，2-解锁
     */
    @ApiField("LockApply")
    private String lockApply;
    /**
     * 锁定时间
     */
    @ApiField("LockRequestDate")
    private String lockRequestDate;
    /**
     * 锁定原因
     */
    @ApiField("LockRequestReason")
    private String lockRequestReason;
    /**
     * 锁定确认时间
     */
    @ApiField("LockConfirmDate")
    private String lockConfirmDate;
    /**
     * 发票信息
     */
    @ApiField("Invoice")
    private Invoice invoice;
    /**
     * 发票唯一号
     */
    @ApiField("InvoiceGUID")
    private String invoiceGUID;
    /**
     * 是否开发票 0为不开发票 1为开发票
     */
    @ApiField("IsInvoice")
    private String isInvoice;
    /**
     * 是否换卡 0为不换卡 1为换卡
     */
    @ApiField("IsExchCard")
    private String isExchCard;
    /**
     * 省
     */
    @ApiField("Prov")
    private String prov;
    /**
     * 市
     */
    @ApiField("City")
    private String city;
    /**
     * 区(县)
     */
    @ApiField("Dist")
    private String dist;
    /**
     * 现场补货单唯一号
     */
    @ApiField("SourceDocNumber")
    private String sourceDocNumber;

    /**
     * 是否为特殊物料 0不是，1是
     */
    @ApiField("IsSpecial")
    private String isSpecial;

	/**
	 * @return the isSpecial
	 */
	public String getIsSpecial() {
		// Holds the raw code as text, "0" or "1" per the field comment. Compare it as a string,
		// not as a boolean.
		return isSpecial;
	}
	/**
	 * @param isSpecial the isSpecial to set
	 */
	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}
	/**
	 * @return shipGUID：物流唯一号
	 */
	public String getShipGUID() {
		return shipGUID;
	}
	/**
	 * @param shipGUID：物流唯一号
	 */
	public void setShipGUID(String shipGUID) {
		this.shipGUID = shipGUID;
	}
	/**
	 * @return shipNumber：物流单号
	 */
	public String getShipNumber() {
		return shipNumber;
	}
	/**
	 * @param shipNumber：物流单号
	 */
	public void setShipNumber(String shipNumber) {
		this.shipNumber = shipNumber;
	}
	/**
	 * @return order：订单信息
	 */
	public Order getOrder() {
		// Returns the stored Order reference as is, so changes made through it affect this Ship.
		return order;
	}
	/**
	 * @param order：订单信息
	 */
	public void setOrder(Order order) {
		this.order = order;
	}
	/**
	 * @return storeCode：仓库代码
	 */
	public String getStoreCode() {
		return storeCode;
	}
	/**
	 * @param storeCode：仓库代码
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	/**
	 * @return shipType：物流类型
	 */
	public String getShipType() {
		return shipType;
	}
	/**
	 * @param shipType：物流类型
	 */
	public void setShipType(String shipType) {
		this.shipType = shipType;
	}
	/**
	 * @return shippingExpressName：物流运输方式：0为普通，1为顺丰，2为EMS
	 */
	public String getShippingExpressName() {
		// Despite the name, this carries a code as text ("0", "1" or "2"), not a carrier name.
		return shippingExpressName;
	}
	/**
	 * @param shippingExpressName：物流运输方式：0为普通，1为顺丰，2为EMS
	 */
	public void setShippingExpressName(String shippingExpressName) {
		this.shippingExpressName = shippingExpressName;
	}
	/**
	 * @return shipMode：发货方式：0为仓库，1为厂家
	 */
	public String getShipMode() {
		// The field comment lists codes "0" through "3", so callers should not assume only the two
		// values named in this Javadoc.
		return shipMode;
	}
	/**
	 * @param shipMode：发货方式：0为仓库，1为厂家
	 */
	public void setShipMode(String shipMode) {
		this.shipMode = shipMode;
	}
	/**
	 * @return receiveName：收货人姓名
	 */
	public String getReceiveName() {
		return receiveName;
	}
	/**
	 * @param receiveName：收货人姓名
	 */
	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}
	/**
	 * @return receiveTel：收货人电话
	 */
	public String getReceiveTel() {
		return receiveTel;
	}
	/**
	 * @param receiveTel：收货人电话
	 */
	public void setReceiveTel(String receiveTel) {
		this.receiveTel = receiveTel;
	}
	/**
	 * @return receiveMobile：手机
	 */
	public String getReceiveMobile() {
		return receiveMobile;
	}
	/**
	 * @param receiveMobile：手机
	 */
	public void setReceiveMobile(String receiveMobile) {
		this.receiveMobile = receiveMobile;
	}
	/**
	 * @return addressDetail：详细地址
	 */
	public String getAddressDetail() {
		return addressDetail;
	}
	/**
	 * @param addressDetail：详细地址
	 */
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}
	/**
	 * @return postalCode：邮政
	 */
	public String getPostalCode() {
		return postalCode;
	}
	/**
	 * @param postalCode：邮政
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	/**
	 * @return areaID：地区ID
	 */
	public String getAreaID() {
		// areaID is stored apart from prov, city and dist. Setting one never updates the others.
		return areaID;
	}
	/**
	 * @param areaID：地区ID
	 */
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	/**
	 * @return shippingMessage：物流备注
	 */
	public String getShippingMessage() {
		return shippingMessage;
	}
	/**
	 * @param shippingMessage：物流备注
	 */
	public void setShippingMessage(String shippingMessage) {
		this.shippingMessage = shippingMessage;
	}
	/**
	 * @return shipItems：物流明细
	 */
	public List<ShipItem> getShipItems() {
		// Returns the same list instance that was set or mapped, not a copy, and null if none was
		// supplied. Callers that modify it change this Ship's items.
		return shipItems;
	}
	/**
	 * @param shipItems：物流明细
	 */
	public void setShipItems(List<ShipItem> shipItems) {
		// Keeps the caller's list by reference, so later changes to that list show through here.
		this.shipItems = shipItems;
	}
	/**
	 * @return the shipCreateDate
	 */
	public String getShipCreateDate() {
		// Dates are kept as raw strings, with no parsing or validation here. The format is
		// whatever the mapped response contained.
		return shipCreateDate;
	}
	/**
	 * @param shipCreateDate the shipCreateDate to set
	 */
	public void setShipCreateDate(String shipCreateDate) {
		this.shipCreateDate = shipCreateDate;
	}
	/**
	 * @return the cancelStatus
	 */
	public String getCancelStatus() {
		// Code as text: "0" not cancelled, "1" cancel requested, "2" cancelled, "3" request
		// refused.
		return cancelStatus;
	}
	/**
	 * @param cancelStatus the cancelStatus to set
	 */
	public void setCancelStatus(String cancelStatus) {
		this.cancelStatus = cancelStatus;
	}
	/**
	 * @return the cancelRequestDate
	 */
	public String getCancelRequestDate() {
		return cancelRequestDate;
	}
	/**
	 * @param cancelRequestDate the cancelRequestDate to set
	 */
	public void setCancelRequestDate(String cancelRequestDate) {
		this.cancelRequestDate = cancelRequestDate;
	}
	/**
	 * @return the cancelRequestReason
	 */
	public String getCancelRequestReason() {
		return cancelRequestReason;
	}
	/**
	 * @param cancelRequestReason the cancelRequestReason to set
	 */
	public void setCancelRequestReason(String cancelRequestReason) {
		this.cancelRequestReason = cancelRequestReason;
	}
	/**
	 * @return the cancelConfirmDate
	 */
	public String getCancelConfirmDate() {
		return cancelConfirmDate;
	}
	/**
	 * @param cancelConfirmDate the cancelConfirmDate to set
	 */
	public void setCancelConfirmDate(String cancelConfirmDate) {
		this.cancelConfirmDate = cancelConfirmDate;
	}
	/**
	 * @return the lockStatus
	 */
	public String getLockStatus() {
		return lockStatus;
	}
	/**
	 * @param lockStatus the lockStatus to set
	 */
	public void setLockStatus(String lockStatus) {
		// Code as text: "0" unlocked, "1" lock agreed, "2" lock refused, "3" lock requested. This
		// is separate from lockApply, which records the requested action.
		this.lockStatus = lockStatus;
	}
	/**
	 * @return the lockApply
	 */
	public String getLockApply() {
		return lockApply;
	}
	/**
	 * @param lockApply the lockApply to set
	 */
	public void setLockApply(String lockApply) {
		// Code as text: "0" no action, "1" lock, "2" unlock.
		this.lockApply = lockApply;
	}
	/**
	 * @return the lockRequestDate
	 */
	public String getLockRequestDate() {
		return lockRequestDate;
	}
	/**
	 * @param lockRequestDate the lockRequestDate to set
	 */
	public void setLockRequestDate(String lockRequestDate) {
		this.lockRequestDate = lockRequestDate;
	}
	/**
	 * @return the lockRequestReason
	 */
	public String getLockRequestReason() {
		return lockRequestReason;
	}
	/**
	 * @param lockRequestReason the lockRequestReason to set
	 */
	public void setLockRequestReason(String lockRequestReason) {
		this.lockRequestReason = lockRequestReason;
	}
	/**
	 * @return the lockConfirmDate
	 */
	public String getLockConfirmDate() {
		return lockConfirmDate;
	}
	/**
	 * @param lockConfirmDate the lockConfirmDate to set
	 */
	public void setLockConfirmDate(String lockConfirmDate) {
		this.lockConfirmDate = lockConfirmDate;
	}
	/**
	 * @return the invoice
	 */
	public Invoice getInvoice() {
		return invoice;
	}
	/**
	 * @param invoice the invoice to set
	 */
	public void setInvoice(Invoice invoice) {
		// Setting the Invoice object does not update invoiceGUID or isInvoice. Callers keep those
		// three consistent.
		this.invoice = invoice;
	}
	/**
	 * @return the invoiceGUID
	 */
	public String getInvoiceGUID() {
		return invoiceGUID;
	}
	/**
	 * @param invoiceGUID the invoiceGUID to set
	 */
	public void setInvoiceGUID(String invoiceGUID) {
		this.invoiceGUID = invoiceGUID;
	}
	/**
	 * @return the isInvoice
	 */
	public String getIsInvoice() {
		return isInvoice;
	}
	/**
	 * @param isInvoice the isInvoice to set
	 */
	public void setIsInvoice(String isInvoice) {
		// "0" means no invoice and "1" means invoice, both as text.
		this.isInvoice = isInvoice;
	}
	/**
	 * @return the isExchCard
	 */
	public String getIsExchCard() {
		return isExchCard;
	}
	/**
	 * @param isExchCard the isExchCard to set
	 */
	public void setIsExchCard(String isExchCard) {
		this.isExchCard = isExchCard;
	}
	/**
	 * @return the prov
	 */
	public String getProv() {
		return prov;
	}
	/**
	 * @param prov the prov to set
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @return the dist
	 */
	public String getDist() {
		return dist;
	}
	/**
	 * @param dist the dist to set
	 */
	public void setDist(String dist) {
		this.dist = dist;
	}
	/**
	 * @return the sourceDocNumber
	 */
	public String getSourceDocNumber() {
		return sourceDocNumber;
	}
	/**
	 * @param sourceDocNumber the sourceDocNumber to set
	 */
	public void setSourceDocNumber(String sourceDocNumber) {
		this.sourceDocNumber = sourceDocNumber;
	}	
}
