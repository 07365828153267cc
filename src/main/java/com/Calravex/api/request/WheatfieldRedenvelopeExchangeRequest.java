/*
 * Holds twenty-six inputs of mixed types for the remote method named by getApiMethodName: eighteen
 * Strings, four Longs, two Integers and two Dates. getTextParams flattens them into one map. The
 * non-String values are passed to RopHashMap.put as objects, so their text form comes from
 * RopHashMap, not from this class. Nothing here computes or checks amounts; each value is
 * forwarded as set, and extras from putOtherTextParam are merged last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRedenvelopeExchangeResponse;

import java.util.Date;
import java.util.Map;

/**
 * Request for ruixue.wheatfield.redenvelope.exchange
 */
public class WheatfieldRedenvelopeExchangeRequest implements RopRequest<WheatfieldRedenvelopeExchangeResponse> {

    /**
     * Extra String pairs from putOtherTextParam; null until the first one is added, so
     * getTextParams merges only when extras exist.
     */
    private RopHashMap udfParams;

    
    private String errorcode;

    
    /**
     * Boxed Long rather than long, so an unset fee stays null instead of becoming 0 and can be
     * told apart from a real zero.
     */
    private Long userfee;

    
    private String intermerchantcode;

    
    private String funccode;

    
    /**
     * ordercount and status are boxed Integers for the same reason: null means not set.
     */
    private Integer ordercount;

    
    private Integer status;

    
    private String intoproductid;

    
    private String userid;

    
    private String remark;

    
    /**
     * amount, feeamount, orderamount and userfee are forwarded as separate Longs; the code never
     * adds or compares them, so keeping their totals consistent is left to the caller.
     */
    private Long amount;

    
    private Long feeamount;

    
    /**
     * The setter stores the caller's Date object itself, not a copy, so changing that Date after
     * setRequesttime alters what the next getTextParams returns; the same applies to orderdate.
     */
    private Date requesttime;

    
    private String useripaddress;

    
    private String busitypeid;

    
    private String tradeflowno;

    
    private String errormsg;

    
    private Long orderamount;

    
    private String productid;

    
    private String orderpackageno;

    
    private String paychannelid;

    
    private String requestno;

    
    private String orderno;

    
    private String merchantcode;

    
    /**
     * profit is a String, unlike the Long amount fields, so it is forwarded as text with no
     * numeric handling.
     */
    private String profit;

    
    private String bankcode;

    
    private Date orderdate;

    

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }
    

    public Long getUserfee() {
        return userfee;
    }

    public void setUserfee(Long userfee) {
        this.userfee = userfee;
    }
    

    public String getIntermerchantcode() {
        return intermerchantcode;
    }

    public void setIntermerchantcode(String intermerchantcode) {
        this.intermerchantcode = intermerchantcode;
    }
    

    public String getFunccode() {
        return funccode;
    }

    public void setFunccode(String funccode) {
        this.funccode = funccode;
    }
    

    public Integer getOrdercount() {
        return ordercount;
    }

    public void setOrdercount(Integer ordercount) {
        this.ordercount = ordercount;
    }
    

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    

    public String getIntoproductid() {
        return intoproductid;
    }

    public void setIntoproductid(String intoproductid) {
        this.intoproductid = intoproductid;
    }
    

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
    

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
    

    public Long getFeeamount() {
        return feeamount;
    }

    public void setFeeamount(Long feeamount) {
        this.feeamount = feeamount;
    }
    

    public Date getRequesttime() {
        return requesttime;
    }

    public void setRequesttime(Date requesttime) {
        this.requesttime = requesttime;
    }
    

    public String getUseripaddress() {
        return useripaddress;
    }

    public void setUseripaddress(String useripaddress) {
        this.useripaddress = useripaddress;
    }
    

    public String getBusitypeid() {
        return busitypeid;
    }

    public void setBusitypeid(String busitypeid) {
        this.busitypeid = busitypeid;
    }
    

    public String getTradeflowno() {
        return tradeflowno;
    }

    public void setTradeflowno(String tradeflowno) {
        this.tradeflowno = tradeflowno;
    }
    

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
    

    public Long getOrderamount() {
        return orderamount;
    }

    public void setOrderamount(Long orderamount) {
        this.orderamount = orderamount;
    }
    

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }
    

    public String getOrderpackageno() {
        return orderpackageno;
    }

    public void setOrderpackageno(String orderpackageno) {
        this.orderpackageno = orderpackageno;
    }
    

    public String getPaychannelid() {
        return paychannelid;
    }

    public void setPaychannelid(String paychannelid) {
        this.paychannelid = paychannelid;
    }
    

    public String getRequestno() {
        return requestno;
    }

    public void setRequestno(String requestno) {
        this.requestno = requestno;
    }
    

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
    

    public String getMerchantcode() {
        return merchantcode;
    }

    public void setMerchantcode(String merchantcode) {
        this.merchantcode = merchantcode;
    }
    

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }
    

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }
    

    public Date getOrderdate() {
        return orderdate;
    }

    public void setOrderdate(Date orderdate) {
        this.orderdate = orderdate;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.redenvelope.exchange";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap(); 
        txtParams.put("errorcode",this.errorcode);
        // userfee is a Long, so this call goes to a RopHashMap.put that takes a non-String value.
        // The same holds for ordercount, status, amount, feeamount, requesttime, orderamount and
        // orderdate, and how those values become text is decided there.
        txtParams.put("userfee",this.userfee);
        txtParams.put("intermerchantcode",this.intermerchantcode);
        txtParams.put("funccode",this.funccode);
        txtParams.put("ordercount",this.ordercount);
        txtParams.put("status",this.status);
        txtParams.put("intoproductid",this.intoproductid);
        txtParams.put("userid",this.userid);
        txtParams.put("remark",this.remark);
        txtParams.put("amount",this.amount);
        txtParams.put("feeamount",this.feeamount);
        txtParams.put("requesttime",this.requesttime);
        txtParams.put("useripaddress",this.useripaddress);
        txtParams.put("busitypeid",this.busitypeid);
        txtParams.put("tradeflowno",this.tradeflowno);
        txtParams.put("errormsg",this.errormsg);
        txtParams.put("orderamount",this.orderamount);
        txtParams.put("productid",this.productid);
        txtParams.put("orderpackageno",this.orderpackageno);
        txtParams.put("paychannelid",this.paychannelid);
        txtParams.put("requestno",this.requestno);
        txtParams.put("orderno",this.orderno);
        txtParams.put("merchantcode",this.merchantcode);
        txtParams.put("profit",this.profit);
        txtParams.put("bankcode",this.bankcode);
        txtParams.put("orderdate",this.orderdate);
        // Extras go in last and replace fixed entries with the same key:
        // putOtherTextParam("amount", "100") makes amount the String 100 in the result, whatever
        // Long setAmount stored.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates udfParams lazily. Unlike the typed setters, it accepts only String values, so extras
     * are forwarded as the exact text given.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<WheatfieldRedenvelopeExchangeResponse> getResponseClass() {
        return WheatfieldRedenvelopeExchangeResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
