/*
 * Holds a list of NiuRen entries with a success flag and a total count. Its count is stored under
 * the key total, not total_result as in the other list replies.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.NiuRen;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelNiurenListByviewportResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 返回结果是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 返回列表的总记录数
	 */
	@ApiField("total")
    private String total;
	
	/**
	 * 返回的结果列表
	 */
	@ApiListField("niurens")
    @ApiField("niuren")
    private List<NiuRen> niurens;
    

    
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * The total is text and is not checked against the list size.
	 */
	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		 this.total=total;
	}
	
	
	/**
	 * Returns the stored list reference, or null until it is set.
	 */
	public List<NiuRen> getNiurens() {
		return niurens;
	}

	public void  setNiurens(List<NiuRen> niurens) {
		 this.niurens=niurens;
	}
	
	
}
