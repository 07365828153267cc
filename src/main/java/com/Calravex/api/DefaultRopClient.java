/*
 * Sends one API call per execute and returns the parsed reply. It picks a JSON or XML parser from
 * the configured format, runs the request's own check, and builds the parameters in three groups
 * (application, mandatory protocol, optional protocol) inside a RequestParametersHolder. The
 * signature is computed from those groups. A merged copy of all three groups plus the sign is what
 * gets posted over HTTP. Fields are set only in the constructors.
 */
package com.Calravex.api;

import com.Calravex.api.internal.parser.json.ObjectJsonParser;
import com.Calravex.api.internal.parser.xml.ObjectXmlParser;
import com.Calravex.api.internal.util.RequestParametersHolder;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.internal.util.RopUtils;
import com.Calravex.api.internal.util.WebUtils;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 基于REST的ROP客户端：签名、提交请求并把响应报文解析为响应对象。
 */
public class DefaultRopClient implements RopClient {

	private static final String APP_KEY = "app_key";
	private static final String FORMAT = "format";
	private static final String METHOD = "method";
	private static final String TIMESTAMP = "timestamp";
	private static final String SIGN = "sign";
	private static final String SESSION = "session";

	private String serverUrl;
	private String appKey;
	private String appSecret;
	/**
	 * Any value other than "json" selects the XML parser in execute.
	 */
	private String format = "xml";

	private int connectTimeout = 3000;// 3秒
	private int readTimeout = 15000;// 15秒

	public DefaultRopClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public DefaultRopClient(String serverUrl, String appKey, String appSecret, String format) {
		this(serverUrl, appKey, appSecret);
		this.format = format;
	}

	public <T extends RopResponse> T execute(RopRequest<T> request) throws ApiException {
		return execute(request, null);
	}

	/**
	 * session is null when called through the one-argument overload.
	 */
	public <T extends RopResponse> T execute(RopRequest<T> request, String session) throws ApiException {
		RopParser<T> parser;
		if ("json".equals(this.format)) {
			parser = new ObjectJsonParser<T>(request.getResponseClass());
		} else {
			parser = new ObjectXmlParser<T>(request.getResponseClass());
		}
		// Runs before any parameter is built, so an ApiRuleException means nothing was sent.
		request.check();

		RequestParametersHolder requestHolder = new RequestParametersHolder();
		RopHashMap appParams = new RopHashMap(request.getTextParams());
		requestHolder.setApplicationParams(appParams);

		// A new formatter per call keeps this non-thread-safe SimpleDateFormat unshared; the
		// timestamp is always in GMT+8, whatever the JVM's default zone is.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		RopHashMap protocalMustParams = new RopHashMap();
		protocalMustParams.put(METHOD, request.getApiMethodName());
		protocalMustParams.put(APP_KEY, this.appKey);
		protocalMustParams.put(TIMESTAMP, dateFormat.format(new Date()));
		requestHolder.setProtocalMustParams(protocalMustParams);

		RopHashMap protocalOptParams = new RopHashMap();
		protocalOptParams.put(FORMAT, this.format);
		protocalOptParams.put(SESSION, session);
		requestHolder.setProtocalOptParams(protocalOptParams);

		String rsp;
		try {
			// The merged map is only for posting; the signature is computed from the holder's
			// separate groups.
			RopHashMap params = new RopHashMap(appParams);
			params.putAll(protocalMustParams);
			params.putAll(protocalOptParams);
			// The sign is added after merging, so it is not part of its own input; the secret is
			// upper-cased first, so "abc" and "ABC" yield the same sign.
			params.put(SIGN, RopUtils.signRopRequestNew(requestHolder, this.appSecret.toUpperCase(), false));
			// Upload requests also hand their file parameters to doPost; all other requests post
			// text fields only.
			if (request instanceof RopUploadRequest) {
				RopUploadRequest<T> uploadRequest = (RopUploadRequest<T>) request;
				rsp = WebUtils.doPost(this.serverUrl, params, uploadRequest.getFileParams(), this.connectTimeout,
						this.readTimeout);
			} else {
				rsp = WebUtils.doPost(this.serverUrl, params, this.connectTimeout, this.readTimeout);
			}
		} catch (IOException e) {
			// Only IOException is wrapped into ApiException here.
			throw new ApiException(e);
		}

		T tRsp = parser.parse(rsp);
		// Keeps the raw response text on the parsed object alongside the mapped fields.
		tRsp.setBody(rsp);
		return tRsp;
	}

}
