/*
 * Single-argument callback whose kind picks one of five actions. The six Object fields are
 * reinterpreted per kind and cast back inside invoke. Kind 0 applies a background to a view, 1
 * applies a style, 2 reloads a GIF view when its URL changes, and 3 converts a slider shape's
 * width and height to pixels. Any other kind, including the 4 set by the first constructor,
 * forwards an action to an enabled or disabled handler chosen by a boolean argument. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import com.yandex.div.R;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivGifImageView;
import com.yandex.div.core.view2.divs.widgets.DivSliderView;

import java.util.List;

public final class DivActionLambda extends LambdaBase
        implements sc2 {
    public final Object owner;
    public final Object target;
    public final Object divView;
    public final Object value;
    public final Object resolver;
    public final Object extra;
    public final int kind;

    /**
     * Builds the kind-4 form. owner holds the ReportBuilder whose handlers invoke picks from,
     * value holds the expression resolver, and extra holds the action.
     */
    public DivActionLambda(ReportBuilder reportBuilder, Div2View divView, k22 expressionResolver, View target, BaseSource resolver, dk1 action) {
        super(1);
        this.kind = 4;
        this.owner = reportBuilder;
        this.divView = divView;
        this.value = expressionResolver;
        this.target = target;
        this.resolver = resolver;
        this.extra = action;
    }

    /**
     * Generic form. The caller must store in each field the type that the chosen kind casts it to
     * in invoke, or invoke throws ClassCastException.
     */
    public DivActionLambda(Object owner, Object target, Object divView, Object value, Object resolver, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.divView = divView;
        this.value = value;
        this.resolver = resolver;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            default: {
                BaseSource bitmapStorage;
                // The argument must be a Boolean. true routes to enabledHandler and false to
                // disabledHandler, both with the same five arguments.
                boolean target2 = ((Boolean)object).booleanValue();
                dk1 action = (dk1) this.extra;
                ReportBuilder reportBuilder = (ReportBuilder) this.owner;
                if (target2) {
                    ActionRunner runner = (ActionRunner) reportBuilder.enabledHandler;
                    bitmapStorage = (BaseSource) this.resolver;
                    runner.run((Div2View)this.divView, (k22)this.value, (View)this.target, bitmapStorage, action);
                } else {
                    ActionRunner runner = (ActionRunner) reportBuilder.disabledHandler;
                    bitmapStorage = (BaseSource) this.resolver;
                    runner.run((Div2View) this.divView, (k22)this.value, (View)this.target, bitmapStorage, action);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                j53.k(object, "<anonymous parameter 0>");
                // Here owner, target, divView and value hold the applier, view, background context
                // and drawable; the argument is passed only to j53.k.
                List resolver2 = (List) this.resolver;
                List extra2 = (List) this.extra;
                ((BackgroundApplier)this.owner).apply((View)this.target, (BackgroundContext)this.divView, (Drawable)this.value, resolver2, extra2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                j53.k(object, "<anonymous parameter 0>");
                View view = (View)this.target;
                ViewStyle style = (ViewStyle) this.divView;
                Object object2 = this.value;
                ((AppSettings)this.owner).getClass();
                AppSettings.applyStyle(view, style, (Stylable)object2, (k22)this.resolver, (k22)this.extra);
                return UnitValue.INSTANCE;
            }
            case 2: {
                j53.k((Uri)object, "it");
                EncryptionManager binder = (EncryptionManager)this.owner;
                GifImageSpec gifImageSpec = (GifImageSpec) this.resolver;
                ValueExpression urlExpression = gifImageSpec.imageUrl;
                k22 expressionResolver = (k22) this.value;
                Uri uri = (Uri)urlExpression.evaluate(expressionResolver);
                DivGifImageView divGifImageView = (DivGifImageView)this.target;
                // Work happens only when the evaluated URL differs from the one stored in n. The
                // same URL leaves the view and its pending load untouched.
                if (!j53.c((Object)uri, (Object)divGifImageView.n)) {
                    divGifImageView.setTag(R.id.image_loaded_flag, null);
                    divGifImageView.n = null;
                    // The earlier load kept in j is cancelled before a new one is started, so only
                    // the load for the new URL stays active.
                    Cancellable cancellable = divGifImageView.j;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                    ValueExpression previewExpression = gifImageSpec.preview;
                    // A missing preview expression gives a null preview string, while the
                    // placeholder color is always evaluated.
                    String string = previewExpression != null ? (String)previewExpression.evaluate(expressionResolver) : null;
                    int n = ((Number)gifImageSpec.placeholderColor.evaluate(expressionResolver)).intValue();
                    GifViewCallback placeholderCallback = new GifViewCallback(divGifImageView, 0);
                    GifViewCallback previewCallback = new GifViewCallback(divGifImageView, 1);
                    ObserverHub observerHub = (ObserverHub) this.extra;
                    ((DispatchHolder)binder.permissionState).loadImageInto(divGifImageView, observerHub, string, n, false, placeholderCallback, previewCallback);
                    // The new URL is stored before the byte load begins. The returned reference is
                    // then handed to view.p and also kept on the image view.
                    divGifImageView.setGifUrl$div_release(uri);
                    String string2 = uri.toString();
                    Div2View view = (Div2View) this.divView;
                    GifImageCallback gifImageCallback = new GifImageCallback(view, binder, divGifImageView);
                    Cancellable loadReference = ((FormatHolder)binder.cryptoState).loadImageBytes(string2, gifImageCallback);
                    view.p(loadReference, divGifImageView);
                    divGifImageView.setLoadReference$div_release(loadReference);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                DimensionUnit dimensionUnit = (DimensionUnit)object;
                j53.k(dimensionUnit, "unit");
                ShapeSize shapeSize = (ShapeSize) this.value;
                ValueExpression widthExpression = (ValueExpression) this.target;
                k22 expressionResolver = (k22)this.resolver;
                DisplayMetrics displayMetrics = (DisplayMetrics) this.extra;
                // Width comes from target and height from divView. A null expression leaves that
                // dimension as it was; otherwise the value is converted from the given unit using
                // the display metrics.
                if (widthExpression != null) {
                    long l = ((Number)widthExpression.evaluate(expressionResolver)).longValue();
                    j53.j(displayMetrics, "metrics");
                    shapeSize.width = Curve.toPixels(l, dimensionUnit, displayMetrics);
                }
                ValueExpression heightExpression = (ValueExpression) this.divView;
                if (heightExpression != null) {
                    long l = ((Number)heightExpression.evaluate(expressionResolver)).longValue();
                    j53.j(displayMetrics, "metrics");
                    shapeSize.height = Curve.toPixels(l, dimensionUnit, displayMetrics);
                }
                // Relayout and redraw so the slider picks up the new shape size.
                View slider = (DivSliderView)this.owner;
                slider.requestLayout();
                slider.invalidate();
                return UnitValue.INSTANCE;
            }
        }
    }
}
