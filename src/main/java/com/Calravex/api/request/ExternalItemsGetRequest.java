/*
 * Carries item identifiers, item codes, a time window and paging values for the
 * "ruixue.external.items.get" call. The identifier and code lists are single strings whose
 * separators the caller writes in, and this class never splits or checks them. getTextParams puts
 * all six values into a new map, boxing the two ints, then merges the extras from
 * putOtherTextParam. check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsGetResponse;

import java.util.Map;

/**
 * <p>
 *     根据指定的商品信息，按照页码查询商品信息
 * </p>
 */
public class ExternalItemsGetRequest implements RopRequest<ExternalItemsGetResponse> {
    private RopHashMap udfParams;

	private String itemGUIDs;
	private String itemNumbers;
	private String startTime;
	private String endTime;
	private int page_no;
	/**
	 * page_no and page_size default to 0 when their setters are not called, and 0 is what the map
	 * then holds.
	 */
	private int page_size;

	/**
	 * 
	 * @param itemGUIDs SKU_GUID 列表，多个SKU_GUID之间用 "，"分隔。
	 */
	public void setItemGUIDs(String itemGUIDs) {
		this.itemGUIDs = itemGUIDs;
	}
	public String getItemGUIDs() {
		return itemGUIDs;
	}

	/**
	 * 
	 * @param startTime 开始时间
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return startTime;
	}

	/**
	 * 
	 * @param endTime 结束时间
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return endTime;
	}

	/**
	 * 
	 * @param page_no 页码
	 */
	public void setPageNo(int page_no) {
		this.page_no = page_no;
	}
	public int getPageNo() {
		return page_no;
	}

	/**
	 * 
	 * @param page_size 页容量
	 */
	public void setPageSize(int page_size) {
		this.page_size = page_size;
	}
	public int getPageSize() {
		return page_size;
	}

    public String getApiMethodName() {
        return "ruixue.external.items.get";
    }

	/**
	 * 
	 * @param itemNumbers 商品编码，多个SKU_number之间用 "，"分隔。
	 */
	public void setItemNumbers(String itemNumbers) {
		this.itemNumbers = itemNumbers;
	}
	public String getItemNumbers() {
		return itemNumbers;
	}

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The map keys mix styles: "ItemGUIDs", "ItemNumbers", "StartTime" and "EndTime" are
		// capitalised, while "page_no" and "page_size" use underscores. Each key is a literal,
		// independent of the field name.
		txtParams.put("ItemGUIDs", this.itemGUIDs);
		txtParams.put("ItemNumbers", this.itemNumbers);
		// Integer.valueOf boxes the int for the put call; setPageSize(50) yields page_size 50.
		txtParams.put("page_no", Integer.valueOf(this.page_no));
		txtParams.put("page_size", Integer.valueOf(this.page_size));
		txtParams.put("StartTime", this.startTime);
		txtParams.put("EndTime", this.endTime);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The extras map is lazily created and reused; extras go in after the six fixed keys and
     * replace any fixed key they share.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalItemsGetResponse> getResponseClass() {
        return ExternalItemsGetResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
