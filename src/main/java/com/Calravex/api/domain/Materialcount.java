/*
 * Groups four media counts as String fields bound through ApiField, each with a getter and setter
 * that pass the value through.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 素材总数
 * 
 */
public class Materialcount extends RopObject {

	/**
	 * Compared by Java serialization within this class only; changing it stops older serialized
	 * instances from loading.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 图片总数 */
	@ApiField("image_count")
	private String image_count;

	/** 语音总数 */
	@ApiField("voice_count")
	private String voice_count;

	/** 视频总数 */
	@ApiField("video_count")
	private String video_count;

	/** 图文总数 */
	@ApiField("news_count")
	private String news_count;

	/**
	 * Counts are text, so summing needs parsing first: "3" + "4" as Strings gives "34", not 7.
	 */
	public String getImage_count() {
		return this.image_count;
	}

	public void setImage_count(String image_count) {
		this.image_count = image_count;
	}

	public String getVoice_count() {
		return this.voice_count;
	}

	public void setVoice_count(String voice_count) {
		this.voice_count = voice_count;
	}

	public String getVideo_count() {
		return this.video_count;
	}

	public void setVideo_count(String video_count) {
		this.video_count = video_count;
	}

	public String getNews_count() {
		return this.news_count;
	}

	public void setNews_count(String news_count) {
		this.news_count = news_count;
	}

}
