/*
 * Packs four String fields, feedback_content, feedback_tater, feedback_title and feedback_source,
 * into the parameters of the ruixue.fengnian.fnm.feedback.insert call. Each field is set
 * independently. getTextParams writes all four keys and then merges the pairs stored by
 * putOtherTextParam, and the empty check adds no rule on any of them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmFeedbackInsertResponse;

import java.util.Map;

public class FengnianFnmFeedbackInsertRequest implements RopRequest<FengnianFnmFeedbackInsertResponse> {
	/** 
	* 反馈内容 
	 */
  	private String feedback_content;
	/** 
	* 反馈人 
	 */
  	private String feedback_tater;
	/** 
	* 反馈标题 
	 */
  	private String feedback_title;
	/** 
	* 反馈来源 
	 */
  	private String feedback_source;

	public String getFeedback_content() {
        return this.feedback_content;
    }

	public void setFeedback_content(String feedback_content) {
        this.feedback_content = feedback_content;
    }

	public String getFeedback_tater() {
        return this.feedback_tater;
    }

	public void setFeedback_tater(String feedback_tater) {
        this.feedback_tater = feedback_tater;
    }

	public String getFeedback_title() {
        return this.feedback_title;
    }

	public void setFeedback_title(String feedback_title) {
        this.feedback_title = feedback_title;
    }

	public String getFeedback_source() {
        return this.feedback_source;
    }

	public void setFeedback_source(String feedback_source) {
        this.feedback_source = feedback_source;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.feedback.insert";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// All four keys are put on every call whether or not their setter ran, so an unset field
		// is passed as null.
		txtParams.put("feedback_content", this.feedback_content);
		txtParams.put("feedback_tater", this.feedback_tater);
		txtParams.put("feedback_title", this.feedback_title);
		txtParams.put("feedback_source", this.feedback_source);
		// Extra pairs are merged after the fields, so a pair keyed feedback_title, for example, is
		// written after the field.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The first call creates the map, and later calls add to the same one.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianFnmFeedbackInsertResponse> getResponseClass() {
		return FengnianFnmFeedbackInsertResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
