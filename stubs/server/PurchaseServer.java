/*
 * Stand-in for the purchase (licence) server behind www.tideapp.example, which can't be had here.
 * It always refuses: app_register.php and app_login.php both answer FAIL, never GOOD. It keeps
 * each request it got (page and form body) in requests. Run with java -cp target/classes
 * server.PurchaseServer (port 80, so as root), with the host name pointed at 127.0.0.1.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PurchaseServer implements HttpHandler {

	public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private final HttpServer server;

	public PurchaseServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/alabama/app_register.php", this);
		server.createContext("/alabama/app_login.php", this);
		server.start();
	}

	public void handle(HttpExchange exchange) throws IOException {
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		requests.add(exchange.getRequestURI().getPath() + " " + form);
		byte[] answer = "FAIL".getBytes(StandardCharsets.ISO_8859_1);
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream body = exchange.getResponseBody()) {
			body.write(answer);
		}
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		new PurchaseServer(80);
	}
}
