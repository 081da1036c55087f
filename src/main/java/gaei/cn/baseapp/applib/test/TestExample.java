/*
 * Runs one presenter lifecycle by hand: attach a view, register a subscription, fetch data,
 * detach, then print whether detaching disposed the subscription.
 */
package gaei.cn.baseapp.applib.test;

import gaei.cn.baseapp.applib.AppConstants;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** A sample screen that drives TestPresenter. */
public class TestExample implements TestContract.View {
    public static void main(String[] args) {
        TestPresenter<TestExample> presenter = new TestPresenter<>();
        presenter.attach(new TestExample());
        Disposable subscription = Disposables.empty();
        presenter.addSubscription(subscription);
        presenter.getData();
        presenter.onDetach();
        // Prints true when onDetach disposed the subscription, since Disposables.empty starts out
        // undisposed.
        System.out.println(AppConstants.TAG + ": disposed " + subscription.isDisposed());
    }

    @Override
    public void showData() {
        System.out.println(AppConstants.TAG + ": showData");
    }

    /**
     * Loading callbacks are no-ops; only showData produces output.
     */
    @Override public void showLoading() {}
    @Override public void hideLoading() {}
}
