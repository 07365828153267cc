/*
 * Returns the result of updating a company: the company record, a success flag and a failure
 * message. The fields are set independently, so the record may be null even when a flag is
 * present.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyUpdateResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 成功时返回企业对象信息
     */
    @ApiField("companyinfohfive")
    private CompanyInfoHfive companyinfohfive;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    /** 
     * 失败信息
     */
    @ApiField("result_msg")
    private String result_msg;

    /**
     * Returns the stored object itself; null until set.
     */
    public CompanyInfoHfive getCompanyinfohfive() {
        return this.companyinfohfive;
    }

    public void setCompanyinfohfive(CompanyInfoHfive companyinfohfive) {
        this.companyinfohfive = companyinfohfive;
    }

    /**
     * The success value is a String, not a boolean, so compare its text.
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
