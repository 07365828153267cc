/*
 * Builds a ruixue.external.crm.point.exchange call with the same five string fields as the add
 * request: customer, program, type, subType and point. Setters store the values unchanged, and
 * getTextParams copies them plus any extra pairs into a new map. getApiMethodName and
 * getResponseClass bind that map to its method name and to ExternalCrmPointExchangeResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCrmPointExchangeResponse;

import java.util.Map;

/**
 * API: ruixue.external.crm.point.exchange request
 * 
 */
public class ExternalCrmPointExchangeRequest implements RopRequest<ExternalCrmPointExchangeResponse> {

    /**
     * Stays null until putOtherTextParam first needs it.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    private String customerId;
    private String programId;
    private String type;
    private String subType;
    /**
     * The amount is kept as text; a value such as "50" reaches the map exactly as set, and no sign
     * or range rule applies.
     */
    private String point;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return  this.customerId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramId() {
        return  this.programId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return  this.type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getApiMethodName() {
        return "ruixue.external.crm.point.exchange";
    }

    /**
     * Five fixed keys first, then extras, so putOtherTextParam("type", ...) overrides the value
     * from setType.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("customerId", this.customerId);
		    txtParams.put("programId", this.programId);
		    txtParams.put("type", this.type);
		    txtParams.put("subType", this.subType);
		    txtParams.put("point", this.point);
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the extras map on demand; duplicate keys keep the later value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalCrmPointExchangeResponse> getResponseClass() {
        return ExternalCrmPointExchangeResponse.class;
    }

    /**
     * Throws nothing; every combination of values passes.
     */
    public void check() throws ApiRuleException {
		    
    }

}
