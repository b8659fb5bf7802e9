/*
 * Part of the backend stand-in (see BackendServer): the user's shipping addresses. One of them is
 * the default: the first one added, or the last one saved as default.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.AddressRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each user's addresses in a list in the shared state, made on first use. Adding, updating
 * and deleting run keepOneDefault, so a non-empty list keeps exactly one default: the saved
 * address if it asks to be, else the first one already marked, else the list's first.
 */
final class AddressApi {

    private AddressApi() {
    }

    static void register(Router router) {
        router.post("/api/appuseraddress/getuseraddress", call -> list(call));
        router.post("/api/appuseraddress/adduseraddress", call -> {
            AddressRecord address = call.as(AddressRecord.class);
            check(address);
            address.id = call.state.nextId();
            List<AddressRecord> list = list(call);
            list.add(address);
            keepOneDefault(list, address);
            return address.id;
        });
        router.post("/api/appuseraddress/upduseraddress", call -> {
            AddressRecord changed = call.as(AddressRecord.class);
            check(changed);
            List<AddressRecord> list = list(call);
            list.set(list.indexOf(find(list, changed.id)), changed);
            keepOneDefault(list, changed);
            return null;
        });
        router.post("/api/appuseraddress/deluseraddress", call -> {
            List<AddressRecord> list = list(call);
            list.remove(find(list, call.number()));
            if (!list.isEmpty()) {
                keepOneDefault(list, null);
            }
            return null;
        });
    }

    private static List<AddressRecord> list(Call call) {
        return call.state.addresses.computeIfAbsent(call.user().id, k -> new ArrayList<>());
    }

    private static AddressRecord find(List<AddressRecord> list, int id) {
        for (AddressRecord address : list) {
            if (address.id == id) {
                return address;
            }
        }
        throw new ApiException("地址不存在");
    }

    private static void check(AddressRecord address) {
        if (address == null || empty(address.consignee) || empty(address.phone) || empty(address.detailedAddress)) {
            throw new ApiException("请填写完整的收货信息");
        }
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The saved address stays default if it asks to be; else the list keeps (or gets) one. */
    private static void keepOneDefault(List<AddressRecord> list, AddressRecord saved) {
        AddressRecord chosen = saved != null && saved.isDefaultAddress == 1 ? saved : null;
        for (AddressRecord address : list) {
            if (chosen == null && address.isDefaultAddress == 1) {
                chosen = address;
            }
        }
        if (chosen == null) {
            chosen = list.get(0);
        }
        for (AddressRecord address : list) {
            address.isDefaultAddress = address == chosen ? 1 : 0;
        }
    }
}
