/*
 * STAND-IN: this is not the real API platform, which can't be had here. It is a small working
 * replacement, written from the project's own calls and shared/DESIGN.md, that the client, the
 * SWT test program and the tests run against. Its records come from platform-data.json beside
 * this file; what the calls change lives in memory until it stops.
 */
package platform;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * The platform's stand-in: an HTTP server that checks app_key, sign and session, and answers the
 * served methods in json or xml.
 */
public class PlatformStandIn {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** A list call: records of one kind, filtered by the date window and a field's value. */
	private static class ListCall {
		final String kind, dateField, filterField, filterValue, filterParam;

		ListCall(String kind, String dateField, String filterField, String filterValue, String filterParam) {
			this.kind = kind;
			this.dateField = dateField;
			this.filterField = filterField;
			this.filterValue = filterValue;
			this.filterParam = filterParam;
		}
	}

	/** A change call: the record named by a parameter moves from one state to the next. */
	private static class ChangeCall {
		final String kind, param, keyField, stateField, fromState, toState;

		ChangeCall(String kind, String param, String keyField, String stateField, String fromState, String toState) {
			this.kind = kind;
			this.param = param;
			this.keyField = keyField;
			this.stateField = stateField;
			this.fromState = fromState;
			this.toState = toState;
		}
	}

	private static final Map<String, ListCall> LIST_CALLS = new HashMap<String, ListCall>();
	private static final Map<String, ChangeCall> CHANGE_CALLS = new HashMap<String, ChangeCall>();
	static {
		LIST_CALLS.put("ruixue.external.orders.ship.get", new ListCall("Ship", "ShipCreateDate", "ShipStatus", "ToShip", null));
		LIST_CALLS.put("ruixue.external.orders.cancel.get", new ListCall("Ship", "ShipCreateDate", "CancelStatus", "Requested", null));
		LIST_CALLS.put("ruixue.external.orders.lock.get", new ListCall("Ship", "ShipCreateDate", "LockApply", "Requested", null));
		LIST_CALLS.put("ruixue.external.orders.notneedship.get", new ListCall("Ship", "ShipCreateDate", "ShipStatus", "NoShip", null));
		LIST_CALLS.put("ruixue.external.orders.return.get", new ListCall("Return", "ReturnCreateDate", "ReturnStatus", "ToConfirm", null));
		LIST_CALLS.put("ruixue.external.items.warehouseentry.get", new ListCall("WarehouseEntry", "CreateTime", "WHEntryStatus", "ToConfirm", null));
		LIST_CALLS.put("ruixue.external.items.otherout.get", new ListCall("OtherOut", "CreateTime", "OtherOutStatus", "ToConfirm", null));
		LIST_CALLS.put("ruixue.external.items.adjust.get", new ListCall("Adjust", "CreateTime", "AdjustStatus", "ToConfirm", null));
		LIST_CALLS.put("ruixue.external.items.get", new ListCall("Item", null, null, null, null));
		LIST_CALLS.put("ruixue.external.skus.get", new ListCall("Sku", null, "ItemGUID", null, "ItemGUID"));
		LIST_CALLS.put("ruixue.external.partner.store.all.get", new ListCall("PartnerStore", null, null, null, null));
		LIST_CALLS.put("ruixue.external.partner.store.use.get", new ListCall("PartnerStore", null, "InUse", "true", null));
		LIST_CALLS.put("ruixue.external.logisticscompany.get", new ListCall("LogisticsCompany", null, null, null, null));
		CHANGE_CALLS.put("ruixue.external.order.ship.confirm", new ChangeCall("Ship", "ShipGUID", "ShipGUID", "ShipStatus", "ToShip", "Shipped"));
		CHANGE_CALLS.put("ruixue.external.order.cancel.agree", new ChangeCall("Ship", "ShipGUID", "ShipGUID", "CancelStatus", "Requested", "Agreed"));
		CHANGE_CALLS.put("ruixue.external.order.ship.lock", new ChangeCall("Ship", "ShipGUID", "ShipGUID", "LockStatus", "Unlocked", "Locked"));
		CHANGE_CALLS.put("ruixue.external.order.lock.agree", new ChangeCall("Ship", "ShipGUID", "ShipGUID", "LockApply", "Requested", "Agreed"));
		CHANGE_CALLS.put("ruixue.external.order.return.confirm", new ChangeCall("Return", "returnGUID", "ReturnGUID", "ReturnStatus", "ToConfirm", "Confirmed"));
		CHANGE_CALLS.put("ruixue.external.items.warehouseentry.confirm", new ChangeCall("WarehouseEntry", "WHEntryGUID", "WHEntryGUID", "WHEntryStatus", "ToConfirm", "Confirmed"));
		CHANGE_CALLS.put("ruixue.external.items.otherout.confirm", new ChangeCall("OtherOut", "OtherOutGUID", "OtherOutGUID", "OtherOutStatus", "ToConfirm", "Confirmed"));
		CHANGE_CALLS.put("ruixue.external.items.adjust.confirm", new ChangeCall("Adjust", "AdjustGUID", "AdjustGUID", "AdjustStatus", "ToConfirm", "Confirmed"));
	}

	private final Map<String, Object> data;
	private final Map<String, String> sessions = new HashMap<String, String>();
	private final Map<String, byte[]> uploads = new LinkedHashMap<String, byte[]>();
	private HttpServer server;

	@SuppressWarnings("unchecked")
	public PlatformStandIn() throws IOException {
		InputStream in = PlatformStandIn.class.getResourceAsStream("platform-data.json");
		this.data = MAPPER.readValue(in, Map.class);
		in.close();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18164;
		new PlatformStandIn().start(port);
		System.out.println("Platform stand-in listening on http://localhost:" + port + "/ropapi.ashx");
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] reply;
		String contentType;
		if (!"POST".equals(exchange.getRequestMethod())) {
			reply = "<html><body>API platform stand-in: POST the calls here.</body></html>".getBytes(StandardCharsets.UTF_8);
			contentType = "text/html; charset=UTF-8";
		} else {
			Map<String, String> params = new HashMap<String, String>();
			Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
			readBody(exchange, params, files);
			String method = params.get("method");
			Object answer;
			try {
				answer = answer(method, params, files);
			} catch (Refusal refusal) {
				method = "error_response";
				answer = refusal.toMap();
			}
			boolean json = "json".equals(params.get("format"));
			reply = render(rootName(method), answer, json).getBytes(StandardCharsets.UTF_8);
			contentType = (json ? "application/json" : "text/xml") + "; charset=UTF-8";
		}
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	@SuppressWarnings("unchecked")
	private Object answer(String method, Map<String, String> params, Map<String, byte[]> files) throws Refusal {
		String appKey = params.get("app_key");
		String secret = ((Map<String, String>) data.get("apps")).get(appKey);
		if (secret == null) {
			throw new Refusal("25", "无效的app_key", "isv.invalid-app-key", "app_key " + appKey + " 未注册");
		}
		if (!sign(params, secret.toUpperCase()).equals(params.get("sign"))) {
			throw new Refusal("25", "签名无效", "isv.invalid-signature", "签名校验失败");
		}
		if (!"ruixue.external.session.get".equals(method) && !"ruixue.external.pressurebalance.get".equals(method)
				&& !appKey.equals(sessions.get(params.get("session")))) {
			throw new Refusal("27", "无效的session", "isv.invalid-session", "session不存在或已失效");
		}
		Map<String, Object> answer = new LinkedHashMap<String, Object>();
		if ("ruixue.external.session.get".equals(method)) {
			String session = UUID.randomUUID().toString();
			sessions.put(session, appKey);
			answer.put("session", session);
		} else if ("ruixue.external.pressurebalance.get".equals(method)) {
			Map<String, String> settings = (Map<String, String>) data.get("settings");
			String port = String.valueOf(server.getAddress().getPort());
			answer.put("WebUrl", settings.get("WebUrl").replace("{port}", port));
			answer.put("InnerWebUrl", settings.get("InnerWebUrl").replace("{port}", port));
		} else if ("ruixue.external.order.ship.single.get".equals(method)) {
			answer.put("Ship", find("Ship", "ShipGUID", params.get("ShipGuid")));
		} else if ("ruixue.ps.picture.upload".equals(method)) {
			uploads.putAll(files);
			List<Object> list = new ArrayList<Object>();
			for (Map.Entry<String, byte[]> file : files.entrySet()) {
				Map<String, Object> entry = new LinkedHashMap<String, Object>();
				entry.put("name", file.getKey());
				entry.put("size", file.getValue().length);
				list.add(entry);
			}
			answer.put("Files", Map.of("File", list));
		} else if (LIST_CALLS.containsKey(method)) {
			ListCall call = LIST_CALLS.get(method);
			List<Object> found = new ArrayList<Object>();
			for (Map<String, Object> record : records(call.kind)) {
				if (matches(record, call, params)) {
					found.add(record);
				}
			}
			answer.put("total_results", found.size());
			answer.put(call.kind + "s", Map.of(call.kind, page(found, params)));
		} else if (CHANGE_CALLS.containsKey(method)) {
			ChangeCall call = CHANGE_CALLS.get(method);
			Map<String, Object> record = find(call.kind, call.keyField, params.get(call.param));
			if (!call.fromState.equals(record.get(call.stateField))) {
				throw new Refusal("40", "记录状态不符", "isv.invalid-state",
						params.get(call.param) + " 当前状态为 " + record.get(call.stateField) + "，不能执行此操作");
			}
			record.put(call.stateField, call.toState);
			answer.put("is_success", true);
		} else if ("ruixue.external.skus.quantity.update".equals(method)) {
			// SkuNumbers and nums are comma lists that pair by position; every SKU is found first.
			String[] numbers = String.valueOf(params.get("SkuNumbers")).split(",");
			String[] nums = String.valueOf(params.get("nums")).split(",");
			List<Map<String, Object>> skus = new ArrayList<Map<String, Object>>();
			for (String number : numbers) {
				skus.add(find("Sku", "SkuNumber", number));
			}
			for (int i = 0; i < skus.size(); i++) {
				skus.get(i).put("SkuQuantity", nums[Math.min(i, nums.length - 1)]);
			}
			answer.put("is_success", true);
		} else {
			throw new Refusal("22", "不支持的方法", "isv.invalid-method", "方法 " + method + " 不存在");
		}
		return answer;
	}

	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> records(String kind) {
		return (List<Map<String, Object>>) ((Map<String, Object>) data.get("records")).get(kind);
	}

	private Map<String, Object> find(String kind, String keyField, String key) throws Refusal {
		for (Map<String, Object> record : records(kind)) {
			if (String.valueOf(record.get(keyField)).equalsIgnoreCase(key)) {
				return record;
			}
		}
		throw new Refusal("41", "记录不存在", "isv.record-not-exist", keyField + " " + key + " 不存在");
	}

	/**
	 * In the date window (dates are yyyy-MM-dd HH:mm:ss, so they compare as text; a missing bound
	 * is open), and with the filter field equal to the call's value or to the named parameter.
	 */
	private static boolean matches(Map<String, Object> record, ListCall call, Map<String, String> params) {
		if (call.dateField != null) {
			String date = String.valueOf(record.get(call.dateField));
			String start = params.get("start_created");
			String end = params.get("end_created");
			if (start != null && start.compareTo(date) > 0 || end != null && end.compareTo(date) < 0) {
				return false;
			}
		}
		String expected = call.filterValue != null ? call.filterValue : params.get(call.filterParam);
		return call.filterField == null || String.valueOf(record.get(call.filterField)).equalsIgnoreCase(expected);
	}

	private static List<Object> page(List<Object> found, Map<String, String> params) {
		int pageNo = Integer.parseInt(params.getOrDefault("page_no", "1"));
		int pageSize = Integer.parseInt(params.getOrDefault("page_size", "0"));
		if (pageSize <= 0) {
			return found;
		}
		int from = Math.min(found.size(), Math.max(pageNo - 1, 0) * pageSize);
		return found.subList(from, Math.min(found.size(), from + pageSize));
	}

	/** MD5 of secret + key1value1key2value2... + secret over the sorted non-empty parameters. */
	private static String sign(Map<String, String> params, String secret) {
		StringBuilder text = new StringBuilder(secret);
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			if (!"sign".equals(entry.getKey()) && !entry.getKey().isEmpty() && !entry.getValue().isEmpty()) {
				text.append(entry.getKey()).append(entry.getValue());
			}
		}
		text.append(secret);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** ruixue.external.session.get gives external_session_get_response. */
	private static String rootName(String method) {
		if ("error_response".equals(method)) {
			return method;
		}
		String name = method == null ? "" : method.startsWith("ruixue.") ? method.substring(7) : method;
		return name.replace('.', '_') + "_response";
	}

	private static String render(String root, Object answer, boolean json) throws IOException {
		if (json) {
			return MAPPER.writeValueAsString(Map.of(root, answer));
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		appendXml(xml, root, answer);
		return xml.toString();
	}

	/** A list becomes one element per item, all named as its key. */
	private static void appendXml(StringBuilder xml, String name, Object value) {
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				appendXml(xml, name, item);
			}
			return;
		}
		xml.append('<').append(name).append('>');
		if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				appendXml(xml, entry.getKey().toString(), entry.getValue());
			}
		} else if (value != null) {
			xml.append(value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
		xml.append("</").append(name).append('>');
	}

	/** Reads a form-urlencoded or a multipart/form-data body; file parts go to files. */
	private static void readBody(HttpExchange exchange, Map<String, String> params, Map<String, byte[]> files)
			throws IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		if (!contentType.startsWith("multipart/form-data")) {
			for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
			return;
		}
		// ISO-8859-1 keeps one char per byte, so parts can be cut as text and turned back to bytes.
		String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
		String text = new String(body, StandardCharsets.ISO_8859_1);
		for (String part : text.split(boundary)) {
			int split = part.indexOf("\r\n\r\n");
			int nameAt = part.indexOf("name=\"");
			if (split < 0 || nameAt < 0) {
				continue;
			}
			String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
			byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
			if (part.substring(0, split).contains("filename=\"")) {
				files.put(name, content);
			} else {
				params.put(name, new String(content, StandardCharsets.UTF_8));
			}
		}
	}

	/** A refused call, answered as error_response. */
	private static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		final String code, msg, subCode, subMsg;

		Refusal(String code, String msg, String subCode, String subMsg) {
			super(msg);
			this.code = code;
			this.msg = msg;
			this.subCode = subCode;
			this.subMsg = subMsg;
		}

		Map<String, Object> toMap() {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put("code", code);
			map.put("msg", msg);
			map.put("sub_code", subCode);
			map.put("sub_msg", subMsg);
			return map;
		}
	}

}
