/*
 * Fills a response object from a parsed tree of nested Maps, Lists and leaf values, as built by
 * the JSON and XML parsers. toResponse picks the content map under the root, then toObject creates
 * the target and walks its annotated fields up the class chain. toList and toValue convert each
 * entry, and call back into toObject for nested maps. Reflection and parse failures surface as
 * ApiException, while absent or unconvertible entries leave a field untouched.
 */
package com.Calravex.api.internal.mapping;

import com.Calravex.api.ApiException;
import com.Calravex.api.RopResponse;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 把解析后的报文树（Map、List与字符串值）按@ApiField/@ApiListField填入响应对象。
 */
public class Converters {

	private static final String ERROR_RESPONSE = "error_response";

	/**
	 * 报文树的根只有一个键：成功时为方法的响应名，失败时为error_response。
	 */
	public static <T extends RopResponse> T toResponse(Map<?, ?> root, Class<T> clazz) throws ApiException {
		// An error_response key wins over any other key; otherwise the first value in the root's
		// iteration order is used, e.g. {"x_response":{...}} yields the inner map.
		Object content = root.containsKey(ERROR_RESPONSE) ? root.get(ERROR_RESPONSE)
				: root.isEmpty() ? null : root.values().iterator().next();
		if (!(content instanceof Map)) {
			throw new ApiException("Unreadable response: no response element");
		}
		return toObject((Map<?, ?>) content, clazz);
	}

	private static <T> T toObject(Map<?, ?> source, Class<T> clazz) throws ApiException {
		try {
			T target = clazz.getDeclaredConstructor().newInstance();
			// The loop stops before Object, so annotated fields inherited from RopResponse are
			// filled too; a field without @ApiField is skipped even when it has @ApiListField.
			for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					ApiField apiField = field.getAnnotation(ApiField.class);
					if (apiField == null) {
						continue;
					}
					ApiListField apiListField = field.getAnnotation(ApiListField.class);
					Object value;
					if (apiListField != null) {
						value = toList(source.get(apiListField.value()), apiField.value(), field.getGenericType());
					} else {
						value = toValue(source.get(apiField.value()), field.getType());
					}
					if (value != null) {
						field.setAccessible(true);
						field.set(target, value);
					}
				}
			}
			return target;
		} catch (ApiException e) {
			throw e;
		} catch (Exception e) {
			throw new ApiException("Unreadable response: " + clazz.getSimpleName(), e);
		}
	}

	/**
	 * 列表报文为 {"Ships":{"Ship":[...]}}，只有一项时也可以不是数组。
	 */
	private static List<Object> toList(Object wrapper, String itemName, Type type) throws Exception {
		if (!(wrapper instanceof Map)) {
			return null;
		}
		Object items = ((Map<?, ?>) wrapper).get(itemName);
		if (items == null) {
			return null;
		}
		Class<?> itemClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
		List<Object> list = new ArrayList<Object>();
		// A lone item that is not a List, as XML gives for a single child, becomes a one-element
		// list.
		for (Object item : items instanceof List ? (List<?>) items : List.of(items)) {
			list.add(toValue(item, itemClass));
		}
		return list;
	}

	private static Object toValue(Object value, Class<?> type) throws Exception {
		if (value == null) {
			return null;
		}
		if (value instanceof Map) {
			return String.class.equals(type) ? null : toObject((Map<?, ?>) value, type);
		}
		String text = value.toString();
		if (String.class.equals(type)) {
			return text;
		}
		// Empty text counts as absent for non-String types, so "" leaves an int field at 0 instead
		// of failing in valueOf.
		if (text.length() == 0) {
			return null;
		}
		if (Integer.class.equals(type) || int.class.equals(type)) {
			return Integer.valueOf(text);
		} else if (Long.class.equals(type) || long.class.equals(type)) {
			return Long.valueOf(text);
		} else if (Boolean.class.equals(type) || boolean.class.equals(type)) {
			return Boolean.valueOf(text);
		} else if (Double.class.equals(type) || double.class.equals(type)) {
			return Double.valueOf(text);
		} else if (Date.class.equals(type)) {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
		}
		// Any other target type, such as BigDecimal, yields null and the field stays unset.
		return null;
	}

}
