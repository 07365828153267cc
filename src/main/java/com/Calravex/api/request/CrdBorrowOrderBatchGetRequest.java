/*
 * Builds the ruixue.crd.borrow.order.batch.get request, a paged query filtered by order status,
 * platform and a start and end time. getTextParams puts all six fields into a new map under their
 * field names, then adds the extra parameters from putOtherTextParam. check() enforces nothing, so
 * any combination is accepted, even one with every field null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdBorrowOrderBatchGetResponse;

import java.util.Date;
import java.util.Map;

/** 
 * @category ruixue.crd.borrow.order.batch.get
 */
public class CrdBorrowOrderBatchGetRequest implements RopRequest<CrdBorrowOrderBatchGetResponse> {

    private RopHashMap udfParams; //add user-defined text parameters
    

    /** 
	* 分页号
	*/
    private String page_no;

    /**
     * Page number and size are Strings, so no numeric range is checked; a value such as 0 or abc
     * reaches the map as given.
     */
    public String getPage_no() {
        return this.page_no;
    }

    public void setPage_no(String page_no) {
        this.page_no = page_no;
    }

    

    /** 
	* 分页条数
	*/
    private String page_size;

    public String getPage_size() {
        return this.page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }

    

    /** 
	* 订单状态
	*/
    private String order_status;

    public String getOrder_status() {
        return this.order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    

    /** 
	* 订单开始时间
	*/
    private Date order_start_time;

    public Date getOrder_start_time() {
        return this.order_start_time;
    }

    /**
     * Keeps the caller's Date object without copying, so changing that Date after this call still
     * changes what getTextParams puts in.
     */
    public void setOrder_start_time(Date order_start_time) {
        this.order_start_time = order_start_time;
    }

    

    /** 
	* 渠道
	*/
    private String borrow_platform;

    public String getBorrow_platform() {
        return this.borrow_platform;
    }

    public void setBorrow_platform(String borrow_platform) {
        this.borrow_platform = borrow_platform;
    }

    

    /** 
	* 订单结束时间
	*/
    private Date order_end_time;

    public Date getOrder_end_time() {
        return this.order_end_time;
    }

    /**
     * Nothing ties the end time to the start time, so an end before the start is accepted here.
     */
    public void setOrder_end_time(Date order_end_time) {
        this.order_end_time = order_end_time;
    }

    
    public String getApiMethodName() {
        return "ruixue.crd.borrow.order.batch.get"; 
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
            txtParams.put("page_no", this.page_no);
            txtParams.put("page_size", this.page_size);
            txtParams.put("order_status", this.order_status);
            // Both Date fields are handed to put as Date objects, so RopHashMap decides their text
            // form, not this class.
            txtParams.put("order_start_time", this.order_start_time);
            txtParams.put("borrow_platform", this.borrow_platform);
            txtParams.put("order_end_time", this.order_end_time);
        // Extra parameters are merged last, after the six fixed keys, so a repeated key is
        // resolved by that later put.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams); //add user-defined text parameters
        }

        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key,value);
    }

    public Class<CrdBorrowOrderBatchGetResponse> getResponseClass() {
        return CrdBorrowOrderBatchGetResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }
        
}
