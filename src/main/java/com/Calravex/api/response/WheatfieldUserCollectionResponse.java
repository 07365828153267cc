/*
 * Extends RopResponse with one string field tagged is_success by ApiField, holding the call's
 * success flag, with a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldUserCollectionResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 是否成功
     */
    @ApiField("is_success")
    private String is_success;

    public String getIs_success() {
        return this.is_success;
    }

    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }

}
