package com.selvinix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvinix.TestSupport;
import com.selvinix.activity.SplashActivity;
import com.selvinix.app.App;
import com.selvinix.bean.SijiTaskListBean;
import com.selvinix.db.entity.AppSystemInfo;
import com.selvinix.db.entity.IgnoreGrabOrderBean;
import com.selvinix.db.entity.YiPaihuo;
import com.selvinix.db.impl.AppSysInfoDaoImpl;
import com.selvinix.db.impl.IgnoreGrabOrderImpl;
import com.selvinix.db.impl.OrderYiTiHuoDaoImpl;
import com.selvinix.db.impl.YiPaihuoDaoImpl;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The local store through the tables that the launch creates. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

	private SplashActivity ctx;

	@Before
	public void setUp() {
		TestSupport.server();
		ctx = Robolectric.buildActivity(SplashActivity.class).setup().get();
	}

	private static AppSystemInfo app(int companyId, String name, Integer isGrab) {
		AppSystemInfo a = new AppSystemInfo();
		a.setCompanyId(companyId);
		a.setCompanyName(name);
		a.setIsEditSendCar(1);
		a.setIsOrder(1);
		a.setIsSign(0);
		a.setIsHelp(1);
		a.setIsMyInfo(0);
		a.setIsGrab(isGrab);
		return a;
	}

	@Test
	public void appSysInfoFindsByCompanyAndDeletesAll() {
		AppSysInfoDaoImpl dao = new AppSysInfoDaoImpl(ctx);
		dao.add(app(1, "顺达物流", 1));
		dao.add(app(2, "安达", null));
		assertEquals(2, dao.find(null).size());
		List<AppSystemInfo> one = dao.find(Collections.<String, Object>singletonMap("COMPANYID", 1));
		assertEquals(1, one.size());
		AppSystemInfo a = one.get(0);
		assertEquals("顺达物流", a.getCompanyName());
		assertEquals("1 1 0 1 0 1", a.getIsEditSendCar() + " " + a.getIsOrder() + " " + a.getIsSign() + " "
				+ a.getIsHelp() + " " + a.getIsMyInfo() + " " + a.getIsGrab());
		dao.deleteAll();
		assertTrue(dao.find(null).isEmpty());
	}

	@Test
	public void ignoredGrabOrdersAreKept() {
		IgnoreGrabOrderImpl dao = new IgnoreGrabOrderImpl(ctx);
		IgnoreGrabOrderBean bean = new IgnoreGrabOrderBean();
		bean.setOrderNo("DD20250319049");
		dao.add(bean);
		assertEquals("DD20250319049", dao.find(null).get(0).getOrderNo());
	}

	private static SijiTaskListBean picked(String user, String orderNo, double money) {
		SijiTaskListBean b = new SijiTaskListBean();
		b.setUserName(user);
		b.setOrderNo(orderNo);
		b.setOrderId(orderNo.substring(10));
		b.setStartLinkman("王五");
		b.setStartPhone("13800000000");
		b.setStart("杭州");
		b.setGoodsName("家具");
		b.setNum("3");
		b.setMoneyDeliver(money);
		return b;
	}

	@Test
	public void pickedUpOrdersOfTheLoggedInDriverNewestFirst() {
		App.getInstance().getMySPUtil().setShare("LOGIN_USERNAME", "zhangsan");
		OrderYiTiHuoDaoImpl dao = new OrderYiTiHuoDaoImpl(ctx);
		dao.add(picked("zhangsan", "DD20250310037", 12.5));
		dao.add(picked("lisi", "DD20250310044", 3));
		dao.add(picked("zhangsan", "DD20250312039", 0));
		// the first pickup a minute earlier, as it would be in use
		new DBControl(ctx).exeSQL("update SEARCH_ORDER_INFO set FTIHUOTIME=datetime(FTIHUOTIME,'-1 minute') where FORDERNO=?",
				new Object[] { "DD20250310037" });
		List<SijiTaskListBean> list = dao.find(null);
		assertEquals(2, list.size());
		assertEquals("DD20250312039", list.get(0).getOrderNo());
		SijiTaskListBean b = list.get(1);
		assertEquals("DD20250310037 037 王五 13800000000 杭州 家具 3 zhangsan", b.getOrderNo() + " " + b.getOrderId() + " "
				+ b.getStartLinkman() + " " + b.getStartPhone() + " " + b.getStart() + " " + b.getGoodsName() + " "
				+ b.getNum() + " " + b.getUserName());
		assertEquals(12.5, b.getMoneyDeliver(), 0);
	}

	@Test
	public void handedOverOrdersNewestFirstWithTheirTime() {
		YiPaihuoDaoImpl dao = new YiPaihuoDaoImpl(ctx);
		for (String no : new String[] { "DD20250313040", "DD20250302041" }) {
			YiPaihuo y = new YiPaihuo();
			y.setOrderNo(no);
			y.setOrderId(no.substring(10));
			y.setStartLinkMan("王五");
			y.setEndLinkMan("赵六");
			y.setMoney("20.0");
			dao.add(y);
		}
		List<YiPaihuo> list = dao.find(null);
		assertEquals(2, list.size());
		YiPaihuo y = list.get(0);
		assertEquals("DD20250302041 041 王五 赵六 20.0 null", y.getOrderNo() + " " + y.getOrderId() + " "
				+ y.getStartLinkMan() + " " + y.getEndLinkMan() + " " + y.getMoney() + " " + y.getEndLinkPhone());
		assertTrue(y.getSignTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		assertTrue(y.getFid() > list.get(1).getFid());
	}

	@Test
	public void sysInfoKeepsTheLastValueAndTableChecks() {
		DBControl db = new DBControl(ctx);
		assertEquals("", db.getSysInfo("ORDER", "PICK"));
		db.setSysInfo("ORDER", "PICK", "2025-03-01");
		db.setSysInfo("ORDER", "PICK", "O'Neil");
		db.setSysInfo("ORDER", "SIGN", "x");
		assertEquals("O'Neil", db.getSysInfo("ORDER", "PICK"));
		assertTrue(db.isColumExist("SEARCH_INFO", "FCONTENT"));
		assertFalse(db.isColumExist("SEARCH_INFO", "FNONE"));
		assertFalse(db.isTabExist("NO_SUCH"));
	}
}
