/*
 * Serializable JAXB bean for one cell of a query result, holding a column name, its value and its
 * type as strings. Each getter carries @XmlElement, and QueryResultRow groups these cells into
 * rows.
 */
package com.Calravex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QueryResult implements Serializable {
	/**
	 * Changing this value breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = -8175960500274754763L;
	
	private	String columnName;
	private	String collumValue;
	private	String collumType;

	@XmlElement
	public String getCollumType() {
		return collumType;
	}
	
	public void setCollumType(String collumType) {
		this.collumType = collumType;
	}
	
    @XmlElement
    public	String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	@XmlElement
	public	String getCollumValue() {
		return collumValue;
	}

	public void setCollumValue(String collumValue) {
		this.collumValue = collumValue;
	}

	

}
