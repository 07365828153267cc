/*
 * Holds one list of FileUrl items in a RopResponse subclass, tagged with the list name fileurls
 * and the element name fileurl. The getter returns the stored reference, or null before the setter
 * runs.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.FileUrl;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FsUrlkeyGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 文件地址表
	 */
	@ApiListField("fileurls")
	@ApiField("fileurl")
	private List<FileUrl> fileurls;

	public List<FileUrl> getFileurls() {
		return this.fileurls;
	}
	public void setFileurls(List<FileUrl> fileurls) {
		this.fileurls = fileurls;
	}


}
