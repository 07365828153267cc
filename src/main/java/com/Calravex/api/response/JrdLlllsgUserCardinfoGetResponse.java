/*
 * Holds card-related reply values (notnull, bankcode and cardlastnumber) as strings under
 * @ApiField keys that match each field's name. Pass-through setters and getters expose them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgUserCardinfoGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * notnull
	 */
	@ApiField("notnull")
	private String notnull;

	/** 
	 * bankcode
	 */
	@ApiField("bankcode")
	private String bankcode;

	/** 
	 * cardlastnumber
	 */
	@ApiField("cardlastnumber")
	private String cardlastnumber;

	/**
	 * The field named notnull is an ordinary String with no null check, and it is null until set.
	 */
	public void setNotnull(String notnull) {
		this.notnull = notnull;
	}
	public String getNotnull( ) {
		return this.notnull;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	public String getBankcode( ) {
		return this.bankcode;
	}

	public void setCardlastnumber(String cardlastnumber) {
		this.cardlastnumber = cardlastnumber;
	}
	public String getCardlastnumber( ) {
		return this.cardlastnumber;
	}

}
