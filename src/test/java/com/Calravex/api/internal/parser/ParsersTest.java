/*
 * Checks the json and xml object parsers against reply texts written out in each test. Each test
 * builds a parser for one response class, calls parse on a literal string and then reads the typed
 * getters, or expects ApiException when the text cannot be read.
 */
package com.Calravex.api.internal.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Calravex.api.ApiException;
import com.Calravex.api.internal.parser.json.ObjectJsonParser;
import com.Calravex.api.internal.parser.xml.ObjectXmlParser;
import com.Calravex.api.response.ExternalItemsAdjustConfirmResponse;
import com.Calravex.api.response.ExternalItemsAdjustGetResponse;

import org.junit.jupiter.api.Test;

/**
 * Replies that the stand-in does not give: one-item lists, typed fields, unreadable text.
 */
public class ParsersTest {

	@Test
	public void xmlReadsAOneItemListAndNumbers() throws Exception {
		// The Adjusts and AdjustItems elements each hold a single child, yet both must come back
		// as lists of size one. The text "7" in total_results must arrive as Integer 7, while
		// Quantity is compared as the string "3".
		ExternalItemsAdjustGetResponse response = new ObjectXmlParser<ExternalItemsAdjustGetResponse>(
				ExternalItemsAdjustGetResponse.class).parse("<items_adjust_get_response><total_results>7</total_results>"
						+ "<Adjusts><Adjust><AdjustGUID>A-1</AdjustGUID><AdjustItems><AdjustItem><Quantity>3</Quantity>"
						+ "</AdjustItem></AdjustItems></Adjust></Adjusts></items_adjust_get_response>");

		assertEquals(Integer.valueOf(7), response.getTotal_results());
		assertEquals(1, response.getAdjusts().size());
		assertEquals("A-1", response.getAdjusts().get(0).getAdjustGUID());
		assertEquals("3", response.getAdjusts().get(0).getAdjustItems().get(0).getQuantity());
	}

	@Test
	public void jsonReadsBooleansAndErrors() throws Exception {
		ObjectJsonParser<ExternalItemsAdjustConfirmResponse> parser = new ObjectJsonParser<ExternalItemsAdjustConfirmResponse>(
				ExternalItemsAdjustConfirmResponse.class);

		// The extra "unknown" field must be ignored rather than fail the parse, and is_success
		// true must show in both getIs_success and isSuccess.
		ExternalItemsAdjustConfirmResponse done = parser.parse("{\"items_adjust_confirm_response\":{\"is_success\":true,\"unknown\":1}}");
		assertTrue(done.getIs_success());
		assertTrue(done.isSuccess());

		// With error_response as the root, code and sub_msg fill getCode and getSubMsg, is_success
		// stays null, and isSuccess reports false.
		ExternalItemsAdjustConfirmResponse failed = parser.parse(
				"{\"error_response\":{\"code\":\"41\",\"msg\":\"m\",\"sub_code\":\"s\",\"sub_msg\":\"detail\"}}");
		assertNull(failed.getIs_success());
		assertEquals("41", failed.getCode());
		assertEquals("detail", failed.getSubMsg());
		assertFalse(failed.isSuccess());
	}

	@Test
	public void unreadableRepliesThrow() {
		// Each of these inputs is expected to fail with ApiException rather than give null or
		// another exception: an HTML page sent to the json parser, json sent to the xml parser,
		// and xml with an unexpected root and a total_results that is not a number.
		assertThrows(ApiException.class, () -> new ObjectJsonParser<ExternalItemsAdjustConfirmResponse>(
				ExternalItemsAdjustConfirmResponse.class).parse("<html>busy</html>"));
		assertThrows(ApiException.class, () -> new ObjectXmlParser<ExternalItemsAdjustConfirmResponse>(
				ExternalItemsAdjustConfirmResponse.class).parse("{\"a\":1}"));
		assertThrows(ApiException.class, () -> new ObjectXmlParser<ExternalItemsAdjustGetResponse>(
				ExternalItemsAdjustGetResponse.class).parse("<r><total_results>many</total_results></r>"));
	}

}
