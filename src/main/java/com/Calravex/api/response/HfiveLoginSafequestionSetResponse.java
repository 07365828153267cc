/*
 * Reports whether setting a safety question worked, as a success flag and a message, both Strings
 * with their own ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveLoginSafequestionSetResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 是否操作成功
     */
    @ApiField("result_success")
    private String result_success;

    /** 
     * 提示信息
     */
    @ApiField("result_msg")
    private String result_msg;

    /**
     * A String rather than a boolean, so compare its text.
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
