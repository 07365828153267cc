/*
 * Holds the result of a basic-information check that also pulls a central-bank report. A retcode
 * of "0000" marks success, and pycode and pymsg report the platform's own status. The report comes
 * back in content as a raw string. No value here is computed; each is stored and returned
 * unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 基本信息认证并拉取央行报告接口
 */
public class WheatfieldPycreditPersonRecordResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 返回信息
     */
    @ApiField("content")
    private String content;

    /**
     * 错误信息
     */
    @ApiField("retmsg")
    private String retmsg;

    /**
     * 平台错误信息
     */
    @ApiField("pymsg")
    private String pymsg;

    /**
     * 错误码：0000 成功
     */
    @ApiField("retcode")
    private String retcode;

    /**
     * 平台错误码
     */
    @ApiField("pycode")
    private String pycode;

    /**
     * Holds whatever text came back, which may be large or absent, as is.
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

    public void setPymsg(String pymsg) {
        this.pymsg = pymsg;
    }

    public String getPymsg() {
        return this.pymsg;
    }

    /**
     * Compared as text, so "0000" must match exactly, with its leading zeros.
     */
    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public String getRetcode() {
        return this.retcode;
    }

    /**
     * Platform code, checked separately from retcode.
     */
    public void setPycode(String pycode) {
        this.pycode = pycode;
    }

    public String getPycode() {
        return this.pycode;
    }

}
