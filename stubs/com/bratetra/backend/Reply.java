/*
 * Part of the backend stand-in (see BackendServer): data with extra members beside it in the
 * envelope (the login replies carry isNewUser there).
 */
package com.bratetra.backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class Reply {

    final Object data;
    final Map<String, Object> extras = new LinkedHashMap<>();

    Reply(Object data, String key, Object value) {
        this.data = data;
        extras.put(key, value);
    }
}
