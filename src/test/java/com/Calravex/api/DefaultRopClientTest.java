/*
 * Exercises DefaultRopClient end to end over HTTP against a PlatformStandIn server, which is
 * started once for the class on port 18175 and stopped after all tests. Each test builds its own
 * client and first fetches a session with ExternalSessionGetRequest. It then passes that session
 * to later calls, so session issuance must work before any other request can. The tests cover the
 * three-argument constructor, whose replies start with an XML declaration, and the "json" format.
 * They also check signature and session refusals, a failed connection, a picture stream upload,
 * and that testMain prints nothing.
 */
package com.Calravex.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Calravex.api.domain.LogisticsCompany;
import com.Calravex.api.domain.Ship;
import com.Calravex.api.request.ExternalLogisticsCompanyGetRequest;
import com.Calravex.api.request.ExternalOrderShipSingleGetRequest;
import com.Calravex.api.request.ExternalSessionGetRequest;
import com.Calravex.api.request.PsPictureStreamUploadRequest;
import com.Calravex.api.response.ExternalLogisticsCompanyGetResponse;
import com.Calravex.api.response.ExternalOrderShipSingleGetResponse;
import com.Calravex.api.response.ExternalSessionGetResponse;
import com.Calravex.api.response.PsPictureStreamUploadResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import platform.PlatformStandIn;

/**
 * The client against the platform's stand-in, as BusinessTest and testMain use it.
 */
public class DefaultRopClientTest {

	/**
	 * The port here must match the one passed to standIn.start; if the two differ, every request
	 * fails to connect.
	 */
	private static final String URL = "http://localhost:18175/ropapi.ashx";
	/**
	 * A shipment the server knows; the tests expect number SH20120704001 with two items.
	 */
	private static final String SHIP_GUID = "04dadc13-8d84-44e8-8e4f-1f6059514748";

	/**
	 * Shared by all tests; it is created in startStandIn and stopped in stopStandIn.
	 */
	private static PlatformStandIn standIn;

	@BeforeAll
	public static void startStandIn() throws Exception {
		standIn = new PlatformStandIn();
		standIn.start(18175);
	}

	@AfterAll
	public static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * Sends an ExternalSessionGetRequest without a session and returns the session from the reply.
	 * A transport failure throws ApiException, while a refusal returns what getSession gives,
	 * which the first test shows is null.
	 */
	private static String session(DefaultRopClient client) throws ApiException {
		return client.execute(new ExternalSessionGetRequest()).getSession();
	}

	/**
	 * Builds a single-shipment lookup for the given GUID.
	 */
	private static ExternalOrderShipSingleGetRequest shipRequest(String guid) {
		ExternalOrderShipSingleGetRequest request = new ExternalOrderShipSingleGetRequest();
		request.setShipGuid(guid);
		return request;
	}

	@Test
	public void xmlClientGetsSessionAndShipAndAWrongSecretIsRefused() throws Exception {
		DefaultRopClient client = new DefaultRopClient(URL, "YOUR_APP_KEY", "YOUR_APP_SECRET");
		String session = session(client);
		assertNotNull(session);

		// The session goes in as the second argument; the third test shows that an unissued
		// session is refused.
		ExternalOrderShipSingleGetResponse response = client.execute(shipRequest(SHIP_GUID), session);
		assertTrue(response.isSuccess(), response.getBody());
		assertTrue(response.getBody().startsWith("<?xml"), response.getBody());
		Ship ship = response.getShip();
		assertEquals("SH20120704001", ship.getShipNumber());
		assertEquals(2, ship.getShipItems().size());
		assertEquals("CAMT1183700408", ship.getShipItems().get(0).getSkuNumber());

		// Same app key with a different secret: the signature check fails, so the client returns a
		// failed response instead of throwing.
		ExternalSessionGetResponse refused = new DefaultRopClient(URL, "YOUR_APP_KEY", "WRONG_SECRET")
				.execute(new ExternalSessionGetRequest());
		assertFalse(refused.isSuccess());
		assertNull(refused.getSession());
		assertEquals("签名无效", refused.getMsg());
	}

	@Test
	public void jsonClientGetsShipAndCompaniesAndAnUnknownShipFails() throws Exception {
		// The fourth argument "json" switches the reply format, so bodies start with "{".
		DefaultRopClient client = new DefaultRopClient(URL, "YOUR_APP_KEY", "YOUR_APP_SECRET", "json");
		String session = session(client);

		Ship ship = client.execute(shipRequest(SHIP_GUID), session).getShip();
		assertEquals(SHIP_GUID, ship.getShipGUID());
		assertEquals("SH20120704001", ship.getShipNumber());
		assertEquals("1208307170-96-005", ship.getShipItems().get(1).getSkuNumber());

		ExternalLogisticsCompanyGetResponse companies = client.execute(new ExternalLogisticsCompanyGetRequest(), session);
		assertTrue(companies.getBody().startsWith("{"), companies.getBody());
		List<LogisticsCompany> list = companies.getLogisticsCompanys();
		assertEquals(3, list.size());
		// Index 1 is the second of the three companies.
		assertEquals("顺丰速运", list.get(1).getLogistics_Name());

		// An unknown GUID yields a failed response, not an exception, and its sub-message names
		// the GUID.
		ExternalOrderShipSingleGetResponse unknown = client.execute(shipRequest("no-such-ship"), session);
		assertFalse(unknown.isSuccess());
		assertNull(unknown.getShip());
		assertTrue(unknown.getSubMsg().contains("no-such-ship"), unknown.getSubMsg());
	}

	@Test
	public void unknownSessionIsRefusedAndNoServerThrows() {
		DefaultRopClient client = new DefaultRopClient(URL, "YOUR_APP_KEY", "YOUR_APP_SECRET", "json");
		// A session that was never issued produces an error response rather than an exception.
		assertDoesNotThrow(() -> {
			ExternalOrderShipSingleGetResponse response = client.execute(shipRequest(SHIP_GUID), "never-issued");
			assertFalse(response.isSuccess());
			assertEquals("无效的session", response.getMsg());
		});

		// Nothing listens on port 1, so the connection fails and execute throws ApiException
		// instead of returning a failed response.
		DefaultRopClient nowhere = new DefaultRopClient("http://localhost:1/ropapi.ashx", "YOUR_APP_KEY", "YOUR_APP_SECRET");
		assertThrows(ApiException.class, () -> nowhere.execute(new ExternalSessionGetRequest()));
	}

	@Test
	public void pictureStreamUploadSendsTheStreamsBytes() throws Exception {
		DefaultRopClient client = new DefaultRopClient(URL, "YOUR_APP_KEY", "YOUR_APP_SECRET", "json");
		PsPictureStreamUploadRequest upload = new PsPictureStreamUploadRequest();
		// These eleven bytes match the size 11 that the server reports back for the part named
		// picturestream.
		upload.setPicturestream(new ByteArrayInputStream(new byte[] { 1, 13, 10, 45, 45, 0, 13, 10, 45, 2, 3 }));
		upload.setExtension("png");
		upload.setPicturefilename("新品");

		PsPictureStreamUploadResponse response = client.execute(upload, session(client));

		assertTrue(response.isSuccess(), response.getBody());
		// The server echoes the part name and byte count; size 11 shows the whole stream was read
		// and sent.
		assertTrue(response.getBody().contains("{\"name\":\"picturestream\",\"size\":11}"), response.getBody());
	}

	@Test
	public void testMainPrintsNothingAgainstTheStandIn() throws Exception {
		// A second server on port 2083, separate from the class-wide one, receives testMain's
		// requests.
		PlatformStandIn onTestMainPort = new PlatformStandIn();
		onTestMainPort.start(2083);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdout goes to a UTF-8, autoflushing buffer so anything testMain prints is captured.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			testMain.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main leaves neither stdout redirected nor the
			// server running for later tests.
			System.setOut(out);
			onTestMainPort.stop();
		}
		// Empty output means testMain finished without printing anything.
		assertEquals("", printed.toString(StandardCharsets.UTF_8));
	}

}
