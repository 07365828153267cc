/*
 * Carries the header data of one order for the API method "ruixue.external.weizhan.order.add" and
 * flattens it into string parameters. Buyer, payer and receiver details, amounts, delivery data,
 * store and order type are all kept as plain Strings and copied under matching snake_case keys.
 * Extra keys added through putOtherTextParam are merged in last. The RopRequest methods expose the
 * method name, this parameter map and ExternalWeizhanOrderAddResponse as the reply type. Nothing
 * is parsed, computed or validated here, so the values go out exactly as they were set.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanOrderAddResponse;

import java.util.Map;

public class ExternalWeizhanOrderAddRequest implements RopRequest<ExternalWeizhanOrderAddResponse> {
    
    /**
     * company_key is the first entry put by getTextParams and is one of the keys shared by every
     * request class here.
     */
    private String company_key;
    /**
     * pay_time, end_time, op_time and the delivery_time field further down are Strings, so no date
     * format is parsed or enforced; text such as an empty string is passed on as it is.
     */
    private String pay_time;
    private String end_time;
    private String op_time;
    /**
     * The buyer, payer and receiver each have their own id, name and phone fields. Nothing here
     * copies one into another, so an unset payer field stays null even when the buyer field is
     * set.
     */
    private String buy_userid;
    private String rece_user;
    private String rece_address;
    private String rece_tel;
    private String rece_phone;
    /**
     * Amounts are Strings, not numbers. Text such as "12.50" is sent unchanged, and no relation
     * between the all, pay, discount, points, cash and coupon values is computed or checked.
     */
    private String order_all_money;
    private String order_pay_money;
    private String order_discount_money;
    private String order_points;
    private String order_cash;
    private String order_coupon;
    private String receive_money;
    private String buy_remark;
    private String sell_remark;
    private String order_bill;
    /**
     * The delivery fields are independent Strings, and none of them is required or derived from
     * another.
     */
    private String delivery_money;
    private String delivery_no;
    private String delivery_compid;
    private String delivery_time;
    private String order_type_id;
    private String store_id;
    /**
     * Kept as free text, so no set of allowed status values is enforced before sending.
     */
    private String online_pay_status;
    private String pay_userid;
    private String buy_user;
    private String pay_user;
    private String buy_phone;
    private String pay_phone;
    private String rece_userid;
    
    /**
     * Stays null until putOtherTextParam creates it, which lets getTextParams skip the merge for
     * requests without extras.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    /**
     * Each setter here only stores its argument and each getter only returns the field. None of
     * them trims, converts or validates, so null and empty strings are kept as given.
     */
    public void setCompanyKey (String company_key) {
         this.company_key = company_key;
    }
     public String getCompanyKey () {
         return this.company_key;
    }
    public void setPayTime (String pay_time) {
         this.pay_time = pay_time;
    }
     public String getPayTime () {
         return this.pay_time;
    }
    public void setEndTime (String end_time) {
         this.end_time = end_time;
    }
     public String getEndTime () {
         return this.end_time;
    }
    public void setOpTime (String op_time) {
         this.op_time = op_time;
    }
     public String getOpTime () {
         return this.op_time;
    }
    public void setBuyUserid (String buy_userid) {
         this.buy_userid = buy_userid;
    }
     public String getBuyUserid () {
         return this.buy_userid;
    }
    public void setReceUser (String rece_user) {
         this.rece_user = rece_user;
    }
     public String getReceUser () {
         return this.rece_user;
    }
    public void setReceAddress (String rece_address) {
         this.rece_address = rece_address;
    }
     public String getReceAddress () {
         return this.rece_address;
    }
    public void setReceTel (String rece_tel) {
         this.rece_tel = rece_tel;
    }
     public String getReceTel () {
         return this.rece_tel;
    }
    public void setRecePhone (String rece_phone) {
         this.rece_phone = rece_phone;
    }
     public String getRecePhone () {
         return this.rece_phone;
    }
    public void setOrderAllMoney (String order_all_money) {
         this.order_all_money = order_all_money;
    }
     public String getOrderAllMoney () {
         return this.order_all_money;
    }
    public void setOrderPayMoney (String order_pay_money) {
         this.order_pay_money = order_pay_money;
    }
     public String getOrderPayMoney () {
         return this.order_pay_money;
    }
    public void setOrderDiscountMoney (String order_discount_money) {
         this.order_discount_money = order_discount_money;
    }
     public String getOrderDiscountMoney () {
         return this.order_discount_money;
    }
    public void setOrderPoints (String order_points) {
         this.order_points = order_points;
    }
     public String getOrderPoints () {
         return this.order_points;
    }
    public void setOrderCash (String order_cash) {
         this.order_cash = order_cash;
    }
     public String getOrderCash () {
         return this.order_cash;
    }
    public void setOrderCoupon (String order_coupon) {
         this.order_coupon = order_coupon;
    }
     public String getOrderCoupon () {
         return this.order_coupon;
    }
    public void setReceiveMoney (String receive_money) {
         this.receive_money = receive_money;
    }
     public String getReceiveMoney () {
         return this.receive_money;
    }
    public void setBuyRemark (String buy_remark) {
         this.buy_remark = buy_remark;
    }
     public String getBuyRemark () {
         return this.buy_remark;
    }
    public void setSellRemark (String sell_remark) {
         this.sell_remark = sell_remark;
    }
     public String getSellRemark () {
         return this.sell_remark;
    }
    public void setOrderBill (String order_bill) {
         this.order_bill = order_bill;
    }
     public String getOrderBill () {
         return this.order_bill;
    }
    public void setDeliveryMoney (String delivery_money) {
         this.delivery_money = delivery_money;
    }
     public String getDeliveryMoney () {
         return this.delivery_money;
    }
    public void setDeliveryNo (String delivery_no) {
         this.delivery_no = delivery_no;
    }
     public String getDeliveryNo () {
         return this.delivery_no;
    }
    public void setDeliveryCompid (String delivery_compid) {
         this.delivery_compid = delivery_compid;
    }
     public String getDeliveryCompid () {
         return this.delivery_compid;
    }
    public void setDeliveryTime (String delivery_time) {
         this.delivery_time = delivery_time;
    }
     public String getDeliveryTime () {
         return this.delivery_time;
    }
    public void setOrderTypeId (String order_type_id) {
         this.order_type_id = order_type_id;
    }
     public String getOrderTypeId () {
         return this.order_type_id;
    }
    public void setStoreId (String store_id) {
         this.store_id = store_id;
    }
     public String getStoreId () {
         return this.store_id;
    }
    public void setOnlinePayStatus (String online_pay_status) {
         this.online_pay_status = online_pay_status;
    }
     public String getOnlinePayStatus () {
         return this.online_pay_status;
    }
    public void setPayUserid (String pay_userid) {
         this.pay_userid = pay_userid;
    }
     public String getPayUserid () {
         return this.pay_userid;
    }
    public void setBuyUser (String buy_user) {
         this.buy_user = buy_user;
    }
     public String getBuyUser () {
         return this.buy_user;
    }
    public void setPayUser (String pay_user) {
         this.pay_user = pay_user;
    }
     public String getPayUser () {
         return this.pay_user;
    }
    public void setBuyPhone (String buy_phone) {
         this.buy_phone = buy_phone;
    }
     public String getBuyPhone () {
         return this.buy_phone;
    }
    public void setPayPhone (String pay_phone) {
         this.pay_phone = pay_phone;
    }
     public String getPayPhone () {
         return this.pay_phone;
    }
    public void setReceUserid (String rece_userid) {
         this.rece_userid = rece_userid;
    }
     public String getReceUserid () {
         return this.rece_userid;
    }
    /**
     * The returned name selects the remote operation and must stay in step with the parameter keys
     * that getTextParams writes.
     */
    public String getApiMethodName() {
        return "ruixue.external.weizhan.order.add";
    }

    /**
     * Creates a new map on each call and puts all 32 fields in declaration order under their
     * snake_case keys, including fields never set, whose null values are passed to RopHashMap.put
     * as they are.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("pay_time", this.pay_time);
        txtParams.put("end_time", this.end_time);
        txtParams.put("op_time", this.op_time);
        txtParams.put("buy_userid", this.buy_userid);
        txtParams.put("rece_user", this.rece_user);
        txtParams.put("rece_address", this.rece_address);
        txtParams.put("rece_tel", this.rece_tel);
        txtParams.put("rece_phone", this.rece_phone);
        txtParams.put("order_all_money", this.order_all_money);
        txtParams.put("order_pay_money", this.order_pay_money);
        txtParams.put("order_discount_money", this.order_discount_money);
        txtParams.put("order_points", this.order_points);
        txtParams.put("order_cash", this.order_cash);
        txtParams.put("order_coupon", this.order_coupon);
        txtParams.put("receive_money", this.receive_money);
        txtParams.put("buy_remark", this.buy_remark);
        txtParams.put("sell_remark", this.sell_remark);
        txtParams.put("order_bill", this.order_bill);
        txtParams.put("delivery_money", this.delivery_money);
        txtParams.put("delivery_no", this.delivery_no);
        txtParams.put("delivery_compid", this.delivery_compid);
        txtParams.put("delivery_time", this.delivery_time);
        txtParams.put("order_type_id", this.order_type_id);
        txtParams.put("store_id", this.store_id);
        txtParams.put("online_pay_status", this.online_pay_status);
        txtParams.put("pay_userid", this.pay_userid);
        txtParams.put("buy_user", this.buy_user);
        txtParams.put("pay_user", this.pay_user);
        txtParams.put("buy_phone", this.buy_phone);
        txtParams.put("pay_phone", this.pay_phone);
        txtParams.put("rece_userid", this.rece_userid);
        // Extras are merged after the fixed keys. An extra entry named, for example,
        // "order_pay_money" is put last and replaces the field's value in the returned map.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Repeated keys overwrite earlier extras, because all of them go into the single udfParams map
     * that getTextParams later copies.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    /**
     * Ties this request to ExternalWeizhanOrderAddResponse, the same type named in the RopRequest
     * type argument.
     */
    public Class<ExternalWeizhanOrderAddResponse> getResponseClass() {
        return ExternalWeizhanOrderAddResponse.class;
    }

    /**
     * No rule is checked, so this never throws, even when company_key or every amount is unset.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
