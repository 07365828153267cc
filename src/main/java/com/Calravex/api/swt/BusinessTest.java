/*
 * Calls each operation of a remote ROP service once, with fixed sample arguments, and reports the
 * outcome of each call. sessionGet asks the service for a session string. Every other public
 * method takes such a string and sends it with its request through the shared ropClient field.
 * Each of those methods fills a request object, calls execute, prints the raw response body and
 * maps the result to a String: null when the call succeeded or no response came back, the
 * sub-message or else the message when the service reports failure, and the literal "error" when
 * any exception is thrown. Date-range queries build their bounds through strToDateLong.
 */
package com.Calravex.api.swt;

import com.Calravex.api.DefaultRopClient;
import com.Calravex.api.domain.LogisticsCompany;
import com.Calravex.api.domain.Ship;
import com.Calravex.api.request.ExternalItemsAdjustConfirmRequest;
import com.Calravex.api.request.ExternalItemsAdjustGetRequest;
import com.Calravex.api.request.ExternalItemsGetRequest;
import com.Calravex.api.request.ExternalItemsOtherOutConfirmRequest;
import com.Calravex.api.request.ExternalItemsOtherOutGetRequest;
import com.Calravex.api.request.ExternalItemsWarehouseEntryConfirmRequest;
import com.Calravex.api.request.ExternalItemsWarehouseEntryGetRequest;
import com.Calravex.api.request.ExternalLogisticsCompanyGetRequest;
import com.Calravex.api.request.ExternalOrderCancelAgreeRequest;
import com.Calravex.api.request.ExternalOrderLockAgreeRequest;
import com.Calravex.api.request.ExternalOrderReturnConfirmRequest;
import com.Calravex.api.request.ExternalOrderShipConfirmRequest;
import com.Calravex.api.request.ExternalOrderShipLockRequest;
import com.Calravex.api.request.ExternalOrderShipSingleGetRequest;
import com.Calravex.api.request.ExternalOrdersCancelGetRequest;
import com.Calravex.api.request.ExternalOrdersLockGetRequest;
import com.Calravex.api.request.ExternalOrdersNotNeedShipGetRequest;
import com.Calravex.api.request.ExternalOrdersReturnGetRequest;
import com.Calravex.api.request.ExternalOrdersShipGetRequest;
import com.Calravex.api.request.ExternalPartnerStoreAllGetRequest;
import com.Calravex.api.request.ExternalPartnerStoreUseGetRequest;
import com.Calravex.api.request.ExternalSessionGetRequest;
import com.Calravex.api.request.ExternalSkusGetRequest;
import com.Calravex.api.request.ExternalSkusQuantityUpdateRequest;
import com.Calravex.api.response.ExternalItemsAdjustConfirmResponse;
import com.Calravex.api.response.ExternalItemsAdjustGetResponse;
import com.Calravex.api.response.ExternalItemsGetResponse;
import com.Calravex.api.response.ExternalItemsOtherOutConfirmResponse;
import com.Calravex.api.response.ExternalItemsOtherOutGetResponse;
import com.Calravex.api.response.ExternalItemsWarehouseEntryConfirmResponse;
import com.Calravex.api.response.ExternalItemsWarehouseEntryGetResponse;
import com.Calravex.api.response.ExternalLogisticsCompanyGetResponse;
import com.Calravex.api.response.ExternalOrderCancelAgreeResponse;
import com.Calravex.api.response.ExternalOrderLockAgreeResponse;
import com.Calravex.api.response.ExternalOrderReturnConfirmResponse;
import com.Calravex.api.response.ExternalOrderShipConfirmResponse;
import com.Calravex.api.response.ExternalOrderShipLockResponse;
import com.Calravex.api.response.ExternalOrderShipSingleGetResponse;
import com.Calravex.api.response.ExternalOrdersCancelGetResponse;
import com.Calravex.api.response.ExternalOrdersLockGetResponse;
import com.Calravex.api.response.ExternalOrdersNotNeedShipGetResponse;
import com.Calravex.api.response.ExternalOrdersReturnGetResponse;
import com.Calravex.api.response.ExternalOrdersShipGetResponse;
import com.Calravex.api.response.ExternalPartnerStoreAllGetResponse;
import com.Calravex.api.response.ExternalPartnerStoreUseGetResponse;
import com.Calravex.api.response.ExternalSkusGetResponse;
import com.Calravex.api.response.ExternalSkusQuantityUpdateResponse;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds only the endpoint, the credentials and one client. The public methods never write to these
 * fields, so none depends on another having run; each only needs a session string in hand.
 */
public class BusinessTest {

	/**
	 * Service endpoint on the local machine at port 18164. Both the field client and the client
	 * built inside sessionGet point here.
	 */
	private String ropUrl = "http://localhost:18164/ropapi.ashx";
	/**
	 * Application key passed to every client this class builds, together with the secret on the
	 * next line.
	 */
	private String appKey = "YOUR_APP_KEY";
	private String appSecret = "YOUR_APP_SECRET";

	/**
	 * Field initializers run top to bottom, so this line sees ropUrl, appKey and appSecret already
	 * set; moved above them it would receive three nulls. The fourth argument asks for JSON, and
	 * every do-method shares this one instance.
	 */
	DefaultRopClient ropClient = new DefaultRopClient(ropUrl, appKey,appSecret, "json");

	/**
	 * Session获取接口
	 * @return
	 */
	public String sessionGet() {
		// A local client shadows the field here and is built without the "json" argument. The
		// session request therefore does not go through the shared client and uses whatever format
		// the three-argument constructor picks.
		DefaultRopClient ropClient = new DefaultRopClient(ropUrl, appKey,appSecret);
		try {
			// 获取授权码
			ExternalSessionGetRequest request = new ExternalSessionGetRequest();
			// If execute returns null, the getSession call throws a NullPointerException, which
			// the catch below handles like any other exception.
			String sessionId = ropClient.execute(request).getSession();
			return sessionId;
		} catch (Exception e) {
			// Only the message is printed; an exception without one prints "null".
			System.out.println(e.getMessage());
		}
		// Reached only after an exception, so null here means no session was obtained; passing it
		// on sends a null session with every later request.
		return null;
	}

	/**
	 * 1.获取ERP订单方法
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrdersShipGetRequest(String sessionId) {
		// Stays null unless the service reports failure, so null is also the success value
		// returned at the end.
		String error = null;
		try {

			// 创建ExternalOrdersShipGetRequest对象
			ExternalOrdersShipGetRequest request = new ExternalOrdersShipGetRequest();
					// 下单日期
					request.setStartCreated(strToDateLong("2012-7-4 13:49:00"));
					// The window spans 36 seconds within one minute of one day. The one-digit
					// month and day parse without trouble, because SimpleDateFormat accepts fewer
					// digits than the pattern shows when it parses numbers.
					request.setEndCreated(strToDateLong("2012-7-4 13:49:36"));
					// Only the first page, holding at most 40 rows, is requested; reading further
					// would mean repeating the call with pageNo 2, 3 and so on.
					request.setPageNo(1); // 当前页码
					request.setPageSize(40); // 页面大小

			// 调用获取接口
			ExternalOrdersShipGetResponse response = ropClient.execute(request, sessionId);
			
			// A null response skips both the print and the check and ends at the final return with
			// null, the same value a caller gets on success.
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());
				if (!response.isSuccess()) {
					// The sub-message is used when it is non-null and non-empty. For example,
					// subMsg "" with msg "X" returns "X", and a null subMsg takes the same branch.
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					// Returns at once, so the shared return at the end only ever sees the null
					// left by success or by a null response.
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			// The literal "error" replaces the exception text, which was printed to standard
			// output just above.
			return "error";
		}
		// Reached after a successful call or a null response.
		return error;
	}

	/**
	 * 2.获取ERP订单详情方法
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderShipSingleGetRequest(String sessionId) {
		// Same result contract as the list query above, but this one reads fields of the response
		// before looking at the success flag.
		String error = null;
		try {

			// 创建ExternalOrderShipSingleGetRequest对象
			ExternalOrderShipSingleGetRequest request = new ExternalOrderShipSingleGetRequest();
					// Looks up one shipment by its GUID instead of a date window, so this request
					// has no paging.
					request.setShipGuid("04dadc13-8d84-44e8-8e4f-1f6059514748");// 出库单GUID

			// 调用获取接口
			ExternalOrderShipSingleGetResponse response = ropClient.execute(request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());
				// Ship details are printed before the success check, so any exception thrown while
				// reading them sends the method to the catch, and it returns "error" instead of
				// the service message.
				Ship ship = response.getShip();
				// 出库单GUID
				System.out.println("出库GUID:" + ship.getShipGUID());
				// 出库单编号
				System.out.println("出库单编号:" + ship.getShipNumber());

				// A failed reply has already been printed above by the time this check turns it
				// into the returned message.
				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 3.确认订单已发货方法
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderShipConfirmRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrderShipConfirmRequest对象
			ExternalOrderShipConfirmRequest request = new ExternalOrderShipConfirmRequest();
			// The confirmation names the shipment and supplies its courier data; every field, the
			// package weight included, is passed as a string.
			request.setShipGuid("08d3f390-1ab0-417d-81c4-db9a4c1b54b1"); // 出库单GUID
			request.setExpressName("EMS"); // 快递公司
			request.setExpressNO("EG807930135CS"); // 快递单号
			request.setRemark("EG807930135CS"); // 快递备注
			request.setPackageWeight("100"); // 包裹重量

			// 调用获取接口
			ExternalOrderShipConfirmResponse response = ropClient.execute(
					request, sessionId);
			// Only the body is printed; nothing of the confirm response is read besides the
			// success flag and the two messages.
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 4.获取取消订单接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrdersCancelGetRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrdersCancelGetRequest对象
			ExternalOrdersCancelGetRequest request = new ExternalOrdersCancelGetRequest();
					// The bounds lie three months apart. The one-digit month in the start string
					// gives the same Date as the two-digit form used in the lock query.
					request.setStartCreated(strToDateLong("2012-7-01 00:00:00"));// 下单日期
					request.setEndCreated(strToDateLong("2012-10-01 00:00:00"));// 下单日期
					// Paged like the shipment query, page 1 with up to 40 rows.
					request.setPageNo(1); // 当前页码
					request.setPageSize(40);

			// 调用获取接口
			ExternalOrdersCancelGetResponse response = ropClient.execute(
					request, sessionId);

			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 5.同意取消订单接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderCancelAgreeRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrderCancelAgreeRequest对象
			ExternalOrderCancelAgreeRequest request = new ExternalOrderCancelAgreeRequest();
					// The lock and lock-agree methods further down send this same shipment GUID,
					// so all three calls refer to one shipment.
					request.setShipGuid("62485182-9A5E-4B31-A384-8BD2BE38D243");

			// 调用获取接口
			ExternalOrderCancelAgreeResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 6.通知外部系统订单锁定接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderShipLockRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrderShipLockRequest对象
			ExternalOrderShipLockRequest request = new ExternalOrderShipLockRequest();
					request.setShipGuid("62485182-9A5E-4B31-A384-8BD2BE38D243");

			// 调用获取接口
			ExternalOrderShipLockResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 7.订单锁定请求获取接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrdersLockGetRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrdersLockGetRequest对象
			ExternalOrdersLockGetRequest request = new ExternalOrdersLockGetRequest();
					// Same window as the cancel query, written with a two-digit month; both
					// spellings yield equal Date values.
					request.setStartCreated(strToDateLong("2012-07-01 00:00:00"));// 下单日期
					request.setEndCreated(strToDateLong("2012-10-01 00:00:00"));// 下单日期
					request.setPageNo(1); // 当前页码
					request.setPageSize(40);

			// 调用获取接口
			ExternalOrdersLockGetResponse response = ropClient.execute(request,sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 8.订单锁定请求同意接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderLockAgreeRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrderLockAgreeRequest对象
			ExternalOrderLockAgreeRequest request = new ExternalOrderLockAgreeRequest();
			// Shares its GUID with the cancel-agree and lock requests above.
			request.setShipGuid("62485182-9A5E-4B31-A384-8BD2BE38D243");

			// 调用获取接口
			ExternalOrderLockAgreeResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());
				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 9.商品资料获取接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsGetRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalItemsGetRequest对象
			ExternalItemsGetRequest request = new ExternalItemsGetRequest();
					request.setPageNo(1); // 当前页码
					// Item query with no date bounds, paged by 20, half the page size the other
					// list queries use.
					request.setPageSize(20);

			// 调用获取接口
			ExternalItemsGetResponse response = ropClient.execute(request,
					sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 10.商品基本资料获取接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalSkusGetRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalSkusGetRequest对象
			ExternalSkusGetRequest request = new ExternalSkusGetRequest();
			// SKU lookup keyed by one item GUID rather than by a date range, so no paging fields
			// are set.
			request.setItemGUID("a7af9f8f-a686-4c42-b65d-3c2aafd7b12c"); // 商品GUID
			
			// 调用获取接口
			ExternalSkusGetResponse response = ropClient.execute(request,sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 11.商品数量更新接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalSkusQuantityUpdateRequest(String sessionId) {
		// Both the SKU list and the quantity go out as strings; here one SKU is set to quantity
		// 10.
		String error = null;
		try {

			// 创建ExternalSkusQuantityUpdateRequest对象
			ExternalSkusQuantityUpdateRequest request = new ExternalSkusQuantityUpdateRequest();
			// 多个商品编号或者SkuGUID，可以用半角逗号分隔
			request.setSkuNumbers("000000"); 
			// 商品库存数量
			request.setNums("10"); 
			

			// 调用获取接口
			ExternalSkusQuantityUpdateResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 12.获取退货单接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrdersReturnGetRequest(String sessionId) {
		String error = null;
		try {

			// 创建ExternalOrdersReturnGetRequest对象
			ExternalOrdersReturnGetRequest request = new ExternalOrdersReturnGetRequest();
			// Two-month window, paged by 40 like the other list queries.
			request.setStartCreated(strToDateLong("2012-02-01 00:00:00"));// 下单日期
			request.setEndCreated(strToDateLong("2012-04-01 00:00:00"));// 下单日期
			request.setPageNo(1); // 当前页码
			request.setPageSize(40);

			// 调用获取接口
			ExternalOrdersReturnGetResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 13.退货单确认
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrderReturnConfirmRequest(String sessionId) {
		// The return confirmation sends one GUID list, one number list and two count lists. With a
		// single SKU each list holds one entry, and both the good and the damaged count are zero.
		String error = null;
		try {

			// 创建ExternalOrderReturnConfirmRequest对象
			ExternalOrderReturnConfirmRequest request = new ExternalOrderReturnConfirmRequest();
			// 退货单Guid
			request.setReturnGUID("d5f272c0-986b-46d0-9f2f-2f8ef9b6726a");
			// 商品GUID,多个商品编码用半角逗号分隔
			request.setSkuGUIDs("dfa744df-ccf1-442d-9eb3-f4915f304b68"); 
			// 商品编码,多个商品编码用半角逗号分隔
			request.setSkuNumbers("CAMT1183700408"); 
			// 正品数量
			request.setOkCounts("0");
			 // 残品数量
			request.setDamagedCounts("0");
			// 备注
			request.setRemark("无");
			

			// 调用获取接口
			ExternalOrderReturnConfirmResponse response = ropClient.execute(
					request, sessionId);
			// Apart from its request fields, this follows the same print-then-check sequence as
			// every other method.
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 14.入库单通知接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsWarehouseEntryGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsWarehouseEntryGetRequest对象
			ExternalItemsWarehouseEntryGetRequest request = new ExternalItemsWarehouseEntryGetRequest();
			// Fifteen-day window on the entry date, first page only.
			request.setStartCreated(strToDateLong("2012-03-15 00:00:00"));// 下单日期
			request.setEndCreated(strToDateLong("2012-03-30 00:00:00"));// 下单日期
			request.setPageNo(1); // 当前页码
			request.setPageSize(40);

			// 调用获取接口
			ExternalItemsWarehouseEntryGetResponse response = ropClient
					.execute(request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 15.确认入库单方法
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsWarehouseEntryConfirmRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsWarehouseEntryConfirmRequest对象
			ExternalItemsWarehouseEntryConfirmRequest request = new ExternalItemsWarehouseEntryConfirmRequest();
			// Four parallel comma-separated lists go out: four SKU GUIDs, four SKU numbers, four
			// in-quantities and four damaged quantities, each quantity being 20. Adding a SKU
			// means appending one entry to every list so the four counts stay equal.
			request.setWHEntryGUID("5c46a510-98ce-4ff9-a8d1-0a69977cc47b"); // 入库单GUID
			request.setSkuGUIDs("ee40dc03-4d4c-4428-85d2-32aacff9ad27,f06fd2f3-b851-4e5a-b157-45ef9120fbe0,51686b0b-2766-47b9-b267-2ef9a63cf60f,57b309ae-6201-46d0-acfd-06260e84b69e"); // 多个商品GUID用逗号分隔
			request.setSkuNumbers("1208307170-96-005,CAPR8000100420,1208307170-93-004,1208307170-96-006"); // 多个商品编号或者SkuGUID，可以用半角逗号分隔
			request.setInQuantitys("20,20,20,20");
			request.setDamagedQuantitys("20,20,20,20"); // 残品数量 和 InQuantitys
														// 正品数量数量个数要一样对应

			// 调用获取接口
			ExternalItemsWarehouseEntryConfirmResponse response = ropClient
					.execute(request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 16.获取其它出库接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsOtherOutGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsOtherOutGetRequest对象
			ExternalItemsOtherOutGetRequest request = new ExternalItemsOtherOutGetRequest();
			// Three-month window, first page of up to 40 rows.
			request.setStartCreated(strToDateLong("2012-01-01 00:00:00"));// 下单日期
			request.setEndCreated(strToDateLong("2012-04-01 00:00:00"));// 下单日期
			request.setPageNo(1); // 当前页码
			request.setPageSize(40);

			// 调用获取接口
			ExternalItemsOtherOutGetResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 17.确认其它出库单方法
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsOtherOutConfirmRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsOtherOutConfirmRequest对象
			ExternalItemsOtherOutConfirmRequest request = new ExternalItemsOtherOutConfirmRequest();
			// The lists for the other-out confirmation hold three entries each, with
			// out-quantities 10, 11 and 13.
			request.setOtherOutGUID("d9f4d369-8366-480a-ab57-7d7277540139"); // 出库单GUID
			request.setSkuGUIDs("9aa8c1d4-78c9-434d-9e59-6fa5dde3380e,ad4413f7-2672-4bb0-93c0-8a01342c1b53,d501fcec-cbb8-4b00-90ea-b44e69cda442"); // 多个商品GUID用逗号分隔
			request.setSkuNumbers("000000,44,0001002"); // 多个商品编号或者SkuGUID，可以用半角逗号分隔
			request.setOutQuantitys("10,11,13");

			// 调用获取接口
			ExternalItemsOtherOutConfirmResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 18.获取所有合作店铺信息接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalPartnerStoreAllGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalPartnerStoreAllGetRequest对象
			ExternalPartnerStoreAllGetRequest request = new ExternalPartnerStoreAllGetRequest();

			// 调用获取接口
			ExternalPartnerStoreAllGetResponse response = ropClient.execute(
					request, sessionId);
			// The request carries no fields of its own; only the session passed to execute goes
			// with it.
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 19.获取当前使用的合作店铺信息接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalPartnerStoreUseGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalPartnerStoreUseGetRequest对象
			ExternalPartnerStoreUseGetRequest request = new ExternalPartnerStoreUseGetRequest();

			// 调用获取接口
			ExternalPartnerStoreUseGetResponse response = ropClient.execute(
					request, sessionId);
			// Same shape as the previous method, differing only in the request and response types.
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 20.调整单通知接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsAdjustGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsAdjustGetRequest对象
			ExternalItemsAdjustGetRequest request = new ExternalItemsAdjustGetRequest();
			// Uses the same three-month window as the lock and cancel queries.
			request.setStartCreated(strToDateLong("2012-07-01 00:00:00"));// 下单日期
			request.setEndCreated(strToDateLong("2012-10-01 00:00:00"));// 下单日期
			request.setPageNo(1); // 当前页码
			request.setPageSize(40);

			// 调用获取接口
			ExternalItemsAdjustGetResponse response = ropClient.execute(request,sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 21.调整单确认接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalItemsAdjustConfirmRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalItemsAdjustConfirmRequest对象
			ExternalItemsAdjustConfirmRequest request = new ExternalItemsAdjustConfirmRequest();
			// The confirmation needs only the adjustment GUID; no quantities are sent.
			request.setAdjustGUID("6FA95A44-8009-4641-B657-195778108D36"); // 调整单GUID

			// 调用获取接口
			ExternalItemsAdjustConfirmResponse response = ropClient.execute(request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 22.获取不需要发货订单接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalOrdersNotNeedShipGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalOrdersNotNeedShipGetRequest对象
			ExternalOrdersNotNeedShipGetRequest request = new ExternalOrdersNotNeedShipGetRequest();
			// The bounds carry times of day other than midnight, so the time part of each string
			// reaches the request as well as the date.
			request.setStartCreated(strToDateLong("2012-05-01 02:20:20"));// 下单日期
			request.setEndCreated(strToDateLong("2012-05-31 20:00:00"));// 下单日期
			request.setPageNo(1); // 当前页码
			request.setPageSize(40);

			// 调用获取接口
			ExternalOrdersNotNeedShipGetResponse response = ropClient.execute(request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());

				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	/**
	 * 23.获取物流公司信息接口
	 * 
	 * @param sessionId
	 * @return
	 */
	public String doExternalLogisticsCompanyGetRequest(String sessionId) {
		String error = null;
		try {
			// 创建ExternalLogisticsCompanyGetRequest对象
			ExternalLogisticsCompanyGetRequest request = new ExternalLogisticsCompanyGetRequest();

			// 调用获取接口
			ExternalLogisticsCompanyGetResponse response = ropClient.execute(
					request, sessionId);
			if (response != null) {
				// 返回接口报文
				System.out.println("返回报文:" + response.getBody());
				// 物流公司数组
				List logisticsCompanys = response.getLogisticsCompanys();
				// The loop runs before the success check. If getLogisticsCompanys returns null,
				// size() throws and the method returns "error" rather than the service message.
				for (int i = 0; i < logisticsCompanys.size(); i++) {
					// The list is raw, so each element is cast; an element of another type throws
					// ClassCastException, which also ends in "error".
					LogisticsCompany logistics = (LogisticsCompany) logisticsCompanys.get(i);
					System.out.println("物流公司编码:" + logistics.getLogistics_Code() + ";物流公司名称:" + logistics.getLogistics_Name());
				}

				// On failure the loop above has already printed whatever companies came back.
				if (!response.isSuccess()) {
					if ((response.getSubMsg() != null) && !"".equals(response.getSubMsg())) {
						error = response.getSubMsg();
					} else {
						error = response.getMsg();
					}
					return error;
				}
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			return "error";
		}
		return error;
	}

	private LogisticsCompany logistics(int i) {
		return null;
	}

	// 将时间格式字符串转换为时间 yyyy-MM-dd HH:mm:ss
	private static Date strToDateLong(String strDate) {
		// SimpleDateFormat keeps mutable parse state, and sharing one instance between threads can
		// corrupt results; creating a new one per call avoids that.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Parsing starts at index 0 and must match from the first character. Text after the
		// seconds is left unread, because this overload does not require the whole string to be
		// used.
		ParsePosition pos = new ParsePosition(0);
		// This overload does not throw. On a mismatch it returns null and sets the error index of
		// pos, so a bad string reaches the request setters as null. For example, a string with the
		// date but no time part yields null.
		Date strtodate = formatter.parse(strDate, pos);
		// The Date is read in the JVM's default time zone, so the same string gives different
		// instants on machines set to different zones.
		return strtodate;
	}

}
