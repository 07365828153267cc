/*
 * Holds the arguments for the "ruixue.jdytrip.bus.ticket" call. Setters fill four named fields,
 * and putOtherTextParam adds any further key/value pairs. getTextParams flattens both into one map
 * keyed by the wire names, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripBusTicketResponse;

import java.util.Map;

public class JdytripBusTicketRequest implements RopRequest<JdytripBusTicketResponse> {

    private Integer limit;

    private Integer page_no;

    /** 
     * 城市代码 
     */
    private String city_code;

    /** 
     * 定时任务产品id 
     */
    private String p_id;

    /**
     * Null until the first putOtherTextParam call, so a request with no custom parameters carries
     * no extra map.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public Integer getLimit() {
        return this.limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getPage_no() {
        return this.page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

    public String getCity_code() {
        return this.city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getP_id() {
        return this.p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    } 

    public String getApiMethodName() {
        return "ruixue.jdytrip.bus.ticket";
    }

    /**
     * Builds a new map on each call, so setter changes made later show up the next time it is
     * called; limit and page_no are Integers, and turning them into text is left to
     * RopHashMap.put.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("limit", this.limit);
        txtParams.put("page_no", this.page_no);
        txtParams.put("city_code", this.city_code);
        txtParams.put("p_id", this.p_id);
        if (this.udfParams != null) {
            // Merged after the named fields, so a custom key such as "limit" replaces the field's
            // value.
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

    public Class<JdytripBusTicketResponse> getResponseClass() {
        return JdytripBusTicketResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
