/*
 * Describes one enterprise record. It holds identifying Strings such as company name, registration
 * number, unified credit code and organization code, plus address, web and type fields and two
 * nested objects, an Abnormal and a Dishonest. Both nested objects stay null until set, so callers
 * must check them before reading from them. All values are stored and returned as given, with no
 * validation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Abnormal;
import com.Calravex.api.domain.Dishonest;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombEnterpriseblacklistdetailGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 公司名称
	 */
	@ApiField("gongsimingcheng")
	private String gongsimingcheng;
	
	/** 
	 * 企业异常记录
	 */
	@ApiField("abnormal")
	private Abnormal abnormal;
	
	/** 
	 * 工商注册号
	 */
	@ApiField("gongshangzhucehao")
	private String gongshangzhucehao;
	
	/** 
	 * 异常记录seq_id
	 */
	@ApiField("seq")
	private String seq;
	
	/** 
	 * 统一信用代码
	 */
	@ApiField("tongyixingyongdaima")
	private String tongyixingyongdaima;
	
	/** 
	 * 地址
	 */
	@ApiField("dizhi")
	private String dizhi;
	
	/** 
	 * 组织机构代码
	 */
	@ApiField("zuzhijigoudaima")
	private String zuzhijigoudaima;
	
	/** 
	 * 注册地址
	 */
	@ApiField("zhucedizhi")
	private String zhucedizhi;
	
	/** 
	 * 网址
	 */
	@ApiField("wangzhi")
	private String wangzhi;
	
	/** 
	 * 企业类型
	 */
	@ApiField("qiyeleixing")
	private String qiyeleixing;
	
	/** 
	 * 严重违法失信企业
	 */
	@ApiField("dishonest")
	private Dishonest dishonest;

	public void setGongsimingcheng(String gongsimingcheng) {
		this.gongsimingcheng=gongsimingcheng;
	}

	public String getGongsimingcheng( ) {
		return this.gongsimingcheng;
	}

	/**
	 * Stores the Abnormal object itself, not a copy, so changes later made to it through another
	 * reference are visible here.
	 */
	public void setAbnormal(Abnormal abnormal) {
		this.abnormal=abnormal;
	}

	public Abnormal getAbnormal( ) {
		return this.abnormal;
	}

	public void setGongshangzhucehao(String gongshangzhucehao) {
		this.gongshangzhucehao=gongshangzhucehao;
	}

	public String getGongshangzhucehao( ) {
		return this.gongshangzhucehao;
	}

	/**
	 * seq is a String, so any numeric ordering must be done by the caller after parsing it.
	 */
	public void setSeq(String seq) {
		this.seq=seq;
	}

	public String getSeq( ) {
		return this.seq;
	}

	/**
	 * The three code fields are not checked against one another, and mismatched values are kept as
	 * given.
	 */
	public void setTongyixingyongdaima(String tongyixingyongdaima) {
		this.tongyixingyongdaima=tongyixingyongdaima;
	}

	public String getTongyixingyongdaima( ) {
		return this.tongyixingyongdaima;
	}

	public void setDizhi(String dizhi) {
		this.dizhi=dizhi;
	}

	public String getDizhi( ) {
		return this.dizhi;
	}

	public void setZuzhijigoudaima(String zuzhijigoudaima) {
		this.zuzhijigoudaima=zuzhijigoudaima;
	}

	public String getZuzhijigoudaima( ) {
		return this.zuzhijigoudaima;
	}

	public void setZhucedizhi(String zhucedizhi) {
		this.zhucedizhi=zhucedizhi;
	}

	public String getZhucedizhi( ) {
		return this.zhucedizhi;
	}

	public void setWangzhi(String wangzhi) {
		this.wangzhi=wangzhi;
	}

	public String getWangzhi( ) {
		return this.wangzhi;
	}

	public void setQiyeleixing(String qiyeleixing) {
		this.qiyeleixing=qiyeleixing;
	}

	public String getQiyeleixing( ) {
		return this.qiyeleixing;
	}

	/**
	 * The Dishonest object is independent of abnormal, so either, both or neither may be set.
	 */
	public void setDishonest(Dishonest dishonest) {
		this.dishonest=dishonest;
	}

	public Dishonest getDishonest( ) {
		return this.dishonest;
	}



}
