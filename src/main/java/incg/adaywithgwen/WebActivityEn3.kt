/*
 * Starts the WebView at a fixed HTTPS address whose route comes after the fragment marker.
 */
package incg.adaywithgwen

class WebActivityEn3 : BaseWebActivity(){
    private val url = "https://uu.partner-three.example/#/index?channel=CHANNEL_ID"

    override fun getUrl(): String {
        return url
    }
}
