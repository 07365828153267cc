/*
 * Holds a page of company option data as a RopResponse: a next-page flag, the current page, a
 * total, one Companyoption object, a message and a success flag. The paging values are Strings, so
 * callers must parse them before any arithmetic. The companyoption field holds a single object,
 * not a list, even though the response carries paging values.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Companyoption;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveCompanyOptionListResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 是否存在下一页
     */
    @ApiField("exists_nextpage")
    private String exists_nextpage;

    /** 
     * 当前页
     */
    @ApiField("current_page")
    private String current_page;

    /** 
     * 企业功能
     */
    @ApiField("companyoption")
    private Companyoption companyoption;

    /** 
     * 总数
     */
    @ApiField("total_result")
    private String total_result;

    /** 
     * 返回提示信息
     */
    @ApiField("result_msg")
    private String result_msg;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    /**
     * A String, not a boolean, so compare its text.
     */
    public String getExists_nextpage() {
        return this.exists_nextpage;
    }

    public void setExists_nextpage(String exists_nextpage) {
        this.exists_nextpage = exists_nextpage;
    }

    /**
     * The page number as text; null until set.
     */
    public String getCurrent_page() {
        return this.current_page;
    }

    public void setCurrent_page(String current_page) {
        this.current_page = current_page;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    public Companyoption getCompanyoption() {
        return this.companyoption;
    }

    public void setCompanyoption(Companyoption companyoption) {
        this.companyoption = companyoption;
    }

    /**
     * The total as text; this class does not relate it to the current page or the next-page flag.
     */
    public String getTotal_result() {
        return this.total_result;
    }

    public void setTotal_result(String total_result) {
        this.total_result = total_result;
    }

    public String getResult_msg() {
        return this.result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

    /**
     * The success value is text, so compare its value.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

}
