/*
 * Stand-in for the payment gateway, a billing service that is not rebuilt here. A JDK HttpServer, or an HttpsServer
 * with the self-signed certificate of gateway.p12 (its public part is what the kit's a.a.a.a.a.a.b.d() returns), on
 * 127.0.0.1 at a free port. It keeps the orders and bound cards that a caller puts in, as the merchant's server would,
 * and answers the kit's calls from them:
 *   GET  /orders/{code}  {"order": the order with its member's "cards"}, or 404 and a description
 *   POST /payments/card  {"code", "token" or "number", "date", "cvv", "installments", "bind"}
 *   POST /payments/cvs   {"code"}
 * A payment answers {"paid": false, "description"} (declined) unless a test's own call to paid(true) lets it pass;
 * then {"paid": true, "amount"} and the order is paid.
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Gateway {
    private static final char[] PASSWORD = "gateway".toCharArray();
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final Map<String, JSONArray> cards = new ConcurrentHashMap<>();
    private final HttpServer server;
    private volatile boolean paid;
    private volatile JSONObject last;

    /**
     * Starts the gateway.
     *
     * @param https whether to serve HTTPS with the self-signed certificate
     */
    public Gateway(boolean https) throws Exception {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        if (https) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(Gateway.class.getResourceAsStream("gateway.p12"), PASSWORD);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            HttpsServer secure = HttpsServer.create(address, 0);
            secure.setHttpsConfigurator(new HttpsConfigurator(context));
            server = secure;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the kit is given. */
    public String url() {
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Puts an order in: "code", "storeName", "totalAmount", "method" ("card" or "cvs"), "kind" (0 single, 1
     * installments, 2 periodic), "foreignCard", "installments" (numbers), "banks" (names), "member". */
    public void order(JSONObject order) {
        orders.put(order.optString("code"), order);
    }

    /** Binds a card ("token", "name", "bank"; no bank for a foreign card) to a member. */
    public void card(String member, JSONObject card) {
        cards.computeIfAbsent(member, key -> new JSONArray()).put(card);
    }

    /** Lets the payments pass (true) or declines them (false, the default). */
    public void paid(boolean paid) {
        this.paid = paid;
    }

    /** The body of the last payment asked for, or null. */
    public JSONObject last() {
        return last;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        JSONObject answer;
        try {
            JSONObject body = "POST".equals(exchange.getRequestMethod())
                    ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : new JSONObject();
            String code = path.startsWith("/orders/") ? path.substring("/orders/".length()) : body.optString("code");
            JSONObject order = orders.get(code);
            if (order == null) {
                status = 404;
                answer = declined("Unknown order: " + code);
            } else if (path.startsWith("/orders/")) {
                JSONArray bound = cards.getOrDefault(order.optString("member"), new JSONArray());
                answer = new JSONObject().put("order", new JSONObject(order.toString()).put("cards", bound));
            } else if (path.equals("/payments/card") || path.equals("/payments/cvs")) {
                last = body;
                answer = pay(order, body);
            } else {
                status = 404;
                answer = declined("Unknown call: " + path);
            }
        } catch (JSONException e) {
            status = 400;
            answer = declined(e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONObject pay(JSONObject order, JSONObject body) throws JSONException {
        if (body.has("token") && !bound(order.optString("member"), body.getString("token"))) {
            return declined("Unknown card");
        }
        if (order.optBoolean("paid")) {
            return declined("The order is paid already");
        }
        if (!paid) {
            return declined("Declined by the issuer");
        }
        order.put("paid", true);
        return new JSONObject().put("paid", true).put("amount", order.optString("totalAmount"));
    }

    private boolean bound(String member, String token) {
        JSONArray list = cards.getOrDefault(member, new JSONArray());
        for (int index = 0; index < list.length(); index++) {
            if (token.equals(list.optJSONObject(index).optString("token"))) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject declined(String description) {
        try {
            return new JSONObject().put("paid", false).put("description", description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
