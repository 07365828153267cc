package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCouponTicketChangequeryResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.coupon.ticket.changequery" call. Here status is a Long,
 * while in FengnianCouponTicketAddRequest it is a String.
 */
public class FengnianCouponTicketChangequeryRequest implements RopRequest<FengnianCouponTicketChangequeryResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String tenantid;
    
    private String ticketsourcetype;
    
    private Long status;
    

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    public String getTicketsourcetype() {
        return this.ticketsourcetype;
    }

    public void setTicketsourcetype(String ticketsourcetype) {
        this.ticketsourcetype = ticketsourcetype;
    }
    
    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.coupon.ticket.changequery";
    }

    /**
     * A fresh map is built on each call. The Long status is put into a map declared as Map<String,
     * String>, so its text form comes from RopHashMap.put.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("tenantid", this.tenantid);
        
        txtParams.put("ticketsourcetype", this.ticketsourcetype);
        
        txtParams.put("status", this.status);
        
        // Extras are merged after the three fields and override them on a key clash.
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

    public Class<FengnianCouponTicketChangequeryResponse> getResponseClass() {
        return FengnianCouponTicketChangequeryResponse.class;
    }

    /**
     * Nothing is validated, so a null status or tenantid goes on to the parameter map unchecked.
     */
    public void check() throws ApiRuleException {
        
    }


}
