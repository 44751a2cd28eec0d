/*
 * Minimal HTTP client for the gateway. It opens a connection to the base URL plus the path, posts
 * the alternating name/value arguments as a JSON body when any are given, and parses the whole
 * answer as one JSON object. Error statuses are read from the error stream, so callers get the
 * gateway's JSON for refused calls too and must check its content themselves.
 */
package a.a.a.a.a.k;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * The payment gateway's client: JSON over HTTP(S) at the base URL that the calling app gives.
 */
public class b {
    /**
     * The base URL.
     */
    public final String a_1;

    /**
     * Instantiates a new client.
     *
     * @param baseUrl the base URL
     */
    public b(String baseUrl) {
        a_1 = baseUrl;
    }

    /**
     * Calls the gateway: a GET with no values, else a POST of the values as a JSON object.
     *
     * @param path   the path
     * @param values the names and values of the body, in turn
     * @return the answer, also of a refused call
     * @throws Exception when the gateway cannot be reached or its answer read
     */
    public JSONObject a(String path, Object... values) throws Exception {
        // The base and path are joined with no separator, so the path must carry its own leading
        // slash, as /payments/card does.
        HttpURLConnection connection = (HttpURLConnection) new URL(a_1 + path).openConnection();
        if (values.length > 0) {
            JSONObject body = new JSONObject();
            // Values come in pairs. An odd count throws ArrayIndexOutOfBoundsException on the last
            // name, and a non-String name throws ClassCastException; a repeated name keeps its
            // last value.
            for (int index = 0; index < values.length; index += 2) {
                body.put((String) values[index], values[index + 1]);
            }
            // setDoOutput must come before getOutputStream; writing a body makes HttpURLConnection
            // send a POST instead of a GET.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes below 400 read the normal stream, and 4xx and 5xx read the error stream, so a
        // refusal still returns JSON instead of throwing here.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                : connection.getErrorStream()) {
            // The \A delimiter makes next() return the whole stream as one token. An empty body
            // throws NoSuchElementException, and a body that is not JSON throws JSONException.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }
}
