/*
 * POSTs a JSON object as UTF-8 and returns the full response body as a UTF-8 string, using one
 * connection per call that is disconnected on success or failure.
 */
package com.support.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class HttpClientSupport {

	/*
	* POST json 到 url，返回应答内容
	*/
	public static String post2(String url, JSONObject json) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(json.toString().getBytes(StandardCharsets.UTF_8));
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// For status 400 or above getInputStream throws, so error bodies reach the caller only
			// as an IOException.
			try (InputStream in = conn.getInputStream()) {
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) != -1;) {
					body.write(buf, 0, n);
				}
			}
			return body.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
