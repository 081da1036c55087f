/*
 * Pairs a package-private View that can show data with a Presenter that fetches it, bounding the
 * presenter's view type by that View.
 */
package gaei.cn.baseapp.applib.test;

import gaei.cn.baseapp.applib.basemvp.BasePresenter;
import gaei.cn.baseapp.applib.basemvp.BaseView;

public class TestContract {
    interface View extends BaseView {
        void showData();
    }

    interface Presenter <V extends View> extends BasePresenter<V> {
        void getData();
    }
}
