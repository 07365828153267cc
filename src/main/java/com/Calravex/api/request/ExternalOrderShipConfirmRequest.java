/*
 * Describes the ruixue.external.order.ship.confirm call, which carries a ship key, carrier data, a
 * remark, a weight, an invoice number and SKU and batch data. It also carries box, arrival,
 * driver, plate and after-sales details, all held as strings. getTextParams writes fourteen fields
 * under fixed keys and then merges any pairs added through putOtherTextParam. Each field is
 * independent, and the class enforces no required set or format.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderShipConfirmResponse;

import java.util.Map;

public class ExternalOrderShipConfirmRequest implements RopRequest<ExternalOrderShipConfirmResponse> {

	/** 
	* 订单详情的主键
	 */	
	private String shipGuid;

	public void setShipGuid(String shipGuid) {
		this.shipGuid = shipGuid;
	}

	public String getShipGuid() {
		return this.shipGuid;
	}

	/** 
	* 物流公司唯一编码
	 */	
	private String expressName;

	/**
	 * Stored and sent as given under the key ExpressName; this class does not check it against any
	 * list of carriers.
	 */
	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressName() {
		return this.expressName;
	}

	/** 
	* 物流单号
	 */	
	private String expressNO;

	public void setExpressNO(String expressNO) {
		this.expressNO = expressNO;
	}

	public String getExpressNO() {
		return this.expressNO;
	}

	/** 
	* 备注
	 */	
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/** 
	* 包裹重量
	 */	
	private String packageWeight;

	/**
	 * Weight is a string with no unit or numeric check; whatever text is set, e.g. '1.5', is sent
	 * under the key package_weight.
	 */
	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	/** 
	* 发票号
	 */	
	private String invoiceNo;

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	/** 
	* sku 编号（多个用逗号分割）
	 */	
	private String skuNumbers;

	/**
	 * Holds several SKU numbers joined by commas in one string; this class never splits them.
	 */
	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}

		
	/**
	 * Sent under the key ExchCardNo.
	 */
	private String exchCardNo;

	public void setExchCardNo(String exchCardNo) {
		this.exchCardNo = exchCardNo;
	}

	public String ExchCardNo() {
		return this.exchCardNo;
	}
	
	/** 
	* 商品批次
	 */	
	private String skuBatchNo;

	public void setSkuBatchNo(String skuBatchNo) {
		this.skuBatchNo = skuBatchNo;
	}

	public String getSkuBatchNo() {
		return this.skuBatchNo;
	}
	private String boxNo;

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getBoxNo() {
		return this.boxNo;
	}

	/**
	 * Arrival time is kept as text and never parsed, so its format is chosen by the caller.
	 */
	private String arrivalTime;
	public void setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
	}

	public String getArrivalTime()
	{
		return this.arrivalTime;
	}
	
	/**
	 * Stored as given; nothing checks the format of the phone number.
	 */
	private String driverTel;
	public void setDriverTel(String driverTel)
	{
		this.driverTel = driverTel;
	}

	public String getDriverTel()
	{
		return this.driverTel;
	}
	private String plateNumber;
	public void setPlateNumber(String plateNumber)
	{
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber()
	{
		return this.plateNumber;
	}
	private String afterSalesCard;
	public void setAfterSalesCard(String afterSalesCard)
	{
		this.afterSalesCard = afterSalesCard;
	}
	public String getAfterSalesCard()
	{
		return this.afterSalesCard;
	}
	
	/**
	 * Extras map; it is null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.ship.confirm";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The keys mix casing styles (ShipGUID, remark, package_weight, InvoiceNo) and are sent
		// exactly as written, so renaming a field must leave its key string unchanged.
		txtParams.put("ShipGUID", this.shipGuid);
txtParams.put("ExpressName", this.expressName);
txtParams.put("ExpressNO", this.expressNO);
txtParams.put("remark", this.remark);
txtParams.put("package_weight", this.packageWeight);
txtParams.put("InvoiceNo", this.invoiceNo);
txtParams.put("SkuNumbers", this.skuNumbers);
txtParams.put("ExchCardNo", this.exchCardNo);
txtParams.put("SkuBatchNo", this.skuBatchNo);
txtParams.put("BoxNo", this.boxNo);
txtParams.put("ArrivalTime", this.arrivalTime);
txtParams.put("DriverTel", this.driverTel);
txtParams.put("PlateNumber", this.plateNumber);
txtParams.put("AfterSalesCard", this.afterSalesCard);
		// Extras are copied after all fourteen built-in keys, so an extra such as
		// putOtherTextParam("remark", "x") replaces the value from setRemark.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<ExternalOrderShipConfirmResponse> getResponseClass() {
		return ExternalOrderShipConfirmResponse.class;
	}

	/**
	 * Performs no validation, so any of the fourteen fields may be left unset.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
