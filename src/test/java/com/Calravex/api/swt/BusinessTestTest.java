/*
 * Runs the SWT program's BusinessTest calls against a PlatformStandIn that is built and started
 * before each test and stopped after it. A new instance reloads its records each time, so a state
 * change made by a confirm in one case never reaches the next. The assertions expect BusinessTest
 * methods to return null on success and a message text on failure. The parameterized test reaches
 * each method by name after its own sessionGet. The other test checks a refused repeat confirm and
 * a failed session request once the server is down.
 */
package com.Calravex.api.swt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import platform.PlatformStandIn;

/**
 * The 23 calls of MainInterface's list, each through BusinessTest as a click on a freshly started
 * stand-in (on 18164, the port BusinessTest calls).
 */
public class BusinessTestTest {

	private PlatformStandIn standIn;

	@BeforeEach
	public void startStandIn() throws Exception {
		standIn = new PlatformStandIn();
		standIn.start(18164);
	}

	@AfterEach
	public void stopStandIn() {
		// The second test stops the server itself and clears the field, so this check skips a
		// second stop.
		if (standIn != null) {
			standIn.stop();
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "doExternalOrdersShipGetRequest", "doExternalOrderShipSingleGetRequest",
			"doExternalOrderShipConfirmRequest", "doExternalOrdersCancelGetRequest", "doExternalOrderCancelAgreeRequest",
			"doExternalOrderShipLockRequest", "doExternalOrdersLockGetRequest", "doExternalOrderLockAgreeRequest",
			"doExternalItemsGetRequest", "doExternalSkusGetRequest", "doExternalSkusQuantityUpdateRequest",
			"doExternalOrdersReturnGetRequest", "doExternalOrderReturnConfirmRequest",
			"doExternalItemsWarehouseEntryGetRequest", "doExternalItemsWarehouseEntryConfirmRequest",
			"doExternalItemsOtherOutGetRequest", "doExternalItemsOtherOutConfirmRequest",
			"doExternalItemsAdjustGetRequest", "doExternalItemsAdjustConfirmRequest",
			"doExternalPartnerStoreAllGetRequest", "doExternalPartnerStoreUseGetRequest",
			"doExternalOrdersNotNeedShipGetRequest", "doExternalLogisticsCompanyGetRequest" })
	public void eachCallSucceedsOnItsFirstClick(String call) throws Exception {
		BusinessTest businessTest = new BusinessTest();
		String session = businessTest.sessionGet();
		assertNotNull(session);

		// getMethod requires each listed name to be a public method taking one String, the
		// session. A misspelt name throws NoSuchMethodException and fails that case.
		assertNull(BusinessTest.class.getMethod(call, String.class).invoke(businessTest, session));
	}

	@Test
	public void aSecondConfirmIsRefusedAndNoServerGivesNoSession() {
		BusinessTest businessTest = new BusinessTest();
		String session = businessTest.sessionGet();
		assertNull(businessTest.doExternalOrderShipConfirmRequest(session));
		// The expected text is the sub message PlatformStandIn builds for a state refusal: the
		// ShipGUID that BusinessTest sent, followed by the record's current state, Shipped.
		assertEquals("08d3f390-1ab0-417d-81c4-db9a4c1b54b1 当前状态为 Shipped，不能执行此操作",
				businessTest.doExternalOrderShipConfirmRequest(session));

		// Clearing the field keeps stopStandIn from stopping the server again. With nothing
		// listening on the port, sessionGet is expected to give null rather than throw.
		standIn.stop();
		standIn = null;
		assertNull(businessTest.sessionGet());
	}

}
