/*
 * Holds the result of an income analysis request. Two status layers are kept side by side: pycode
 * and pymsg for the platform, and retcode and retmsg for the analysis interface. The analysis body
 * is the content string. Every field is a String set and read through plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 收入分析接口
 */
public class WheatfieldPycreditPersonIncomeResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 平台错误码
     */
    @ApiField("pycode")
    private String pycode;

    /**
     * 接口错误码
     */
    @ApiField("retcode")
    private String retcode;

    /**
     * 接口返回内容
     */
    @ApiField("content")
    private String content;

    /**
     * 接口错误信息
     */
    @ApiField("retmsg")
    private String retmsg;

    /**
     * 平台错误信息
     */
    @ApiField("pymsg")
    private String pymsg;

    /**
     * Platform code; success at this level does not by itself mean retcode signals success.
     */
    public void setPycode(String pycode) {
        this.pycode = pycode;
    }

    public String getPycode() {
        return this.pycode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public String getRetcode() {
        return this.retcode;
    }

    /**
     * The analysis text is kept whole; callers parse it.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getRetmsg() {
        return this.retmsg;
    }

    /**
     * Platform message that goes with pycode, not with retcode.
     */
    public void setPymsg(String pymsg) {
        this.pymsg = pymsg;
    }

    public String getPymsg() {
        return this.pymsg;
    }

}
