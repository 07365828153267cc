/*
 * Returns the result of creating a QR code: its id, the code image and a success flag, all as
 * Strings tied to ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveQrcodeStaticCreateResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 二维码编号
     */
    @ApiField("data_uuid")
    private String data_uuid;

    /** 
     * 二维码图片
     */
    @ApiField("qrcode")
    private String qrcode;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    public String getData_uuid() {
        return this.data_uuid;
    }

    public void setData_uuid(String data_uuid) {
        this.data_uuid = data_uuid;
    }

    /**
     * The image is held as a String; this class sets no encoding for it.
     */
    public String getQrcode() {
        return this.qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * The success value is text, not a boolean, so compare its value.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

}
