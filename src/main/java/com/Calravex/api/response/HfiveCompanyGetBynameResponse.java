/*
 * Wraps one company record, keyed companyinfohfive, in a RopResponse with a plain getter and
 * setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyGetBynameResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 企业对象
     */
    @ApiField("companyinfohfive")
    private CompanyInfoHfive companyinfohfive;

    /**
     * Returns the stored reference; null until set.
     */
    public CompanyInfoHfive getCompanyinfohfive() {
        return this.companyinfohfive;
    }

    public void setCompanyinfohfive(CompanyInfoHfive companyinfohfive) {
        this.companyinfohfive = companyinfohfive;
    }

}
