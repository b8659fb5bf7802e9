package com.bratetra.base.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * Json 工具: plain Gson, the fields of a bean are its keys.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String gsonString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Null for empty or unreadable text.
     */
    public static <T> T parserJsonToBean(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            LogUtil.e("parserJsonToBean: " + e.getMessage());
            return null;
        }
    }

    /**
     * The beans of a root array; an empty list for anything else.
     */
    public static <T> List<T> parserJsonToArrayBeans(String json, Class<T> cls) {
        return toBeans(parse(json), cls);
    }

    /**
     * The beans of the array under key of a root object; an empty list when the key is absent or
     * null.
     */
    public static <T> List<T> parserJsonToArrayBeans(String json, String key, Class<T> cls) {
        JsonElement root = parse(json);
        if (root == null || !root.isJsonObject()) {
            return new ArrayList<>();
        }
        return toBeans(root.getAsJsonObject().get(key), cls);
    }

    /**
     * The root array, or null when the text is not one.
     */
    public static JsonArray parserJsonToJsonArray(String json) {
        JsonElement root = parse(json);
        return root != null && root.isJsonArray() ? root.getAsJsonArray() : null;
    }

    /**
     * The number under key of a root object, or null when absent or not a number.
     */
    public static Integer getIntNoteJsonString(String json, String key) {
        JsonElement value = member(json, key);
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        try {
            return value.getAsInt();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value under key of a root object as text: a string unquoted, anything else as JSON
     * ("null" for JSON null); "" when the key is absent.
     */
    public static String getStringNoteJsonString(String json, String key) {
        JsonElement value = member(json, key);
        if (value == null) {
            return "";
        }
        if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
            return value.getAsString();
        }
        return value.toString();
    }

    private static JsonElement member(String json, String key) {
        JsonElement root = parse(json);
        if (root == null || !root.isJsonObject()) {
            return null;
        }
        JsonObject object = root.getAsJsonObject();
        return object.has(key) ? object.get(key) : null;
    }

    private static JsonElement parse(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return JsonParser.parseString(json);
        } catch (JsonSyntaxException e) {
            LogUtil.e("parse: " + e.getMessage());
            return null;
        }
    }

    private static <T> List<T> toBeans(JsonElement element, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(GSON.fromJson(item, cls));
            }
        }
        return list;
    }
}
