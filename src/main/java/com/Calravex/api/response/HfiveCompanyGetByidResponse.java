/*
 * Holds a single company record keyed companyinfohfive as a RopResponse, read and written through
 * plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyGetByidResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 企业对象信息
     */
    @ApiField("companyinfohfive")
    private CompanyInfoHfive companyinfohfive;

    /**
     * Returns the object as stored; null if none was set.
     */
    public CompanyInfoHfive getCompanyinfohfive() {
        return this.companyinfohfive;
    }

    public void setCompanyinfohfive(CompanyInfoHfive companyinfohfive) {
        this.companyinfohfive = companyinfohfive;
    }

}
