/*
 * Starts the inherited WebView at a fixed HTTPS address with a query string and a fragment that
 * has its own parameters.
 */
package incg.adaywithgwen

class WebActivityVi1 : BaseWebActivity(){
    private val url = "https://www.partner-eight.example/?_t=TOKEN&app=vntk#/ntg?app=vntk&tid=39&n=1001&ios=1001&dl=0"
    override fun getUrl(): String {
        return url
    }
}
