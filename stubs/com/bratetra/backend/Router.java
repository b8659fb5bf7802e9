/*
 * Part of the backend stand-in (see BackendServer): finds the endpoint of a request by its path
 * alone (the app calls the same path on several hosts), reads the token header and the JSON body,
 * runs the endpoint under the state's lock and answers with the envelope {code, msg, data}.
 */
package com.bratetra.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

final class Router implements HttpHandler {

    /** The header that carries the login token. */
    static final String TOKEN_HEADER = "token";

    interface Endpoint {
        /** The reply's data (any JSON-able object, null for none), or a Reply. */
        Object handle(Call call);
    }

    private final BackendState state;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Endpoint> prefixes = new LinkedHashMap<>();

    Router(BackendState state) {
        this.state = state;
    }

    void post(String path, Endpoint endpoint) {
        if (endpoints.put(path, endpoint) != null) {
            throw new IllegalStateException("two endpoints for " + path);
        }
    }

    /** An endpoint for every path that starts with prefix (the rest is a parameter). */
    void prefix(String prefix, Endpoint endpoint) {
        prefixes.put(prefix, endpoint);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject envelope = new JsonObject();
        try {
            Endpoint endpoint = find(path);
            if (endpoint == null) {
                throw new ApiException(ApiException.NOT_FOUND, "接口不存在: " + path);
            }
            JsonElement json = body.trim().isEmpty() ? null : JsonParser.parseString(body);
            Object result;
            synchronized (state) {
                Integer userId = state.tokens.get(exchange.getRequestHeaders().getFirst(TOKEN_HEADER));
                result = endpoint.handle(new Call(path, json, userId, state));
            }
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "success");
            if (result instanceof Reply) {
                envelope.add("data", Data.json(((Reply) result).data));
                for (Map.Entry<String, Object> extra : ((Reply) result).extras.entrySet()) {
                    envelope.add(extra.getKey(), Data.json(extra.getValue()));
                }
            } else {
                envelope.add("data", result == null ? null : Data.json(result));
            }
        } catch (ApiException e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("msg", e.getMessage());
        } catch (JsonParseException | IllegalStateException | NumberFormatException | UnsupportedOperationException e) {
            envelope.addProperty("code", ApiException.FAILED);
            envelope.addProperty("msg", "参数错误");
        } catch (RuntimeException e) {
            BackendState.LOG.log(Level.SEVERE, path + " failed", e);
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", "服务器错误");
        }
        BackendState.LOG.fine(path + " " + body + " -> " + envelope);
        byte[] answer = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private Endpoint find(String path) {
        Endpoint endpoint = endpoints.get(path);
        if (endpoint != null) {
            return endpoint;
        }
        for (Map.Entry<String, Endpoint> prefix : prefixes.entrySet()) {
            if (path.startsWith(prefix.getKey())) {
                return prefix.getValue();
            }
        }
        return null;
    }
}
