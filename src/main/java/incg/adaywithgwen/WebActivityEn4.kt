/*
 * Gives BaseWebActivity a fixed HTTPS site root to load when it is created.
 */
package incg.adaywithgwen

class WebActivityEn4 : BaseWebActivity(){
    private val url = "https://partner-four.example"

    override fun getUrl(): String {
        return url
    }
}
