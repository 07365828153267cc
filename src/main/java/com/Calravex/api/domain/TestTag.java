/*
 * Pairs a tag string with a list of PushStatus items, each tied by an annotation to a key string.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class TestTag extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("tag")
	private String tag;

	/**
	 * The list is stored and returned by reference, so edits made through the getter change this
	 * object; it is null until set.
	 */
	@ApiListField("pushstatuss")
	@ApiField("pushstatus")
	private List<PushStatus> pushstatuss;

	public String getTag() {
		return this.tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public List<PushStatus> getPushstatuss() {
		return this.pushstatuss;
	}
	public void setPushstatuss(List<PushStatus> pushstatuss) {
		this.pushstatuss = pushstatuss;
	}

}
