/*
 * Points the inherited WebView at a fixed HTTPS address with two query parameters.
 */
package incg.adaywithgwen

class WebActivityHi1 : BaseWebActivity(){
    private val url = "https://www.partner-five.example?uagt=AGENT_ID&path=root"
    override fun getUrl(): String {
        return url
    }
}
