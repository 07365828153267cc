/*
 * Holds one safety question object under the safequestionhfive key as a RopResponse, with a plain
 * getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.SafeQuestionHfive;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveLoginSafequestionGetResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 安全问题
     */
    @ApiField("safequestionhfive")
    private SafeQuestionHfive safequestionhfive;

    /**
     * Returns the stored object itself; null until set.
     */
    public SafeQuestionHfive getSafequestionhfive() {
        return this.safequestionhfive;
    }

    public void setSafequestionhfive(SafeQuestionHfive safequestionhfive) {
        this.safequestionhfive = safequestionhfive;
    }

}
