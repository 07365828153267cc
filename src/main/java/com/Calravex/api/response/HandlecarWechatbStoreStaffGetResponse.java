/*
 * Wraps a list of staff detail models in a RopResponse. The list field is tagged with both a list
 * key and an item key, and its getter and setter pass the reference through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StaffDetailModel;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HandlecarWechatbStoreStaffGetResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 员工详情模型列表
     */
    @ApiListField("staffdetailmodels")
    @ApiField("staffdetailmodel")
    private List<StaffDetailModel> staffdetailmodels;

    /**
     * Returns null when no list has been set.
     */
    public List<StaffDetailModel> getStaffdetailmodels() {
        return this.staffdetailmodels;
    }

    public void setStaffdetailmodels(List<StaffDetailModel> staffdetailmodels) {
        this.staffdetailmodels = staffdetailmodels;
    }

}
