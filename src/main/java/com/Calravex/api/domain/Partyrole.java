/*
 * Holds one role record that links a party to a role within a role hierarchy. It has eighteen
 * String fields under snake_case @ApiField keys equal to their field names, reached through
 * underscore-named getters and setters. Every link is an id string, not an object: party_id and
 * first_party_id name Party records, and father_role_id names another role's role_id. Even the
 * party field is text rather than a Party instance. Nothing is validated or derived, so keeping
 * these ids consistent is up to the code that fills the object.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * PartyRole信息
 *
 */
public class Partyrole extends RopObject {

    /**
     * Same serialization id literal as Party and the other domain classes here.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 角色名称
     */
    @ApiField("role_name")
    private String role_name;

    /**
     * 角色ID
     */
    @ApiField("role_id")
    private String role_id;

    /**
     * 更新时间
     */
    @ApiField("rx_updatetime")
    private String rx_updatetime;

    /**
     * 模式类型ID
     */
    @ApiField("model_type_id")
    private String model_type_id;

    /**
     * 角色类型ID
     */
    @ApiField("type_id")
    private String type_id;

    /**
     * 创建者
     */
    @ApiField("creator")
    private String creator;

    /**
     * 外部层级结构角色代码
     */
    @ApiField("outer_role_code")
    private String outer_role_code;

    /**
     * 关联角色party信息
     */
    @ApiField("first_party_id")
    private String first_party_id;

    /**
     * 是否使用
     */
    @ApiField("use_yn")
    private String use_yn;

    /**
     * Owner text under the owner key; no format or link to creator is enforced.
     */
    @ApiField("owner")
    private String owner;

    /**
     * 父角色ID
     */
    @ApiField("father_role_id")
    private String father_role_id;

    /**
     * 备注
     */
    @ApiField("remark")
    private String remark;

    /**
     * 区域ID
     */
    @ApiField("area_id")
    private String area_id;

    /**
     * Party信息
     */
    @ApiField("party_id")
    private String party_id;

    /**
     * 公司ID
     */
    @ApiField("company_id")
    private String company_id;

    /**
     * 入库时间
     */
    @ApiField("rx_inserttime")
    private String rx_inserttime;

    /**
     * 角色关联信息
     */
    @ApiField("party")
    private String party;

    /**
     * 是否开始初始数据
     */
    @ApiField("start_yn")
    private String start_yn;

    /**
     * 角色名称
     * @return
     */
    public String getRole_name() {
        return this.role_name;
    }

    /**
     * 角色名称
     * @param role_name
     */
    public void setRole_name(String role_name) {
        // Stores the role name as given; duplicate names across roles are not checked here.
        this.role_name = role_name;
    }

    /**
     * 角色ID
     * @return
     */
    public String getRole_id() {
        return this.role_id;
    }

    /**
     * 角色ID
     * @param role_id
     */
    public void setRole_id(String role_id) {
        this.role_id = role_id;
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
        this.model_type_id = model_type_id;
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
     * 外部层级结构角色代码
     * @return
     */
    public String getOuter_role_code() {
        return this.outer_role_code;
    }

    /**
     * 外部层级结构角色代码
     * @param outer_role_code
     */
    public void setOuter_role_code(String outer_role_code) {
        // The outer role code is held separately from role_id, and the class does not map one to
        // the other.
        this.outer_role_code = outer_role_code;
    }

    /**
     * 关联角色party信息
     * @return
     */
    public String getFirst_party_id() {
        return this.first_party_id;
    }

    /**
     * 关联角色party信息
     * @param first_party_id
     */
    public void setFirst_party_id(String first_party_id) {
        // first_party_id and party_id have independent setters. Setting one never changes the
        // other, even when both name the same Party.
        this.first_party_id = first_party_id;
    }

    /**
     * 是否使用
     * @return
     */
    public String getUse_yn() {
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
     * Plain read of owner; it is null until set.
     */
    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * 父角色ID
     * @return
     */
    public String getFather_role_id() {
        return this.father_role_id;
    }

    /**
     * 父角色ID
     * @param father_role_id
     */
    public void setFather_role_id(String father_role_id) {
        // Accepts any text, including this role's own role_id, so a role may be made its own
        // parent without complaint.
        this.father_role_id = father_role_id;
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
     * 区域ID
     * @return
     */
    public String getArea_id() {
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
     * Party信息
     * @return
     */
    public String getParty_id() {
        return this.party_id;
    }

    /**
     * Party信息
     * @param party_id
     */
    public void setParty_id(String party_id) {
        // Only the id text is kept. Changing it does not touch the party field, which may still
        // hold older text.
        this.party_id = party_id;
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
        this.rx_inserttime = rx_inserttime;
    }

    /**
     * 角色关联信息
     * @return
     */
    public String getParty() {
        // Returns text, not a Party object. The caller resolves it, for example by matching
        // party_id against Party.getParty_id().
        return this.party;
    }

    /**
     * 角色关联信息
     * @param party
     */
    public void setParty(String party) {
        this.party = party;
    }

    /**
     * 是否开始初始数据
     * @return
     */
    public String getStart_yn() {
        return this.start_yn;
    }

    /**
     * 是否开始初始数据
     * @param start_yn
     */
    public void setStart_yn(String start_yn) {
        // Like every accessor here, this setter touches only its own field.
        this.start_yn = start_yn;
    }

}
