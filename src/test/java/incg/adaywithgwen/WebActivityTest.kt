/*
 * Robolectric tests that start each exported web activity by its class name through the package
 * manager, then check the WebView it shows: the page it loaded, its script and DOM storage
 * settings, and how its WebViewClient handles links. Every check goes through the activity and
 * WebView that start returns.
 */
package incg.adaywithgwen

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    /** Starts the activity as the host does: by the name that the manifest exports. */
    private fun start(name: String): Pair<BaseWebActivity, WebView> {
        val intent = Intent().setClassName(BuildConfig.APPLICATION_ID, "incg.adaywithgwen.WebActivity$name")
        // Resolving through the package manager, rather than building the class directly, makes
        // the test fail when the manifest does not declare the name.
        val info = getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertTrue(info.exported)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<BaseWebActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // The WebView must be the first child of the content view, so the cast fails if the
        // activity sets any other content.
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
    }

    @Test
    fun eachActivityOpensItsPageWithScriptsAndStorage() {
        for (name in "En1 En2 En3 En4 Hi1 Hi2 Hi3 Id1 Vi1 Vi2".split(" ")) {
            val (activity, webView) = start(name)
            // The expected URL comes from the activity itself, so this checks that the page it
            // names is the one it loaded.
            assertEquals(activity.getUrl(), shadowOf(webView).lastLoadedUrl)
            assertTrue(webView.settings.javaScriptEnabled)
            assertTrue(webView.settings.domStorageEnabled)
        }
    }

    @Test
    fun webLinksStayInTheWebView() {
        val (activity, webView) = start("En1")
        val client = shadowOf(webView).webViewClient
        // False means the WebView loads http and https pages itself and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://partner-two.example/a"))
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://partner-one.example/b"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun otherLinksGoToAnOutsideAppOrToastWhenNoneIsInstalled() {
        val (activity, webView) = start("Vi2")
        val client = shadowOf(webView).webViewClient
        val link = "market://details?id=x"
        // True means the client handles the link itself, wrapping a VIEW intent for it in a
        // chooser.
        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(link), view.data)

        // With activity checking on, starting an intent that nothing resolves throws, so the toast
        // must come from the client catching that.
        shadowOf(getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"))
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
