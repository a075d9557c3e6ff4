package server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/*
* Stand-in for the game's server (http://server.example/), which can't be reached here.
* It answers every JSON POST with {"api": the api path, "data": the posted JSON}.
* start() listens on a free loopback port and points the JVM's http proxy at it,
* so the SDK's requests to SERVER_ROOT arrive here.
*/
public class GameServer {

	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", GameServer::answer);
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return server;
	}

	private static void answer(HttpExchange ex) throws IOException {
		int code = 200;
		String res;
		try {
			String type = ex.getRequestHeaders().getFirst("Content-Type");
			if (!"POST".equals(ex.getRequestMethod()) || type == null || !type.startsWith("application/json")) {
				throw new IllegalArgumentException("JSON POST only");
			}
			JSONObject data = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			res = new JSONObject().put("api", ex.getRequestURI().getPath().substring(1)).put("data", data).toString();
		} catch (Exception e) {
			code = 400;
			res = String.valueOf(e.getMessage());
		}
		byte[] body = res.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		ex.sendResponseHeaders(code, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
