/*
 * Holds a total-result count and a list of Image items in a RopResponse subclass. The list is
 * tagged with the list name images and the element name image, and the accessors store and return
 * values with no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Image;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianResourceimageGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回的图片列表
	 */
	@ApiListField("images")
	@ApiField("image")
	private List<Image> images;

	/**
	 * Kept as a String, not a number.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<Image> getImages() {
		return this.images;
	}
	public void setImages(List<Image> images) {
		this.images = images;
	}


}
