/*
 * Returns a constant HTTPS address that BaseWebActivity loads into its WebView.
 */
package incg.adaywithgwen

class WebActivityHi3 : BaseWebActivity(){
    private val url = "https://www.partner-seven.example"
    override fun getUrl(): String {
        return url
    }
}
