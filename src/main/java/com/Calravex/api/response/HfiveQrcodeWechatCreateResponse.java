/*
 * Holds the reply to a request that creates a temporary QR code: the image data, the scene ID of
 * the new code and a URL for it. Each value is a plain String, stored by its setter and returned
 * unchanged by its getter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveQrcodeWechatCreateResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 获取二维码图片的内存数据，可直接写入img标签
	 */
	@ApiField("qrcode_data")
    private String qrcode_data;
	
	/**
	 * 当前创建的临时二维码场景ID
	 */
	@ApiField("scene_id")
    private String scene_id;
	
	/**
	 * 当前创建的临时二维码通过该地址可转换为图片
	 */
	@ApiField("show_url")
    private String show_url;
    

    
	/**
	 * Returns null until setQrcode_data has run.
	 */
	public String getQrcode_data() {
		return qrcode_data;
	}

	public void setQrcode_data(String qrcode_data) {
		 this.qrcode_data=qrcode_data;
	}
	
	
	public String getScene_id() {
		return scene_id;
	}

	public void setScene_id(String scene_id) {
		 this.scene_id=scene_id;
	}
	
	
	public String getShow_url() {
		return show_url;
	}

	public void setShow_url(String show_url) {
		 this.show_url=show_url;
	}
	
	
}
