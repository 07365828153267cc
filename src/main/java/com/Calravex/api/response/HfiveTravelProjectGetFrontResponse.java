/*
 * Holds a single Project object and a success flag from a project lookup, each set and read
 * through a direct accessor pair.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Project;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveTravelProjectGetFrontResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 返回结果
	 */
	@ApiField("project")
    private Project project;
	
	/**
	 * 返回结果是否成功
	 */
	@ApiField("result_success")
    private String result_success;
    

    
	/**
	 * Returns the stored object reference, or null until it is set.
	 */
	public Project getProject() {
		return project;
	}

	public void  setProject(Project project) {
		 this.project=project;
	}
	
	
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
}
