/*
 * Opens a fixed plain-HTTP download path in the inherited WebView on creation.
 */
package incg.adaywithgwen

class WebActivityHi2 : BaseWebActivity(){
    private val url = "http://static.partner-six.example/download/app/google_play"
    override fun getUrl(): String {
        return url
    }
}
