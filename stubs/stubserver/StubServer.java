// Stand-in for the app maker's video-matting server and its object store: a loopback-only HTTP server
// that keeps uploaded videos and "mats" them by handing the uploaded video back as the result.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {

    private static final String OSS_PREFIX = "/oss/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path storeDir;
    private final Map<String, Path> objects = new ConcurrentHashMap<>();
    private final Map<String, String> taskObjects = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> taskQueries = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private StubServer(int port) throws IOException {
        storeDir = Files.createTempDirectory("stubserver");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer stub = start(port);
        System.out.println(stub.getBaseUrl());
        System.out.flush();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(OSS_PREFIX) && "PUT".equals(method)) {
                putObject(exchange, path.substring(OSS_PREFIX.length()));
            } else if (path.startsWith(OSS_PREFIX) && "GET".equals(method)) {
                getObject(exchange, path.substring(OSS_PREFIX.length()));
            } else if ("/submit".equals(path) && "GET".equals(method)) {
                submit(exchange);
            } else if ("/query".equals(path) && "GET".equals(method)) {
                query(exchange);
            } else {
                sendJson(exchange, 404, "{\"code\":404,\"msg\":\"not found\",\"data\":null}");
            }
        } finally {
            exchange.close();
        }
    }

    private void putObject(HttpExchange exchange, String name) throws IOException {
        if (name.isEmpty() || name.contains("/") || name.contains("..")) {
            sendJson(exchange, 400, "{\"code\":400,\"msg\":\"bad object name\",\"data\":null}");
            return;
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Path file = Files.createTempFile(storeDir, "obj", ".bin");
        Files.write(file, body);
        Path old = objects.put(name, file);
        if (old != null) {
            Files.deleteIfExists(old);
        }
        sendJson(exchange, 200, "{\"ETag\":\"" + md5Hex(body) + "\"}");
    }

    private void getObject(HttpExchange exchange, String name) throws IOException {
        Path file = objects.get(name);
        byte[] body;
        try {
            body = file == null ? null : Files.readAllBytes(file);
        } catch (IOException e) {
            body = null;
        }
        if (body == null) {
            sendJson(exchange, 404, "{\"code\":404,\"msg\":\"object not found\",\"data\":null}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        send(exchange, 200, body);
    }

    private void submit(HttpExchange exchange) throws IOException {
        String videoUrl = queryParams(exchange).get("videoUrl");
        String name = null;
        if (videoUrl != null) {
            String urlPath = videoUrl.replaceFirst("[?#].*$", "");
            name = urlPath.substring(urlPath.lastIndexOf('/') + 1);
        }
        if (name == null || !objects.containsKey(name)) {
            sendJson(exchange, 200, "{\"code\":1,\"msg\":\"video not found\",\"data\":null}");
            return;
        }
        byte[] id = new byte[16];
        random.nextBytes(id);
        String taskFlag = hex(id);
        taskObjects.put(taskFlag, name);
        taskQueries.put(taskFlag, new AtomicInteger());
        sendJson(exchange, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"taskFlag\":\"" + escape(taskFlag) + "\"}}");
    }

    private void query(HttpExchange exchange) throws IOException {
        String taskFlag = queryParams(exchange).get("taskFlag");
        String name = taskFlag == null ? null : taskObjects.get(taskFlag);
        String status;
        String resultUrl = "";
        if (name == null) {
            status = "fail";
        } else if (taskQueries.get(taskFlag).getAndIncrement() == 0) {
            status = "processing";
        } else {
            status = "success";
            resultUrl = getBaseUrl() + OSS_PREFIX + name;
        }
        sendJson(exchange, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"status\":\"" + status
                + "\",\"resultUrl\":\"" + escape(resultUrl) + "\"}}");
    }

    private static Map<String, String> queryParams(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String md5Hex(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
