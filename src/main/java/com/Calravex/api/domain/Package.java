package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Package信息
 *
 */
public class Package extends RopObject {

    /**
     * Shares the package-wide serialVersionUID value.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 明细名称
     */
    @ApiField("itemname")
    private String itemname;

    /**
     * 剩余次数
     */
    @ApiField("itemremaincnt")
    private String itemremaincnt;

    /**
     * 原始价格
     */
    @ApiField("itemprice")
    private String itemprice;

    /**
     * 物料编号
     */
    @ApiField("mrid")
    private String mrid;

    /**
     * 是否选中  选中true 不选择false
     */
    @ApiField("isselected")
    private String isselected;

    /**
     * 明细名称
     * @return
     */
    public String getItemname() {
        return this.itemname;
    }

    /**
     * 明细名称
     * @param itemname
     */
    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    /**
     * 剩余次数
     * @return
     */
    public String getItemremaincnt() {
        // The remaining count and the price are strings and need parsing before any arithmetic.
        return this.itemremaincnt;
    }

    /**
     * 剩余次数
     * @param itemremaincnt
     */
    public void setItemremaincnt(String itemremaincnt) {
        this.itemremaincnt = itemremaincnt;
    }

    /**
     * 原始价格
     * @return
     */
    public String getItemprice() {
        return this.itemprice;
    }

    /**
     * 原始价格
     * @param itemprice
     */
    public void setItemprice(String itemprice) {
        this.itemprice = itemprice;
    }

    /**
     * 物料编号
     * @return
     */
    public String getMrid() {
        return this.mrid;
    }

    /**
     * 物料编号
     * @param mrid
     */
    public void setMrid(String mrid) {
        this.mrid = mrid;
    }

    /**
     * 是否选中  选中true 不选择false
     * @return
     */
    public String getIsselected() {
        // Holds the text "true" or "false" rather than a boolean, so compare strings, and expect
        // null if the field is absent.
        return this.isselected;
    }

    /**
     * 是否选中  选中true 不选择false
     * @param isselected
     */
    public void setIsselected(String isselected) {
        this.isselected = isselected;
    }

}
