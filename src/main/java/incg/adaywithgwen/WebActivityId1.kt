/*
 * Loads a fixed HTTPS address with one path segment into the inherited WebView.
 */
package incg.adaywithgwen

class WebActivityId1 : BaseWebActivity(){
    private val url = "https://at.umtrack.com/TRACKING_ID"

    override fun getUrl(): String {
        return url
    }

}
