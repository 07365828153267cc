/*
 * Checks RopUtils.signRopRequestNew by building the expected sign independently, once as a plain
 * MD5 hash and once with the HMAC flag set.
 */
package com.Calravex.api.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;

/**
 * The sign that the client and PressureBalanceUtil send.
 */
public class RopUtilsTest {

	@Test
	public void signSortsAllThreeMapsSkipsEmptyValuesAndHashes() throws Exception {
		RequestParametersHolder holder = new RequestParametersHolder();
		RopHashMap must = new RopHashMap();
		must.put("method", "ruixue.external.session.get");
		must.put("app_key", "KEY");
		holder.setProtocalMustParams(must);
		RopHashMap application = new RopHashMap();
		application.put("page_no", 1);
		// The empty "remark" value must be left out of the signed text, and the integer 1 must
		// appear as "1".
		application.put("remark", "");
		holder.setApplicationParams(application);

		// The expected text is the secret, then app_key, method and page_no in sorted key order
		// across both maps, then the secret again. The format %032X keeps leading zeros in the 32
		// uppercase hex digits.
		byte[] md5 = MessageDigest.getInstance("MD5")
				.digest("SECRETapp_keyKEYmethodruixue.external.session.getpage_no1SECRET".getBytes(StandardCharsets.UTF_8));
		assertEquals(String.format("%032X", new BigInteger(1, md5)), RopUtils.signRopRequestNew(holder, "SECRET", false));

		// RFC 2104's HMAC-MD5 example: key "Jefe", text "what do ya want for nothing?".
		RequestParametersHolder hmacHolder = new RequestParametersHolder();
		// The single key and value join into exactly the example's message, so with the flag true
		// no secret may wrap the text.
		RopHashMap text = new RopHashMap();
		text.put("what do ya want for nothing", "?");
		hmacHolder.setApplicationParams(text);
		assertEquals("750C783E6AB0B503EAA86E310A5DB738", RopUtils.signRopRequestNew(hmacHolder, "Jefe", true));
	}

}
