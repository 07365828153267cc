/*
 * The copy constructor and the Object overload both go through put(String, String), which alone
 * does the null check; each Date gets a fresh SimpleDateFormat, which is not thread-safe.
 */
package com.Calravex.api.internal.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 纯字符串字典结构：日期按yyyy-MM-dd HH:mm:ss格式化，其它值取toString()，空值不保存。
 */
public class RopHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = -1277791390393392630L;

	public RopHashMap() {
		super();
	}

	public RopHashMap(Map<? extends String, ? extends String> m) {
		super();
		for (Map.Entry<? extends String, ? extends String> entry : m.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Returns the previous value for key, or null when nothing was stored or the entry was
	 * dropped.
	 */
	public String put(String key, Object value) {
		String strValue;

		if (value == null) {
			strValue = null;
		} else if (value instanceof String) {
			strValue = (String) value;
		} else if (value instanceof Date) {
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			strValue = format.format((Date) value);
		} else {
			strValue = value.toString();
		}

		return this.put(key, strValue);
	}

	@Override
	public String put(String key, String value) {
		// A null key or value is ignored rather than stored, and any existing mapping for that key
		// is kept.
		if (key != null && value != null) {
			return super.put(key, value);
		} else {
			return null;
		}
	}

}
