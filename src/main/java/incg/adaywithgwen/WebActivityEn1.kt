/*
 * Supplies a fixed HTTPS address as the starting page for BaseWebActivity's WebView.
 */
package incg.adaywithgwen

class WebActivityEn1 : BaseWebActivity(){
    private val url = "https://www.partner-one.example/en"
    override fun getUrl(): String {
        return url
    }
}
