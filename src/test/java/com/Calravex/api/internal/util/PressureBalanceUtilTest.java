/*
 * Tests PressureBalanceUtil.GetUrl, which takes a URL, an app key, a secret and one more argument,
 * and returns the URL to use. The tests expect it to return the InnerWebUrl from a server's answer
 * and to keep that result, so a later call gets it even with no server running. When nothing
 * answers, they expect the URL that was passed in. Each test uses its own app key, so a result
 * kept by one test cannot affect another.
 */
package com.Calravex.api.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import platform.PlatformStandIn;

/**
 * GetUrl against the platform's stand-in, whose settings give the two URLs.
 */
public class PressureBalanceUtilTest {

	@Test
	public void getUrlTakesTheAnsweringInnerUrlAndKeepsIt() throws Exception {
		// Port 18176 must be free for PlatformStandIn to listen on.
		String webUrl = "http://localhost:18176/ropapi.ashx";
		PlatformStandIn standIn = new PlatformStandIn();
		standIn.start(18176);
		try {
			assertEquals("http://localhost:18176/inner/ropapi.ashx",
					new PressureBalanceUtil().GetUrl(webUrl, "YOUR_APP_KEY", "YOUR_APP_SECRET", null));
		} finally {
			standIn.stop();
		}
		// Asking again now would find no server and fall back to webUrl.
		assertEquals("http://localhost:18176/inner/ropapi.ashx",
				new PressureBalanceUtil().GetUrl(webUrl, "YOUR_APP_KEY", "YOUR_APP_SECRET", null));
	}

	@Test
	public void getUrlFallsBackToTheGivenUrlWithNoServer() {
		// On localhost, port 1 normally refuses the connection, so the given URL comes back.
		String webUrl = "http://localhost:1/ropapi.ashx";
		assertEquals(webUrl, new PressureBalanceUtil().GetUrl(webUrl, "OTHER_APP_KEY", "OTHER_APP_SECRET", "s"));
	}

	@Test
	public void getUrlGivesUpOnAServerThatNeverAnswers() throws Exception {
		// This socket queues connections but never reads or replies, so any request to it waits
		// until its read timeout.
		ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		String silentUrl = "http://localhost:" + silent.getLocalPort() + "/ropapi.ashx";
		HttpServer platform = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		String webUrl = "http://localhost:" + platform.getAddress().getPort() + "/ropapi.ashx";
		// The canned answer names the live server as WebUrl and the silent socket as InnerWebUrl.
		byte[] answer = ("<external_pressurebalance_get_response><WebUrl>" + webUrl + "</WebUrl><InnerWebUrl>"
				+ silentUrl + "</InnerWebUrl></external_pressurebalance_get_response>").getBytes(StandardCharsets.UTF_8);
		platform.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		platform.start();
		try {
			// Fails the test instead of hanging if GetUrl waits without a limit.
			assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
				// The first call's own URL is silent, so the given URL comes back; the second
				// reaches the answering server, finds the inner URL silent and gets the WebUrl
				// from the answer.
				assertEquals(silentUrl, new PressureBalanceUtil().GetUrl(silentUrl, "SILENT_APP_KEY", "S", "s"));
				assertEquals(webUrl, new PressureBalanceUtil().GetUrl(webUrl, "INNER_SILENT_APP_KEY", "S", "s"));
			});
		} finally {
			platform.stop(0);
			silent.close();
		}
	}

}
