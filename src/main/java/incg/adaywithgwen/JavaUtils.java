/*
 * Checks case-sensitively whether a URL begins with "http", so "https" matches too.
 */
package incg.adaywithgwen;

public class JavaUtils {
    public static boolean startsWithHttp(String url){
        // A null url throws NullPointerException.
        return url.startsWith("http");
    }
}
