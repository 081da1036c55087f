/*
 * Declares a loading indicator that can be shown, cancelled and asked whether it is showing.
 */
package gaei.cn.baseapp.applib.widget;

public interface Load {
    void showLoading();
    void cancelLoading();

    boolean isShowLoading();
}
