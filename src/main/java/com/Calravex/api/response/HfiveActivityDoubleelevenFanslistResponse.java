/*
 * Holds a list of fan records together with a total count, a message and a success flag as a
 * RopResponse. The total and the flag are kept as Strings, so callers parse or compare their text.
 * This class does not check that the total matches the list size.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Doubleelevenfan;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveActivityDoubleelevenFanslistResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 总数
     */
    @ApiField("total")
    private String total;

    /** 
     * 返回信息
     */
    @ApiField("message")
    private String message;

    /** 
     * 粉丝信息列表
     */
    @ApiListField("doubleelevenfans")
    @ApiField("doubleelevenfan")
    private List<Doubleelevenfan> doubleelevenfans;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    /**
     * Returned as text, so parse it before using it as a number; null if unset.
     */
    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<Doubleelevenfan> getDoubleelevenfans() {
        return this.doubleelevenfans;
    }

    public void setDoubleelevenfans(List<Doubleelevenfan> doubleelevenfans) {
        this.doubleelevenfans = doubleelevenfans;
    }

    /**
     * A String rather than a boolean, so test its text instead of treating it as true or false.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

}
