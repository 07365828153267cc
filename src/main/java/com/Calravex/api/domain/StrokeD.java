/*
 * Wraps a single StrokeDetail object under the key "strokedetail"; the getter returns the same
 * reference the setter stored, or null if none was stored.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class StrokeD extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("strokedetail")
	private StrokeDetail strokedetail;

	public StrokeDetail getStrokedetail() {
		return this.strokedetail;
	}
	public void setStrokedetail(StrokeDetail strokedetail) {
		this.strokedetail = strokedetail;
	}

}
