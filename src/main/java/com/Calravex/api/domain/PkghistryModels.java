package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 返回的1~N个  pkghistrymodel 对象信息
 *
 */
public class PkghistryModels extends RopObject {

    /**
     * Shares the package-wide serialVersionUID value.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 车牌
     */
    @ApiField("pkgusedcarplate")
    private String pkgusedcarplate;

    /**
     * 明细名称
     */
    @ApiField("pkgitemname")
    private String pkgitemname;

    /**
     * 明细次数
     */
    @ApiField("pkgitemcnt")
    private String pkgitemcnt;

    /**
     * 使用后剩余余额
     */
    @ApiField("pkgusedbanlance")
    private String pkgusedbanlance;

    /**
     * 使用日期
     */
    @ApiField("pkgusedate")
    private String pkgusedate;

    /**
     * 抵用类型  '抵充值' '抵次数' '抵接车价格'
     */
    @ApiField("pkgdeductype")
    private String pkgdeductype;

    /**
     * 车牌
     * @return
     */
    public String getPkgusedcarplate() {
        return this.pkgusedcarplate;
    }

    /**
     * 车牌
     * @param pkgusedcarplate
     */
    public void setPkgusedcarplate(String pkgusedcarplate) {
        this.pkgusedcarplate = pkgusedcarplate;
    }

    /**
     * 明细名称
     * @return
     */
    public String getPkgitemname() {
        return this.pkgitemname;
    }

    /**
     * 明细名称
     * @param pkgitemname
     */
    public void setPkgitemname(String pkgitemname) {
        this.pkgitemname = pkgitemname;
    }

    /**
     * 明细次数
     * @return
     */
    public String getPkgitemcnt() {
        // The item count is a string and needs parsing before use.
        return this.pkgitemcnt;
    }

    /**
     * 明细次数
     * @param pkgitemcnt
     */
    public void setPkgitemcnt(String pkgitemcnt) {
        this.pkgitemcnt = pkgitemcnt;
    }

    /**
     * 使用后剩余余额
     * @return
     */
    public String getPkgusedbanlance() {
        // The wire key is spelled "pkgusedbanlance"; keep it unchanged. The value is the balance
        // left after this use, as text.
        return this.pkgusedbanlance;
    }

    /**
     * 使用后剩余余额
     * @param pkgusedbanlance
     */
    public void setPkgusedbanlance(String pkgusedbanlance) {
        this.pkgusedbanlance = pkgusedbanlance;
    }

    /**
     * 使用日期
     * @return
     */
    public String getPkgusedate() {
        return this.pkgusedate;
    }

    /**
     * 使用日期
     * @param pkgusedate
     */
    public void setPkgusedate(String pkgusedate) {
        this.pkgusedate = pkgusedate;
    }

    /**
     * 抵用类型  '抵充值' '抵次数' '抵接车价格'
     * @return
     */
    public String getPkgdeductype() {
        // Expected values are the three deduction labels named above, compared as exact strings;
        // nothing here enforces them.
        return this.pkgdeductype;
    }

    /**
     * 抵用类型  '抵充值' '抵次数' '抵接车价格'
     * @param pkgdeductype
     */
    public void setPkgdeductype(String pkgdeductype) {
        this.pkgdeductype = pkgdeductype;
    }

}
