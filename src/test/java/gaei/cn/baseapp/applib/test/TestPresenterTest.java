/*
 * Unit tests for the presenter lifecycle, with the test class acting as its own view so calls that
 * reach the view can be counted in mShown.
 */
package gaei.cn.baseapp.applib.test;

import static org.junit.Assert.*;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import org.junit.Test;

public class TestPresenterTest implements TestContract.View {
    /**
     * Counts showData calls; JUnit makes a fresh instance per test, so it starts at zero in each
     * test.
     */
    private int mShown;
    private final TestPresenter<TestPresenterTest> mPresenter = new TestPresenter<>();

    @Override public void showLoading() {}
    @Override public void hideLoading() {}
    @Override public void showData() { mShown++; }

    @Test
    public void detachDropsViewAndDisposesSubscriptions() {
        mPresenter.attach(this);
        Disposable first = Disposables.empty();
        Disposable second = Disposables.empty();
        mPresenter.addSubscription(first);
        mPresenter.addSubscription(second);
        mPresenter.onDetach();
        assertTrue(first.isDisposed() && second.isDisposed());
        assertNull(mPresenter.getView());
    }

    @Test
    public void getDataReachesView() {
        mPresenter.attach(this);
        mPresenter.getData();
        // Expects exactly one showData for one getData call.
        assertEquals(1, mShown);
    }
}
