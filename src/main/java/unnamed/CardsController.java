package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.HumanExchangeState;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.yandex.div.core.view2.divs.widgets.DivSelectView;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The four untyped fields mean different things depending on which constructor or interface method
 * is in use. Each method casts them to its own types, so only the methods that match how the
 * instance was filled can be called, and any other call fails with ClassCastException.
 */
public final class CardsController implements ViewRegistry, CardListener, SelectionListener, CancelListener, ActionModeCallback {

    public Object callback;
    public Object target;
    public Object context;
    public Object factories;

    public CardsController(Object callback, View target, Object context, Object factories) {
        this.callback = callback;
        this.target = target;
        this.context = context;
        this.factories = factories;
    }

    /**
     * The lookup and the registration check run under the map's lock, but obtainView runs after
     * the lock is released. An unregistered tag throws NoSuchElementException.
     */
    @Override
    public View findViewByName(String tag) {
        j53.k(tag, "tag");
        ViewFactoryEntry e;
        synchronized ((ParamMap) factories) {
            Object o = ((ParamMap) factories).get(tag);
            if (o == null) {
                throw new NoSuchElementException("Factory is not registered");
            }
            e = (ViewFactoryEntry) o;
        }
        return e.obtainView();

    }

    /**
     * Shows the text of the option whose value matches. With no match it records an error and
     * shows empty text; with several matches it records an error and shows the first one.
     */
    @Override
    public void setSelectedValue(Object value) {
        String val = (String) value;
        nl options = CollectionUtils.toSequence((Iterable) ((SelectModel) callback).options);

        ExpressionResolver2 resolver = (ExpressionResolver2) factories;

        CallbackAction predicate = new CallbackAction(11, resolver, val);

        FilteredIterable filtered = new FilteredIterable(options, true, predicate);

        ChildIterator c = new ChildIterator(filtered);
        CharSequence result = "";
        if (!c.hasNext()) {
            Throwable error = new Throwable(StringHelpers.join('\"', "No option found with value = \"", val));
            ObserverHub errorCollector = (ObserverHub) context;
            errorCollector.errors.add(error);
            errorCollector.notifyChanged();
        } else {
            OptionEntry option = (OptionEntry) c.next();
            if (c.hasNext()) {
                Throwable error = new Throwable(ArgumentUtils.concat("Multiple options found with value = \"", val, "\", selecting first one"));
                ObserverHub errorCollector = (ObserverHub) context;
                errorCollector.errors.add(error);
                errorCollector.notifyChanged();
            }
            // An option without a text expression shows its value expression instead.
            h22 paramExpr = option.text;
            if (paramExpr == null) {
                paramExpr = option.value;
            }
            result = (CharSequence) paramExpr.a(resolver);
        }
        ((DivSelectView) target).setText(result);
    }

    @Override
    public boolean onMenuItemClicked(ActionMode2 p0, MenuItem p1) {
        ActionModeWrapper h = getActionModeWrapper(p0);
        MenuItemWrapper itemWrapper = new MenuItemWrapper((Context) context, (l95) p1);
        ActionMode.Callback b = (ActionMode.Callback) callback;
        return b.onActionItemClicked(h, itemWrapper);
    }

    @Override
    public void onDestroyActionMode2(ActionMode2 p0) {
        ActionModeWrapper h = getActionModeWrapper(p0);
        ActionMode.Callback b = (ActionMode.Callback) callback;
        b.onDestroyActionMode(h);
    }

    /**
     * Menu wrappers are cached by menu data, so create and prepare pass the same Menu object to
     * the callback for the same menu.
     */
    @Override
    public boolean onCreateActionMode2(ActionMode2 p0, MenuData p1) {
        ActionModeWrapper h = getActionModeWrapper(p0);
        Menu wrapper;
        MenuMap e = (MenuMap) factories;
        wrapper = (Menu) e.getOrDefault(p1, null);
        if (wrapper == null) {
            wrapper = new MenuWrapper((Context) context, p1);
            e.put(p1, wrapper);
        }
        ActionMode.Callback b = (ActionMode.Callback) callback;
        return b.onCreateActionMode(h, wrapper);
    }

    /**
     * Stores code as the capacity of the entry registered under ludosId while holding the map's
     * lock. It throws NoSuchElementException when nothing is registered under that id.
     */
    @Override
    public void onError(int code, String ludosId) {
        ViewFactoryEntry e;
        synchronized ((ParamMap) factories) {
            Object o = ((ParamMap) factories).get(ludosId);
            if (o == null) {
                throw new NoSuchElementException("Factory is not registered");
            }
            e = (ViewFactoryEntry) o;
            e.capacity = code;
        }

    }

    @Override
    public boolean onPrepareActionMode2(ActionMode2 p0, MenuData p1) {
        ActionModeWrapper h = getActionModeWrapper(p0);
        Menu wrapper;
        MenuMap e = (MenuMap) factories;
        wrapper = (Menu) e.getOrDefault(p1, null);
        if (wrapper == null) {
            wrapper = new MenuWrapper((Context) context, p1);
            e.put(p1, wrapper);
        }
        ActionMode.Callback b = (ActionMode.Callback) callback;
        return b.onPrepareActionMode(h, wrapper);

    }

    /**
     * Only the first call for an id registers an entry. Later calls with the same id keep the
     * existing entry and ignore factory and logLevel.
     */
    @Override
    public void attachChild(String ludosId, ChildParams factory, int logLevel) {
        synchronized ((ParamMap) factories) {
            if (!((ParamMap) factories).containsKey(ludosId)) {
                ViewFactoryEntry entry = new ViewFactoryEntry(ludosId, (PoolProfiler) callback, (ProfilingSession) target, factory, (ViewBuilder) context, logLevel);
                ((ParamMap) factories).put(ludosId, entry);
            }
        }

    }

    /**
     * Builds a rectangle centred on the point, with each edge rounded up by ceil. For centerX 10
     * and width 5, left is ceil(7.5) = 8 and right is ceil(12.5) = 13.
     */
    @Override
    public void drawRoundRectBackground(Canvas canvas, float centerX, float centerY, ItemSize size, int borderColor, float borderWidth, int backgroundColor) {
        j53.k(canvas, "canvas");
        j53.k(size, "itemSize");

        SizeSpec szSpec = (SizeSpec) size;

        Paint borderPaint = (Paint) target;
        borderPaint.setColor(borderColor);

        RectF background = (RectF) factories;
        background.left = (float) Math.ceil(centerX - (szSpec.width / 2.0f));
        background.top = (float) Math.ceil(centerY - (szSpec.height / 2.0f));
        background.right = (float) Math.ceil(centerX + (szSpec.width / 2.0f));
        background.bottom = (float) Math.ceil(centerY + (szSpec.height / 2.0f));

        // Moves each edge inward by half the border width, so a width of 4 shrinks the rectangle
        // by 4 in each dimension.
        if (borderWidth > 0.0f) {
            float borderOffset = borderWidth / 2.0f;
            background.left += borderOffset;
            background.top += borderOffset;
            background.right -= borderOffset;
            background.bottom -= borderOffset;
        }

        canvas.drawRoundRect(background, szSpec.cornerRadius, szSpec.cornerRadius, borderPaint);

        // The second pass runs only when both backgroundColor and borderWidth are non-zero, and it
        // reuses the rectangle already inset above.
        if (backgroundColor != 0 && borderWidth != 0.0f) {
            Paint backgroundPaint = (Paint) context;
            backgroundPaint.setColor(backgroundColor);
            backgroundPaint.setStrokeWidth(borderWidth);
            canvas.drawRoundRect(background, szSpec.cornerRadius, szSpec.cornerRadius, backgroundPaint);
        }
    }

    /**
     * Looks up the wrapper by identity in a linear scan and appends a new one the first time a
     * mode is seen, so each ActionMode2 keeps one wrapper. This class only ever adds to the list.
     */
    public ActionModeWrapper getActionModeWrapper(ActionMode2 actionMode) {
        ArrayList wrappers = (ArrayList) target;
        ActionModeWrapper wrapper;
        int index = 0;
        int size = wrappers.size();

        while (index < size) {
            wrapper = (ActionModeWrapper) wrappers.get(index);
            if (wrapper != null && wrapper.wrappedMode == actionMode) {
                return wrapper;
            }
            index++;
        }
        wrapper = new ActionModeWrapper((Context) context, actionMode);
        wrappers.add(wrapper);
        return wrapper;

    }

    @Override
    public void setValueUpdater2(ValueUpdater l) {
        DivSelectView view = (DivSelectView) target;
        view.setValueUpdater(l);
    }

    /**
     * Does nothing while the exchange state is null. The first pick fills the first slot and
     * offers only cancel; the second pick fills the second slot and adds confirm.
     */
    public void selectCard(CardPosition cardPosition) {
        HumanExchangeState state = (HumanExchangeState) context;
        if (state != null) {
            CardPosition selectedCard = (CardPosition) callback;
            TalonAction cancelAction = TalonAction.EXCHANGE_CANCEL;

            ThousandGameFragment fragment = state.fragment;

            CardView view;
            if (selectedCard == null) {
                callback = cardPosition;
                state.firstCard = cardPosition;
                view = (CardView) state.cardViews.get(0);
                fragment.getMySlot().showCard(cardPosition, view, null);

                state.replaceMoveCards(new TalonAction[]{cancelAction});
                state.showStatusMessage();

            } else {
                // A third pick is ignored until clearSelectedCards empties both slots.
                if ((CardPosition) target != null) {
                    return;
                }
                target = cardPosition;
                state.secondCard = cardPosition;
                view = (CardView) state.cardViews.get(1);
                fragment.getMySlot().showCard(cardPosition, view, null);

                state.replaceMoveCards(new TalonAction[]{cancelAction, TalonAction.EXCHANGE_CONFIRM});
                state.showStatusMessage();

            }
            ((ThousandHandController) factories).insertCard(cardPosition);
        }
    }

    /**
     * Returns any selected cards to the hand and empties both slots even when the state is null.
     * The card views, move buttons and status are reset only when the state exists.
     */
    public void clearSelectedCards() {
        CardPosition card = (CardPosition) callback;
        ThousandHandController hand = (ThousandHandController) factories;
        if (card != null) {
            hand.addCard(new IThousandCard(card));
            callback = null;
        }
        card = (CardPosition) target;
        if (card != null) {
            hand.addCard(new IThousandCard(card));
            target = null;
        }
        HumanExchangeState state = (HumanExchangeState) context;
        if (state != null) {
            state.secondCard = null;
            state.firstCard = null;
            for (CardView cardView : (ArrayList<CardView>) state.cardViews) {
                cardView.setCard(null);
            }
            state.replaceMoveCards();
            state.showStatusMessage();
        }
    }

    @Override
    public void onCancel() {
        View view = (View) callback;
        view.clearAnimation();
        ((ViewGroup) target).endViewTransition(view);
        ((androidx.fragment.app.d) context).a();

        // Level 2 is Log.VERBOSE, so this branch runs only when verbose logging is enabled for the
        // tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Objects.toString((androidx.fragment.app.y) factories);
        }
    }

    /**
     * Fills the rectangle first, then draws the stroke pass only when both stroke colour and
     * stroke width are non-zero.
     */
    @Override
    public void drawIndicator(Canvas canvas, RectF rect) {
        j53.k(canvas, "canvas");

        ShapeStyle b = ((ShapeHolder) callback).style;
        ShapeConfig k = (ShapeConfig) b;
        Paint c = (Paint) target;

        c.setColor(b.getColor());

        SizeSpec n = k.itemSize;
        float x = n.cornerRadius;
        canvas.drawRoundRect(rect, x, x, c);

        int p = k.strokeColor;
        if (p != 0) {
            float o = k.strokeWidth;
            if (o != 0.0f) {
                c = (Paint) context;
                c.setColor(p);
                c.setStrokeWidth(o);
                x = n.cornerRadius;
                canvas.drawRoundRect(rect, x, x, c);
            }
        }
    }

    // Captures a throwable and, recursively, its causes.
    public CardsController(Throwable error, StackTraceTrimmer trimmer) {
        // Recurses once per cause, so the nesting depth equals the length of the cause chain, and
        // the last link has null factories.
        callback = error.getLocalizedMessage();
        target = error.getClass().getName();
        context = trimmer.trim(error.getStackTrace());
        Throwable cause = error.getCause();
        factories = cause != null ? new CardsController(cause, trimmer) : null;
    }

    /**
     * Adapter setup: the wrapper list and the menu cache both start empty.
     */
    public CardsController(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        target = new ArrayList<>();
        factories = new MenuMap();
    }

    /**
     * Leaves all four fields null.
     */
    public CardsController() {}

}
