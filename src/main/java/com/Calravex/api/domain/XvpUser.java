/*
 * A bare RopObject subtype with only a serialVersionUID, no properties.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;

public class XvpUser extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

}
