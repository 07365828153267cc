package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class OrderPromotion extends RopObject {

	/**
	 * Java serialization checks this value per class. Changing it breaks reading previously
	 * serialized OrderPromotion instances.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单guid 
	 */
	@ApiField("OrderGuid")
	private String orderGuid;
		
	/** 
	 * 活动子项guid 
	 */
	@ApiField("PromtGuid")
	private String promtGuid;
		
	/** 
	 * 活动类型 
	 */
	@ApiField("PromtType")
	private String promtType;
		
	/** 
	 * 活动编码 
	 */
	@ApiField("PromtCode")
	private String promtCode;
		
	/** 
	 * 活动子项名称 
	 */
	@ApiField("PromtName")
	private String promtName;
		
	/** 
	 * 活动子项标题 
	 */
	@ApiField("PromtTitle")
	private String promtTitle;
		
	/** 
	 * 优惠金额 
	 */
	@ApiField("DiscountFee")
	private String discountFee;
		
	/** 
	 * 赠品名称 
	 */
	@ApiField("GiftItemName")
	private String giftItemName;
		
	/** 
	 * 赠品数量 
	 */
	@ApiField("GiftItemNum")
	private String giftItemNum;
		
	/** 
	 * 活动描述 
	 */
	@ApiField("PromtDesc")
	private String promtDesc;
		
	/** 
	 * 活动名 
	 */
	@ApiField("ActivityName")
	private String activityName;
	
	/** 
	 * 订单guid 
	 * @return orderGuid orderGuid
	 */
	public String getOrderGuid() {
		// The annotation value "OrderGuid", not the field name, is the bound key. Renaming the
		// field is local, but editing the annotation changes the mapping.
		return this.orderGuid;
	}
	
	/** 
	 * 订单guid 
	 * @param orderGuid
	 */
	public void setOrderGuid(String orderGuid) {
		this.orderGuid = orderGuid;
	}
	
	/** 
	 * 活动子项guid 
	 * @return promtGuid promtGuid
	 */
	public String getPromtGuid() {
		return this.promtGuid;
	}
	
	/** 
	 * 活动子项guid 
	 * @param promtGuid
	 */
	public void setPromtGuid(String promtGuid) {
		this.promtGuid = promtGuid;
	}
	
	/** 
	 * 活动类型 
	 * @return promtType promtType
	 */
	public String getPromtType() {
		return this.promtType;
	}
	
	/** 
	 * 活动类型 
	 * @param promtType
	 */
	public void setPromtType(String promtType) {
		this.promtType = promtType;
	}
	
	/** 
	 * 活动编码 
	 * @return promtCode promtCode
	 */
	public String getPromtCode() {
		return this.promtCode;
	}
	
	/** 
	 * 活动编码 
	 * @param promtCode
	 */
	public void setPromtCode(String promtCode) {
		this.promtCode = promtCode;
	}
	
	/** 
	 * 活动子项名称 
	 * @return promtName promtName
	 */
	public String getPromtName() {
		return this.promtName;
	}
	
	/** 
	 * 活动子项名称 
	 * @param promtName
	 */
	public void setPromtName(String promtName) {
		this.promtName = promtName;
	}
	
	/** 
	 * 活动子项标题 
	 * @return promtTitle promtTitle
	 */
	public String getPromtTitle() {
		return this.promtTitle;
	}
	
	/** 
	 * 活动子项标题 
	 * @param promtTitle
	 */
	public void setPromtTitle(String promtTitle) {
		this.promtTitle = promtTitle;
	}
	
	/** 
	 * 优惠金额 
	 * @return discountFee discountFee
	 */
	public String getDiscountFee() {
		// discountFee is money kept as text and stays null until set. Parse it before any
		// arithmetic.
		return this.discountFee;
	}
	
	/** 
	 * 优惠金额 
	 * @param discountFee
	 */
	public void setDiscountFee(String discountFee) {
		this.discountFee = discountFee;
	}
	
	/** 
	 * 赠品名称 
	 * @return giftItemName giftItemName
	 */
	public String getGiftItemName() {
		return this.giftItemName;
	}
	
	/** 
	 * 赠品名称 
	 * @param giftItemName
	 */
	public void setGiftItemName(String giftItemName) {
		this.giftItemName = giftItemName;
	}
	
	/** 
	 * 赠品数量 
	 * @return giftItemNum giftItemNum
	 */
	public String getGiftItemNum() {
		// giftItemNum is a quantity in text form. As strings "10" sorts before "9", so parse it
		// before comparing.
		return this.giftItemNum;
	}
	
	/** 
	 * 赠品数量 
	 * @param giftItemNum
	 */
	public void setGiftItemNum(String giftItemNum) {
		this.giftItemNum = giftItemNum;
	}
	
	/** 
	 * 活动描述 
	 * @return promtDesc promtDesc
	 */
	public String getPromtDesc() {
		return this.promtDesc;
	}
	
	/** 
	 * 活动描述 
	 * @param promtDesc
	 */
	public void setPromtDesc(String promtDesc) {
		this.promtDesc = promtDesc;
	}
	
	/** 
	 * 活动名 
	 * @return activityName activityName
	 */
	public String getActivityName() {
		return this.activityName;
	}
	
	/** 
	 * 活动名 
	 * @param activityName
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	
}
