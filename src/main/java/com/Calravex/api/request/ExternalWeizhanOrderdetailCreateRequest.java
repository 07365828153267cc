/*
 * Describes one line item of an order for the API method
 * "ruixue.external.weizhan.orderdetail.create": item and SKU, quantity, prices, points, discount
 * and shop. The item is linked to its order by order_id, and each value is a String stored by a
 * setter and copied under a snake_case key in getTextParams. Extra keys from putOtherTextParam are
 * merged in last, and the reply maps to ExternalWeizhanOrderdetailCreateResponse. No quantity,
 * price or total is computed, so a sell_count of "2" and an item_price of "5" do not produce an
 * order_all_money here; that value must be set separately.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeizhanOrderdetailCreateResponse;

import java.util.Map;

public class ExternalWeizhanOrderdetailCreateRequest implements RopRequest<ExternalWeizhanOrderdetailCreateResponse> {
    
    private String company_key;
    /**
     * order_id is the only field that ties this line item to an order. It is sent as given and not
     * checked against anything.
     */
    private String order_id;
    private String item_id;
    private String item_sku;
    /**
     * Quantity and every price, points and discount field are Strings, so text such as "1.5" or ""
     * is sent unchanged; nothing here parses them as numbers.
     */
    private String sell_count;
    private String item_price;
    private String order_all_money;
    private String item_points;
    private String points;
    private String item_tpl_price;
    private String item_discount;
    private String shopname;
    private String sku_name;
    
    /**
     * Created only by putOtherTextParam; while it is null, getTextParams adds just the thirteen
     * fixed keys.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public void setCompanyKey (String company_key) {
         this.company_key = company_key;
    }
     public String getCompanyKey () {
         return this.company_key;
    }
    public void setOrderId (String order_id) {
         this.order_id = order_id;
    }
     public String getOrderId () {
         return this.order_id;
    }
    public void setItemId (String item_id) {
         this.item_id = item_id;
    }
     /**
      * The getter for item_id. getTextParams reads the field directly, not through this method.
      */
     public String getitem_id () {
         return this.item_id;
    }
    public void setItemSku (String item_sku) {
         this.item_sku = item_sku;
    }
     public String getItemSku () {
         return this.item_sku;
    }
    public void setSellCount (String sell_count) {
         this.sell_count = sell_count;
    }
     public String getSellCount () {
         return this.sell_count;
    }
    public void setItemPrice (String item_price) {
         this.item_price = item_price;
    }
     public String getItemPrice () {
         return this.item_price;
    }
    public void setOrderAllMoney (String order_all_money) {
         this.order_all_money = order_all_money;
    }
     public String getOrderAllMoney () {
         return this.order_all_money;
    }
    public void setItemPoints (String item_points) {
         this.item_points = item_points;
    }
     public String getItemPoints () {
         return this.item_points;
    }
    public void setPoints (String points) {
         this.points = points;
    }
     public String getPoints () {
         return this.points;
    }
    public void setItemTplPrice (String item_tpl_price) {
         this.item_tpl_price = item_tpl_price;
    }
     public String getItemTplPrice () {
         return this.item_tpl_price;
    }
    public void setItemDiscount (String item_discount) {
         this.item_discount = item_discount;
    }
     public String getItemDiscount () {
         return this.item_discount;
    }
    /**
     * The setter and getter are named ShopName, while the field and its parameter key are
     * "shopname".
     */
    public void setShopName (String shopname) {
         this.shopname = shopname;
    }
     public String getShopName () {
         return this.shopname;
    }
    public void setSkuName (String sku_name) {
         this.sku_name = sku_name;
    }
     public String getSkuName () {
         return this.sku_name;
    }
    public String getApiMethodName() {
        return "ruixue.external.weizhan.orderdetail.create";
    }

    /**
     * Builds a new map on each call with all thirteen keys, unset fields included as null, in
     * declaration order.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        txtParams.put("order_id", this.order_id);
        txtParams.put("item_id", this.item_id);
        txtParams.put("item_sku", this.item_sku);
        txtParams.put("sell_count", this.sell_count);
        txtParams.put("item_price", this.item_price);
        txtParams.put("order_all_money", this.order_all_money);
        txtParams.put("item_points", this.item_points);
        txtParams.put("points", this.points);
        txtParams.put("item_tpl_price", this.item_tpl_price);
        txtParams.put("item_discount", this.item_discount);
        txtParams.put("shopname", this.shopname);
        txtParams.put("sku_name", this.sku_name);
        // Extras are copied after the fixed keys, so an extra "points" entry, for example, takes
        // the place of the field's value.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * All extras share one lazily created map, so a repeated key keeps only its last value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalWeizhanOrderdetailCreateResponse> getResponseClass() {
        return ExternalWeizhanOrderdetailCreateResponse.class;
    }

    /**
     * No validation is done, so the method never throws, even when order_id or item_id is unset.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
