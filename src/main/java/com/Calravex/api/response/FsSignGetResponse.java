/*
 * Holds seven text values in a RopResponse subclass: bucketid, url_key, time, secretid, sign,
 * cosuploadurl and accessid. Each is an independent String with its own annotated name and is null
 * until set. The class neither builds the sign value nor checks it against the other fields.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FsSignGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 空间名称
	 */
	@ApiField("bucketid")
	private String bucketid;

	/** 
	 * 文件标识
	 */
	@ApiField("url_key")
	private String url_key;

	/** 
	 * 时间
	 */
	@ApiField("time")
	private String time;

	/** 
	 * secretid
	 */
	@ApiField("secretid")
	private String secretid;

	/** 
	 * 签名串
	 */
	@ApiField("sign")
	private String sign;

	/** 
	 * 上传的url地址
	 */
	@ApiField("cosuploadurl")
	private String cosuploadurl;

	/** 
	 * accessid
	 */
	@ApiField("accessid")
	private String accessid;

	public String getBucketid() {
		return this.bucketid;
	}
	public void setBucketid(String bucketid) {
		this.bucketid = bucketid;
	}

	public String getUrl_key() {
		return this.url_key;
	}
	public void setUrl_key(String url_key) {
		this.url_key = url_key;
	}

	/**
	 * The time is kept as raw text with no format or unit enforced here, so callers must parse it
	 * themselves.
	 */
	public String getTime() {
		return this.time;
	}
	public void setTime(String time) {
		this.time = time;
	}

	public String getSecretid() {
		return this.secretid;
	}
	public void setSecretid(String secretid) {
		this.secretid = secretid;
	}

	public String getSign() {
		return this.sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getCosuploadurl() {
		return this.cosuploadurl;
	}
	public void setCosuploadurl(String cosuploadurl) {
		this.cosuploadurl = cosuploadurl;
	}

	/**
	 * Like the other fields, this is returned exactly as stored, with no trimming or validation.
	 */
	public String getAccessid() {
		return this.accessid;
	}
	public void setAccessid(String accessid) {
		this.accessid = accessid;
	}


}
