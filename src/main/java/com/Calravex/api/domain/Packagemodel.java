/*
 * Holds one package entry as seven String fields whose @ApiField keys equal their lowercase field
 * names, exposed through plain getter and setter pairs. Price, balance and month count are text,
 * so any arithmetic on them happens in callers after parsing.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 返回的1~N个  package 套餐信息
 *
 */
public class Packagemodel extends RopObject {

    /**
     * Same serialization id literal as the other domain classes here.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * app端套餐名称
     */
    @ApiField("pkgname")
    private String pkgname;

    /**
     * 价格
     */
    @ApiField("pkgprice")
    private String pkgprice;

    /**
     * 是否永久标识
     */
    @ApiField("pkgforeverflg")
    private String pkgforeverflg;

    /**
     * app端显示的套餐分类
     */
    @ApiField("pkgtype")
    private String pkgtype;

    /**
     * 剩余金额
     */
    @ApiField("pkgbanlance")
    private String pkgbanlance;

    /**
     * 有效月份
     */
    @ApiField("pkgmonth")
    private String pkgmonth;

    /**
     * packageid
     */
    @ApiField("pkgid")
    private String pkgid;

    /**
     * app端套餐名称
     * @return
     */
    public String getPkgname() {
        return this.pkgname;
    }

    /**
     * app端套餐名称
     * @param pkgname
     */
    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    /**
     * 价格
     * @return
     */
    public String getPkgprice() {
        return this.pkgprice;
    }

    /**
     * 价格
     * @param pkgprice
     */
    public void setPkgprice(String pkgprice) {
        // Stores the price text as given, so '12.50' and '12.5' are kept as different strings.
        this.pkgprice = pkgprice;
    }

    /**
     * 是否永久标识
     * @return
     */
    public String getPkgforeverflg() {
        return this.pkgforeverflg;
    }

    /**
     * 是否永久标识
     * @param pkgforeverflg
     */
    public void setPkgforeverflg(String pkgforeverflg) {
        // The forever flag is a String, so any value is accepted, not just a true/false pair.
        this.pkgforeverflg = pkgforeverflg;
    }

    /**
     * app端显示的套餐分类
     * @return
     */
    public String getPkgtype() {
        return this.pkgtype;
    }

    /**
     * app端显示的套餐分类
     * @param pkgtype
     */
    public void setPkgtype(String pkgtype) {
        this.pkgtype = pkgtype;
    }

    /**
     * 剩余金额
     * @return
     */
    public String getPkgbanlance() {
        return this.pkgbanlance;
    }

    /**
     * 剩余金额
     * @param pkgbanlance
     */
    public void setPkgbanlance(String pkgbanlance) {
        // The key and the field both keep the spelling pkgbanlance. Renaming the @ApiField value
        // would change which key this field is tied to.
        this.pkgbanlance = pkgbanlance;
    }

    /**
     * 有效月份
     * @return
     */
    public String getPkgmonth() {
        return this.pkgmonth;
    }

    /**
     * 有效月份
     * @param pkgmonth
     */
    public void setPkgmonth(String pkgmonth) {
        // Month count is held as text with no range check, so '0' or '-1' are stored unchanged.
        this.pkgmonth = pkgmonth;
    }

    /**
     * packageid
     * @return
     */
    public String getPkgid() {
        return this.pkgid;
    }

    /**
     * packageid
     * @param pkgid
     */
    public void setPkgid(String pkgid) {
        this.pkgid = pkgid;
    }

}
