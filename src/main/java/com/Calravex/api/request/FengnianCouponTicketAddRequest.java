package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCouponTicketAddResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.coupon.ticket.add" call. All twelve fields are Strings,
 * including the price, count and times, so any formatting or parsing is up to the caller and the
 * receiver.
 */
public class FengnianCouponTicketAddRequest implements RopRequest<FengnianCouponTicketAddResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String endtime;
    
    private String tickettype;
    
    private String tenantname;
    
    private String status;
    
    private String ticketname;
    
    private String tenantid;
    
    private String imgurl;
    
    private String ticketunitprice;
    
    private String ticketsourcetype;
    
    private String starttime;
    
    private String ticketoriginnum;
    
    private String description;
    

    public String getEndtime() {
        return this.endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
    
    public String getTickettype() {
        return this.tickettype;
    }

    public void setTickettype(String tickettype) {
        this.tickettype = tickettype;
    }
    
    public String getTenantname() {
        return this.tenantname;
    }

    public void setTenantname(String tenantname) {
        this.tenantname = tenantname;
    }
    
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getTicketname() {
        return this.ticketname;
    }

    public void setTicketname(String ticketname) {
        this.ticketname = ticketname;
    }
    
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    public String getImgurl() {
        return this.imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
    
    public String getTicketunitprice() {
        return this.ticketunitprice;
    }

    public void setTicketunitprice(String ticketunitprice) {
        this.ticketunitprice = ticketunitprice;
    }
    
    public String getTicketsourcetype() {
        return this.ticketsourcetype;
    }

    public void setTicketsourcetype(String ticketsourcetype) {
        this.ticketsourcetype = ticketsourcetype;
    }
    
    public String getStarttime() {
        return this.starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }
    
    public String getTicketoriginnum() {
        return this.ticketoriginnum;
    }

    public void setTicketoriginnum(String ticketoriginnum) {
        this.ticketoriginnum = ticketoriginnum;
    }
    
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.coupon.ticket.add";
    }

    /**
     * A fresh map is built on each call. Every field is put under its lower-case field name, so
     * renaming a field means keeping its key string unchanged.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        // endtime and starttime are plain text here. No Date conversion or ordering check is
        // applied, so an end before the start passes through as is.
        txtParams.put("endtime", this.endtime);
        
        txtParams.put("tickettype", this.tickettype);
        
        txtParams.put("tenantname", this.tenantname);
        
        txtParams.put("status", this.status);
        
        txtParams.put("ticketname", this.ticketname);
        
        txtParams.put("tenantid", this.tenantid);
        
        txtParams.put("imgurl", this.imgurl);
        
        // ticketunitprice and ticketoriginnum are passed on as given, with no numeric check, so a
        // value such as "abc" reaches the map unchanged.
        txtParams.put("ticketunitprice", this.ticketunitprice);
        
        txtParams.put("ticketsourcetype", this.ticketsourcetype);
        
        txtParams.put("starttime", this.starttime);
        
        txtParams.put("ticketoriginnum", this.ticketoriginnum);
        
        txtParams.put("description", this.description);
        
        // Extras are merged after all twelve fields, so an extra named "status" or "tenantid"
        // replaces the field value.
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

    public Class<FengnianCouponTicketAddResponse> getResponseClass() {
        return FengnianCouponTicketAddResponse.class;
    }

    /**
     * No validation is done, so required coupon data is not enforced at this point.
     */
    public void check() throws ApiRuleException {
        
    }


}
