/*
 * Holds one record as nine text properties, each tagged with an @ApiField key that matches its
 * field name and paired with a plain getter and setter. Nothing is computed or checked here. A
 * value that is set is returned exactly as given, including null or an empty string, and a field
 * that was never set reads back as null. Callers that need typed values from these strings must
 * parse them themselves.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * result
 *
 */
public class Dishonest extends RopObject {

	/**
	 * Fixed serialization identifier; the same literal is repeated in the sibling domain classes.
	 * If instances go through Java serialization, changing it stops objects written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 案号
	 */
	@ApiField("anhao")
	private String anhao;


	/**
	 * 基本信息标志位
	 */
	@ApiField("jibenxinxiseq")
	private String jibenxinxiseq;


	/**
	 * 立案日期
	 */
	@ApiField("lianriqi")
	private String lianriqi;


	/**
	 * 执行法院
	 */
	@ApiField("zhixingfayuan")
	private String zhixingfayuan;


	/**
	 * 名称（姓名）
	 */
	@ApiField("mingcheng")
	private String mingcheng;


	/**
	 * 法定代表人
	 */
	@ApiField("fadingdaibiaoren")
	private String fadingdaibiaoren;


	/**
	 * 省份
	 */
	@ApiField("shengfen")
	private String shengfen;


	/**
	 * 做出执行依据单位
	 */
	@ApiField("zuochuzhixingyijudanwei")
	private String zuochuzhixingyijudanwei;


	/**
	 * 执行依据文号
	 */
	@ApiField("zhixingyijuwenhao")
	private String zhixingyijuwenhao;

	/**
	 * Each getter and setter reads or writes its field directly, with no copying, trimming or null
	 * check, so the class adds no rules of its own.
	 */
	public String getAnhao() {
		return this.anhao;
	}

	public void setAnhao(String anhao) {
		this.anhao = anhao;
	}

	public String getJibenxinxiseq() {
		return this.jibenxinxiseq;
	}

	public void setJibenxinxiseq(String jibenxinxiseq) {
		this.jibenxinxiseq = jibenxinxiseq;
	}

	public String getLianriqi() {
		return this.lianriqi;
	}

	public void setLianriqi(String lianriqi) {
		this.lianriqi = lianriqi;
	}

	public String getZhixingfayuan() {
		return this.zhixingfayuan;
	}

	public void setZhixingfayuan(String zhixingfayuan) {
		this.zhixingfayuan = zhixingfayuan;
	}

	public String getMingcheng() {
		return this.mingcheng;
	}

	public void setMingcheng(String mingcheng) {
		this.mingcheng = mingcheng;
	}

	public String getFadingdaibiaoren() {
		return this.fadingdaibiaoren;
	}

	public void setFadingdaibiaoren(String fadingdaibiaoren) {
		this.fadingdaibiaoren = fadingdaibiaoren;
	}

	public String getShengfen() {
		return this.shengfen;
	}

	public void setShengfen(String shengfen) {
		this.shengfen = shengfen;
	}

	public String getZuochuzhixingyijudanwei() {
		return this.zuochuzhixingyijudanwei;
	}

	public void setZuochuzhixingyijudanwei(String zuochuzhixingyijudanwei) {
		this.zuochuzhixingyijudanwei = zuochuzhixingyijudanwei;
	}

	public String getZhixingyijuwenhao() {
		return this.zhixingyijuwenhao;
	}

	public void setZhixingyijuwenhao(String zhixingyijuwenhao) {
		this.zhixingyijuwenhao = zhixingyijuwenhao;
	}
}
