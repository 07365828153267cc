/*
 * Checks the text-parameter maps that request objects build for the client. The tests cover dates
 * written as "yyyy-MM-dd HH:mm:ss" text, numbers written as strings, and unset fields left out of
 * the map. They also cover extra parameters overriding typed ones, and a detail list sent as one
 * XML string.
 */
package com.Calravex.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Calravex.api.domain.DetailRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The text parameters that requests hand to the client.
 */
public class RequestTextParamsTest {

	@Test
	public void datesAndNumbersBecomeWireStringsAndExtraParamsAreMerged() throws Exception {
		// The same pattern is expected back for start_created, so parsing and the expected string
		// line up.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		ExternalOrdersShipGetRequest request = new ExternalOrdersShipGetRequest();
		request.setStartCreated(format.parse("2012-07-04 13:49:00"));
		request.setPageNo(1);
		request.setPageSize(40);
		// The extra page_size is expected to win over setPageSize(40), which is why the map holds
		// "20".
		request.putOtherTextParam("page_size", "20");

		Map<String, String> params = request.getTextParams();

		assertEquals("2012-07-04 13:49:00", params.get("start_created"));
		// end_created was never set, so the key is absent rather than mapped to null.
		assertFalse(params.containsKey("end_created"));
		assertEquals("1", params.get("page_no"));
		assertEquals("20", params.get("page_size"));

		HfiveTravelVerificationcodeListRequest listRequest = new HfiveTravelVerificationcodeListRequest();
		listRequest.setCompany_key("KEY-1");
		assertEquals("KEY-1", listRequest.getTextParams().get("company_key"));
	}

	@Test
	public void batchPayDetailsGoAsOneXmlDocument() {
		DetailRequest first = new DetailRequest();
		first.setSn("SN-1");
		DetailRequest second = new DetailRequest();
		second.setSn("SN-2");
		TlpayBatchPayRequest request = new TlpayBatchPayRequest();
		// The two details are expected in list order inside one ArrayOfDetailRequest element.
		request.setTrans_detail(Arrays.asList(first, second));

		String xml = request.getTextParams().get("trans_detail");

		assertTrue(xml.startsWith("<?xml"), xml);
		assertTrue(xml.contains("<ArrayOfDetailRequest><DetailRequest>"), xml);
		assertTrue(xml.contains("<Sn>SN-1</Sn></DetailRequest><DetailRequest>"), xml);
		assertTrue(xml.contains("<Sn>SN-2</Sn></DetailRequest></ArrayOfDetailRequest>"), xml);

		// An empty list is expected to drop trans_detail from the map.
		request.setTrans_detail(new ArrayList<DetailRequest>());
		assertFalse(request.getTextParams().containsKey("trans_detail"));
	}

}
