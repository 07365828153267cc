/*
 * Signs requests by merging the holder's three parameter groups into one sorted map, digesting the
 * key-value string with the secret, and hex-encoding the bytes; a missing digest algorithm is
 * rethrown as IOException.
 */
package com.Calravex.api.internal.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 系统工具类
 */
public abstract class RopUtils {

	/**
	 * 给ROP请求签名：三组参数按键名排序，略去空键与空值，拼成key1value1key2value2...，
	 * 再以secret做MD5（前后各加secret）或HMAC-MD5，结果为大写十六进制。
	 * 
	 * @param requestHolder 所有字符型的请求参数
	 * @param secret 签名密钥
	 * @param isHmac 是否为HMAC方式加密
	 * @return 签名
	 */
	public static String signRopRequestNew(RequestParametersHolder requestHolder, String secret, boolean isHmac)
			throws IOException {
		// TreeMap sorts keys in String order; a key present in several groups takes the later
		// group's value, so application parameters win. A null key throws NullPointerException.
		Map<String, String> sortedParams = new TreeMap<String, String>();
		for (Map<String, String> params : new Map[] { requestHolder.getProtocalMustParams(),
				requestHolder.getProtocalOptParams(), requestHolder.getApplicationParams() }) {
			if (params != null) {
				sortedParams.putAll(params);
			}
		}

		StringBuilder query = new StringBuilder();
		if (!isHmac) {
			query.append(secret);
		}
		// Without HMAC, {v=1.0, method=m} gives secret + "methodmv1.0" + secret before hashing;
		// entries with an empty value drop out entirely.
		for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
			if (!isEmpty(entry.getKey()) && !isEmpty(entry.getValue())) {
				query.append(entry.getKey()).append(entry.getValue());
			}
		}

		byte[] bytes;
		try {
			if (isHmac) {
				Mac mac = Mac.getInstance("HmacMD5");
				mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
				bytes = mac.doFinal(query.toString().getBytes(StandardCharsets.UTF_8));
			} else {
				query.append(secret);
				bytes = MessageDigest.getInstance("MD5").digest(query.toString().getBytes(StandardCharsets.UTF_8));
			}
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}

		StringBuilder sign = new StringBuilder();
		for (byte b : bytes) {
			// Masking gives two uppercase hex digits per byte, e.g. -1 becomes FF, so a 16-byte
			// MD5 result is 32 characters.
			sign.append(String.format("%02X", b & 0xFF));
		}
		return sign.toString();
	}

	private static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

}
