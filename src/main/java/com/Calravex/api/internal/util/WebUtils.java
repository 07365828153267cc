/*
 * Sends HTTP requests through HttpURLConnection and returns the response body as a string. Each
 * public call first builds its payload: a URL-encoded form body, an in-memory multipart body, or a
 * query string appended to the URL. It then passes that payload to getConnection, which sets the
 * method and timeouts, and then to send, which writes any body, reads the reply and disconnects.
 * buildQuery is shared by the form POST and the GET, and getCharset picks the charset for decoding
 * from the response Content-Type, using UTF-8 when none is given.
 */
package com.Calravex.api.internal.util;

import com.Calravex.api.FileItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

/**
 * 网络工具类
 */
public abstract class WebUtils {

	/**
	 * One name is used both to encode the bytes and to declare the charset in the Content-Type
	 * headers, so the two always agree.
	 */
	private static final String CHARSET = "UTF-8";

	/**
	 * 执行HTTP POST请求（application/x-www-form-urlencoded）。
	 * 
	 * @param url 请求地址
	 * @param params 请求参数
	 * @return 响应字符串
	 */
	public static String doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout)
			throws IOException {
		// buildQuery skips null keys and values and turns a null map into an empty body.
		byte[] content = buildQuery(params).getBytes(CHARSET);
		HttpURLConnection conn = getConnection(url, "POST", connectTimeout, readTimeout);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + CHARSET);
		return send(conn, content);
	}

	/**
	 * 执行带文件上传的HTTP POST请求（multipart/form-data）。
	 * 
	 * @param url 请求地址
	 * @param params 文本请求参数
	 * @param fileParams 文件请求参数
	 * @return 响应字符串
	 */
	public static String doPost(String url, Map<String, String> params, Map<String, FileItem> fileParams,
			int connectTimeout, int readTimeout) throws IOException {
		// A random UUID with its hyphens removed gives 32 hex characters, which makes it unlikely
		// that the delimiter appears inside a value or a file.
		String boundary = UUID.randomUUID().toString().replace("-", "");
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		// Unlike fileParams, params is not null-checked, so a null map, or a null value at
		// getBytes, throws NullPointerException.
		for (Map.Entry<String, String> entry : params.entrySet()) {
			content.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
					+ "\"\r\nContent-Type: text/plain; charset=" + CHARSET + "\r\n\r\n").getBytes(CHARSET));
			content.write(entry.getValue().getBytes(CHARSET));
			content.write("\r\n".getBytes(CHARSET));
		}
		if (fileParams != null) {
			for (Map.Entry<String, FileItem> entry : fileParams.entrySet()) {
				FileItem fileItem = entry.getValue();
				// The file name is placed between the quotes as it is, with no escaping.
				content.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
						+ "\"; filename=\"" + fileItem.getFileName()
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(CHARSET));
				content.write(fileItem.getContent());
				content.write("\r\n".getBytes(CHARSET));
			}
		}
		// The delimiter with a trailing "--" closes the body; because the whole body is built
		// first, its full length is known before the connection opens.
		content.write(("--" + boundary + "--\r\n").getBytes(CHARSET));

		HttpURLConnection conn = getConnection(url, "POST", connectTimeout, readTimeout);
		conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		return send(conn, content.toByteArray());
	}

	/**
	 * 执行HTTP GET请求，连接超时3秒，读取超时15秒。
	 * 
	 * @param url 请求地址
	 * @param params 请求参数，可为null
	 * @return 响应字符串
	 */
	public static String doGet(String url, Map<String, String> params) throws IOException {
		String query = buildQuery(params);
		if (query.length() > 0) {
			url = url + (url.contains("?") ? "&" : "?") + query;
		}
		// Timeouts are fixed at 3000 ms and 15000 ms, and the null content makes send skip writing
		// a body.
		return send(getConnection(url, "GET", 3000, 15000), null);
	}

	private static HttpURLConnection getConnection(String url, String method, int connectTimeout, int readTimeout)
			throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod(method);
		conn.setDoInput(true);
		// getOutputStream in send needs doOutput, which is turned on only for POST.
		conn.setDoOutput("POST".equals(method));
		conn.setConnectTimeout(connectTimeout);
		conn.setReadTimeout(readTimeout);
		return conn;
	}

	/**
	 * The finally block disconnects even when writing fails, or when getInputStream throws
	 * IOException for an error status.
	 */
	private static String send(HttpURLConnection conn, byte[] content) throws IOException {
		try {
			if (content != null) {
				OutputStream out = conn.getOutputStream();
				out.write(content);
				out.close();
			}
			InputStream in = conn.getInputStream();
			try {
				return new String(in.readAllBytes(), getCharset(conn.getContentType()));
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * Matches "charset=" without regard to case, so "text/xml; Charset=ISO-8859-1" yields
	 * ISO-8859-1; an unknown name makes Charset.forName throw an unchecked exception.
	 */
	private static Charset getCharset(String contentType) {
		if (contentType != null) {
			for (String part : contentType.split(";")) {
				part = part.trim();
				if (part.toLowerCase().startsWith("charset=")) {
					return Charset.forName(part.substring("charset=".length()).trim());
				}
			}
		}
		return StandardCharsets.UTF_8;
	}

	/**
	 * URLEncoder turns spaces into "+", so {"a b"="c&d"} becomes "a+b=c%26d"; a null or empty map
	 * gives "".
	 */
	private static String buildQuery(Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				if (entry.getKey() == null || entry.getValue() == null) {
					continue;
				}
				if (query.length() > 0) {
					query.append("&");
				}
				query.append(URLEncoder.encode(entry.getKey(), CHARSET)).append("=")
						.append(URLEncoder.encode(entry.getValue(), CHARSET));
			}
		}
		return query.toString();
	}

}
