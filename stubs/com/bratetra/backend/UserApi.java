/*
 * Part of the backend stand-in (see BackendServer): log-in (SMS code, WeChat, QQ, one-key), the
 * user's profile, account closing, and the registration place.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.UserRecord;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

final class UserApi {

    private UserApi() {
    }

    static void register(Router router) {
        // {"mobile", "usr"}: a new random code for the phone, readable in the log and by smsCode()
        router.post("/api/common/sendsms", call -> {
            String phone = call.str("mobile");
            if (!phone.matches("1\\d{10}")) {
                throw new ApiException("手机号格式不正确");
            }
            String code = call.state.randomDigits(6);
            call.state.smsCodes.put(phone, new BackendState.SmsCode(code, System.currentTimeMillis() + BackendState.SMS_VALID_MILLIS));
            BackendState.LOG.info("SMS to " + phone + ": 验证码 " + code);
            return null;
        });
        // {"code", "phone"}: the code must be the phone's latest, unused and fresh
        router.post("/api/appuser/notelogin", call -> {
            String phone = call.str("phone");
            checkSmsCode(call.state, phone, call.str("code"));
            return login(call.state, phoneUser(call.state, phone));
        });
        // the keys carry what LoginModel puts into them; the WeChat id is the one the client sends
        router.post("/api/appuser/wxuserlogin", call -> {
            String openId = call.str("wxOpenId");
            if (openId.isEmpty()) {
                throw new ApiException("微信授权失败");
            }
            boolean isNew = false;
            UserRecord user = find(call.state, openId, true);
            if (user == null) {
                String avatar = call.str("headPortrait");
                user = newUser(call.state, "", call.str("nickName"), avatar.startsWith("http") ? avatar : "");
                user.wxOpenId = openId;
                isNew = true;
            }
            return reply(call.state, user, isNew);
        });
        // QQ log-in reuses the SMS bean: (code, phone) carry (access token, open id)
        router.post("/api/appuser/qquserlogin", call -> {
            String openId = call.str("phone");
            if (openId.isEmpty() || call.str("code").isEmpty()) {
                throw new ApiException("QQ授权失败");
            }
            UserRecord user = find(call.state, openId, false);
            boolean isNew = user == null;
            if (isNew) {
                user = newUser(call.state, "", "", "");
                user.qqOpenId = openId;
            }
            return reply(call.state, user, isNew);
        });
        // one-key log-in: the operator's token stands for a phone
        router.post("/threelogin/mobauth/mobAuth", call -> {
            String phone = call.state.oneKeyPhones.get(call.str("mobToken"));
            if (phone == null) {
                throw new ApiException("一键登录认证失败");
            }
            return phone;
        });
        router.post("/threelogin/mobauth/modLogin", call -> {
            String phone = call.str("phoneNumber");
            if (!call.state.oneKeyPhones.containsValue(phone)) {
                throw new ApiException("一键登录认证失败");
            }
            return login(call.state, phoneUser(call.state, phone));
        });
        router.post("/api/appuser/getAppUserInfoByPhone", call -> {
            UserRecord user = call.state.userByPhone(call.text());
            if (user == null) {
                throw new ApiException("用户不存在");
            }
            return user;
        });
        router.post("/api/appuser/getloginuserinfo", Call::user);
        // {"id", "lonlat", "regAddress"}
        router.post("/api/appuser/regAddress", call -> {
            UserRecord user = call.state.users.get(call.integer("id", 0));
            if (user == null) {
                throw new ApiException("用户不存在");
            }
            user.regLonlat = call.str("lonlat");
            user.regAddress = call.str("regAddress");
            return null;
        });
        // the whole user with the changed fields; state 2 closes the account
        router.post("/api/appuser/upduserinfo", call -> {
            UserRecord user = call.user();
            JsonObject changed = call.obj();
            if (changed.has("nickName")) {
                String nickName = Data.str(changed, "nickName").trim();
                if (nickName.isEmpty()) {
                    throw new ApiException("昵称不能为空");
                }
                user.nickName = nickName;
            }
            if (changed.has("description")) {
                user.description = Data.str(changed, "description");
            }
            if (changed.has("headPortrait")) {
                user.headPortrait = Data.str(changed, "headPortrait");
            }
            if (Data.integer(changed, "state", user.state) == UserRecord.STATE_CLOSED) {
                close(call.state, user);
            }
            return null;
        });
        // {"phoneCode", "userName"}: the new phone (userName) with the code sent to it
        router.post("/api/appuser/updUserPhone", call -> {
            UserRecord user = call.user();
            String phone = call.str("userName");
            checkSmsCode(call.state, phone, call.str("phoneCode"));
            if (call.state.userByPhone(phone) != null) {
                throw new ApiException("该手机号已被绑定");
            }
            user.phoneNumber = phone;
            return null;
        });
        // {"waimaishuo_str": userId}
        router.post("/api/appuser/userCancelBinding", call -> {
            UserRecord user = call.user();
            if (call.integer("waimaishuo_str", 0) != user.id) {
                throw new ApiException("只能注销自己的账号");
            }
            close(call.state, user);
            return null;
        });
    }

    static void checkSmsCode(BackendState state, String phone, String code) {
        BackendState.SmsCode sent = state.smsCodes.get(phone);
        if (sent == null || !sent.code.equals(code)) {
            throw new ApiException("验证码错误");
        }
        if (System.currentTimeMillis() > sent.expiresAt) {
            throw new ApiException("验证码已过期，请重新获取");
        }
        state.smsCodes.remove(phone);
    }

    private static Reply login(BackendState state, UserRecord[] found) {
        return reply(state, found[0], found[1] != null);
    }

    /** The open account of a phone, made when there is none: {user, non-null when new}. */
    private static UserRecord[] phoneUser(BackendState state, String phone) {
        UserRecord user = state.userByPhone(phone);
        if (user != null) {
            return new UserRecord[]{user, null};
        }
        user = newUser(state, phone, "", "");
        return new UserRecord[]{user, user};
    }

    private static UserRecord find(BackendState state, String openId, boolean weChat) {
        for (UserRecord user : state.users.values()) {
            if (user.state != UserRecord.STATE_CLOSED && openId.equals(weChat ? user.wxOpenId : user.qqOpenId)) {
                return user;
            }
        }
        return null;
    }

    private static UserRecord newUser(BackendState state, String phone, String nickName, String headPortrait) {
        UserRecord user = new UserRecord();
        user.id = 10000 + state.nextId();
        user.phoneNumber = phone;
        user.nickName = nickName.isEmpty()
                ? "用户" + (phone.length() >= 4 ? phone.substring(phone.length() - 4) : String.valueOf(user.id))
                : nickName;
        user.headPortrait = headPortrait.isEmpty() ? Data.str(state.seed, "defaultHeadPortrait") : headPortrait;
        state.users.put(user.id, user);
        for (JsonElement template : state.seed.getAsJsonArray("couponTemplates")) {
            if (template.getAsJsonObject().get("onRegister").getAsBoolean()) {
                state.grantCoupon(user.id, template.getAsJsonObject());
            }
        }
        return user;
    }

    /** A new token for the user; isNewUser beside the data is 1 only for a new account. */
    private static Reply reply(BackendState state, UserRecord user, boolean isNew) {
        String token = UUID.randomUUID().toString().replace("-", "");
        state.tokens.put(token, user.id);
        return new Reply(token, "isNewUser", isNew ? 1 : 0);
    }

    /** Closes the account: its tokens stop working. */
    private static void close(BackendState state, UserRecord user) {
        user.state = UserRecord.STATE_CLOSED;
        for (Iterator<Map.Entry<String, Integer>> it = state.tokens.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() == user.id) {
                it.remove();
            }
        }
    }
}
