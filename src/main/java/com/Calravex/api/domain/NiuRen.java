/*
 * Groups one account record with a list of related projects: the list is mapped under the key
 * projects with each element keyed project, and the account under niurenaccount.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 牛人返回结果
 *
 */
public class NiuRen extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 相关项目
     */
    @ApiListField("projects")
    @ApiField("project")
    private List<Project> projects;

    /**
     * 牛人信息
     */
    @ApiField("niurenaccount")
    private NiurenAccount niurenaccount;

	/**
	 * Returns the stored list reference itself, so changes made through it affect this object; it
	 * is null until set.
	 */
	public List<Project> getProjects() {
		return projects;
	}

	public void setProjects(List<Project> projects) {
		this.projects = projects;
	}

	public NiurenAccount getNiurenaccount() {
		return niurenaccount;
	}

	public void setNiurenaccount(NiurenAccount niurenaccount) {
		this.niurenaccount = niurenaccount;
	}
    
}
