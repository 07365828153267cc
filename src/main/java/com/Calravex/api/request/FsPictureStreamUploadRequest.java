package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.FileItem;
import com.Calravex.api.RopUploadRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsPictureStreamUploadResponse;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * Picture upload for "ruixue.ps.picture.upload". The stream is sent as the file part
 * "picturestream", not as a text parameter.
 */
public class FsPictureStreamUploadRequest implements RopUploadRequest<FsPictureStreamUploadResponse> {
    
	
	public String getApiMethodName() { 
		return "ruixue.ps.picture.upload";
	}

	private RopHashMap udfParams; //自定义参数
	private InputStream picturestream; //文件二进制流
	private String extension; //文件扩展名
	private String picturefilename; //文件名

	
	/**
	 * Only extension and file name are sent as text. Custom parameters still override either of
	 * them on an equal key.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();	
		txtParams.put("extension", this.extension);
		// A null or empty file name is replaced by a random UUID. The UUID is generated anew on
		// each call, so two calls can yield different names.
		txtParams.put("picturefilename", (null != this.picturefilename && !"".equals(this.picturefilename)) ? this.picturefilename :  UUID.randomUUID().toString() );

	
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		// The custom map is created lazily.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	/**
	 * The stream as the file part "picturestream", named by file name and extension; none without a stream.
	 */
	public Map<String, FileItem> getFileParams() {
		return null == this.picturestream ? Collections.<String, FileItem>emptyMap() : Collections.singletonMap(
				"picturestream", new FileItem(this.picturefilename + "." + this.extension, this.picturestream));
	}

	public Class<FsPictureStreamUploadResponse> getResponseClass() {
		return FsPictureStreamUploadResponse.class;
	}

	/**
	 * No checks are made; a null stream or extension is not rejected here.
	 */
	public void check() throws ApiRuleException {
	}

	
	public InputStream getPicturestream() {
		return picturestream;
	} 
    public void setPicturestream(InputStream picturestream) {
		this.picturestream = picturestream;
	}
	
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPicturefilename() {
		return picturefilename;
	}
	public void setPicturefilename(String picturefilename) {
		this.picturefilename = picturefilename;
	}


}
