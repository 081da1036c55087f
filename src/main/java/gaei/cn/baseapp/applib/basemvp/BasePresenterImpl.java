/*
 * Base MVP presenter that keeps the attached view and collects subscriptions until onDetach drops
 * the view and disposes them.
 */
package gaei.cn.baseapp.applib.basemvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Holds the attached view and disposes its subscriptions on detach. */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {
    private V mView;
    private final CompositeDisposable mSubscriptions = new CompositeDisposable();

    @Override
    public void attach(V view) {
        mView = view;
    }

    @Override
    public void onDetach() {
        mView = null;
        // clear disposes every collected subscription yet keeps the container reusable, so a later
        // attach can add new ones.
        mSubscriptions.clear();
    }

    @Override
    public void addSubscription(Disposable subscription) {
        mSubscriptions.add(subscription);
    }

    public V getView() {
        return mView;
    }
}
