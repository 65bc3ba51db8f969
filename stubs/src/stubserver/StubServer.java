// Stand-in for the company's server, which can't be had here: a small working HTTP server on the
// JDK's com.sun.net.httpserver, its data read from one JSON file and kept in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class StubServer {

	private static StubServer instance;

	private final HttpServer http;
	private final File dataFile;
	private JsonObject data;

	private StubServer(int port, File dataFile) throws IOException {
		this.dataFile = dataFile;
		reset();
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::serve);
		http.start();
	}

	/** Starts the server on stub.port (once per JVM) and returns it. */
	public static synchronized StubServer start() {
		if (instance == null) {
			int port = Integer.parseInt(System.getProperty("stub.port", "8686"));
			File file = new File(System.getProperty("stub.data", "stubs/data.json")).getAbsoluteFile();
			try {
				instance = new StubServer(port, file);
			} catch (IOException e) {
				throw new RuntimeException("stub server: " + e.getMessage(), e);
			}
		}
		return instance;
	}

	/** Reloads the data file, dropping every change made since. */
	public synchronized void reset() {
		try (Reader in = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
			data = JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException("stub server data " + dataFile + ": " + e.getMessage(), e);
		}
	}

	public JsonObject data() {
		return data;
	}

	/** The user whose login name is form "loginName" and whose password MD5 is form "loginPwd", or null. */
	public JsonObject user(Map<String, String> form) {
		return user(form.get("loginName"), form.get("loginPwd"));
	}

	private JsonObject user(String loginName, String pwdMd5) {
		JsonObject u = userByName(loginName);
		return u != null && str(u, "loginPwd").equalsIgnoreCase(String.valueOf(pwdMd5)) ? u : null;
	}

	private JsonObject userByName(String loginName) {
		for (JsonElement e : data.getAsJsonArray("users")) {
			if (str(e.getAsJsonObject(), "loginName").equals(loginName)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private JsonObject company(String key, String value) {
		for (JsonElement e : data.getAsJsonArray("companies")) {
			if (value != null && str(e.getAsJsonObject(), key).equals(value)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private void serve(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			boolean post = "POST".equals(ex.getRequestMethod());
			if (!post && path.equals("/update/ver.json")) {
				String ver;
				synchronized (this) {
					ver = data.get("version").toString();
				}
				send(ex, 200, "application/json", ver);
			} else if (!post && path.equals("/update/runing.apk")) {
				send(ex, 200, "application/vnd.android.package-archive",
						Files.readAllBytes(new File("stubs/runing.apk").toPath()));
			} else if (post && (path.startsWith("/json/") || path.startsWith("/app/"))) {
				Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				String reply;
				synchronized (this) {
					reply = path.startsWith("/json/") ? json(path.substring(6), form) : app(path.substring(5), form);
				}
				if (reply == null) {
					send(ex, 404, "text/plain", "没有此接口: " + path);
				} else {
					send(ex, 200, reply.startsWith("{") || reply.startsWith("[") ? "application/json" : "text/plain", reply);
				}
			} else {
				send(ex, 404, "text/plain", "没有此接口: " + path);
			}
		} catch (Exception e) {
			send(ex, 500, "text/plain", "服务器错误: " + e);
		} finally {
			ex.close();
		}
	}

	/** The JSON endpoints: form "param" holds the request as JSON, the reply is an InterFaceResult. */
	private String json(String name, Map<String, String> form) {
		JsonObject p = JsonParser.parseString(form.getOrDefault("param", "{}")).getAsJsonObject();
		switch (name) {
		case "login": {
			JsonObject u = userByName(str(p, "username"));
			if (u == null) {
				return result(false, 101, "用户不存在", name);
			}
			if (user(str(p, "username"), str(p, "password")) == null) {
				return result(false, 102, "密码错误", name);
			}
			u.addProperty("securitycode", str(p, "securitycode"));
			u.addProperty("longitude", str(p, "longitude"));
			u.addProperty("latitude", str(p, "latitude"));
			return result(true, 100, "登录成功", name);
		}
		case "loginInfo": {
			JsonObject u = user(str(p, "username"), str(p, "password"));
			if (u == null) {
				return result(false, 101, "用户名或密码错误", name);
			}
			int[] c = OrderApi.counts(this, u);
			JsonObject info = new JsonObject();
			info.addProperty("userId", u.get("userId").getAsInt());
			info.addProperty("companyId", u.get("companyId").getAsInt());
			for (String k : new String[] { "realName", "roleName", "userNo", "userPhone", "securitycode" }) {
				info.addProperty(k, str(u, k));
			}
			info.addProperty("liveTime", String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(str(u, "joinDate")), LocalDate.now())));
			info.addProperty("unconfirmCount", String.valueOf(c[0]));
			info.addProperty("pickCount", String.valueOf(c[1]));
			info.addProperty("signCount", String.valueOf(c[2]));
			info.addProperty("orderCount", String.valueOf(c[3]));
			return result(true, 100, info.toString(), name);
		}
		case "refreshLocation": {
			for (JsonElement e : data.getAsJsonArray("users")) {
				JsonObject u = e.getAsJsonObject();
				if (str(u, "userId").equals(str(p, "userId"))) {
					u.addProperty("longitude", str(p, "longitude"));
					u.addProperty("latitude", str(p, "latitude"));
					return result(true, 100, "位置已更新", name);
				}
			}
			return result(false, 101, "用户不存在", name);
		}
		default:
			return null;
		}
	}

	/** POST /app/<method>_infoAction.action: the orders part first, then the user and company part. */
	private String app(String action, Map<String, String> form) throws Exception {
		if (!action.endsWith("_infoAction.action")) {
			return null;
		}
		String method = action.substring(0, action.length() - "_infoAction.action".length());
		String reply = OrderApi.handle(this, method, form);
		if (reply != null) {
			return reply;
		}
		switch (method) {
		case "querySystem4App": {
			JsonObject u = user(form);
			if (u == null) {
				return "用户名或密码错误";
			}
			JsonObject c = company("companyId", str(u, "companyId"));
			JsonObject sys = new JsonObject();
			sys.addProperty("driverHideCostPaywayDeliver", c == null ? "" : str(c, "driverHideCostPaywayDeliver"));
			sys.addProperty("driverHideCostPaywayReceive", c == null ? "" : str(c, "driverHideCostPaywayReceive"));
			return sys.toString();
		}
		case "changePwd": {
			JsonObject u = user(form);
			if (u == null) {
				return "用户名或密码错误";
			}
			String pwd = form.getOrDefault("loginPwdOk", "");
			if (pwd.isEmpty()) {
				return "新密码不能为空";
			}
			u.addProperty("loginPwd", md5(pwd));
			return "修改成功";
		}
		case "queryCompanyIdByCompanyNo": {
			JsonObject c = company("companyNo", form.get("companyNo"));
			return c == null ? "-1" : str(c, "companyId");
		}
		case "queryCarState":
		case "queryCarType":
		case "queryArea":
		case "queryCompanyByCompanyId": {
			JsonObject c = company("companyId", form.get("companyId"));
			if (method.equals("queryCompanyByCompanyId")) {
				JsonObject pro = new JsonObject();
				pro.addProperty("companyName", c == null ? "" : str(c, "companyName"));
				pro.addProperty("disclaimerDriver", c == null ? "公司不存在" : str(c, "disclaimerDriver"));
				return pro.toString();
			}
			if (c == null) {
				return "[]";
			}
			String key = method.equals("queryCarState") ? "carStates" : method.equals("queryCarType") ? "carTypes" : "areas";
			return c.getAsJsonArray(key).toString();
		}
		case "xappReg":
			return register(form.get("userInfo"));
		default:
			return null;
		}
	}

	/** xappReg: adds the driver that the posted XML (root/userInfo) describes. */
	private String register(String xml) throws Exception {
		if (xml == null || xml.isEmpty()) {
			return "注册信息为空";
		}
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		Element info = (Element) root.getElementsByTagName("userInfo").item(0);
		if (info == null) {
			return "注册信息格式错误";
		}
		Map<String, String> f = new HashMap<String, String>();
		for (org.w3c.dom.Node n = info.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				f.put(n.getNodeName(), n.getTextContent().trim());
			}
		}
		JsonObject c = company("companyNo", f.get("companyNo"));
		String loginName = f.getOrDefault("loginName", "");
		if (c == null) {
			return "公司编号不存在";
		}
		if (loginName.isEmpty() || f.getOrDefault("loginPwd", "").isEmpty()) {
			return "用户名和密码不能为空";
		}
		if (userByName(loginName) != null) {
			return "用户名已存在";
		}
		JsonArray users = data.getAsJsonArray("users");
		int id = 0;
		for (JsonElement e : users) {
			id = Math.max(id, e.getAsJsonObject().get("userId").getAsInt());
		}
		id++;
		JsonObject u = new JsonObject();
		u.addProperty("userId", id);
		u.addProperty("loginName", loginName);
		u.addProperty("loginPwd", md5(f.get("loginPwd")));
		u.addProperty("realName", loginName);
		u.addProperty("roleName", f.getOrDefault("roleName", "司机"));
		u.addProperty("userNo", String.format("S%03d", id));
		u.addProperty("userPhone", f.getOrDefault("userPhone", ""));
		u.addProperty("companyId", c.get("companyId").getAsInt());
		u.addProperty("joinDate", LocalDate.now().toString());
		for (String k : new String[] { "pwdquestion", "pwdanswer", "carTypeId", "carTypeName", "carStateId",
				"carStateName", "carAreaIds", "carAreaNames", "createCarLicense" }) {
			u.addProperty(k, f.getOrDefault(k, ""));
		}
		users.add(u);
		return "数据保存成功";
	}

	private static String result(boolean ok, int code, String message, String name) {
		JsonObject r = new JsonObject();
		r.addProperty("result", ok);
		r.addProperty("code", code);
		r.addProperty("message", message);
		r.addProperty("interFaceName", name);
		return r.toString();
	}

	private static Map<String, String> form(String body) {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	static String str(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	static String md5(String s) {
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, d));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
		send(ex, status, type + "; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) {
		StubServer s = start();
		System.out.println("stub server at http://localhost:" + s.http.getAddress().getPort());
	}
}
