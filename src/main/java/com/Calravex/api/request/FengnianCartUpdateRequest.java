/*
 * Carries the inputs for "ruixue.fengnian.cart.update": nineteen fields mixing String, Long and
 * Integer. getTextParams puts every field into a new RopHashMap under its own name, whether or not
 * it was set, and then merges extra pairs from putOtherTextParam over them. getResponseClass names
 * the paired FengnianCartUpdateResponse type. Several fields share names with
 * FengnianCartAddRequest but not types, so code that fills both must convert values.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCartUpdateResponse;

import java.util.Map;

/**
 * This class adds cart_id to the cart fields, and its type argument, response class and method
 * name must stay in step.
 */
public class FengnianCartUpdateRequest implements RopRequest<FengnianCartUpdateResponse> {

	/**
	 * Holds extra pairs. It is null until putOtherTextParam first runs and persists across
	 * getTextParams calls.
	 */
	private RopHashMap udfParams; 

	private String sku_name;
	private String item_tpl_name;
	/**
	 * Boxed numeric fields stay null until set, so "not set" and 0 remain distinct.
	 */
	private Integer type;
	private String item_price;
	private String item_discount;
	private String img;
	/**
	 * cart_id is a Long here and in FengnianCartGetRequest, but a String in
	 * FengnianCartDeleteRequest.
	 */
	private Long cart_id;
	private String shop_name;
	private String item_points;
	/**
	 * order_all_money and the price fields are Strings, passed on with no parsing or rounding.
	 */
	private String order_all_money;
	private String company_key;
	/**
	 * buy_userid is a Long here but a String in FengnianCartAddRequest, while user_id is the
	 * reverse.
	 */
	private Long buy_userid;
	private String item_tpl_id;
	private String user_id;
	/**
	 * weight is a Long here and a String in FengnianCartAddRequest, so a value such as "1.5" set
	 * on the add request has no exact Long form.
	 */
	private Long weight;
	private Integer sell_count;
	private String item_tpl_price;
	private String item_sku;
	/**
	 * points is a String here but an Integer in FengnianCartAddRequest.
	 */
	private String points;

    /**
     * 获取 
	 * @return sku_name
	 */
    public String getSku_name() {
        return this.sku_name;
    }
    /**
	 * 设置 
	 * @param  sku_name
	 */
    public void setSku_name(String sku_name) {
        this.sku_name=sku_name;
    }

    /**
     * 获取 
	 * @return item_tpl_name
	 */
    public String getItem_tpl_name() {
        return this.item_tpl_name;
    }
    /**
	 * 设置 
	 * @param  item_tpl_name
	 */
    public void setItem_tpl_name(String item_tpl_name) {
        this.item_tpl_name=item_tpl_name;
    }

    /**
     * 获取 
	 * @return type
	 */
    public Integer getType() {
        return this.type;
    }
    /**
	 * 设置 
	 * @param  type
	 */
    public void setType(Integer type) {
        this.type=type;
    }

    /**
     * 获取 
	 * @return item_price
	 */
    public String getItem_price() {
        return this.item_price;
    }
    /**
	 * 设置 
	 * @param  item_price
	 */
    public void setItem_price(String item_price) {
        this.item_price=item_price;
    }

    /**
     * 获取 
	 * @return item_discount
	 */
    public String getItem_discount() {
        return this.item_discount;
    }
    /**
	 * 设置 
	 * @param  item_discount
	 */
    public void setItem_discount(String item_discount) {
        this.item_discount=item_discount;
    }

    /**
     * 获取 
	 * @return img
	 */
    public String getImg() {
        return this.img;
    }
    /**
	 * 设置 
	 * @param  img
	 */
    public void setImg(String img) {
        this.img=img;
    }

    /**
     * 获取 
	 * @return cart_id
	 */
    public Long getCart_id() {
        return this.cart_id;
    }
    /**
	 * 设置 
	 * @param  cart_id
	 */
    public void setCart_id(Long cart_id) {
        // The setter stores the id without a null or range check; the update target is whatever is
        // set.
        this.cart_id=cart_id;
    }

    /**
     * 获取 
	 * @return shop_name
	 */
    public String getShop_name() {
        return this.shop_name;
    }
    /**
	 * 设置 
	 * @param  shop_name
	 */
    public void setShop_name(String shop_name) {
        this.shop_name=shop_name;
    }

    /**
     * 获取 
	 * @return item_points
	 */
    public String getItem_points() {
        return this.item_points;
    }
    /**
	 * 设置 
	 * @param  item_points
	 */
    public void setItem_points(String item_points) {
        this.item_points=item_points;
    }

    /**
     * 获取 
	 * @return order_all_money
	 */
    public String getOrder_all_money() {
        return this.order_all_money;
    }
    /**
	 * 设置 
	 * @param  order_all_money
	 */
    public void setOrder_all_money(String order_all_money) {
        this.order_all_money=order_all_money;
    }

    /**
     * 获取 
	 * @return company_key
	 */
    public String getCompany_key() {
        return this.company_key;
    }
    /**
	 * 设置 
	 * @param  company_key
	 */
    public void setCompany_key(String company_key) {
        this.company_key=company_key;
    }

    /**
     * 获取 
	 * @return buy_userid
	 */
    public Long getBuy_userid() {
        return this.buy_userid;
    }
    /**
	 * 设置 
	 * @param  buy_userid
	 */
    public void setBuy_userid(Long buy_userid) {
        this.buy_userid=buy_userid;
    }

    /**
     * 获取 
	 * @return item_tpl_id
	 */
    public String getItem_tpl_id() {
        return this.item_tpl_id;
    }
    /**
	 * 设置 
	 * @param  item_tpl_id
	 */
    public void setItem_tpl_id(String item_tpl_id) {
        this.item_tpl_id=item_tpl_id;
    }

    /**
     * 获取 
	 * @return user_id
	 */
    public String getUser_id() {
        return this.user_id;
    }
    /**
	 * 设置 
	 * @param  user_id
	 */
    public void setUser_id(String user_id) {
        this.user_id=user_id;
    }

    /**
     * 获取 
	 * @return weight
	 */
    public Long getWeight() {
        return this.weight;
    }
    /**
	 * 设置 
	 * @param  weight
	 */
    public void setWeight(Long weight) {
        this.weight=weight;
    }

    /**
     * 获取 
	 * @return sell_count
	 */
    public Integer getSell_count() {
        return this.sell_count;
    }
    /**
	 * 设置 
	 * @param  sell_count
	 */
    public void setSell_count(Integer sell_count) {
        this.sell_count=sell_count;
    }

    /**
     * 获取 
	 * @return item_tpl_price
	 */
    public String getItem_tpl_price() {
        return this.item_tpl_price;
    }
    /**
	 * 设置 
	 * @param  item_tpl_price
	 */
    public void setItem_tpl_price(String item_tpl_price) {
        this.item_tpl_price=item_tpl_price;
    }

    /**
     * 获取 
	 * @return item_sku
	 */
    public String getItem_sku() {
        return this.item_sku;
    }
    /**
	 * 设置 
	 * @param  item_sku
	 */
    public void setItem_sku(String item_sku) {
        this.item_sku=item_sku;
    }

    /**
     * 获取 
	 * @return points
	 */
    public String getPoints() {
        return this.points;
    }
    /**
	 * 设置 
	 * @param  points
	 */
    public void setPoints(String points) {
        this.points=points;
    }


	@Override
	public String getApiMethodName() {

		// The remote method name is a fixed literal.
		return "ruixue.fengnian.cart.update";
	}

	@Override
	public Map<String, String> getTextParams() {

		// A new map is built per call from the current field values.
		RopHashMap txtParams = new RopHashMap();
		// Every field is put whether or not it was set, so unset fields reach RopHashMap as null,
		// and what happens to those entries is decided there.
		txtParams.put("sku_name", this.sku_name);
		txtParams.put("item_tpl_name", this.item_tpl_name);
		txtParams.put("type", this.type);
		txtParams.put("item_price", this.item_price);
		txtParams.put("item_discount", this.item_discount);
		txtParams.put("img", this.img);
		// Long and Integer values use RopHashMap put overloads, which produce their text form.
		txtParams.put("cart_id", this.cart_id);
		txtParams.put("shop_name", this.shop_name);
		txtParams.put("item_points", this.item_points);
		txtParams.put("order_all_money", this.order_all_money);
		txtParams.put("company_key", this.company_key);
		txtParams.put("buy_userid", this.buy_userid);
		txtParams.put("item_tpl_id", this.item_tpl_id);
		txtParams.put("user_id", this.user_id);
		txtParams.put("weight", this.weight);
		txtParams.put("sell_count", this.sell_count);
		txtParams.put("item_tpl_price", this.item_tpl_price);
		txtParams.put("item_sku", this.item_sku);
		txtParams.put("points", this.points);

		if (this.udfParams != null) {
			// Custom pairs are merged last. For example, putOtherTextParam("weight", "2") replaces
			// a weight field of 5 in the returned map.
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			// The map is created on the first custom pair, and a repeated key replaces the earlier
			// value.
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCartUpdateResponse> getResponseClass() {
		return FengnianCartUpdateResponse.class;
	}

	/**
	 * The empty body means no field, cart_id included, is required before the call.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
