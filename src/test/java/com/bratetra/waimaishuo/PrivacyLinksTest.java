/*
 * Each test launches MainActivity, finds the privacy dialog it shows, and taps the ClickableSpan
 * under one link title. It then checks the AgreementPolicyFragment that MainActivity puts on top.
 * The agreement link shows string resources in a text view with the web view hidden. The policy
 * link hides the scroll view and loads a URL built from the BackendUrl.PROPERTY system property;
 * the test fetches that URL to check what it serves. Pressing back then removes the page, keeps
 * the activity alive and shows the dialog again.
 */
package com.bratetra.waimaishuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.AgreementPolicyFragment;
import com.bratetra.waimaishuo.util.net.BackendUrl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The privacy dialog's two links open the agreement page inside MainActivity (the policy from the
 * backend stand-in), and closing the page shows the dialog again.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLinksTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Both fields are set by follow and read by backShowsTheDialogAgain, so follow must run first
     * in each test.
     */
    private MainActivity main;
    private Dialog dialog;

    /** Starts the app, follows the link on the given title and returns the page it opened. */
    private View follow(String title) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        // The span is looked up over the exact range of the title, and [0] needs at least one
        // ClickableSpan there.
        int at = text.toString().indexOf(title);
        text.getSpans(at, at + title.length(), ClickableSpan.class)[0].onClick(content);
        // Lets the main looper run what the click posted, so the dialog is dismissed and the page
        // is opened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        AgreementPolicyFragment page = (AgreementPolicyFragment) main.getTopPage();
        assertNotNull(page);
        return page.getView();
    }

    /**
     * Back must pop only the page: with no page left on top, MainActivity stays open and the same
     * dialog object is showing again.
     */
    private void backShowsTheDialogAgain() {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getTopPage());
        assertFalse(main.isFinishing());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void agreementLinkShowsTheAgreementText() {
        View page = follow("《用户协议》");
        assertEquals(main.getString(R.string.agreement), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(main.getString(R.string.agreement_content), ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.webView).getVisibility());
        backShowsTheDialogAgain();
    }

    @Test
    public void privacyLinkLoadsThePolicyFromTheBackend() throws IOException {
        View page = follow("《隐私政策》");
        assertEquals(main.getString(R.string.policy), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.scrollView).getVisibility());
        WebView web = page.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(System.getProperty(BackendUrl.PROPERTY) + "/privacy/policy.txt", url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("隐私政策"));
        }
        backShowsTheDialogAgain();
    }
}
