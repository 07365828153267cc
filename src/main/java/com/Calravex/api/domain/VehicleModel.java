/*
 * Holds one vehicle registration record from an API payload: identification and engine numbers,
 * plate, owner, address, type, usage and dates, each bound to the key in its annotation. All
 * values, dates included, are Strings stored exactly as received, with no format, length or
 * checksum applied.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class VehicleModel extends RopObject {

	/**
	 * Serialization version id, the same as in the other domain classes. Keep it unchanged so
	 * earlier serialized vehicles can still be read.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 车辆识别代码
	 */
	@ApiField("vin")
	private String vin;
	/**
	 * 车辆住址
	 */
	@ApiField("address")
	private String address;
	/**
	 * 使用性质
	 */
	@ApiField("usecharacter")
	private String usecharacter;
	/**
	 * 发证日期
	 */
	@ApiField("issuedate")
	private String issuedate;
	/**
	 * 注册日期
	 */
	@ApiField("registerdate")
	private String registerdate;
	/**
	 * 车主
	 */
	@ApiField("owner")
	private String owner;
	/**
	 * 品牌型号
	 */
	@ApiField("brandtype")
	private String brandtype;
	/**
	 * 车辆类型
	 */
	@ApiField("vehicletype")
	private String vehicletype;
	/**
	 * 行驶证档案号
	 */
	@ApiField("xsid")
	private String xsid;
	/**
	 * 发动机号码
	 */
	@ApiField("enginenumber")
	private String enginenumber;
	/**
	 * 车牌号码
	 */
	@ApiField("carplate")
	private String carplate;

	public String getVin() {
		return this.vin;
	}

	/**
	 * Stores the identification code verbatim, without normalizing case, spaces or length.
	 * Comparisons between records must normalize the values first if needed.
	 */
	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUsecharacter() {
		return this.usecharacter;
	}

	public void setUsecharacter(String usecharacter) {
		this.usecharacter = usecharacter;
	}

	public String getIssuedate() {
		return this.issuedate;
	}

	/**
	 * Issue and register dates are free text. Sorting or comparing them needs a parse in the
	 * format the payload uses.
	 */
	public void setIssuedate(String issuedate) {
		this.issuedate = issuedate;
	}

	public String getRegisterdate() {
		return this.registerdate;
	}

	public void setRegisterdate(String registerdate) {
		this.registerdate = registerdate;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getBrandtype() {
		return this.brandtype;
	}

	public void setBrandtype(String brandtype) {
		this.brandtype = brandtype;
	}

	public String getVehicletype() {
		return this.vehicletype;
	}

	public void setVehicletype(String vehicletype) {
		this.vehicletype = vehicletype;
	}

	public String getXsid() {
		return this.xsid;
	}

	public void setXsid(String xsid) {
		this.xsid = xsid;
	}

	public String getEnginenumber() {
		return this.enginenumber;
	}

	public void setEnginenumber(String enginenumber) {
		this.enginenumber = enginenumber;
	}

	public String getCarplate() {
		return this.carplate;
	}

	/**
	 * Plate text is kept as given, so two spellings of the same plate are stored as different
	 * values.
	 */
	public void setCarplate(String carplate) {
		this.carplate = carplate;
	}

}
