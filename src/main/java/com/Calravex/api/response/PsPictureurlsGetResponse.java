/*
 * Wraps a list of PictureFileUrl entries, tagged @ApiListField("picturefileurls") for the list and
 * @ApiField("picturefileurl") for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PictureFileUrl;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class PsPictureurlsGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * picturefileurls
	 */
	@ApiListField("picturefileurls")
	@ApiField("picturefileurl")
	private List<PictureFileUrl> picturefileurls;

	/**
	 * Stores the caller's list reference, not a copy, so the getter hands back that same list, or
	 * null if unset.
	 */
	public void setPicturefileurls(List<PictureFileUrl> picturefileurls) {
		this.picturefileurls = picturefileurls;
	}
	public List<PictureFileUrl> getPicturefileurls( ) {
		return this.picturefileurls;
	}

}
