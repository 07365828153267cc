/*
 * Parses a JSON body into a plain Map tree with one shared Jackson ObjectMapper, then hands it to
 * Converters.toResponse for mapping into clazz; syntax errors become ApiException.
 */
package com.Calravex.api.internal.parser.json;

import com.Calravex.api.ApiException;
import com.Calravex.api.RopParser;
import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.Converters;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

/**
 * 单个JSON对象解析器
 */
public class ObjectJsonParser<T extends RopResponse> implements RopParser<T> {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private Class<T> clazz;

	public ObjectJsonParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	public T parse(String body) throws ApiException {
		Map<?, ?> root;
		try {
			root = MAPPER.readValue(body, Map.class);
		} catch (Exception e) {
			throw new ApiException("Unreadable json response", e);
		}
		// A body holding only the JSON literal null reads as null and is rejected here.
		if (root == null) {
			throw new ApiException("Unreadable json response: empty");
		}
		return Converters.toResponse(root, clazz);
	}

	public Class<T> getResponseClass() {
		return clazz;
	}

}
