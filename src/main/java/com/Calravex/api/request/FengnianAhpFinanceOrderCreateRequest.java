/*
 * Describes one finance-order creation call sent as "ruixue.fengnian.ahp.finance.order.create".
 * Callers fill the order fields through the setters. A client then reads getApiMethodName,
 * getTextParams and getResponseClass to send the call and parse the reply. getTextParams turns all
 * thirty order fields into a map keyed by the field names, then lays any extra pairs from
 * putOtherTextParam on top. check is empty, so required fields, code ranges and amount signs are
 * not enforced here.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianAhpFinanceOrderCreateResponse;

import java.util.Date;
import java.util.Map;

/**
 * The type argument ties this request to FengnianAhpFinanceOrderCreateResponse, which is also the
 * class getResponseClass returns. All state sits in plain unsynchronized fields plus the lazily
 * created udfParams map, so one instance should not be filled from several threads at once.
 */
public class FengnianAhpFinanceOrderCreateRequest implements RopRequest<FengnianAhpFinanceOrderCreateResponse> {

	/** 
	 * 订单类型
	 */
	private Integer order_type;
	/** 
	 * 非优惠金额
	 */
	private Long no_discount_amount;
	/** 
	 * 用户所要付的手续费（需参考支付机构的规则）
	 */
	private Long user_fee;
	/** 
	 * 商户号
	 */
	private String merchant_code;
	/** 
	 * 核验标志 1-待核实 2-已核实 3-无账单 4-非正常交易
	 */
	private Integer checked_flag;
	/** 
	 * 备注
	 */
	private String remark;
	/** 
	 * 业务来源 1-cpent(旧) 2-api 3-pc
	 */
	private Integer busi_source;
	/** 
	 * 功能码 Code
	 */
	private String func_code;
	/** 
	 * 实际支付金额
	 */
	private Long acc_amount;
	/** 
	 * 外系统历史订单流水号
	 */
	private String bank_code;
	/** 
	 * 协议号
	 */
	private Long agree_id;
	/** 
	 * 商户单号
	 */
	private String merchant_id;
	/** 
	 * 订单号
	 */
	private String order_no;
	/** 
	 * 请求号(交易流水)
	 */
	private String request_no;
	/** 
	 * 当前登陆用户id
	 */
	private String user_id;
	/** 
	 * 用户方ip地址
	 */
	private String user_ip_address;
	/** 
	 * 订单关联id 可能是制单列表 赎回列表 或者 直接是还款订单
	 */
	private Long relation_id;
	/** 
	 * 上报的数据id
	 */
	private Long id;
	/** 
	 * 订单金额
	 */
	private Long order_amount;
	/** 
	 * 修改次数
	 */
	private Integer order_count;
	/** 
	 * 上层平台订单号
	 */
	private String mplat_id;
	/** 
	 * 订单时间
	 */
	private Date request_time;
	/** 
	 * 数据对应的日期
	 */
	private Date order_date;
	/** 
	 * 流水号
	 */
	private String trade_flow_no;
	/** 
	 * 支付机构代收手续费
	 */
	private Long fee_amount;
	/** 
	 * 目前用于鉴权
	 */
	private String authcode;
	/** 
	 * 上游平台订单号
	 */
	private String uplat_id;
	/** 
	 * 订单状态 0-已提交 1-成功 2-处理中 3-失败 4-撤销(终态) 7-库分配成功 6-支付成功 -1账单生成 -2还款铺单成功 -3还款铺单失败 -4还款申请 -5还款成功 -6还款失败 -7 部分还款成功
	 */
	private Integer status;
	/** 
	 * 红包金额
	 */
	private Long red_packets_amount;
	/**
	 * 用于冲正使用
	 */
	private Integer money_status;

	public Integer getOrder_type() {
	        return this.order_type;
	}

	/**
	 * Each setter here stores its argument exactly as given, null included, with no range or
	 * format check. What happens to a null field when it is sent is up to RopHashMap.put, not this
	 * class.
	 */
	public void setOrder_type(Integer order_type) {
	        this.order_type = order_type;
	} 

 	public Long getNo_discount_amount() {
	        return this.no_discount_amount;
	}

	public void setNo_discount_amount(Long no_discount_amount) {
	        this.no_discount_amount = no_discount_amount;
	} 

 	public Long getUser_fee() {
	        return this.user_fee;
	}

	public void setUser_fee(Long user_fee) {
	        this.user_fee = user_fee;
	} 

 	public String getMerchant_code() {
	        return this.merchant_code;
	}

	public void setMerchant_code(String merchant_code) {
	        this.merchant_code = merchant_code;
	} 

 	public Integer getChecked_flag() {
	        return this.checked_flag;
	}

	/**
	 * The field comment describes only codes 1 to 4, but any Integer, including 0 or a negative
	 * number, is accepted and passed on unchanged.
	 */
	public void setChecked_flag(Integer checked_flag) {
	        this.checked_flag = checked_flag;
	}

       
	public String getRemark() {
	        return this.remark;
	}

       
	public void setRemark(String remark) {
	        this.remark = remark;
	} 

 	public Integer getBusi_source() {
	        return this.busi_source;
	}

	public void setBusi_source(Integer busi_source) {
	        this.busi_source = busi_source;
	} 

 	public String getFunc_code() {
	        return this.func_code;
	}

       
	public void setFunc_code(String func_code) {
	        this.func_code = func_code;
	} 

 	public Long getAcc_amount() {
	        return this.acc_amount;
	}

	public void setAcc_amount(Long acc_amount) {
	        this.acc_amount = acc_amount;
	} 

 	public String getBank_code() {
	        return this.bank_code;
	}

       
	public void setBank_code(String bank_code) {
	        this.bank_code = bank_code;
	} 

 	public Long getAgree_id() {
	        return this.agree_id;
	}

	public void setAgree_id(Long agree_id) {
	        this.agree_id = agree_id;
	} 

 	public String getMerchant_id() {
	        return this.merchant_id;
	}

       
	public void setMerchant_id(String merchant_id) {
	        this.merchant_id = merchant_id;
	} 

 	public String getOrder_no() {
	        return this.order_no;
	}

       
	public void setOrder_no(String order_no) {
	        this.order_no = order_no;
	} 

 	public String getRequest_no() {
	        return this.request_no;
	}

       
	public void setRequest_no(String request_no) {
	        this.request_no = request_no;
	} 

 	public String getUser_id() {
	        return this.user_id;
	}

       
	public void setUser_id(String user_id) {
	        this.user_id = user_id;
	} 

 	public String getUser_ip_address() {
	        return this.user_ip_address;
	}

       
	public void setUser_ip_address(String user_ip_address) {
	        this.user_ip_address = user_ip_address;
	} 

 	public Long getRelation_id() {
	        return this.relation_id;
	}

	public void setRelation_id(Long relation_id) {
	        this.relation_id = relation_id;
	} 

 	public Long getId() {
	        return this.id;
	}

	public void setId(Long id) {
	        this.id = id;
	} 

 	public Long getOrder_amount() {
	        return this.order_amount;
	}

	/**
	 * No relation between order_amount, acc_amount, fee_amount, user_fee, red_packets_amount and
	 * no_discount_amount is checked. Each is sent exactly as set.
	 */
	public void setOrder_amount(Long order_amount) {
	        this.order_amount = order_amount;
	} 

 	public Integer getOrder_count() {
	        return this.order_count;
	}

	public void setOrder_count(Integer order_count) {
	        this.order_count = order_count;
	} 

 	public String getMplat_id() {
	        return this.mplat_id;
	}

       
	public void setMplat_id(String mplat_id) {
	        this.mplat_id = mplat_id;
	} 

 	/**
 	 * Returns the stored Date object itself, not a copy. A caller that mutates it also changes the
 	 * value getTextParams sends later; setRequest_time likewise keeps the caller's own instance.
 	 */
 	public Date getRequest_time() {
	        return this.request_time;
	}

	public void setRequest_time(Date request_time) {
	        this.request_time = request_time;
	} 

 	public Date getOrder_date() {
	        return this.order_date;
	}

	public void setOrder_date(Date order_date) {
	        this.order_date = order_date;
	} 

 	public String getTrade_flow_no() {
	        return this.trade_flow_no;
	}

       
	public void setTrade_flow_no(String trade_flow_no) {
	        this.trade_flow_no = trade_flow_no;
	} 

 	public Long getFee_amount() {
	        return this.fee_amount;
	}

	public void setFee_amount(Long fee_amount) {
	        this.fee_amount = fee_amount;
	} 

 	public String getAuthcode() {
	        return this.authcode;
	}

       
	public void setAuthcode(String authcode) {
	        this.authcode = authcode;
	} 

 	public String getUplat_id() {
	        return this.uplat_id;
	}

       
	public void setUplat_id(String uplat_id) {
	        this.uplat_id = uplat_id;
	} 

 	public Integer getStatus() {
	        return this.status;
	}

	/**
	 * Any Integer is accepted; the codes listed on the field, which run from -7 to 7, are not
	 * enforced, and a later call simply overwrites an earlier status.
	 */
	public void setStatus(Integer status) {
	        this.status = status;
	} 

 	public Long getRed_packets_amount() {
	        return this.red_packets_amount;
	}

	public void setRed_packets_amount(Long red_packets_amount) {
	        this.red_packets_amount = red_packets_amount;
	}
	public Integer getMoney_status() {
		return money_status;
	}

	public void setMoney_status(Integer money_status) {
		this.money_status = money_status;
	}

	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	/**
	 * Returns the same fixed operation name for every instance; together with getResponseClass it
	 * identifies this call.
	 */
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.ahp.finance.order.create" ;
	}

	/**
	 * Builds a new RopHashMap on every call and copies the thirty fields under keys spelled
	 * exactly like the field names. The Integer, Long and Date values go to RopHashMap.put as
	 * objects, so their text form is whatever that class produces.
	 */
	@Override
	public Map<String, String> getTextParams() {
	        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("order_type", this.order_type);
	        txtParams.put("no_discount_amount", this.no_discount_amount);
	        txtParams.put("user_fee", this.user_fee);
	        txtParams.put("merchant_code", this.merchant_code);
	        txtParams.put("checked_flag", this.checked_flag);
	        txtParams.put("remark", this.remark);
	        txtParams.put("busi_source", this.busi_source);
	        txtParams.put("func_code", this.func_code);
	        txtParams.put("acc_amount", this.acc_amount);
	        txtParams.put("bank_code", this.bank_code);
	        txtParams.put("agree_id", this.agree_id);
	        txtParams.put("merchant_id", this.merchant_id);
	        txtParams.put("order_no", this.order_no);
	        txtParams.put("request_no", this.request_no);
	        txtParams.put("user_id", this.user_id);
	        txtParams.put("user_ip_address", this.user_ip_address);
	        txtParams.put("relation_id", this.relation_id);
	        txtParams.put("id", this.id);
	        txtParams.put("order_amount", this.order_amount);
	        txtParams.put("order_count", this.order_count);
	        txtParams.put("mplat_id", this.mplat_id);
	        txtParams.put("request_time", this.request_time);
	        txtParams.put("order_date", this.order_date);
	        txtParams.put("trade_flow_no", this.trade_flow_no);
	        txtParams.put("fee_amount", this.fee_amount);
	        txtParams.put("authcode", this.authcode);
	        txtParams.put("uplat_id", this.uplat_id);
	        txtParams.put("status", this.status);
	        txtParams.put("red_packets_amount", this.red_packets_amount);
	        txtParams.put("money_status",this.money_status);
	        // The extra pairs go in last, so under Map.putAll rules a custom key that matches a
	        // built-in one replaces it. For example, putOtherTextParam("status", "1") overrides
	        // whatever setStatus stored.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        // The map is rebuilt on each call, so edits a caller makes to the returned map never
	        // reach the fields. Setters called afterwards show up only on the next call.
	        return txtParams;
	}

	/**
	 * Adds a parameter that has no dedicated field. The map is created on first use, so a request
	 * without extras carries none. Calling again with the same key keeps only the newer value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	/**
	 * Names the class the reply is parsed into; it must stay in step with the type argument on the
	 * class declaration.
	 */
	@Override
	public Class<FengnianAhpFinanceOrderCreateResponse> getResponseClass() {
		return FengnianAhpFinanceOrderCreateResponse.class;
	}

	/**
	 * Validation hook required by RopRequest. Here it checks no field and throws nothing, so even
	 * a request with no fields set passes.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
