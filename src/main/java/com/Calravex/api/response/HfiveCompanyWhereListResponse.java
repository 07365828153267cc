/*
 * Holds a list of company records as a RopResponse. The list is tagged with both a list key and an
 * item key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CompanyInfoHfive;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveCompanyWhereListResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 企业对象列表
     */
    @ApiListField("companyinfohfives")
    @ApiField("companyinfohfive")
    private List<CompanyInfoHfive> companyinfohfives;

    /**
     * Returns the stored list reference, not a copy; null until set.
     */
    public List<CompanyInfoHfive> getCompanyinfohfives() {
        return this.companyinfohfives;
    }

    public void setCompanyinfohfives(List<CompanyInfoHfive> companyinfohfives) {
        this.companyinfohfives = companyinfohfives;
    }

}
