package com.Calravex.api.domain;

import com.Calravex.api.RopObject;

/**
 * One cached balance URL of an appKey, with the time it was fetched as yyyy-MM-dd HH:mm:ss.
 */
public class AppKeyUrlUpdate extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	private String appKey;

	private String url;

	private String updateTime;

	public String getAppKey() {
		return this.appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returned as stored; nothing here checks that it follows the yyyy-MM-dd HH:mm:ss pattern.
	 */
	public String getUpdateTime() {
		return this.updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
