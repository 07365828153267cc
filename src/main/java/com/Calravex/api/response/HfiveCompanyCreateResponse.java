/*
 * Returns the result of creating a company: a message, a success flag and, on success by the
 * field's own note, the company record. The three fields are set independently; nothing here fills
 * the record based on the flag.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyCreateResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 异常提示信息
     */
    @ApiField("result_msg")
    private String result_msg;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    /** 
     * 成功时返回企业对象
     */
    @ApiField("companyinfohfive")
    private CompanyInfoHfive companyinfohfive;

    public String getResult_msg() {
        return this.result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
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

    /**
     * Returns the stored object itself; null until set.
     */
    public CompanyInfoHfive getCompanyinfohfive() {
        return this.companyinfohfive;
    }

    public void setCompanyinfohfive(CompanyInfoHfive companyinfohfive) {
        this.companyinfohfive = companyinfohfive;
    }

}
