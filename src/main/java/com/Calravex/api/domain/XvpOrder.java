/*
 * Holds one shop order as a plain data object: every scalar value is kept as a String, including
 * amounts, times, flags and ids. Child order items, delivery slips and extension fields are kept
 * as lists of their own domain types. Each field is tied to a key through @ApiField, and the three
 * list fields also name the list through @ApiListField next to the per-element name. Nothing is
 * checked or converted: each accessor reads or writes its field directly, and a field that was
 * never set stays null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/** 
 * @category 商城订单表
 */
public class XvpOrder extends RopObject {

        /**
         * Version stamp that Java serialization compares when an order is read back; keep it
         * unchanged while the field set stays compatible, since a different value makes objects
         * written under the old one fail to deserialize.
         */
        private static final long serialVersionUID = 2491528651932375471L;

    
    /**
     * 用户备注
     */
    @ApiField("user_remark")
        private String user_remark;
    
    /**
     * 收货人姓名
     */
    @ApiField("address_name")
        private String address_name;
    
    /**
     * 支付时间
     */
    @ApiField("pay_time")
        private String pay_time;
    
    /**
     * 用户id
     */
    @ApiField("xvp_uid")
        private String xvp_uid;
    
    /**
     * 订单渠道
     */
    @ApiField("order_channel")
        private String order_channel;
    
    /**
     * 取消时间
     */
    @ApiField("cancel_time")
        private String cancel_time;
    
    /**
     * 订单创建时间
     */
    @ApiField("create_time")
        private String create_time;
    
    /**
     * 结算标识
     */
    @ApiField("settle_flg")
        private String settle_flg;
    
    /**
     * 扩展字段
     */
    @ApiListField("extendfields")
    @ApiField("extendfield")
        private List<ExtendField> extendfields;
    
    /**
     * 确认收货时间
     */
    @ApiField("confirm_receive_time")
        private String confirm_receive_time;
    
    /**
     * 商家折扣
     */
    @ApiField("seller_discount_fee")
        private String seller_discount_fee;
    
    /**
     * 最后修改时间
     */
    @ApiField("update_time")
        private String update_time;
    
    /**
     * 货品小计
     */
    @ApiField("items_total_fee")
        private String items_total_fee;
    
    /**
     * 子订单
     */
    @ApiListField("xvporderitems")
    @ApiField("xvporderitem")
        private List<XvpOrderItem> xvporderitems;
    
    /**
     * 结算时间
     */
    @ApiField("settle_time")
        private String settle_time;
    
    /**
     * 运费
     */
    @ApiField("logistic_fee")
        private String logistic_fee;
    
    /**
     * 订单状态
     */
    @ApiField("order_status")
        private String order_status;
    
    /**
     * 优惠券使用限制
     */
    @ApiField("coupon_limit")
        private String coupon_limit;
    
    /**
     * 发货单
     */
    @ApiListField("orderdeliverys")
    @ApiField("orderdelivery")
        private List<OrderDelivery> orderdeliverys;
    
    /**
     * 应付
     */
    @ApiField("pay_amount")
        private String pay_amount;
    
    /**
     * 支付标识
     */
    @ApiField("pay_flg")
        private String pay_flg;
    
    /**
     * 发货标识
     */
    @ApiField("logistic_flag")
        private String logistic_flag;
    
    /**
     * 门店ID
     */
    @ApiField("store_id")
        private String store_id;
    
    /**
     * 订单id
     */
    @ApiField("order_id")
        private String order_id;
    
    /**
     * 收货人电话
     */
    @ApiField("address_phone")
        private String address_phone;
    
    /**
     * 优惠券
     */
    @ApiField("coupon_fee")
        private String coupon_fee;
    
    /**
     * 商家备注
     */
    @ApiField("seller_remark")
        private String seller_remark;
    
    /**
     * 退款标识
     */
    @ApiField("refund_flg")
        private String refund_flg;
    
    /**
     * 收货地址
     */
    @ApiField("address")
        private String address;
    
    /**
     * 支付类型
     */
    @ApiField("pay_type")
        private String pay_type;
    

    public String getUser_remark() {
            return this.user_remark;
        }
    public void setUser_remark(String user_remark) {
            this.user_remark= user_remark;
        }
    
    public String getAddress_name() {
            return this.address_name;
        }
    public void setAddress_name(String address_name) {
            this.address_name= address_name;
        }
    
    /**
     * Payment time is a String in whatever format it was stored with, and the same holds for the
     * other time fields; nothing here parses it, so convert it yourself before comparing or
     * sorting.
     */
    public String getPay_time() {
            return this.pay_time;
        }
    public void setPay_time(String pay_time) {
            this.pay_time= pay_time;
        }
    
    public String getXvp_uid() {
            return this.xvp_uid;
        }
    public void setXvp_uid(String xvp_uid) {
            this.xvp_uid= xvp_uid;
        }
    
    public String getOrder_channel() {
            return this.order_channel;
        }
    public void setOrder_channel(String order_channel) {
            this.order_channel= order_channel;
        }
    
    public String getCancel_time() {
            return this.cancel_time;
        }
    public void setCancel_time(String cancel_time) {
            this.cancel_time= cancel_time;
        }
    
    public String getCreate_time() {
            return this.create_time;
        }
    public void setCreate_time(String create_time) {
            this.create_time= create_time;
        }
    
    /**
     * Settlement flag as text; no allowed set of values is enforced, so any string, including
     * null, can be stored.
     */
    public String getSettle_flg() {
            return this.settle_flg;
        }
    public void setSettle_flg(String settle_flg) {
            this.settle_flg= settle_flg;
        }
    
    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this order; the result is null if setExtendfields was never called.
     */
    public List<ExtendField> getExtendfields() {
            return extendfields;
        }
    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getExtendfields.
     */
    public void setExtendfields(List<ExtendField> extendfields) {
             this.extendfields=  extendfields;
        }
    
    public String getConfirm_receive_time() {
            return this.confirm_receive_time;
        }
    public void setConfirm_receive_time(String confirm_receive_time) {
            this.confirm_receive_time= confirm_receive_time;
        }
    
    public String getSeller_discount_fee() {
            return this.seller_discount_fee;
        }
    public void setSeller_discount_fee(String seller_discount_fee) {
            this.seller_discount_fee= seller_discount_fee;
        }
    
    public String getUpdate_time() {
            return this.update_time;
        }
    public void setUpdate_time(String update_time) {
            this.update_time= update_time;
        }
    
    /**
     * Goods subtotal as text; like every amount field here it is a String, so any arithmetic on it
     * has to parse it first.
     */
    public String getItems_total_fee() {
            return this.items_total_fee;
        }
    public void setItems_total_fee(String items_total_fee) {
            this.items_total_fee= items_total_fee;
        }
    
    /**
     * Shares the live list with the caller, as the other list getters do; the result is null when
     * no items were set.
     */
    public List<XvpOrderItem> getXvporderitems() {
            return xvporderitems;
        }
    /**
     * Stores the given list as is; passing null clears the items.
     */
    public void setXvporderitems(List<XvpOrderItem> xvporderitems) {
             this.xvporderitems=  xvporderitems;
        }
    
    public String getSettle_time() {
            return this.settle_time;
        }
    public void setSettle_time(String settle_time) {
            this.settle_time= settle_time;
        }
    
    public String getLogistic_fee() {
            return this.logistic_fee;
        }
    public void setLogistic_fee(String logistic_fee) {
            this.logistic_fee= logistic_fee;
        }
    
    /**
     * Status is the raw string code; no enum or range check is applied, so callers must match the
     * values themselves.
     */
    public String getOrder_status() {
            return this.order_status;
        }
    public void setOrder_status(String order_status) {
            this.order_status= order_status;
        }
    
    public String getCoupon_limit() {
            return this.coupon_limit;
        }
    public void setCoupon_limit(String coupon_limit) {
            this.coupon_limit= coupon_limit;
        }
    
    /**
     * Delivery slips, returned by reference like the other lists; a caller iterating the result
     * must check for null first.
     */
    public List<OrderDelivery> getOrderdeliverys() {
            return orderdeliverys;
        }
    /**
     * Replaces the whole delivery list with the caller's reference.
     */
    public void setOrderdeliverys(List<OrderDelivery> orderdeliverys) {
             this.orderdeliverys=  orderdeliverys;
        }
    
    /**
     * Amount payable, kept as text so this class does no rounding; parse it with BigDecimal rather
     * than double to keep every decimal digit exact.
     */
    public String getPay_amount() {
            return this.pay_amount;
        }
    public void setPay_amount(String pay_amount) {
            this.pay_amount= pay_amount;
        }
    
    public String getPay_flg() {
            return this.pay_flg;
        }
    public void setPay_flg(String pay_flg) {
            this.pay_flg= pay_flg;
        }
    
    public String getLogistic_flag() {
            return this.logistic_flag;
        }
    public void setLogistic_flag(String logistic_flag) {
            this.logistic_flag= logistic_flag;
        }
    
    public String getStore_id() {
            return this.store_id;
        }
    public void setStore_id(String store_id) {
            this.store_id= store_id;
        }
    
    /**
     * Order id is a String, so comparing two orders by id needs equals, not ==.
     */
    public String getOrder_id() {
            return this.order_id;
        }
    public void setOrder_id(String order_id) {
            this.order_id= order_id;
        }
    
    /**
     * The receiver phone, like address_name and address, is plain text with no format check.
     */
    public String getAddress_phone() {
            return this.address_phone;
        }
    public void setAddress_phone(String address_phone) {
            this.address_phone= address_phone;
        }
    
    public String getCoupon_fee() {
            return this.coupon_fee;
        }
    public void setCoupon_fee(String coupon_fee) {
            this.coupon_fee= coupon_fee;
        }
    
    public String getSeller_remark() {
            return this.seller_remark;
        }
    public void setSeller_remark(String seller_remark) {
            this.seller_remark= seller_remark;
        }
    
    public String getRefund_flg() {
            return this.refund_flg;
        }
    public void setRefund_flg(String refund_flg) {
            this.refund_flg= refund_flg;
        }
    
    public String getAddress() {
            return this.address;
        }
    public void setAddress(String address) {
            this.address= address;
        }
    
    public String getPay_type() {
            return this.pay_type;
        }
    /**
     * Stores the payment type as given, with no trimming or validation, as every other setter in
     * the class does.
     */
    public void setPay_type(String pay_type) {
            this.pay_type= pay_type;
        }
    

    
}
