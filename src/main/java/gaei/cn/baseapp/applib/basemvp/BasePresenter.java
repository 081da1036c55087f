/*
 * Defines the presenter contract: attach a view, detach, and collect RxJava Disposable
 * subscriptions.
 */
package gaei.cn.baseapp.applib.basemvp;

import io.reactivex.disposables.Disposable;

public interface BasePresenter<V extends BaseView> {

    void attach(V view);

    void onDetach();

    void addSubscription(Disposable subscription);

}
