/*
 * Hands BaseWebActivity a constant HTTPS site root as its first page.
 */
package incg.adaywithgwen

class WebActivityVi2 : BaseWebActivity(){
    private val url = "https://partner-nine.example"
    override fun getUrl(): String {
        return url
    }
}
