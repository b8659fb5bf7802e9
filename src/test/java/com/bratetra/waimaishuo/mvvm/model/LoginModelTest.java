/*
 * Checks log-in by SMS code through LoginModel against the backend held by BackendRule, and reads
 * the resulting session back from Global. Each test first asks for a code and then takes it
 * straight from backend state, so no message is ever read. Global is then read for the logged-in
 * flag, user and token.
 */
package com.bratetra.waimaishuo.mvvm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.Global;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Log-in by SMS code through LoginModel.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {

    private static final String PHONE = "13812345678";

    @Rule
    public final BackendRule backend = new BackendRule();

    private final LoginModel model = new LoginModel();

    /**
     * Asks for a code and returns it by polling backend state until a code for the phone exists,
     * since the request is answered asynchronously; the Outcome passed in is never checked.
     */
    private String sendCode() {
        model.requestVerification(PHONE, new Outcome<>());
        return BackendRule.await(() -> backend.state().smsCode(PHONE));
    }

    @Test
    public void logsInWithTheCodeSentToThePhone() {
        String code = sendCode();
        Outcome<Object> login = new Outcome<>();
        model.loginByPhone(PHONE, code, login);
        login.success();

        assertTrue(Global.isLogin());
        assertNotEquals(0, Global.getUser().getId());
        assertEquals(PHONE, Global.getUser().getPhoneNumber());
    }

    @Test
    public void wrongCodeIsRefused() {
        String code = sendCode();
        Outcome<Object> login = new Outcome<>();
        // Any fixed guess could happen to equal the real code, so the test sends whichever of two
        // values differs from it: a sent 000000 gives 111111, anything else gives 000000.
        model.loginByPhone(PHONE, code.equals("000000") ? "111111" : "000000", login);

        assertEquals("验证码错误", login.failure());
        assertFalse(Global.isLogin());
        assertNull(Global.getToken());
    }

    @Test
    public void aCodeServesOnce() {
        String code = sendCode();
        Outcome<Object> first = new Outcome<>();
        model.loginByPhone(PHONE, code, first);
        first.success();
        // Logging out between the attempts makes the second one a fresh log-in, so its refusal can
        // only come from the code having been used.
        Global.outLogin(true);

        Outcome<Object> again = new Outcome<>();
        model.loginByPhone(PHONE, code, again);
        assertEquals("验证码错误", again.failure());
    }
}
