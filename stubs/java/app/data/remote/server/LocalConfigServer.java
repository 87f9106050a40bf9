package app.data.remote.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the app's config server (outside code, not in the first commit): a small HTTP server on this machine
 * (the JDK's), at the port of the address that the app's setting config_server_url names. It answers each path with
 * the JSON that a test or a run gives it (answer), and 404 for any other; it counts the requests it gets.
 */
public final class LocalConfigServer {
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    /** Starts serving at the host and port of the given address (the app's setting). */
    public LocalConfigServer(String address) throws IOException {
        URI uri = URI.create(address);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(uri.getHost()), uri.getPort()), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String body = answers.get(exchange.getRequestURI().getPath());
            byte[] bytes = (body != null ? body : "").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The JSON that the path (as "/config/request") answers from now on. */
    public LocalConfigServer answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    public int requestCount() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
