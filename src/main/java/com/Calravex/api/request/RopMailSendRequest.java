/*
 * Bundles mail_address, subject, title, body, an Integer mail_smtp, and a mail account and
 * password for the ruixue.rop.mail.send call. Setters fill each field independently; getTextParams
 * writes all seven under their field names into a new map and then merges extras from
 * putOtherTextParam, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopMailSendResponse;

import java.util.Map;

/**
 * RopMailSendRequest
 * ruixue.rop.mail.send request
 *  */
public class RopMailSendRequest implements RopRequest<RopMailSendResponse> {
	

	/**
	 * Null until the first putOtherTextParam call; getTextParams skips the merge while null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Held as one string; nothing here splits it into separate addresses.
	 */
	private String mail_address;
	private String mail_subject;
	private String mail_title;
	private String mail_body;
	/**
	 * Integer, so it stays null when unset instead of 0.
	 */
	private Integer mail_smtp;
	private String mail_account;
	private String mail_password;
	
    /** 
    * 发送的邮件地址列表 
    */
	public String getMail_address() {
        return this.mail_address;
    } 
	public void setMail_address(String  mail_address) {
        this.mail_address = mail_address;
    }
    /** 
    * 邮件主题 
    */
	public String getMail_subject() {
        return this.mail_subject;
    } 
	public void setMail_subject(String  mail_subject) {
        this.mail_subject = mail_subject;
    }
    /** 
    * 发送人的名字 
    */
	public String getMail_title() {
        return this.mail_title;
    } 
	public void setMail_title(String  mail_title) {
        this.mail_title = mail_title;
    }
    /** 
    * 邮件主体内容 
    */
	public String getMail_body() {
        return this.mail_body;
    } 
	public void setMail_body(String  mail_body) {
        this.mail_body = mail_body;
    }
    /** 
    * 使用的smtp服务器 
    */
	public Integer getMail_smtp() {
        return this.mail_smtp;
    } 
	public void setMail_smtp(Integer  mail_smtp) {
        this.mail_smtp = mail_smtp;
    }
    /** 
    * 邮箱账号 
    */
	public String getMail_account() {
        return this.mail_account;
    } 
	public void setMail_account(String  mail_account) {
        this.mail_account = mail_account;
    }
    /** 
    * 邮箱密码 
    */
	public String getMail_password() {
        return this.mail_password;
    } 
	public void setMail_password(String  mail_password) {
        this.mail_password = mail_password;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rop.mail.send";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Each of the seven keys is put whether or not its setter ran.
		txtParams.put("mail_address", this.mail_address);
		txtParams.put("mail_subject", this.mail_subject);
		txtParams.put("mail_title", this.mail_title);
		txtParams.put("mail_body", this.mail_body);
		// Integer goes through RopHashMap's put overload for that type, which decides its text
		// form.
		txtParams.put("mail_smtp", this.mail_smtp);
		txtParams.put("mail_account", this.mail_account);
		txtParams.put("mail_password", this.mail_password);
		if(this.udfParams != null) {
			// After the named keys, so an extra reusing one of their names replaces that field's
			// value under the Map contract.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	/**
	 * Empty: no field is required, so a request without an address still builds.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<RopMailSendResponse> getResponseClass() {
		return RopMailSendResponse.class;
	}
	


}
