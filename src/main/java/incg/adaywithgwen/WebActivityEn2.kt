/*
 * Starts BaseWebActivity's WebView at a fixed plain-HTTP address with a query string.
 */
package incg.adaywithgwen

class WebActivityEn2 : BaseWebActivity(){
    private val url = "http://m.partner-two.example/k3?p=AFFILIATE_ID"
    override fun getUrl(): String {
        return url
    }
}
