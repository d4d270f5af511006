/*
 * Passes the given Div2View to a not-null parameter check but never stores it.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;

public abstract class Div2ViewTemplate extends DivViewHandler {
    public Div2ViewTemplate(Div2View div2View) {
        Intrinsics.checkNotNullParameter(div2View, "divView");
    }
}
