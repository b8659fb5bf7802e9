/*
 * Exercises HttpUtils.doPostJson and BackendUrl.resolve. Each request goes through post, which
 * hands an Outcome's callback to the client and returns the Outcome. Its success, failure and
 * errorType give what the callback received. The backend rule answers the placeholder hosts; tests
 * that set BackendUrl.PROPERTY send those hosts instead to a local HttpServer or to a port with no
 * server.
 */
package com.bratetra.waimaishuo.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.util.net.BackendUrl;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The envelope rules of HttpUtils: data handed over as text, the server's refusal with its
 * message, an answer that is no envelope, an unreachable server; and the setting that points the
 * placeholder hosts at a server.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * needToken chooses whether the request carries the login token; the caller reads the result
     * from the returned Outcome.
     */
    private static Outcome<String> post(String url, String json, boolean needToken) {
        Outcome<String> outcome = new Outcome<>();
        HttpUtils.getHttpUtils().doPostJson(url, json, needToken, outcome.httpCallback());
        return outcome;
    }

    @Test
    public void dataArrivesAsTextAndEmptyWhenAbsent() {
        assertEquals("[\"小笼包\",\"豆浆\"]", post("https://api.delivery.example/api/hots/selectdeliveryhots",
                "{\"reqData\":{\"startIndex\":0,\"endIndex\":2}}", true).success());
        assertEquals("", post("https://api.delivery.example/api/common/sendsms",
                "{\"reqData\":{\"mobile\":\"13900000000\",\"usr\":1}}", false).success());
    }

    @Test
    public void refusalCarriesTheServersMessage() {
        Outcome<String> outcome = post("https://api.delivery.example/api/appuser/getloginuserinfo", "{\"reqData\":\"\"}", true);
        assertEquals("请先登录", outcome.failure());
        assertEquals(HttpUtils.HttpCallback.ERROR_TYPE_CODE, outcome.errorType());
    }

    @Test
    public void anAnswerThatIsNoEnvelopeIsAParseError() throws IOException {
        // Port 0 lets the system pick a free loopback port, read back below with getAddress.
        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page.createContext("/", exchange -> {
            byte[] html = "<html>维护中</html>".getBytes(StandardCharsets.UTF_8);
            // Status 200 with an HTML body: the request itself succeeds, only the body is no
            // envelope.
            exchange.sendResponseHeaders(200, html.length);
            exchange.getResponseBody().write(html);
            exchange.close();
        });
        page.start();
        try {
            // Points the placeholder hosts at this server, so the post below reaches it.
            System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + page.getAddress().getPort());
            Outcome<String> outcome = post("https://mobile.backend.example/api/common/getdictionaries", "{\"reqData\":\"x\"}", false);
            outcome.failure();
            assertEquals(HttpUtils.HttpCallback.ERROR_TYPE_PARSE, outcome.errorType());
        } finally {
            // Stops the server even when an assertion fails.
            page.stop(0);
        }
    }

    @Test
    public void theSettingMapsOnlyPlaceholderHostsAndKeepsThePath() {
        // The setting's trailing slash is not doubled: the path and query follow the port once,
        // while a host that is no placeholder is left alone.
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:9/");
        assertEquals("http://127.0.0.1:9/api/hots/selectstorehots?x=1",
                BackendUrl.resolve("https://api.delivery.example/api/hots/selectstorehots?x=1"));
        assertEquals("https://www.example.com/a", BackendUrl.resolve("https://www.example.com/a"));
        // With the property cleared, placeholder URLs come back unchanged.
        System.clearProperty(BackendUrl.PROPERTY);
        assertEquals("https://api.delivery.example/api/x", BackendUrl.resolve("https://api.delivery.example/api/x"));
    }

    @Test
    public void unreachableServerIsANetworkError() {
        // Nothing answers on port 1 of the loopback address, so the connection fails and the
        // callback reports ERROR_TYPE_NET.
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:1");
        Outcome<String> outcome = post("https://api.delivery.example/api/hots/selectdeliveryhots", "{\"reqData\":\"\"}", false);
        assertNotNull(outcome.failure());
        assertEquals(HttpUtils.HttpCallback.ERROR_TYPE_NET, outcome.errorType());
    }
}
