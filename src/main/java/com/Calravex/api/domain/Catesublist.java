/*
 * Holds one sub-category entry as four string fields, each tagged with an @ApiField key equal to
 * its field name, and exposes them through plain getters and setters that do no checks and derive
 * no values.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 子分类列表
 *
 * 
 */
public class Catesublist extends RopObject {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized objects fail to load.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 子分类排序
	 */
	@ApiField("cate_sub_sort_id")
    private String cate_sub_sort_id;
	
	/**
	 * 分类ID
	 */
	@ApiField("cate_sub_id")
    private String cate_sub_id;
	
	/**
	 * 子分类名称
	 */
	@ApiField("cate_sub_name")
    private String cate_sub_name;
	
	/**
	 * 分类状态：0 : 下架 1 : 上架 2 : 删除
	 */
	@ApiField("cate_sub_status")
    private String cate_sub_status;
	
	
	public String getCate_sub_sort_id() {
		return cate_sub_sort_id;
	}
	 public void setCate_sub_sort_id(String cate_sub_sort_id) {
		 this.cate_sub_sort_id = cate_sub_sort_id;
	 }
		 public String getCate_sub_id() {
			 return cate_sub_id;
		 }
		
		 public void setCate_sub_id(String cate_sub_id) {
			 this.cate_sub_id = cate_sub_id;
		 }
		 public String getCate_sub_name() {
			 return cate_sub_name;
		 }
		
		 public void setCate_sub_name(String cate_sub_name) {
			 this.cate_sub_name = cate_sub_name;
		 }
		 /**
		  * The status comes back as text, so compare it with "1" rather than the integer 1; null
		  * means the field was never set.
		  */
		 public String getCate_sub_status() {
			 return cate_sub_status;
		 }
		
		 public void setCate_sub_status(String cate_sub_status) {
			 this.cate_sub_status = cate_sub_status;
		 }
}
