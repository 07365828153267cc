/*
 * Carries a list of company records plus a message and a success flag. The list is tagged with a
 * list key and an item key. The three fields are set independently, so a caller cannot assume from
 * the flag alone that the list is non-null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveCompanyListResponse extends RopResponse {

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
     * 成功时，返回企业对象列表
     */
    @ApiListField("companyinfohfives")
    @ApiField("companyinfohfive")
    private List<CompanyInfoHfive> companyinfohfives;

    public String getResult_msg() {
        return this.result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

    /**
     * The success value is a String, not a boolean.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

    /**
     * Returns the list reference, not a copy, so a caller's edits change this response.
     */
    public List<CompanyInfoHfive> getCompanyinfohfives() {
        return this.companyinfohfives;
    }

    public void setCompanyinfohfives(List<CompanyInfoHfive> companyinfohfives) {
        this.companyinfohfives = companyinfohfives;
    }

}
