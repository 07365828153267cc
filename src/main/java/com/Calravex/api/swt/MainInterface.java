/*
 * Opens an SWT test window where the user picks an API request from a list and presses a button to
 * run it. The button handler first gets a session from BusinessTest, then passes each selected
 * item with that session to doBusiness. doBusiness maps the item text to one BusinessTest request
 * method and returns that method's string result. The handler turns this string into a message
 * box: null means success, "error" means the response failed to parse, and any other text is shown
 * as the returned error. The window runs in the standard SWT event loop until it is closed.
 */
package com.Calravex.api.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * Swt 主要测试程序.
 */
public class MainInterface {

	/**
	 * Builds the widgets, wires up the test button and then blocks in the event loop; it returns
	 * only after the shell is closed and the display is released.
	 */
	public static void main(String[] args) {

		Display display = new Display();
		final Shell shell = new Shell(display);
		shell.setText("RopExSdk--request测试程序");
		// This size is only a starting value, because shell.pack() near the end resizes the shell
		// to its computed preferred size.
		shell.setSize(1000, 600);

		// A default GridLayout has a single column, so the two groups and the button stack
		// vertically in the order they are created.
		GridLayout mainLayout = new GridLayout();
		mainLayout.makeColumnsEqualWidth = true;
		shell.setLayout(mainLayout);

		GridData data2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		GridData data3 = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);

		// 参数信息
		Group grp = new Group(shell, SWT.NONE);
		grp.setText("参数信息");
		// Two-column layout; the same GridLayout instance is also installed on grp2 below.
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		grp.setLayout(layout);

		Group grp2 = new Group(shell, SWT.NONE);
		grp2.setText("Request选择");
		grp2.setLayout(layout);

		// 测试选择列表
		final List list = new List(grp2, SWT.BORDER | SWT.V_SCROLL);
		// The list is created without SWT.MULTI, so SWT makes it single-select and getSelection
		// returns zero or one entry; the strings added here are compared again in doBusiness.
		listAdd(list);

		Button button = new Button(shell, SWT.NONE);
		button.setLayoutData(data3);
		button.setText("   测  试   ");
		// The BusinessTest calls run on the UI thread inside this listener, so the window stays
		// unresponsive until every request and message box has finished.
		button.addSelectionListener(new SelectionAdapter() {
			// Default-selection events are ignored; only widgetSelected runs the tests.
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {

				// The selection is read at press time, so whatever is chosen in the list at that
				// moment is used.
				String[] selectItems = list.getSelection();
				BusinessTest businessTest = new BusinessTest();

				// With nothing selected, only a warning is shown and no session is requested.
				if (selectItems.length == 0) {
					MessageBox mb = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
					mb.setText("错误信息");
					mb.setMessage("请选择Request种类!");
					mb.open();
				} else {
					// One session is fetched per button press and reused for every selected item;
					// a null result is reported as a failure to get the session key.
					String session = businessTest.sessionGet();

					if (session != null) {
						// Each selected item gets its own request and its own modal message box,
						// and open() blocks until the user closes it.
						for (int i = 0; i < selectItems.length; i++) {

							String errorMess = doBusiness(selectItems[i], session);

							// A null result means success. An item that matches no branch in
							// doBusiness also comes back as null, so it is reported as success
							// too.
							if (errorMess == null) {
								MessageBox mb = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
								mb.setText("提示信息");
								mb.setMessage("报文解析成功!");
								mb.open();
							} else if ("error".equals(errorMess)) {
								MessageBox mb = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
								mb.setText("错误信息");
								mb.setMessage("报文解析失败!");
								mb.open();
							} else {
								// Any other non-null text is appended to the prefix as-is; for
								// example, a result of "timeout" is shown as 返回错误信息:timeout.
								MessageBox mb = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
								mb.setText("错误信息");
								mb.setMessage("返回错误信息:" + errorMess);
								mb.open();
							}
						}
					}else{
						MessageBox mb = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
						mb.setText("错误信息");
						mb.setMessage("SessionKey获取失败!");
						mb.open();
					}
				}

			}
		});

		// pack() replaces the 1000x600 size with the layout's preferred size before the shell is
		// shown.
		shell.pack();
		shell.open();
		// readAndDispatch returns false when no event is waiting, and sleep then blocks until the
		// next event arrives, so the thread does not spin.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		// Releases the native display resources once the shell has been closed.
		display.dispose();
	}

	// 发送请求
	private static String doBusiness(String selectItem, String session) {

		// This stays null when the item matches no branch. Each call creates its own BusinessTest,
		// separate from the one the listener used to get the session.
		String errorMessage = null;
		BusinessTest businessTest = new BusinessTest();

		// Matching uses exact String.equals on the full list text, padding spaces included. The
		// first entry ends with a trailing space both here and in listAdd, so any edit to a list
		// string needs the same edit here.
		if ("ruixue.external.orders.ship.get                获取需要发货的订单数据 ".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrdersShipGetRequest(session);
		} else if ("ruixue.external.order.ship.single.get          获取单个发货的订单数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderShipSingleGetRequest(session);
		} else if ("ruixue.external.order.ship.confirm             确认订单已发货、推送订单发货信息".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderShipConfirmRequest(session);
		} else if ("ruixue.external.orders.cancel.get              获取需要取消的发货订单数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrdersCancelGetRequest(session);
		} else if ("ruixue.external.order.cancel.agree             同意取消发货订单".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderCancelAgreeRequest(session);
		} else if ("ruixue.external.order.ship.lock                锁定发货订单".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderShipLockRequest(session);
		} else if ("ruixue.external.orders.lock.get                获取需要锁定的发货订单数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrdersLockGetRequest(session);
		} else if ("ruixue.external.order.lock.agree               同意锁定发货订单".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderLockAgreeRequest(session);
		} else if ("ruixue.external.items.get                      获取商品数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsGetRequest(session);
		} else if ("ruixue.external.skus.get                       根据商品ID获取SKU数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalSkusGetRequest(session);
		} else if ("ruixue.external.skus.quantity.update           SKU 库存修改".equals(selectItem)) {
			errorMessage = businessTest.doExternalSkusQuantityUpdateRequest(session);
		} else if ("ruixue.external.orders.return.get              获取退货订单数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrdersReturnGetRequest(session);
		} else if ("ruixue.external.order.return.confirm           确认是否收到退货订单数据、决定是否退款".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrderReturnConfirmRequest(session);
		} else if ("ruixue.external.items.warehouseentry.get       获取需要入库的商品数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsWarehouseEntryGetRequest(session);
		} else if ("ruixue.external.items.warehouseentry.confirm   确认入库单的商品入库情况".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsWarehouseEntryConfirmRequest(session);
		} else if ("ruixue.external.items.otherout.get             获取除订单发货之外以其它形式出库的商品数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsOtherOutGetRequest(session);
		} else if ("ruixue.external.items.otherout.confirm         确认除订单发货之外以其它形式出库的商品出库情况".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsOtherOutConfirmRequest(session);
		} else if ("ruixue.external.partner.store.all.get          获取所有合作伙伴仓库数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalPartnerStoreAllGetRequest(session);
		} else if ("ruixue.external.partner.store.use.get          获取商家合作伙伴对应的仓库数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalPartnerStoreUseGetRequest(session);
		} else if ("ruixue.external.items.adjust.get               获取调整单数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsAdjustGetRequest(session);
		} else if ("ruixue.external.items.adjust.confirm           确认调整单".equals(selectItem)) {
			errorMessage = businessTest.doExternalItemsAdjustConfirmRequest(session);
		} else if ("ruixue.external.orders.notneedship.get         获取不需要发货的订单信息".equals(selectItem)) {
			errorMessage = businessTest.doExternalOrdersNotNeedShipGetRequest(session);
		} else if ("ruixue.external.logisticscompany.get           获取物流公司数据".equals(selectItem)) {
			errorMessage = businessTest.doExternalLogisticsCompanyGetRequest(session);
		}
		
		// Passes the chosen method's result (null, "error" or an error text) straight back to the
		// listener, which decides which message to show.
		return errorMessage;
	}

	/**
	 * Replaces the whole list contents in one call; the display order follows this array, not the
	 * branch order in doBusiness.
	 */
	private static void listAdd(List list) {

		// Each entry is an API method name padded with spaces to a fixed column and followed by a
		// Chinese description; doBusiness compares the whole string, so the padding is part of the
		// key.
		String[] items = new String[]{"ruixue.external.orders.ship.get                获取需要发货的订单数据 ", 
									"ruixue.external.order.ship.single.get          获取单个发货的订单数据",
									"ruixue.external.order.ship.confirm             确认订单已发货、推送订单发货信息",
									"ruixue.external.orders.cancel.get              获取需要取消的发货订单数据",
									"ruixue.external.order.cancel.agree             同意取消发货订单",
									"ruixue.external.order.ship.lock                锁定发货订单",
									"ruixue.external.orders.lock.get                获取需要锁定的发货订单数据",
									"ruixue.external.order.lock.agree               同意锁定发货订单",
									"ruixue.external.items.get                      获取商品数据",
									"ruixue.external.skus.get                       根据商品ID获取SKU数据",
									"ruixue.external.skus.quantity.update           SKU 库存修改",
									"ruixue.external.orders.return.get              获取退货订单数据",
									"ruixue.external.order.return.confirm           确认是否收到退货订单数据、决定是否退款",
									"ruixue.external.items.warehouseentry.get       获取需要入库的商品数据",
									"ruixue.external.items.warehouseentry.confirm   确认入库单的商品入库情况",
									"ruixue.external.items.otherout.get             获取除订单发货之外以其它形式出库的商品数据",
									"ruixue.external.items.otherout.confirm         确认除订单发货之外以其它形式出库的商品出库情况",
									"ruixue.external.items.adjust.get               获取调整单数据",
									"ruixue.external.items.adjust.confirm           确认调整单",
									"ruixue.external.partner.store.all.get          获取所有合作伙伴仓库数据",
									"ruixue.external.partner.store.use.get          获取商家合作伙伴对应的仓库数据",
									"ruixue.external.orders.notneedship.get         获取不需要发货的订单信息",
								    "ruixue.external.logisticscompany.get           获取物流公司数据"};
	
		list.setItems(items);
	}

}
