/*
 * Part of the backend stand-in (see BackendServer): the user's messages (logistics messages come
 * when a mall order ships) and the customer-service chat list.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.Message;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MessageApi {

    private MessageApi() {
    }

    static void register(Router router) {
        router.post("/api/appusermessage/selectAppUserMessageCount", call -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("logistics", of(call, Message.TYPE_LOGISTICS).size());
            counts.addProperty("sys", of(call, Message.TYPE_SYSTEM).size());
            return counts;
        });
        // {"userId", "messageType", "pageNum", "pageSize"} (the library): the messages of a kind
        router.post("/api/appusermessage/selectAppUserMessage", call ->
                Data.slice(of(call, call.integer("messageType", Message.TYPE_LOGISTICS)), call.integer("pageNum", 1),
                        call.integer("pageSize", 0)));
        // …/chatList/c/{birdId}
        router.prefix("/index/index/chatList/c/", call -> {
            call.user();
            return call.state.seed.get("chatList");
        });
    }

    private static List<Message> of(Call call, int type) {
        List<Message> found = new ArrayList<>();
        for (Message message : call.state.messages.getOrDefault(call.user().id, new ArrayList<>())) {
            if (message.messageType == type) {
                found.add(message);
            }
        }
        return found;
    }
}
