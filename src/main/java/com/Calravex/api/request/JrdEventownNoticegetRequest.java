/*
 * Carries the six string arguments of the "ruixue.jrd.eventown.noticeget" call, which describe a
 * loan: its time, interest start date, amount, the requesting organization, the activity code and
 * the financial order number. Setters fill the fields, and putOtherTextParam adds further pairs.
 * getTextParams sends all six under their lowercase field names with the extra pairs merged last,
 * and the reply is read into JrdEventownNoticegetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdEventownNoticegetResponse;

import java.util.Map;

public class JrdEventownNoticegetRequest implements RopRequest<JrdEventownNoticegetResponse> {

    /** 
     * 放款时间 
     */
    private String loantime;

    /** 
     * 起息时间 
     */
    private String intereststartdate;

    /** 
     * 对智企发起请求的组织机构ID 
     */
    private String orgid;

    /** 
     * 放款金额 
     */
    private String loanamount;

    /** 
     * 活动代码 
     */
    private String miceid;

    /** 
     * 金融单号 
     */
    private String orderno;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getLoantime() {
        return this.loantime;
    }

    public void setLoantime(String loantime) {
        this.loantime = loantime;
    } 

    public String getIntereststartdate() {
        return this.intereststartdate;
    }

    public void setIntereststartdate(String intereststartdate) {
        this.intereststartdate = intereststartdate;
    } 

    public String getOrgid() {
        return this.orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    } 

    public String getLoanamount() {
        return this.loanamount;
    }

    /**
     * Takes the amount as a String, so it is sent exactly as written; nothing here rounds it or
     * checks that it is a number.
     */
    public void setLoanamount(String loanamount) {
        this.loanamount = loanamount;
    } 

    public String getMiceid() {
        return this.miceid;
    }

    public void setMiceid(String miceid) {
        this.miceid = miceid;
    } 

    public String getOrderno() {
        return this.orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    } 

    public String getApiMethodName() {
        return "ruixue.jrd.eventown.noticeget";
    }

    /**
     * All six keys are put even when a field was never set; what RopHashMap does with a null value
     * is up to it.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("loantime", this.loantime);
        txtParams.put("intereststartdate", this.intereststartdate);
        txtParams.put("orgid", this.orgid);
        txtParams.put("loanamount", this.loanamount);
        txtParams.put("miceid", this.miceid);
        txtParams.put("orderno", this.orderno);
        if (this.udfParams != null) {
            // Custom pairs go in last, so one keyed like a field, for example "orderno", replaces
            // that field's value.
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

    public Class<JrdEventownNoticegetResponse> getResponseClass() {
        return JrdEventownNoticegetResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
