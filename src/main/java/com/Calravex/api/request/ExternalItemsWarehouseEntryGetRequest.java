/*
 * Builds the parameters for the remote method ruixue.external.items.warehouseentry.get. The
 * parameters are a created-time window given as two Date values and a page number and page size
 * given as ints. Callers fill these through the setters and may attach extra pairs with
 * putOtherTextParam. The RopRequest methods then expose the method name, a freshly built parameter
 * map and the response type ExternalItemsWarehouseEntryGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsWarehouseEntryGetResponse;

import java.util.Date;
import java.util.Map;

public class ExternalItemsWarehouseEntryGetRequest implements RopRequest<ExternalItemsWarehouseEntryGetResponse> {

	/** 
	* Start_created
	 */	
	private Date start_created;

	public void setStartCreated(Date start_created) {
		this.start_created = start_created;
	}

	public Date getStartCreated() {
		return this.start_created;
	}

	/** 
	* End_created
	 */	
	private Date end_created;

	public void setEndCreated(Date end_created) {
		this.end_created = end_created;
	}

	public Date getEndCreated() {
		return this.end_created;
	}

	/** 
	* 采购单页码
	 */	
	private int page_no;

	/**
	 * page_no and page_size are primitive ints, so a value that is never set stays 0 and is still
	 * put into the map; nothing checks the range.
	 */
	public void setPageNo(int page_no) {
		this.page_no = page_no;
	}

	public int getPageNo() {
		return this.page_no;
	}

	/** 
	* 每页条数
	 */	
	private int page_size;

	public void setPageSize(int page_size) {
		this.page_size = page_size;
	}

	public int getPageSize() {
		return this.page_size;
	}

	/**
	 * Holds the pairs added by the caller; it stays null until putOtherTextParam first runs, so a
	 * request with no extras never allocates it.
	 */
	private RopHashMap udfParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.items.warehouseentry.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("start_created", this.start_created);
txtParams.put("end_created", this.end_created);
// Date and int values go into the same map as the string pairs do; how RopHashMap turns them into
// text is decided in that class.
txtParams.put("page_no", this.page_no);
txtParams.put("page_size", this.page_size);
		// Extras are copied after the built-in keys, so a custom key equal to one of them replaces
		// it, e.g. putOtherTextParam("page_no", "3") overrides whatever setPageNo stored.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<ExternalItemsWarehouseEntryGetResponse> getResponseClass() {
		return ExternalItemsWarehouseEntryGetResponse.class;
	}

	/**
	 * Performs no validation, so any field may be left unset or hold any value.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
