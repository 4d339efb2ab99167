// Stand-in for the betting backend the app talks to (every endpoint of f4.ApiService), which cannot
// be had here: a small HTTP server on this machine that answers each request from its JSON body,
// keeps the generated OTP and the auth switches, and reads the theme from theme.properties.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

public class BackendServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private Integer otp;
    private boolean appAuth, teleAuth;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Listens on 127.0.0.1:port until stop(). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(8765);
        System.out.println("Backend stand-in listening on http://127.0.0.1:8765/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            Map<String, Object> body = gson.fromJson(reader, Map.class);
            answer = answer(exchange.getRequestURI().getPath().substring(1), body == null ? new HashMap<>() : body,
                    exchange.getRequestHeaders().getFirst("Host"));
            if (answer == null) {
                code = 404;
                answer = result(404, "Unknown request " + exchange.getRequestURI().getPath());
            }
        } catch (IllegalArgumentException e) {
            code = 400;
            answer = result(400, e.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // No kept-alive connections, so a client never writes to one a stopped server left behind.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The answer to one request, or null for a path the backend does not have. */
    private Object answer(String path, Map<String, Object> body, String host) throws IOException {
        if (path.startsWith("placebet")) {
            return bet(body);
        }
        switch (path) {
            case "generateteleotp":
                otp = 1000 + random.nextInt(999000);
                return with(result(200, "Code generated"), "code", otp);
            case "verifycode":
            case "verifycodetele":
                Object sent = body.get("code");
                boolean match = otp != null && sent instanceof Number && ((Number) sent).intValue() == otp;
                return match ? result(200, "Code verified") : result(400, "Invalid code");
            case "appauthon":
            case "appauthoff":
                appAuth = path.endsWith("on");
                return result(200, "App authentication " + (appAuth ? "on" : "off"));
            case "teleauthon":
            case "teleauthoff":
                teleAuth = path.endsWith("on");
                return result(200, "Telegram authentication " + (teleAuth ? "on" : "off"));
            case "checkauth":
                return with(result(200, "App authentication " + (appAuth ? "on" : "off")), "appAuth", appAuth);
            case "userchecktele":
                return with(result(200, "Telegram authentication " + (teleAuth ? "on" : "off")), "teleAuth", teleAuth);
            case "accountstatement":
                String from = required(body, "fromdate"), to = required(body, "todate");
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", from + "/" + to);
                row.put("remark", "Statement from " + from + " to " + to);
                row.put("gtype", body.get("gtype"));
                row.put("dserver", host);
                return with(result(200, "OK"), "data", Collections.singletonMap("t2", Collections.singletonList(row)));
            case "accountstatementdetail":
                Object t1 = Collections.singletonMap("id", required(body, "id"));
                return with(result(200, "OK"), "data", Collections.singletonMap("t1", t1));
            case "depositsubpaymentlist":
                // A method id above 0 has one sub-payment, carrying that id; any other has none.
                boolean known = number(body.get("pid")) > 0;
                return with(result(200, "OK"), "data", known ? Collections.singletonList(body) : new ArrayList<>());
            case "casinolist":
            case "casinoresults":
            case "unsettledbets":
            case "sbunsettledbets":
            case "manualdepositreport":
            case "manualwithdrawreport":
            case "withdrawmethods":
            case "withdrawpaymenttypes":
            case "addnewwithdrawform":
                // The rows are the request's own filters.
                return with(result(200, "OK"), "data", Collections.singletonList(body));
            case "manualdepositsubmit":
                if (number(body.get("amount")) <= 0) {
                    return result(400, "Enter a positive amount");
                }
                return result(200, "Deposit of " + text(body.get("amount")) + " submitted with reference " + required(body, "utr"));
            case "savebuttonvalues":
                List<String> values = new ArrayList<>();
                for (Object value : (List<?>) body.getOrDefault("values", Collections.emptyList())) {
                    if (number(value) <= 0) {
                        return result(400, "Button values must be positive");
                    }
                    values.add(text(value));
                }
                return result(200, "Saved button values: " + String.join(", ", values));
            case "themedata":
                return with(result(200, "OK"), "data", theme());
            default:
                return null;
        }
    }

    /** Accepts a bet with a positive amount and a selection (sid, or the race sides), naming both. */
    private Map<String, Object> bet(Map<String, Object> body) {
        String selection = text(body.get("sid"));
        if (body.get("sids") != null) {
            List<String> sides = new ArrayList<>();
            for (Object side : gson.fromJson(text(body.get("sids")), List.class)) {
                String sid = text(((Map<?, ?>) side).get("s"));
                if (!sid.isEmpty()) {
                    sides.add(sid);
                }
            }
            selection = String.join(", ", sides);
        }
        if (number(body.get("amt")) <= 0) {
            return result(400, "Bet refused: enter a positive amount");
        }
        if (selection.isEmpty()) {
            return result(400, "Bet refused: no selection");
        }
        return result(200, "Bet placed: " + text(body.get("amt")) + " on " + selection);
    }

    /** The theme settings file; a value true or false becomes a flag. */
    private Map<String, Object> theme() throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("backend.theme", "stubs/backend/theme.properties")))) {
            properties.load(reader);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : properties.stringPropertyNames()) {
            String value = properties.getProperty(key);
            data.put(key, value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
        }
        return data;
    }

    private static Map<String, Object> result(int status, String msg) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put("msg", msg);
        return result;
    }

    private static Map<String, Object> with(Map<String, Object> result, String key, Object value) {
        result.put(key, value);
        return result;
    }

    private static String required(Map<String, Object> body, String key) {
        String value = text(body.get(key));
        if (value.isEmpty()) {
            throw new IllegalArgumentException(key + " is required");
        }
        return value;
    }

    /** A JSON value as text; whole numbers without a fraction (Gson reads every number as a double). */
    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
