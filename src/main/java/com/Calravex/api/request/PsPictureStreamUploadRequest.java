package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.FileItem;
import com.Calravex.api.RopUploadRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.PsPictureStreamUploadResponse;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * Uses the same method name as PsPictureUploadRequest, "ruixue.ps.picture.upload", but carries the
 * image as a stream instead of a path.
 */
public class PsPictureStreamUploadRequest implements RopUploadRequest<PsPictureStreamUploadResponse> {
	/**
	 * Sent by getFileParams as the file part "picturestream". Only extension and picturefilename
	 * travel as text parameters.
	 */
	private InputStream picturestream;
	private String extension;
	private String picturefilename;
	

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
	

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.ps.picture.upload";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("extension", this.extension);
		// a random file name is used when none was given
		txtParams.put("picturefilename", null != this.picturefilename && !"".equals(picturefilename) ? picturefilename : UUID.randomUUID().toString());
		// Merged last, so an extra "picturefilename" or "extension" key replaces the values
		// computed above, including the generated name.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * The stream as the file part "picturestream", named by file name and extension; none without a stream.
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		return null == this.picturestream ? Collections.<String, FileItem>emptyMap() : Collections.singletonMap(
				"picturestream", new FileItem(this.picturefilename + "." + this.extension, this.picturestream));
	}

	@Override
	public Class<PsPictureStreamUploadResponse> getResponseClass() {
		return PsPictureStreamUploadResponse.class;
	}

	/**
	 * No checks are made, so a null stream or missing extension is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
