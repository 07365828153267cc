/*
 * Describes the paged "ruixue.jdytrip.products.list" call. Callers choose an organization, a
 * product sub-type and a page through limit and page_no. getTextParams turns these four fields
 * plus any putOtherTextParam pairs into the parameter map for the call, whose reply type is
 * JdytripProductsListResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripProductsListResponse;

import java.util.Map;

public class JdytripProductsListRequest implements RopRequest<JdytripProductsListResponse> {

    /** 
     * to_jdytrip 组织机构id 
     */
    private String org_id;

    private Integer limit;

    private Integer page_no;

    /** 
     * 子产品类型 
     */
    private String product_type;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getOrg_id() {
        return this.org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    } 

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

    public String getProduct_type() {
        return this.product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    } 

    public String getApiMethodName() {
        return "ruixue.jdytrip.products.list";
    }

    /**
     * Each call builds a fresh map from the current fields, then the custom pairs; the Integer
     * paging values are passed to RopHashMap.put unconverted, leaving their text form to it.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("org_id", this.org_id);
        txtParams.put("limit", this.limit);
        txtParams.put("page_no", this.page_no);
        txtParams.put("product_type", this.product_type);
        if (this.udfParams != null) {
            // A custom pair whose key matches one of the four names replaces that field's value.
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

    public Class<JdytripProductsListResponse> getResponseClass() {
        return JdytripProductsListResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
