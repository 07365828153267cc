package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCouponTicketDaymoneyofmonthResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.coupon.ticket.daymoneyofmonth" call. It sends userid and
 * month.
 */
public class FengnianCouponTicketDaymoneyofmonthRequest implements RopRequest<FengnianCouponTicketDaymoneyofmonthResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String userid;
    
    private String month;
    

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
    
    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.coupon.ticket.daymoneyofmonth";
    }

    /**
     * The map is built fresh on each call. month is a free-form String and is not checked for
     * format here.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("userid", this.userid);
        
        txtParams.put("month", this.month);
        
        // Extras are added last, so an extra "month" or "userid" replaces the field.
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extras map is created on first use, and a repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCouponTicketDaymoneyofmonthResponse> getResponseClass() {
        return FengnianCouponTicketDaymoneyofmonthResponse.class;
    }

    /**
     * Empty, so missing userid or month values are not flagged before sending.
     */
    public void check() throws ApiRuleException {
        
    }


}
