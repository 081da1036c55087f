/*
 * Holds one shared tag string in a static field that is not final, so code can reassign it.
 */
package gaei.cn.baseapp.applib;

public class AppConstants {
    public static String TAG = "appLibTag";
}
