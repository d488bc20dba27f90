/*
 * Robolectric tests that fully start FirstGameActivity and check its WebView setup and its back
 * navigation. JUnit makes a new test instance for each test, so the field initializers give every
 * test a fresh activity along with shadows of its WebView and of itself. The tests then press back
 * or click menu items and check the shadow's goBack count and whether the activity is finishing.
 */
package com.jalleno.banchuan.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FirstGameActivityTest {
    /**
     * setup() runs create, start and resume, so the layout and WebView exist before the fields
     * below read them. Field order matters because each later field uses an earlier one.
     */
    private final FirstGameActivity activity =
            Robolectric.buildActivity(FirstGameActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.wvFirstGame);
    private final ShadowWebView page = shadowOf(webView);
    private final ShadowActivity screen = shadowOf(activity);

    @Test
    public void opensTheGamePageUnderTheActionBar() {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("CHƠI TRÒ CHƠI", bar.getTitle());
        // The display options are a bit mask, and only the home-as-up bit is required to be set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertNotNull(page.getWebViewClient());
        assertEquals("https://game-portal.example/index.php/2022/09/11/maitho-vin88-game/",
                page.getLastLoadedUrl());
    }

    @Test
    public void backGoesToTheEarlierPageThenLeaves() {
        page.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        page.setCanGoBack(false);
        activity.onBackPressed();
        // The count stays at 1, which shows the second press finished the activity instead of
        // calling goBack again.
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upArrowTakesTheBackPathAndOtherItemsAreNotHandled() {
        // An unrelated id must return false, so that item is left to default handling.
        assertFalse(screen.clickMenuItem(android.R.id.copy));

        page.setCanGoBack(true);
        assertTrue(screen.clickMenuItem(android.R.id.home));
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        page.setCanGoBack(false);
        assertTrue(screen.clickMenuItem(android.R.id.home));
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
