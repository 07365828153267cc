/*
 * Carries the nine string arguments of the "ruixue.jrd.eventown.orderget" call, which describe one
 * payment order: its ids on both sides, the activity and organization it belongs to, and its
 * amount, status, purpose and business type. Setters fill the fields, and getTextParams sends each
 * one under its lowercase field name, followed by any pairs added through putOtherTextParam.
 * getResponseClass names JrdEventownOrdergetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdEventownOrdergetResponse;

import java.util.Map;

public class JrdEventownOrdergetRequest implements RopRequest<JrdEventownOrdergetResponse> {

    /** 
     * 由微信公众号分配 
     */
    private String orderid;

    /** 
     * 由getobjinfo分配 
     */
    private String micename;

    /** 
     * 底层支付系统固定写21 
     */
    private String orderpurpose;

    /** 
     * 客户自己业务订单编号，以便客户自己把多个系统订单号与支付平台订单号进行关联 
     */
    private String userorderid;

    /** 
     * 订单金额,保留两位小数 
     */
    private String orderamount;

    /** 
     * 订单状态.0未支付,1已支付,2已退款,3已关闭 
     */
    private String norderstatus;

    /** 
     * 对智企发起请求的组织机构ID 
     */
    private String orgid;

    /** 
     * 活动代码 
     */
    private String miceid;

    /** 
     * 周转专用券固定写1 
     */
    private String businesstype;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getOrderid() {
        return this.orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    } 

    public String getMicename() {
        return this.micename;
    }

    public void setMicename(String micename) {
        this.micename = micename;
    } 

    public String getOrderpurpose() {
        return this.orderpurpose;
    }

    /**
     * No default is set, so the field stays null unless the caller supplies the fixed code.
     */
    public void setOrderpurpose(String orderpurpose) {
        this.orderpurpose = orderpurpose;
    } 

    public String getUserorderid() {
        return this.userorderid;
    }

    public void setUserorderid(String userorderid) {
        this.userorderid = userorderid;
    } 

    public String getOrderamount() {
        return this.orderamount;
    }

    /**
     * Stored as given; the two-decimal form, such as "12.50", is up to the caller, since nothing
     * here formats or checks it.
     */
    public void setOrderamount(String orderamount) {
        this.orderamount = orderamount;
    } 

    public String getNorderstatus() {
        return this.norderstatus;
    }

    /**
     * Takes the status code as text, for example "1" for paid; any other string is accepted and
     * sent unchanged.
     */
    public void setNorderstatus(String norderstatus) {
        this.norderstatus = norderstatus;
    } 

    public String getOrgid() {
        return this.orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    } 

    public String getMiceid() {
        return this.miceid;
    }

    public void setMiceid(String miceid) {
        this.miceid = miceid;
    } 

    public String getBusinesstype() {
        return this.businesstype;
    }

    /**
     * Likewise has no default; the caller supplies the fixed value.
     */
    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    } 

    public String getApiMethodName() {
        return "ruixue.jrd.eventown.orderget";
    }

    /**
     * Builds a fresh map on each call with all nine keys, set or not, then merges the custom
     * pairs, which win on a clash with a field name.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("orderid", this.orderid);
        txtParams.put("micename", this.micename);
        txtParams.put("orderpurpose", this.orderpurpose);
        txtParams.put("userorderid", this.userorderid);
        txtParams.put("orderamount", this.orderamount);
        txtParams.put("norderstatus", this.norderstatus);
        txtParams.put("orgid", this.orgid);
        txtParams.put("miceid", this.miceid);
        txtParams.put("businesstype", this.businesstype);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<JrdEventownOrdergetResponse> getResponseClass() {
        return JrdEventownOrdergetResponse.class;
    }

    /**
     * Checks nothing, so status, amount and the fixed codes reach the call as the caller set them.
     */
    public void check() throws ApiRuleException {
    }
}
