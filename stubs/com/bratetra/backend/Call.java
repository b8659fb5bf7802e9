/*
 * Part of the backend stand-in (see BackendServer): one request as a handler sees it. The payload
 * is body.reqData when the body wraps its parameters that way (the app's own requests), else the
 * body itself (the maker's library sends plain maps, a few app requests are unwrapped).
 */
package com.bratetra.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class Call {

    final String path;
    final JsonObject body;
    final JsonElement payload;
    final BackendState state;
    private final Integer userId;

    Call(String path, JsonElement body, Integer userId, BackendState state) {
        this.path = path;
        this.body = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonElement wrapped = this.body.get("reqData");
        this.payload = wrapped != null ? wrapped : body == null ? JsonNull.INSTANCE : body;
        this.userId = userId;
        this.state = state;
    }

    /** The logged-in user; refuses the call when the token is missing or void. */
    BackendState.UserRecord user() {
        if (userId == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "请先登录");
        }
        return state.users.get(userId);
    }

    /** The logged-in user, or null. */
    BackendState.UserRecord optionalUser() {
        return userId == null ? null : state.users.get(userId);
    }

    /** The payload as text: a string unquoted, anything else as JSON, "" when absent. */
    String text() {
        if (payload == null || payload.isJsonNull()) {
            return "";
        }
        return payload.isJsonPrimitive() ? payload.getAsString() : payload.toString();
    }

    /** The payload as a number (a number or numeric text). */
    int number() {
        try {
            return Integer.parseInt(text().trim());
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误");
        }
    }

    /** The payload as an object (empty when it is not one). */
    JsonObject obj() {
        return payload != null && payload.isJsonObject() ? payload.getAsJsonObject() : new JsonObject();
    }

    /** A member of the payload object as text, "" when absent. */
    String str(String key) {
        return Data.str(obj(), key);
    }

    /** A member of the payload object as a number (a number or numeric text), or dflt. */
    int integer(String key, int dflt) {
        return Data.integer(obj(), key, dflt);
    }

    <T> T as(Class<T> type) {
        return Data.GSON.fromJson(payload, type);
    }
}
