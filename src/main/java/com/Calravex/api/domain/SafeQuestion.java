/*
 * Holds two question and answer pairs as four String fields, each bound to a key by @ApiField,
 * with plain getters and setters and no checks on the text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class SafeQuestion extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	/**
	 * Each question and answer is a separate field, so nothing here ties an answer to its question
	 * or requires both to be set.
	 */
	@ApiField("question_b")
	private String question_b;
	@ApiField("answer_b")
	private String answer_b;
	@ApiField("question_a")
	private String question_a;
	@ApiField("answer_a")
	private String answer_a;
    
	public String getQuestion_b() {
	    return this.question_b;
	}
	public void setQuestion_b(String question_b) {
	    this.question_b = question_b;
	}
	public String getAnswer_b() {
	    return this.answer_b;
	}
	public void setAnswer_b(String answer_b) {
	    this.answer_b = answer_b;
	}
	public String getQuestion_a() {
	    return this.question_a;
	}
	public void setQuestion_a(String question_a) {
	    this.question_a = question_a;
	}
	public String getAnswer_a() {
	    return this.answer_a;
	}
	public void setAnswer_a(String answer_a) {
	    this.answer_a = answer_a;
	}
}
