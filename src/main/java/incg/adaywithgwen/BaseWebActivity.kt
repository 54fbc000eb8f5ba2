/*
 * Shows a full-screen WebView with JavaScript and DOM storage enabled, and loads the address that
 * each subclass returns from getUrl. Addresses that JavaUtils.startsWithHttp accepts open inside
 * the WebView. Any other address is sent through a chooser as an ACTION_VIEW intent, and a toast
 * appears if starting that intent throws.
 */
package incg.adaywithgwen

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

abstract class BaseWebActivity  : Activity() {
    /**
     * Called once from onCreate, and its result is the first page loaded.
     */
    abstract fun getUrl():String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (JavaUtils.startsWithHttp(url)) {
                    // The default result lets the WebView load the page itself.
                    return super.shouldOverrideUrlLoading(view, url)
                } else {
                    // Links the WebView should not load are handed to an external app
                    try {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW;
                        intent.data = Uri.parse(url);
                        startActivity(Intent.createChooser(intent, url));
                    } catch (e: Exception) {
                        e.printStackTrace();
                        Toast.makeText(this@BaseWebActivity, "App not installed", Toast.LENGTH_SHORT).show()
                    }
                    // Returning true stops the WebView from loading the address, whether or not
                    // the chooser opened.
                    return true;
                }
            }
        }

        webView.loadUrl(getUrl())
    }
}
