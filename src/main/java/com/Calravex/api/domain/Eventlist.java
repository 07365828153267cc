/*
 * Pairs a list of Eventinfo objects with a separate total string. The list is mapped through
 * @ApiListField plus an @ApiField element key.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 事件列表
 *
 */
public class Eventlist extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 事件列表
	 */
	@ApiListField("eventinfos")
    @ApiField("eventinfo")
	private List<Eventinfo> eventinfos;


	/**
	 * 返回的事件个数
	 */
	@ApiField("total")
	private String total;

	/**
	 * The stored list reference itself is returned and kept, not a copy; total is never updated
	 * from the list size.
	 */
	public List<Eventinfo> getEventinfos(){
        return this.eventinfos;
    }

    public void setEventinfos(List<Eventinfo> eventinfos){
        this.eventinfos = eventinfos;
    }

	public String getTotal() {
		return this.total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
