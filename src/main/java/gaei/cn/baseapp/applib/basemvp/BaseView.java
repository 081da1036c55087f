/*
 * Defines the view side of the contract, which can show or hide a loading state.
 */
package gaei.cn.baseapp.applib.basemvp;

public interface BaseView {
    void showLoading();

    void hideLoading();
}
