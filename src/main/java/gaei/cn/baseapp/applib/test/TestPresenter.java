/*
 * getData forwards straight to the view, calling showData on whatever view the inherited getView
 * returns; the mView fields play no part in it.
 */
package gaei.cn.baseapp.applib.test;

import gaei.cn.baseapp.applib.basemvp.BasePresenterImpl;

public class TestPresenter <V extends TestContract.View> extends BasePresenterImpl<V> implements TestContract.Presenter<V>{
    TestContract.View mView;
    TestContract.View mView2;
    @Override
    public void getData() {
        getView().showData();
    }
}
