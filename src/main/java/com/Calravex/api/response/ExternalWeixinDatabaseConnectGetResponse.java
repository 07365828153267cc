/*
 * Carries database connection details as six Strings: password, user, port, type, server IP and
 * database name, each tagged with its external name through @ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinDatabaseConnectGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The getter returns this value exactly as stored, with no masking.
	 */
	@ApiField("db_pass")
	private String db_pass;

	@ApiField("db_user")
	private String db_user;

	/**
	 * The port is kept as a String, so a caller opening a connection must parse it; for example,
	 * "3306" becomes 3306.
	 */
	@ApiField("db_port")
	private String db_port;

	@ApiField("db_type")
	private String db_type;

	@ApiField("server_ip")
	private String server_ip;

	@ApiField("db_name")
	private String db_name;

	public String getDb_pass() {
		return db_pass;
	}

	public void setDb_pass(String obj) {
		this.db_pass = obj;
	}

	public String getDb_user() {
		return db_user;
	}

	public void setDb_user(String obj) {
		this.db_user = obj;
	}

	public String getDb_port() {
		return db_port;
	}

	public void setDb_port(String obj) {
		this.db_port = obj;
	}

	public String getDb_type() {
		return db_type;
	}

	public void setDb_type(String obj) {
		this.db_type = obj;
	}

	public String getServer_ip() {
		return server_ip;
	}

	public void setServer_ip(String obj) {
		this.server_ip = obj;
	}

	public String getDb_name() {
		return db_name;
	}

	public void setDb_name(String obj) {
		this.db_name = obj;
	}

}
