/*
 * One row of a query result: a list of QueryResult cells, gathered into rows by QueryResultSet.
 */
package com.Calravex.api;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QueryResultRow implements Serializable{
	
	/**
	 * Package-private and null until setQueryRow is called.
	 */
	List<QueryResult> queryResult;

	@XmlElement
	public	List<QueryResult> getQueryResul() {
		return queryResult;
	}

	public void setQueryRow(List<QueryResult> queryResult) {
		this.queryResult = queryResult;
	}


}
