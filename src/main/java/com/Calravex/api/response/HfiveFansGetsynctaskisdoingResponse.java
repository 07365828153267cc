/*
 * Reports a status code and whether a fan sync task is running, both as Strings tied to ApiField
 * keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveFansGetsynctaskisdoingResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 返回状态码
     */
    @ApiField("err_code")
    private String err_code;

    /** 
     * 粉丝同步任务是否正在进行
     */
    @ApiField("is_doing")
    private String is_doing;

    public String getErr_code() {
        return this.err_code;
    }

    public void setErr_code(String err_code) {
        this.err_code = err_code;
    }

    /**
     * Text, not a boolean, so compare its value.
     */
    public String getIs_doing() {
        return this.is_doing;
    }

    public void setIs_doing(String is_doing) {
        this.is_doing = is_doing;
    }

}
