/*
 * Carries one staff member's store number, name, phone and list of permission models as a
 * RopResponse. Each field is tied to an ApiField key. Plain getters and setters read and write the
 * fields with no checks or conversion.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StaffPurviewModel;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HandlecarWechatbStaffpurviewResponse extends RopResponse {

    /**
     * Serialization id; it matches the value used by the other response classes alongside this
     * one.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 员工所在的门店编号
     */
    @ApiField("storeid")
    private String storeid;

    /** 
     * 员工姓名
     */
    @ApiField("staffname")
    private String staffname;

    /** 
     * 员工电话
     */
    @ApiField("stafftel")
    private String stafftel;

    /** 
     * 权限List
     */
    @ApiListField("staffpurviewmodels")
    @ApiField("staffpurviewmodel")
    private List<StaffPurviewModel> staffpurviewmodels;

    public String getStoreid() {
        return this.storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getStaffname() {
        return this.staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStafftel() {
        return this.stafftel;
    }

    public void setStafftel(String stafftel) {
        this.stafftel = stafftel;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this response.
     * Returns null until a list is set.
     */
    public List<StaffPurviewModel> getStaffpurviewmodels() {
        return this.staffpurviewmodels;
    }

    /**
     * Stores the given reference as is; later edits to that list are visible here.
     */
    public void setStaffpurviewmodels(List<StaffPurviewModel> staffpurviewmodels) {
        this.staffpurviewmodels = staffpurviewmodels;
    }

}
