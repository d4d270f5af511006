/*
 * Contract for custom Div views. It checks whether a custom type is supported, then creates,
 * preloads, binds and releases those views, and it exposes a shared default factory.
 */
package unnamed;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

public interface DivCustomViewAdapter {
    DefaultStubs DEFAULT_FACTORY = new DefaultStubs(13);

    boolean isCustomTypeSupported(final String customType);

    View createView(final CustomDivData div, final Div2View divView);

    PreloadTicket preload(final CustomDivData div, final PreloadCallback callback);

    void bindView(final View view, final CustomDivData div, final Div2View div2View);
    
    void release(final View view, final CustomDivData div);
}
