/*
 * Carries a list of AppInfo items, tagged with the list key appinfos and the item key appinfo.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.AppInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RopUserInfoGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 应用信息
	 */
	@ApiListField("appinfos")
	@ApiField("appinfo")
	private List<AppInfo> appinfos;
	
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show in this
	 * response.
	 */
	public List<AppInfo> getAppinfos() {
		return this.appinfos;
	} 
	
	public void setAppinfos(List<AppInfo> appinfos) {
		this.appinfos = appinfos;
	}
			
}
