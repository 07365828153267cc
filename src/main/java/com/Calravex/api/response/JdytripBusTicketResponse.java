/*
 * Carries a bus-ticket query reply, in which bustickets holds the tickets as one nested object and
 * total holds the ticket count, bound under "total".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Bustickets;
import com.Calravex.api.internal.mapping.ApiField;

public class JdytripBusTicketResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 车票条数
	 */
	@ApiField("total")
	private String total;

	/** 
	 * 车票
	 */
	@ApiField("bustickets")
	private Bustickets bustickets;

	public void setBustickets(Bustickets bustickets) {
		this.bustickets = bustickets;
	}
	public Bustickets getBustickets( ) {
		return this.bustickets;
	}

	/**
	 * The count is text, so parse it before any arithmetic and expect null when it was never set.
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotal( ) {
		return this.total;
	}

	
}
