package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RoleModel extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	/**
	 * A nested object rather than a String, so its own annotated fields describe its contents;
	 * null until set.
	 */
	@ApiField("target_db_info")
	private TargetDbInfo target_db_info;
	/**
	 * "targets" names the list and "target" each element; the field name is singular though it
	 * holds a list.
	 */
	@ApiListField("targets")
	@ApiField("target")
	private List<TargetModel> target;
	@ApiField("sour_query")
	private String sour_query;
	@ApiField("sour_db_id")
	private String sour_db_id;
	@ApiField("sour_data_type")
	private String sour_data_type;
	@ApiField("sour_table")
	private String sour_table;
	@ApiField("role_type")
	private String role_type;
	@ApiField("sour_db_info")
	private SourDbInfo sour_db_info;
	@ApiField("trigger_where")
	private String trigger_where;
	/**
	 * Same pairing for sources: "sources" names the list and "source" names each SourceModel
	 * element.
	 */
	@ApiListField("sources")
	@ApiField("source")
	private List<SourceModel> source;
	@ApiField("sour_where")
	private String sour_where;
	@ApiField("target_table")
	private String target_table;
    
	/**
	 * Returns the stored object itself, so changes to it through the caller affect this RoleModel.
	 */
	public TargetDbInfo getTarget_db_info() {
	    return this.target_db_info;
	}
	public void setTarget_db_info(TargetDbInfo target_db_info) {
	    this.target_db_info = target_db_info;
	}
	/**
	 * Returns the list reference directly; adding to it changes this object.
	 */
	public List<TargetModel> getTarget() {
	    return this.target;
	}
	public void setTarget(List<TargetModel> target) {
	    this.target = target;
	}
	public String getSour_query() {
	    return this.sour_query;
	}
	public void setSour_query(String sour_query) {
	    this.sour_query = sour_query;
	}
	public String getSour_db_id() {
	    return this.sour_db_id;
	}
	public void setSour_db_id(String sour_db_id) {
	    this.sour_db_id = sour_db_id;
	}
	public String getSour_data_type() {
	    return this.sour_data_type;
	}
	public void setSour_data_type(String sour_data_type) {
	    this.sour_data_type = sour_data_type;
	}
	public String getSour_table() {
	    return this.sour_table;
	}
	public void setSour_table(String sour_table) {
	    this.sour_table = sour_table;
	}
	public String getRole_type() {
	    return this.role_type;
	}
	public void setRole_type(String role_type) {
	    this.role_type = role_type;
	}
	public SourDbInfo getSour_db_info() {
	    return this.sour_db_info;
	}
	public void setSour_db_info(SourDbInfo sour_db_info) {
	    this.sour_db_info = sour_db_info;
	}
	public String getTrigger_where() {
	    return this.trigger_where;
	}
	public void setTrigger_where(String trigger_where) {
	    this.trigger_where = trigger_where;
	}
	/**
	 * Like getTarget, hands back the stored list, not a copy, or null if never set.
	 */
	public List<SourceModel> getSource() {
	    return this.source;
	}
	public void setSource(List<SourceModel> source) {
	    this.source = source;
	}
	public String getSour_where() {
	    return this.sour_where;
	}
	public void setSour_where(String sour_where) {
	    this.sour_where = sour_where;
	}
	public String getTarget_table() {
	    return this.target_table;
	}
	public void setTarget_table(String target_table) {
	    this.target_table = target_table;
	}
}
