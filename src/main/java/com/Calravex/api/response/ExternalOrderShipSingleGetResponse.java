/*
 * Maps the Ship element of the content map onto a nested Ship object; an absent element leaves
 * ship null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Ship;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalOrderShipSingleGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 出库单
	 */
	@ApiField("Ship")
	private Ship ship;

	public Ship getShip() {
		return this.ship;
	}
	public void setShip(Ship ship) {
		this.ship = ship;
	}

}
