/*
 * Carries four String properties of a single record, each mapped from the response key named in
 * its @ApiField annotation. Values are stored and returned unchanged, including the date field,
 * which is never parsed into a date type.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Abnormal extends RopObject {

    /**
     * The serialVersionUID matches the other domain classes; leave it unchanged so serialized
     * copies remain readable.
     */
    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 列入经营异常名录原因
	 */
	@ApiField("lierujingyingyichangmingluyuanyin")
	private String lierujingyingyichangmingluyuanyin;

	/**
	 * 列入日期
	 */
	@ApiField("lieruriqi")
	private String lieruriqi;

	/**
	 * 基本信息序号
	 */
	@ApiField("jibenxinxiseq")
	private String jibenxinxiseq;

	/**
	 * 作出列入决定机关
	 */
	@ApiField("zuochulierujuedingjiguan")
	private String zuochulierujuedingjiguan;

	public String getLierujingyingyichangmingluyuanyin() {
		return this.lierujingyingyichangmingluyuanyin;
	}

	public void setLierujingyingyichangmingluyuanyin(String lierujingyingyichangmingluyuanyin) {
		this.lierujingyingyichangmingluyuanyin = lierujingyingyichangmingluyuanyin;
	}

	/**
	 * Returns the date exactly as received; any format conversion belongs to the caller, and null
	 * means it was never set.
	 */
	public String getLieruriqi() {
		return this.lieruriqi;
	}

	public void setLieruriqi(String lieruriqi) {
		this.lieruriqi = lieruriqi;
	}

	public String getJibenxinxiseq() {
		return this.jibenxinxiseq;
	}

	public void setJibenxinxiseq(String jibenxinxiseq) {
		this.jibenxinxiseq = jibenxinxiseq;
	}

	public String getZuochulierujuedingjiguan() {
		return this.zuochulierujuedingjiguan;
	}

	public void setZuochulierujuedingjiguan(String zuochulierujuedingjiguan) {
		this.zuochulierujuedingjiguan = zuochulierujuedingjiguan;
	}

}
