/*
 * Holds one step record of an order type as a plain value object. It has thirteen String fields,
 * each tagged with an @ApiField key equal to its own lowercase field name and reached only through
 * matching getter and setter pairs. Nothing is computed, validated or shared between instances. A
 * field reads null until its setter runs or mapping code fills it, and each setter simply
 * overwrites the previous value.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单类型步骤信息
 *
 */
public class Ordertypeproc extends RopObject {

    /**
     * Fixes the serialization version id. The same literal is declared in each domain class shown
     * alongside this one, so it does not tell the classes apart.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 状态名称
     */
    @ApiField("statusname")
    private String statusname;

    /**
     * 步骤id
     */
    @ApiField("procid")
    private String procid;

    /**
     * Carries the paycheck key as free text; no accepted values or format are enforced anywhere in
     * this class.
     */
    @ApiField("paycheck")
    private String paycheck;

    /**
     * 状态id
     */
    @ApiField("statusid")
    private String statusid;

    /**
     * 入库时间
     */
    @ApiField("rxinserttime")
    private String rxinserttime;

    /**
     * 数据uuid
     */
    @ApiField("datauuid")
    private String datauuid;

    /**
     * 创建者id
     */
    @ApiField("createuserid")
    private String createuserid;

    /**
     * 拥有者
     */
    @ApiField("owner")
    private String owner;

    /**
     * 修改时间
     */
    @ApiField("rxupdatetime")
    private String rxupdatetime;

    /**
     * 订单类型id
     */
    @ApiField("ordertypeid")
    private String ordertypeid;

    /**
     * 创建者
     */
    @ApiField("creator")
    private String creator;

    /**
     * 公司id
     */
    @ApiField("companyid")
    private String companyid;

    /**
     * 修改者id
     */
    @ApiField("updateuserid")
    private String updateuserid;

    /**
     * 状态名称
     * @return
     */
    public String getStatusname() {
        return this.statusname;
    }

    /**
     * 状态名称
     * @param statusname
     */
    public void setStatusname(String statusname) {
        // Stores the argument as given, including null or an empty string, with no check that it
        // agrees with statusid.
        this.statusname = statusname;
    }

    /**
     * 步骤id
     * @return
     */
    public String getProcid() {
        return this.procid;
    }

    /**
     * 步骤id
     * @param procid
     */
    public void setProcid(String procid) {
        // The step id is kept as text, so ids that look numeric compare as strings: '10' sorts
        // before '9' if callers sort on this value.
        this.procid = procid;
    }

    public String getPaycheck() {
        return this.paycheck;
    }

    public void setPaycheck(String paycheck) {
        this.paycheck = paycheck;
    }

    /**
     * 状态id
     * @return
     */
    public String getStatusid() {
        return this.statusid;
    }

    /**
     * 状态id
     * @param statusid
     */
    public void setStatusid(String statusid) {
        this.statusid = statusid;
    }

    /**
     * 入库时间
     * @return
     */
    public String getRxinserttime() {
        // Returns the insert time exactly as received. It is a String, so callers parse it
        // themselves; no time zone or format is applied here.
        return this.rxinserttime;
    }

    /**
     * 入库时间
     * @param rxinserttime
     */
    public void setRxinserttime(String rxinserttime) {
        this.rxinserttime = rxinserttime;
    }

    /**
     * 数据uuid
     * @return
     */
    public String getDatauuid() {
        return this.datauuid;
    }

    /**
     * 数据uuid
     * @param datauuid
     */
    public void setDatauuid(String datauuid) {
        this.datauuid = datauuid;
    }

    /**
     * 创建者id
     * @return
     */
    public String getCreateuserid() {
        return this.createuserid;
    }

    /**
     * 创建者id
     * @param createuserid
     */
    public void setCreateuserid(String createuserid) {
        this.createuserid = createuserid;
    }

    /**
     * 拥有者
     * @return
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * 拥有者
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * 修改时间
     * @return
     */
    public String getRxupdatetime() {
        return this.rxupdatetime;
    }

    /**
     * 修改时间
     * @param rxupdatetime
     */
    public void setRxupdatetime(String rxupdatetime) {
        // Overwrites the update time without comparing it to rxinserttime, so an update time
        // earlier than the insert time is accepted.
        this.rxupdatetime = rxupdatetime;
    }

    /**
     * 订单类型id
     * @return
     */
    public String getOrdertypeid() {
        return this.ordertypeid;
    }

    /**
     * 订单类型id
     * @param ordertypeid
     */
    public void setOrdertypeid(String ordertypeid) {
        // Links this step to its order type only by id text; no object reference is held, so the
        // order type is looked up separately.
        this.ordertypeid = ordertypeid;
    }

    /**
     * 创建者
     * @return
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * 创建者
     * @param creator
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * 公司id
     * @return
     */
    public String getCompanyid() {
        return this.companyid;
    }

    /**
     * 公司id
     * @param companyid
     */
    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    /**
     * 修改者id
     * @return
     */
    public String getUpdateuserid() {
        return this.updateuserid;
    }

    /**
     * 修改者id
     * @param updateuserid
     */
    public void setUpdateuserid(String updateuserid) {
        // Like every setter in this class, performs a plain field assignment with no effect on
        // other fields.
        this.updateuserid = updateuserid;
    }

}
