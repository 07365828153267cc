package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCouponTicketBuildResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.coupon.ticket.build" call. It sends only ticketid.
 */
public class FengnianCouponTicketBuildRequest implements RopRequest<FengnianCouponTicketBuildResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String ticketid;
    

    public String getTicketid() {
        return this.ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.coupon.ticket.build";
    }

    /**
     * A fresh map is built on each call. An extra "ticketid" entry, merged afterwards, would
     * override the field.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("ticketid", this.ticketid);
        
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extras map is created on first use. A repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCouponTicketBuildResponse> getResponseClass() {
        return FengnianCouponTicketBuildResponse.class;
    }

    /**
     * Empty, so a null ticketid is not refused here.
     */
    public void check() throws ApiRuleException {
        
    }


}
