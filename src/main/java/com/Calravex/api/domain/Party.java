/*
 * Holds one party record in a hierarchy of parties. It has sixteen String fields with snake_case
 * @ApiField keys equal to their field names, exposed through getters and setters whose names keep
 * the underscores. A party points to its parent only through father_party_id, which holds another
 * record's party_id text. No object graph is built, so cycles or missing parents are not detected
 * here. Flags such as use_yn, error_yn and start_yn are free Strings; no yes/no values are
 * enforced.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 角色信息
 *
 */
public class Party extends RopObject {

    /**
     * Same serialization id value as the sibling domain classes, including Partyrole.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 区域ID
     */
    @ApiField("area_id")
    private String area_id;

    /**
     * 角色类型ID
     */
    @ApiField("type_id")
    private String type_id;

    /**
     * 模式类型ID
     */
    @ApiField("model_type_id")
    private String model_type_id;

    /**
     * 数据UUID
     */
    @ApiField("data_uuid")
    private String data_uuid;

    /**
     * 拥有者
     */
    @ApiField("owner")
    private String owner;

    /**
     * 公司ID
     */
    @ApiField("company_id")
    private String company_id;

    /**
     * 是否使用
     */
    @ApiField("use_yn")
    private String use_yn;

    /**
     * 更新时间
     */
    @ApiField("rx_updatetime")
    private String rx_updatetime;

    /**
     * Party 角色ID
     */
    @ApiField("party_id")
    private String party_id;

    /**
     * 入库时间
     */
    @ApiField("rx_inserttime")
    private String rx_inserttime;

    /**
     * 是否错误信息初始化
     */
    @ApiField("error_yn")
    private String error_yn;

    /**
     * 创建者
     */
    @ApiField("creator")
    private String creator;

    /**
     * 是否开始初始化
     */
    @ApiField("start_yn")
    private String start_yn;

    /**
     * 备注
     */
    @ApiField("remark")
    private String remark;

    /**
     * 名称
     */
    @ApiField("party_name")
    private String party_name;

    /**
     * 父角色ID
     */
    @ApiField("father_party_id")
    private String father_party_id;

    /**
     * 区域ID
     * @return
     */
    public String getArea_id() {
        // Region id returned as text. Partyrole has its own area_id, and nothing keeps the two
        // equal.
        return this.area_id;
    }

    /**
     * 区域ID
     * @param area_id
     */
    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    /**
     * 角色类型ID
     * @return
     */
    public String getType_id() {
        return this.type_id;
    }

    /**
     * 角色类型ID
     * @param type_id
     */
    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    /**
     * 模式类型ID
     * @return
     */
    public String getModel_type_id() {
        return this.model_type_id;
    }

    /**
     * 模式类型ID
     * @param model_type_id
     */
    public void setModel_type_id(String model_type_id) {
        // Stored without validation against type_id; the two ids are independent values.
        this.model_type_id = model_type_id;
    }

    /**
     * 数据UUID
     * @return
     */
    public String getData_uuid() {
        return this.data_uuid;
    }

    /**
     * 数据UUID
     * @param data_uuid
     */
    public void setData_uuid(String data_uuid) {
        this.data_uuid = data_uuid;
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
     * 公司ID
     * @return
     */
    public String getCompany_id() {
        return this.company_id;
    }

    /**
     * 公司ID
     * @param company_id
     */
    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    /**
     * 是否使用
     * @return
     */
    public String getUse_yn() {
        // Returns the use flag text exactly as set. Callers compare it themselves, so case
        // differences such as 'Y' versus 'y' are not folded here.
        return this.use_yn;
    }

    /**
     * 是否使用
     * @param use_yn
     */
    public void setUse_yn(String use_yn) {
        this.use_yn = use_yn;
    }

    /**
     * 更新时间
     * @return
     */
    public String getRx_updatetime() {
        return this.rx_updatetime;
    }

    /**
     * 更新时间
     * @param rx_updatetime
     */
    public void setRx_updatetime(String rx_updatetime) {
        this.rx_updatetime = rx_updatetime;
    }

    /**
     * Party 角色ID
     * @return
     */
    public String getParty_id() {
        // party_id is the value other Party records put in father_party_id, and Partyrole puts in
        // party_id, to refer to this one.
        return this.party_id;
    }

    /**
     * Party 角色ID
     * @param party_id
     */
    public void setParty_id(String party_id) {
        this.party_id = party_id;
    }

    /**
     * 入库时间
     * @return
     */
    public String getRx_inserttime() {
        return this.rx_inserttime;
    }

    /**
     * 入库时间
     * @param rx_inserttime
     */
    public void setRx_inserttime(String rx_inserttime) {
        // Insert and update times are separate Strings with no ordering check between them.
        this.rx_inserttime = rx_inserttime;
    }

    /**
     * 是否错误信息初始化
     * @return
     */
    public String getError_yn() {
        return this.error_yn;
    }

    /**
     * 是否错误信息初始化
     * @param error_yn
     */
    public void setError_yn(String error_yn) {
        // Overwrites the error flag independently of start_yn; both may be set to any text in any
        // order.
        this.error_yn = error_yn;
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
     * 是否开始初始化
     * @return
     */
    public String getStart_yn() {
        return this.start_yn;
    }

    /**
     * 是否开始初始化
     * @param start_yn
     */
    public void setStart_yn(String start_yn) {
        this.start_yn = start_yn;
    }

    /**
     * 备注
     * @return
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 名称
     * @return
     */
    public String getParty_name() {
        return this.party_name;
    }

    /**
     * 名称
     * @param party_name
     */
    public void setParty_name(String party_name) {
        this.party_name = party_name;
    }

    /**
     * 父角色ID
     * @return
     */
    public String getFather_party_id() {
        return this.father_party_id;
    }

    /**
     * 父角色ID
     * @param father_party_id
     */
    public void setFather_party_id(String father_party_id) {
        // Setting father_party_id equal to this record's own party_id is accepted; no
        // self-reference check happens here.
        this.father_party_id = father_party_id;
    }

}
