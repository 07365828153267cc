/*
 * Response type with no fields of its own, so it carries only what RopResponse holds.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;

/*
 * <br><br>[资源描述]:媒体流量分成比例:媒体流量分成比 例（含需要折算的成本项目）<br>
 */
public class AdvChannelGetResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;
}
