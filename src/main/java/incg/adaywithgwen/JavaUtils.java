package incg.adaywithgwen;

public class JavaUtils {
    /**
     * Case-sensitive prefix check; "https" also matches, and null throws NullPointerException.
     */
    public static boolean startsWith(String url){
        return url.startsWith("http");
    }
}
