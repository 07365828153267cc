/*
 * Reply object holding two nested objects: a Score under "score" and an Acceptance under
 * "acceptance".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Acceptance;
import com.Calravex.api.domain.Score;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:风控结果查询<br>
 */
public class FengchaoRiskResultResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * Each field is set on its own, so either may be null while the other is present.
	 */
	@ApiField("score")
	private Score score;
	@ApiField("acceptance")
	private Acceptance acceptance;

	public Score getScore() {
		return this.score;
	}

	public void setScore(Score score) {
		this.score = score;
	}

	public Acceptance getAcceptance() {
		return this.acceptance;
	}

	public void setAcceptance(Acceptance acceptance) {
		this.acceptance = acceptance;
	}

}
