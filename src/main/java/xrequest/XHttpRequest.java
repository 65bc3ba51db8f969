package xrequest;

import java.io.IOException;

/**
 * Blocking form POST for callers that run their own thread.
 */
public class XHttpRequest {

	/**
	 * @param paramString the form-encoded body
	 * @return the reply text, or the error text when the request fails
	 */
	public static String sendPost(String url, String paramString) {
		try {
			return XHttpPost.post(url, paramString);
		} catch (IOException e) {
			// Blocks up to the connect and read timeouts. A failure comes back as text with the
			// same "网络请求失败: " prefix as XHttpPost's.
			return "网络请求失败: " + e.getMessage();
		}
	}
}
