/*
 * Serializable JAXB root holding a whole query result as a list of QueryResultRow, each a list of
 * QueryResult cells.
 */
package com.Calravex.api;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QueryResultSet implements Serializable {
	private static final long serialVersionUID = -8175960500274754763L;
	
	/**
	 * Null until setQueryRow runs.
	 */
	private	List<QueryResultRow> queryRow;

    @XmlElement
	public	List<QueryResultRow> getQueryRow() {
		return queryRow;
	}

	public void setQueryRow(List<QueryResultRow> queryRow) {
		this.queryRow = queryRow;
	}
	
	

}
