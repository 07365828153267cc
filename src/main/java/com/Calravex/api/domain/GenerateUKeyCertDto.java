/*
 * Carries certificate material and its metadata as eight strings, each bound to an @ApiField key
 * of the same name and read or written through direct accessors. The class does no encoding,
 * decoding or date handling. Certificate and key text pass through exactly as set, and start_time
 * and end_time can be compared only after a caller parses them.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 证书文件
 *
 */
public class GenerateUKeyCertDto extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling domain classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 证书序列号
	 */
	@ApiField("sequence_no")
	private String sequence_no;


	/**
	 * 签名证书
	 */
	@ApiField("signature_cert")
	private String signature_cert;


	/**
	 * 加密证书
	 */
	@ApiField("encryption_cert")
	private String encryption_cert;


	/**
	 * 加密证书对应私钥数据
	 */
	@ApiField("encryption_private_key")
	private String encryption_private_key;


	/**
	 * 证书dn信息
	 */
	@ApiField("dn")
	private String dn;


	/**
	 * 证书有效期-end
	 */
	@ApiField("end_time")
	private String end_time;


	/**
	 * 证书生成成功回传证书序列号
	 */
	@ApiField("serial_no")
	private String serial_no;


	/**
	 * 证书有效期-start
	 */
	@ApiField("start_time")
	private String start_time;

	public String getSequence_no() {
		return this.sequence_no;
	}

	public void setSequence_no(String sequence_no) {
		this.sequence_no = sequence_no;
	}

	public String getSignature_cert() {
		return this.signature_cert;
	}

	public void setSignature_cert(String signature_cert) {
		this.signature_cert = signature_cert;
	}

	public String getEncryption_cert() {
		return this.encryption_cert;
	}

	public void setEncryption_cert(String encryption_cert) {
		this.encryption_cert = encryption_cert;
	}

	/**
	 * encryption_private_key is a plain String, and its accessors return whatever was set,
	 * unchanged, to every caller.
	 */
	public String getEncryption_private_key() {
		return this.encryption_private_key;
	}

	public void setEncryption_private_key(String encryption_private_key) {
		this.encryption_private_key = encryption_private_key;
	}

	public String getDn() {
		return this.dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	/**
	 * serial_no and sequence_no are separate fields with separate keys, so setting one leaves the
	 * other untouched.
	 */
	public String getSerial_no() {
		return this.serial_no;
	}

	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}

	public String getStart_time() {
		return this.start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
}
