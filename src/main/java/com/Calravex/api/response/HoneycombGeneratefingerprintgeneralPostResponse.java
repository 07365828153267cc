/*
 * Holds the device-fingerprint result of a post call as twenty-four String fields. They cover the
 * device itself (model, S/N, MAC address, resolution, battery, boot time), installed software,
 * network and location checks, how commonly the device, OS, IP and GPS values are seen, blacklist
 * state and related accounts. Every value, counts and states included, is kept as text, so callers
 * must parse and compare them. Each field has its own setter and getter that pass the value
 * through unchanged, and nothing here ties one field to another.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombGeneratefingerprintgeneralPostResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 指纹追踪信息
	 */
	@ApiField("fingertrack")
	private String fingertrack;
	
	/** 
	 * 设备型号
	 */
	@ApiField("devicemodel")
	private String devicemodel;
	
	/** 
	 * MACADDRESS
	 */
	@ApiField("macaddress")
	private String macaddress;
	
	/** 
	 * 分辨率
	 */
	@ApiField("resolution")
	private String resolution;
	
	/** 
	 * 登陆IP常用度信息
	 */
	@ApiField("accountipincommonuse")
	private String accountipincommonuse;
	
	/** 
	 * 最近开机时间
	 */
	@ApiField("boottime")
	private String boottime;
	
	/** 
	 * 网络环境状态
	 */
	@ApiField("networkenvironmentstatus")
	private String networkenvironmentstatus;
	
	/** 
	 * 该设备被绑定的不同账户数
	 */
	@ApiField("useddevicecount")
	private String useddevicecount;
	
	/**
	 * status has no description. It is a String like the rest and is not linked to any other field
	 * in this class.
	 */
	@ApiField("status")
	private String status;
	
	/** 
	 * 设备S/N
	 */
	@ApiField("devicesn")
	private String devicesn;
	
	/** 
	 * 分辨率状态
	 */
	@ApiField("resolutionstatus")
	private String resolutionstatus;
	
	/** 
	 * GPS信息高风险地区状态
	 */
	@ApiField("gpsinhighriskcity")
	private String gpsinhighriskcity;
	
	/** 
	 * 之前已安装软件信息
	 */
	@ApiField("installedsoftware")
	private String installedsoftware;
	
	/** 
	 * 设备信息是否在黑名单中
	 */
	@ApiField("deviceinblacklist")
	private String deviceinblacklist;
	
	/** 
	 * 设备指纹
	 */
	@ApiField("fingerprint")
	private String fingerprint;
	
	/** 
	 * 最近使用的操作系统常用度状态
	 */
	@ApiField("osincommonuse")
	private String osincommonuse;
	
	/** 
	 * 之前已安装软件信息（反作弊软件）
	 */
	@ApiField("installedantivirussoftware")
	private String installedantivirussoftware;
	
	/** 
	 * 电池信息
	 */
	@ApiField("batteryinfo")
	private String batteryinfo;
	
	/** 
	 * 高风险城市
	 */
	@ApiField("highrishcity")
	private String highrishcity;
	
	/** 
	 * 设备信息常用度状态
	 */
	@ApiField("deviceincommonuse")
	private String deviceincommonuse;
	
	/** 
	 * 虚拟位置情况
	 */
	@ApiField("virtuallocationstatus")
	private String virtuallocationstatus;
	
	/** 
	 * 与设备相关联的账号信息
	 */
	@ApiField("relatedaccounts")
	private String relatedaccounts;
	
	/** 
	 * 登陆时指纹IP常用度信息
	 */
	@ApiField("fingerprintipincommonuse")
	private String fingerprintipincommonuse;
	
	/** 
	 * 获取GPS常用度信息
	 */
	@ApiField("gpsincommonuse")
	private String gpsincommonuse;

	public void setFingertrack(String fingertrack) {
		this.fingertrack=fingertrack;
	}

	public String getFingertrack( ) {
		return this.fingertrack;
	}

	public void setDevicemodel(String devicemodel) {
		this.devicemodel=devicemodel;
	}

	public String getDevicemodel( ) {
		return this.devicemodel;
	}

	/**
	 * The MAC address is stored as given, with no format check and no case normalisation.
	 */
	public void setMacaddress(String macaddress) {
		this.macaddress=macaddress;
	}

	public String getMacaddress( ) {
		return this.macaddress;
	}

	public void setResolution(String resolution) {
		this.resolution=resolution;
	}

	public String getResolution( ) {
		return this.resolution;
	}

	/**
	 * accountipincommonuse and fingerprintipincommonuse are two distinct IP values kept in
	 * separate fields, so reading one says nothing about the other.
	 */
	public void setAccountipincommonuse(String accountipincommonuse) {
		this.accountipincommonuse=accountipincommonuse;
	}

	public String getAccountipincommonuse( ) {
		return this.accountipincommonuse;
	}

	public void setBoottime(String boottime) {
		this.boottime=boottime;
	}

	public String getBoottime( ) {
		return this.boottime;
	}

	public void setNetworkenvironmentstatus(String networkenvironmentstatus) {
		this.networkenvironmentstatus=networkenvironmentstatus;
	}

	public String getNetworkenvironmentstatus( ) {
		return this.networkenvironmentstatus;
	}

	/**
	 * useddevicecount is a count held as text. Parse it with Integer.parseInt or similar, and
	 * guard against null or empty values, which pass through unchanged.
	 */
	public void setUseddevicecount(String useddevicecount) {
		this.useddevicecount=useddevicecount;
	}

	public String getUseddevicecount( ) {
		return this.useddevicecount;
	}

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus( ) {
		return this.status;
	}

	public void setDevicesn(String devicesn) {
		this.devicesn=devicesn;
	}

	public String getDevicesn( ) {
		return this.devicesn;
	}

	public void setResolutionstatus(String resolutionstatus) {
		this.resolutionstatus=resolutionstatus;
	}

	public String getResolutionstatus( ) {
		return this.resolutionstatus;
	}

	/**
	 * gpsinhighriskcity and highrishcity are independent Strings, and nothing here derives one
	 * from the other.
	 */
	public void setGpsinhighriskcity(String gpsinhighriskcity) {
		this.gpsinhighriskcity=gpsinhighriskcity;
	}

	public String getGpsinhighriskcity( ) {
		return this.gpsinhighriskcity;
	}

	/**
	 * installedsoftware and installedantivirussoftware are stored separately, and neither one
	 * fills or filters the other.
	 */
	public void setInstalledsoftware(String installedsoftware) {
		this.installedsoftware=installedsoftware;
	}

	public String getInstalledsoftware( ) {
		return this.installedsoftware;
	}

	public void setDeviceinblacklist(String deviceinblacklist) {
		this.deviceinblacklist=deviceinblacklist;
	}

	public String getDeviceinblacklist( ) {
		return this.deviceinblacklist;
	}

	/**
	 * fingerprint and fingertrack are separate fields with no link enforced between them, so
	 * setting one leaves the other untouched.
	 */
	public void setFingerprint(String fingerprint) {
		this.fingerprint=fingerprint;
	}

	public String getFingerprint( ) {
		return this.fingerprint;
	}

	public void setOsincommonuse(String osincommonuse) {
		this.osincommonuse=osincommonuse;
	}

	public String getOsincommonuse( ) {
		return this.osincommonuse;
	}

	public void setInstalledantivirussoftware(String installedantivirussoftware) {
		this.installedantivirussoftware=installedantivirussoftware;
	}

	public String getInstalledantivirussoftware( ) {
		return this.installedantivirussoftware;
	}

	/**
	 * batteryinfo is a single String, and any parts within it are not split out here.
	 */
	public void setBatteryinfo(String batteryinfo) {
		this.batteryinfo=batteryinfo;
	}

	public String getBatteryinfo( ) {
		return this.batteryinfo;
	}

	/**
	 * The field and its annotation key are both spelled highrishcity, and the getter and setter
	 * names follow the same spelling.
	 */
	public void setHighrishcity(String highrishcity) {
		this.highrishcity=highrishcity;
	}

	public String getHighrishcity( ) {
		return this.highrishcity;
	}

	public void setDeviceincommonuse(String deviceincommonuse) {
		this.deviceincommonuse=deviceincommonuse;
	}

	public String getDeviceincommonuse( ) {
		return this.deviceincommonuse;
	}

	/**
	 * virtuallocationstatus is text, and comparing it with expected states is up to the caller.
	 */
	public void setVirtuallocationstatus(String virtuallocationstatus) {
		this.virtuallocationstatus=virtuallocationstatus;
	}

	public String getVirtuallocationstatus( ) {
		return this.virtuallocationstatus;
	}

	/**
	 * relatedaccounts is one String, not a list, so separating several accounts within it is left
	 * to the caller.
	 */
	public void setRelatedaccounts(String relatedaccounts) {
		this.relatedaccounts=relatedaccounts;
	}

	public String getRelatedaccounts( ) {
		return this.relatedaccounts;
	}

	public void setFingerprintipincommonuse(String fingerprintipincommonuse) {
		this.fingerprintipincommonuse=fingerprintipincommonuse;
	}

	public String getFingerprintipincommonuse( ) {
		return this.fingerprintipincommonuse;
	}

	/**
	 * Like the other accessor pairs, this one adds no validation and accepts null.
	 */
	public void setGpsincommonuse(String gpsincommonuse) {
		this.gpsincommonuse=gpsincommonuse;
	}

	public String getGpsincommonuse( ) {
		return this.gpsincommonuse;
	}



}
