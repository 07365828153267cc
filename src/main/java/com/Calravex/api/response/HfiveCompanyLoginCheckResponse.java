/*
 * Reports a login check as three Strings: a text result, a success flag and an error message, each
 * tied to its own ApiField key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyLoginCheckResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 返回文本
     */
    @ApiField("result_text")
    private String result_text;

    /** 
     * 是否登陆成功
     */
    @ApiField("result_success")
    private String result_success;

    /** 
     * 错误提示信息
     */
    @ApiField("result_msg")
    private String result_msg;

    /**
     * Kept separate from result_msg; the two use different keys.
     */
    public String getResult_text() {
        return this.result_text;
    }

    public void setResult_text(String result_text) {
        this.result_text = result_text;
    }

    /**
     * Held as text, so compare its value rather than treating it as a boolean.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

    public String getResult_msg() {
        return this.result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

}
