/*
 * Holds five reply values of a RopResponse subtype as strings, each under an @ApiField key
 * matching its field name. Setters and getters pass the values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Every amount and count here is typed String, so a value like "12.50" or "3" arrives as text. Any
 * arithmetic needs the caller to parse it first and to handle null for keys absent from the reply.
 */
public class JrdLlllsgQbSearchResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * dep_principal
	 */
	@ApiField("dep_principal")
	private String dep_principal;

	/** 
	 * plat_income
	 */
	@ApiField("plat_income")
	private String plat_income;

	/** 
	 * plat_count
	 */
	@ApiField("plat_count")
	private String plat_count;

	/** 
	 * dep_totalincome
	 */
	@ApiField("dep_totalincome")
	private String dep_totalincome;

	/** 
	 * dep_income
	 */
	@ApiField("dep_income")
	private String dep_income;

	public void setDep_principal(String dep_principal) {
		this.dep_principal = dep_principal;
	}
	public String getDep_principal( ) {
		return this.dep_principal;
	}

	public void setPlat_income(String plat_income) {
		this.plat_income = plat_income;
	}
	public String getPlat_income( ) {
		return this.plat_income;
	}

	/**
	 * Keeps plat_count as text with no parsing, so a non-numeric value is stored without error.
	 */
	public void setPlat_count(String plat_count) {
		this.plat_count = plat_count;
	}
	public String getPlat_count( ) {
		return this.plat_count;
	}

	public void setDep_totalincome(String dep_totalincome) {
		this.dep_totalincome = dep_totalincome;
	}
	public String getDep_totalincome( ) {
		return this.dep_totalincome;
	}

	public void setDep_income(String dep_income) {
		this.dep_income = dep_income;
	}
	public String getDep_income( ) {
		return this.dep_income;
	}

}
