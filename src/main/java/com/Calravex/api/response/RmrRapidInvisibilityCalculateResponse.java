/*
 * Holds five strings for one calculation reply (sparkurl, sparkdriver, result, taskid and
 * tasksql), each under an @ApiField key equal to its field name. Setters and getters pass the
 * values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RmrRapidInvisibilityCalculateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * sparkurl
	 */
	@ApiField("sparkurl")
	private String sparkurl;

	/** 
	 * sparkdriver
	 */
	@ApiField("sparkdriver")
	private String sparkdriver;

	/** 
	 * result
	 */
	@ApiField("result")
	private String result;

	/** 
	 * taskid
	 */
	@ApiField("taskid")
	private String taskid;

	/** 
	 * tasksql
	 */
	@ApiField("tasksql")
	private String tasksql;

	public void setSparkurl(String sparkurl) {
		this.sparkurl = sparkurl;
	}
	public String getSparkurl( ) {
		return this.sparkurl;
	}

	public void setSparkdriver(String sparkdriver) {
		this.sparkdriver = sparkdriver;
	}
	public String getSparkdriver( ) {
		return this.sparkdriver;
	}

	/**
	 * result is kept as plain text, and any structure inside it is not parsed here.
	 */
	public void setResult(String result) {
		this.result = result;
	}
	public String getResult( ) {
		return this.result;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
	public String getTaskid( ) {
		return this.taskid;
	}

	/**
	 * tasksql is stored as plain text, and nothing here checks or parses it.
	 */
	public void setTasksql(String tasksql) {
		this.tasksql = tasksql;
	}
	public String getTasksal( ) {
		return this.tasksql;
	}

}
