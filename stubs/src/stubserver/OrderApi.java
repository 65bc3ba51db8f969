// Part of the stand-in for the company's server (stubs/, not the real server): the order methods of
// POST /app/<method>_infoAction.action, working for real on the "orders" and "areaPoints" of the data file
// in memory. Order states: 0 new (open for grabbing), 1 waiting for pickup (currentSendcar.confirmState 0
// dispatched and unconfirmed, 1 confirmed or grabbed), 2 picked up and on the way (deliveryFlag 999, or 1 when
// handed over to an area point), 3 signed and done.
package stubserver;

import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class OrderApi {
	static final String EMPTY = "<Root><CodOrders></CodOrders></Root>";

	/** The reply text of an order method, null for a method that isn't one of these. */
	public static String handle(StubServer server, String method, Map<String, String> form) {
		switch (method) {
		case "queryPickList": case "querySign": case "queryUndone": case "queryDone": case "queryGrabList":
		case "queryOrderInfo": case "updateConfirmState": case "submitPick": case "saveSignList":
		case "queryAreaPoints": case "delivery": case "cancelDelivery": case "grabOrder":
			break;
		default:
			return null;
		}
		JsonObject user = server.user(form);
		if (user == null) {
			return "用户名或密码错误";
		}
		JsonArray orders = server.data().getAsJsonArray("orders");
		JsonObject o;
		switch (method) {
		case "queryOrderInfo":
			o = find(orders, "orderId", form.get("orderId"));
			return o == null || !same(o, user, "companyId") ? EMPTY : xml(Collections.singletonList(o), 1);
		case "updateConfirmState":
			o = null;
			for (JsonElement e : orders) {
				JsonObject sc = e.getAsJsonObject().getAsJsonObject("currentSendcar");
				if (sc != null && mine(e.getAsJsonObject(), user) && str(sc, "sendcarId").equals(form.get("sendcarId"))) {
					o = e.getAsJsonObject();
				}
			}
			if (o == null || !"1".equals(str(o, "orderState"))) {
				return "派车单不存在或已提货";
			}
			if (confirmed(o)) {
				return "该派车单已确认";
			}
			o.getAsJsonObject("currentSendcar").addProperty("confirmState", "1");
			return "司机确认成功";
		case "submitPick":
			o = mineById(orders, user, form.get("orderId"));
			if (o == null || !"1".equals(str(o, "orderState"))) {
				return "订单不存在或不是待提货订单";
			}
			if (!confirmed(o)) {
				return "订单未确认，不能提货";
			}
			o.addProperty("orderState", "2");
			o.addProperty("deliveryFlag", "999");
			o.addProperty("pickTime", now());
			return "数据提交成功";
		case "saveSignList":
			o = mineById(orders, user, form.get("orderId"));
			if (o == null || !"2".equals(str(o, "orderState"))) {
				return "订单不存在或不是待签收订单";
			}
			String code = str(o, "verificationCode");
			if (!(code.isEmpty() ? "0" : code).equals(form.get("verificationCode"))) {
				return "验证码错误，签收失败";
			}
			o.addProperty("orderState", "3");
			o.addProperty("signTime", now());
			return "签收成功.";
		case "queryAreaPoints":
			JsonArray points = new JsonArray();
			for (JsonElement e : server.data().getAsJsonArray("areaPoints")) {
				if (same(e.getAsJsonObject(), user, "companyId")) {
					JsonObject p = e.getAsJsonObject().deepCopy();
					p.remove("companyId");
					points.add(p);
				}
			}
			return points.toString();
		case "delivery":
			o = mineById(orders, user, form.get("order.orderId"));
			if (o == null || !"2".equals(str(o, "orderState")) || !"999".equals(str(o, "deliveryFlag"))) {
				return "订单不存在或不能交接";
			}
			JsonObject area = null;
			for (JsonElement e : server.data().getAsJsonArray("areaPoints")) {
				if (same(e.getAsJsonObject(), user, "companyId") && str(e.getAsJsonObject(), "areaId").equals(form.get("order.deliveryArea.areaId"))) {
					area = new JsonObject();
					area.add("areaId", e.getAsJsonObject().get("areaId"));
					area.add("areaName", e.getAsJsonObject().get("areaName"));
				}
			}
			if (area == null) {
				return "网点不存在";
			}
			o.addProperty("deliveryFlag", "1");
			o.add("deliveryArea", area);
			o.addProperty("deliveryRemark", form.getOrDefault("order.deliveryRemark", ""));
			return "数据保存成功";
		case "cancelDelivery":
			o = mineById(orders, user, form.get("order.orderId"));
			if (o == null || !"1".equals(str(o, "deliveryFlag")) || !"2".equals(str(o, "orderState"))) {
				return "订单不存在或未交接";
			}
			o.addProperty("deliveryFlag", "999");
			o.remove("deliveryArea");
			o.remove("deliveryRemark");
			return "数据保存成功";
		case "grabOrder":
			o = find(orders, "orderNo", form.get("orderNo"));
			if (o == null || !same(o, user, "companyId")) {
				return "订单不存在";
			}
			if (!"0".equals(str(o, "orderState")) || o.has("currentDriver")) {
				return "该订单已被抢，抢单失败";
			}
			int sendcarId = 0;
			for (JsonElement e : orders) {
				JsonObject sc = e.getAsJsonObject().getAsJsonObject("currentSendcar");
				sendcarId = Math.max(sendcarId, sc == null ? 0 : sc.get("sendcarId").getAsInt());
			}
			JsonObject driver = new JsonObject();
			driver.add("userId", user.get("userId"));
			JsonObject sc = new JsonObject();
			sc.addProperty("sendcarId", ++sendcarId);
			sc.addProperty("sendcarNo", "QD" + sendcarId);
			sc.addProperty("sendcarTime", now());
			sc.addProperty("confirmState", "1");
			o.addProperty("orderState", "1");
			o.add("currentDriver", driver);
			o.add("currentSendcar", sc);
			if (user.has("carLicense")) {
				JsonObject car = new JsonObject();
				car.add("carLicense", user.get("carLicense"));
				o.add("currentCarInfo", car);
			}
			return "数据操作成功";
		default:
			return list(orders, user, method, form);
		}
	}

	/** The driver's {unconfirmed, waiting for pickup, waiting for signing, all} order counts. */
	public static int[] counts(StubServer server, JsonObject user) {
		int[] n = new int[4];
		for (JsonElement e : server.data().getAsJsonArray("orders")) {
			JsonObject o = e.getAsJsonObject();
			if (mine(o, user)) {
				String state = str(o, "orderState");
				if ("1".equals(state)) {
					n[confirmed(o) ? 1 : 0]++;
				} else if ("2".equals(state)) {
					n[2]++;
				}
				n[3]++;
			}
		}
		return n;
	}

	/** One page of a list, filtered by the method's states and searchStr, newest first. */
	private static String list(JsonArray orders, JsonObject user, String method, Map<String, String> form) {
		Element search = null;
		String s = form.get("searchStr");
		if (s != null && s.trim().length() > 0) {
			try {
				search = DocumentHelper.parseText(s).getRootElement().element("search");
			} catch (DocumentException e) {
				return "查询条件格式错误";
			}
		}
		String orderState = text(search, "orderState");
		String states = orderState.isEmpty()
				? (method.equals("queryGrabList") ? "0" : method.equals("queryPickList") ? "1" : method.equals("querySign") ? "2" : method.equals("queryDone") ? "3" : "12")
				: orderState.equals("新订单") ? "0" : orderState.equals("待处理") ? "1" : orderState.equals("处理中") ? "2" : "-";
		String confirmState = text(search, "confirmState");
		String orderNo = text(search, "orderNo");
		String startLinkman = text(search, "startLinkman");
		String dateType = text(search, "dateType");
		LocalDate from = date(text(search, "startDate"));
		LocalDate to = date(text(search, "endDate"));
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonElement e : orders) {
			JsonObject o = e.getAsJsonObject();
			String state = str(o, "orderState");
			if (!same(o, user, "companyId") || !states.contains(state) || !("0".equals(state) ? !o.has("currentDriver") : mine(o, user))
					|| confirmState.equals("未确认未抢单") && confirmed(o) || confirmState.equals("已确认已抢单") && !confirmed(o)
					|| !str(o, "orderNo").contains(orderNo) || !str(o, "startLinkman").contains(startLinkman)) {
				continue;
			}
			if (from != null || to != null) {
				String t = dateType.equals("派车时间") ? str(o.getAsJsonObject("currentSendcar"), "sendcarTime")
						: dateType.equals("提货时间") ? str(o, "pickTime") : str(o, "orderTime");
				LocalDate d = t.length() < 10 ? null : LocalDate.parse(t.substring(0, 10));
				if (d == null || from != null && d.isBefore(from) || to != null && d.isAfter(to)) {
					continue;
				}
			}
			found.add(o);
		}
		found.sort(Comparator.comparing((JsonObject o) -> str(o, "orderTime")).thenComparing(o -> o.get("orderId").getAsInt()).reversed());
		int size = number(form.get("pageSize"), 30);
		int first = (number(form.get("startIndex"), 1) - 1) * size;
		if (first < 0 || first >= found.size()) {
			return EMPTY;
		}
		return xml(found.subList(first, Math.min(first + size, found.size())), found.size());
	}

	/** {@code <Root><CodOrders><allRow>total</allRow><CodOrder>…</CodOrder>…</CodOrders></Root>}. */
	private static String xml(List<JsonObject> page, int total) {
		Element root = DocumentHelper.createElement("Root");
		Element list = root.addElement("CodOrders");
		list.addElement("allRow").setText(String.valueOf(total));
		for (JsonObject o : page) {
			add(list.addElement("CodOrder"), o);
		}
		return root.asXML();
	}

	/** Each field as an element; an array (childList) holds CodOrderDetail elements. The code and company stay hidden. */
	private static void add(Element parent, JsonObject o) {
		for (Map.Entry<String, JsonElement> f : o.entrySet()) {
			JsonElement v = f.getValue();
			if (f.getKey().equals("verificationCode") || f.getKey().equals("companyId") || v.isJsonNull()) {
				continue;
			}
			Element e = parent.addElement(f.getKey());
			if (v.isJsonArray()) {
				for (JsonElement c : v.getAsJsonArray()) {
					add(e.addElement("CodOrderDetail"), c.getAsJsonObject());
				}
			} else if (v.isJsonObject()) {
				add(e, v.getAsJsonObject());
			} else {
				e.setText(v.getAsString());
			}
		}
	}

	private static JsonObject find(JsonArray orders, String key, String value) {
		for (JsonElement e : orders) {
			if (str(e.getAsJsonObject(), key).equals(value)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private static JsonObject mineById(JsonArray orders, JsonObject user, String orderId) {
		JsonObject o = find(orders, "orderId", orderId);
		return o != null && mine(o, user) ? o : null;
	}

	private static boolean mine(JsonObject o, JsonObject user) {
		return o.has("currentDriver") && same(o.getAsJsonObject("currentDriver"), user, "userId");
	}

	private static boolean same(JsonObject o, JsonObject user, String key) {
		return str(o, key).equals(str(user, key));
	}

	private static boolean confirmed(JsonObject o) {
		return "1".equals(str(o.getAsJsonObject("currentSendcar"), "confirmState"));
	}

	private static String text(Element e, String name) {
		String s = e == null ? null : e.elementTextTrim(name);
		return s == null ? "" : s;
	}

	/** A date of the search dialog, y-M-d. */
	private static LocalDate date(String s) {
		String[] p = s.split("-");
		return p.length < 3 ? null : LocalDate.of(number(p[0], 0), number(p[1], 0), number(p[2], 0));
	}

	private static int number(String s, int fallback) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return fallback;
		}
	}

	private static String now() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
	}
}
