/*
 * Holds a list of CustomModel entries together with a letter string, each field tagged with a
 * fixed @ApiField key; the accessors only read and write the fields, with no checks or conversion.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 客服接口Model
 */
public class CustomLetterModel extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * custommodel对象列表
	*/
	@ApiListField("custommodels")
	@ApiField("custommodel")
	private List<CustomModel> custommodels;
	
	/**
	 * 打印信息
	*/
	@ApiField("letter")
	private String letter;

	/**
	 * Returns the stored list itself, not a copy, so edits made by the caller change this object.
	 */
	public List<CustomModel> getCustommodels() {
		return custommodels;
	}

	public void setCustommodels(List<CustomModel> custommodels) {
		this.custommodels = custommodels;
	}

	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}
}
