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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The privacy dialog's two links open the agreement page inside MainActivity, and closing the
 * page shows the dialog again.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLinksTest {

    private MainActivity main;
    private Dialog dialog;

    /** Starts the app, follows the link on the given title and returns the page it opened. */
    private View follow(String title) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        int at = text.toString().indexOf(title);
        text.getSpans(at, at + title.length(), ClickableSpan.class)[0].onClick(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        AgreementPolicyFragment page = (AgreementPolicyFragment) main.getTopPage();
        assertNotNull(page);
        return page.getView();
    }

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
    public void privacyLinkLoadsThePolicyPage() {
        View page = follow("《隐私政策》");
        assertEquals(main.getString(R.string.policy), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.scrollView).getVisibility());
        WebView web = page.findViewById(R.id.webView);
        assertEquals("https://api.app-host.example/privacy/policy.txt", shadowOf(web).getLastLoadedUrl());
        backShowsTheDialogAgain();
    }
}
