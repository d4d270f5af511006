/*
 * Wires an AppCompatActivity's delegate into context setup. setUp makes the delegate the
 * LayoutInflater's view factory when the inflater has none yet. It then calls the saved-state
 * registry with the "androidx:appcompat" key, and finally calls the delegate's e() method.
 */
package unnamed;

import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class AppCompatSetup implements ContextListener {
    public final AppCompatActivity activity;

    public AppCompatSetup(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override // unnamed.ContextListener
    public final void setUp(ComponentActivity componentActivity) {
        AppCompatActivity appCompatActivity = this.activity;
        AppCompatDelegate delegate = appCompatActivity.getDelegate();
        // The cast requires the activity's delegate to be an AppCompatDelegateImpl; any other
        // delegate type throws ClassCastException here.
        AppCompatDelegateImpl appCompatDelegateImpl = (AppCompatDelegateImpl) delegate;
        LayoutInflater fromContext = LayoutInflater.from(appCompatDelegateImpl.mContext);
        // A LayoutInflater accepts a factory only once and throws IllegalStateException on a
        // second set, so the delegate is installed only when no factory is present.
        if (fromContext.getFactory() == null) {
            fromContext.setFactory2(appCompatDelegateImpl);
        } else {
            boolean isDelegateFactory = fromContext.getFactory2() instanceof AppCompatDelegateImpl;
        }
        appCompatActivity.getSavedStateRegistry().a("androidx:appcompat");
        delegate.e();
    }
}
