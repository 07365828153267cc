package com.Calravex.api.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import platform.PlatformStandIn;

/**
 * GetUrl against the platform's stand-in, whose settings give the two URLs.
 */
public class PressureBalanceUtilTest {

	@Test
	public void getUrlTakesTheAnsweringInnerUrlAndKeepsIt() throws Exception {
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
		String webUrl = "http://localhost:1/ropapi.ashx";
		// Nothing listens on port 1, so the given URL comes back unchanged.
		assertEquals(webUrl, new PressureBalanceUtil().GetUrl(webUrl, "OTHER_APP_KEY", "OTHER_APP_SECRET", "s"));
	}

}
