/*
 * Reply object carrying a text code under "app_code" and a nested ScanInfo under "scaninfo". These
 * are the same keys and types the nmap launch reply uses.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ScanInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class HackathonEphorNmapQueryResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * app-code
	 */
	@ApiField("app_code")
	private String app_code;
	@ApiField("scaninfo")
	private ScanInfo scaninfo;

	/**
	 * 获取  app-code
	 */
	public String getApp_code() {
		return this.app_code;
	}

	/**
	 * 设置  app-code
	 */
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}

	/**
	 * Null until setScaninfo runs; the code and the scan object are set independently.
	 */
	public ScanInfo getScaninfo() {
		return this.scaninfo;
	}

	public void setScaninfo(ScanInfo scaninfo) {
		this.scaninfo = scaninfo;
	}

}
