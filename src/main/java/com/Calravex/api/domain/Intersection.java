/*
 * Aggregates one result from three nested objects (OtherInfo, RepeatabilityMoreThanTen and
 * MaxRepeatability), a list of IntersectionDetail entries, and two strings, deduplication_total
 * and uid. Each member is tied to an @ApiField key, the list also to an @ApiListField key, and all
 * are reached through direct accessors. deduplication_total is stored as given and is not computed
 * from the deduction values in the list entries.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 交叉验证
 *
 */
public class Intersection extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling domain classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 辅助信息
	 */
	@ApiField("otherinfo")
	private OtherInfo otherinfo;


	/**
	 * 同一借款人身份证号
	 */
	@ApiField("repeatabilitymorethanten")
	private RepeatabilityMoreThanTen repeatabilitymorethanten;


	/**
	 * 交叉验证订单
	 */
	@ApiListField("intersectiondetails")
    @ApiField("intersectiondetail")
	private List<IntersectionDetail> intersectiondetails;


	/**
	 * 作扣除后的总分
	 */
	@ApiField("deduplication_total")
	private String deduplication_total;


	/**
	 * 用户编号
	 */
	@ApiField("uid")
	private String uid;


	/**
	 * 重复率最高的人的交叉验证信息
	 */
	@ApiField("maxrepeatability")
	private MaxRepeatability maxrepeatability;

	public OtherInfo getOtherinfo() {
		return this.otherinfo;
	}

	public void setOtherinfo(OtherInfo otherinfo) {
		this.otherinfo = otherinfo;
	}

	public RepeatabilityMoreThanTen getRepeatabilitymorethanten() {
		return this.repeatabilitymorethanten;
	}

	public void setRepeatabilitymorethanten(RepeatabilityMoreThanTen repeatabilitymorethanten) {
		this.repeatabilitymorethanten = repeatabilitymorethanten;
	}

	/**
	 * Returns the same list object that was set, so a caller's changes to it appear here; it is
	 * null until set.
	 */
	public List<IntersectionDetail> getIntersectiondetails(){
        return this.intersectiondetails;
    }

    public void setIntersectiondetails(List<IntersectionDetail> intersectiondetails){
        this.intersectiondetails = intersectiondetails;
    }

	public String getDeduplication_total() {
		return this.deduplication_total;
	}

	public void setDeduplication_total(String deduplication_total) {
		this.deduplication_total = deduplication_total;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public MaxRepeatability getMaxrepeatability() {
		return this.maxrepeatability;
	}

	public void setMaxrepeatability(MaxRepeatability maxrepeatability) {
		this.maxrepeatability = maxrepeatability;
	}
}
