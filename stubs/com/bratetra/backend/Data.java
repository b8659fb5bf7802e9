/*
 * Part of the backend stand-in (see BackendServer): JSON, money, time and paging helpers.
 */
package com.bratetra.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Data {

    static final Gson GSON = new Gson();

    private Data() {
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static int integer(JsonObject object, String key, int dflt) {
        String text = str(object, key).trim();
        try {
            return text.isEmpty() ? dflt : new BigDecimal(text).intValue();
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A decimal from text; 0 for empty or unreadable text. */
    static BigDecimal dec(String text) {
        try {
            return text == null || text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Money as text with two decimals, e.g. "12.50". */
    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    static JsonElement json(Object object) {
        return GSON.toJsonTree(object);
    }

    /**
     * One page of a list; pages count from 1. A page size of 0 or less gives the whole list.
     */
    static <T> List<T> slice(List<T> items, int pageNum, int pageSize) {
        if (pageSize <= 0) {
            return new ArrayList<>(items);
        }
        int from = (Math.max(pageNum, 1) - 1) * pageSize;
        return from >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }

    /** One page as {list, total}. */
    static JsonObject page(List<?> items, int pageNum, int pageSize) {
        JsonObject page = new JsonObject();
        page.add("list", json(slice(items, pageNum, pageSize)));
        page.addProperty("total", items.size());
        return page;
    }
}
