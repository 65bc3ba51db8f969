/*
 * Binds one reused row view to ten hand-built orders and compares the visible button labels with
 * the expected ones. Each expected string follows from the order's state fields as seen by the
 * driver whose LOGIN_USERID is 1.
 */
package com.selvinix.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.bean.OrderInfo;
import com.selvinix.utils.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnDoneAdapterTest {

	@Test
	public void buttonsFollowTheOrderState() {
		TestSupport.fresh();
		SharePreferenceUtil share = App.getInstance().getMySPUtil();
		// With the logged-in user id 1, a currentDriver or deliveryDriver of "1" is this driver.
		// For example, row 7 (currentDriver 2, deliveryDriver 1) adds 提货, which row 6 (1 and 2)
		// lacks.
		share.setShare("LOGIN_USERID", 1);
		// orderState, confirmState, deliveryFlag, currentDriver, deliveryDriver -> the buttons shown
		String[][] cases = {
				{ "1", "0", "", "1", null, "确认 详情" },
				{ "1", "", "", "1", null, "提货 详情" },
				{ "1", "", "", "2", null, "确认 详情" },
				{ "1", "1", "", "1", null, "提货 详情" },
				{ "1", "1", "", "2", null, "详情" },
				{ "2", "1", "999", "1", null, "付货 交接 详情" },
				{ "2", "1", "1", "1", "2", "取消交接 详情" },
				{ "2", "1", "1", "2", "1", "提货 取消交接 详情" },
				{ "2", "1", "2", "1", null, "详情" },
				{ "3", "1", "999", "1", null, "详情" } };
		List<OrderInfo> list = new ArrayList<OrderInfo>();
		for (String[] c : cases) {
			OrderInfo x = new OrderInfo();
			x.setOrderState(c[0]);
			x.setConfirmState(c[1]);
			x.setDeliveryFlag(c[2]);
			x.setCurrentDriver(c[3]);
			x.setDeliveryDriver(c[4]);
			list.add(x);
		}
		UnDoneAdapter adapter = new UnDoneAdapter(RuntimeEnvironment.getApplication(), list, share);
		ListView parent = new ListView(RuntimeEnvironment.getApplication());
		View row = null;
		for (int i = 0; i < cases.length; i++) {
			// Reusing the view makes each bind prove it hides buttons shown for the previous
			// order.
			row = adapter.getView(i, row, parent);// one row view, bound again for each order
			ViewGroup buttons = (ViewGroup) row.findViewById(com.selvinix.runing.R.id.btnXiangqing).getParent();
			assertEquals("row " + i, cases[i][5], TestSupport.texts(buttons).trim().replace('\n', ' '));
		}
	}
}
