/*
 * Holds per-view binding and state data for a Div2View, with three constructors that fill the same
 * loosely typed fields with different concrete types. Each method casts fields to the types that
 * one constructor stores: unbindAll and bindView need the map bindings of the first constructor,
 * and notifyStateChanged needs the listener set of the second. bindView attaches the view only to
 * bindings listed under the current tag, while unbindAll detaches every binding.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class DivViewState {

    public Object _view;
    public Object currentTag;
    public Object parent;
    public final Object div2View;

    public final Object context;

    public final Object items;
    public final Serializable bindings;
    public final Object listeners;

    public DivViewState(ViewModelOwner context, Div2ViewHolder div2View, ActionCallback2 listeners, ObserverHub items, ParentContainer stateChangeListener) {
        this.context = context;
        this.div2View = div2View;
        this.listeners = listeners;
        this.items = items;
        this.parent = stateChangeListener;
        // Insertion-ordered map from tag to a list of bindings; bindView and unbindAll read it.
        this.bindings = new LinkedHashMap<>();
    }

    public DivViewState(ContentSink context, Div2View div2View) {
        Intrinsics.checkNotNullParameter(div2View, "div2View");
        this.context = context;
        this.div2View = div2View;
        this.listeners = new LinkedHashSet<>();
        this._view = new ArrayList<>();
        this.items = new ArrayList<>();
        this.bindings = new ResultCombiner(this, 1);
        // currentTag starts as a LogSummary built from zero and empty values rather than null.
        this.currentTag = new LogSummary(0, "", "", 0, false);
    }

    public DivViewState(String context, String div2View, ArrayList _view, String listeners, String items, String parent, String bindings, FormatHolder currentTag) {
        this.context = context;
        this.div2View = div2View;
        this._view = _view;
        this.listeners = listeners;
        this.items = items;
        this.parent = parent;
        this.bindings = bindings;
        this.currentTag = currentTag;
    }

    public void unbindAll() {
        // The held view is cleared first, then every binding under every tag gets a null view, not
        // just those under the current tag.
        this._view = null;
        for (Object entry : ((LinkedHashMap) this.bindings).entrySet()) {
            Iterator it = ((List) ((Map.Entry) entry).getValue()).iterator();
            while (it.hasNext()) {
                ((DivBinding) it.next()).setView(null);
            }
        }
    }

    public void bindView(DivView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this._view = view;

        // With the first constructor currentTag starts null, so the view is stored but no binding
        // receives it until a tag is set.
        List tag = (List) this.currentTag;

        if (tag != null) {
            List list = (List) ((LinkedHashMap) this.bindings).get(tag);
            if (list != null) {
                for (DivBinding divBinding : (List<DivBinding>) list) {
                    divBinding.setView(view);
                }
            }
        }
    }

    public void notifyStateChanged(LogSummary logSummary) {
        // The tag is updated before listeners run, so each listener sees the new state; listeners
        // are called in insertion order.
        this.currentTag = logSummary;
        Iterator it = ((LinkedHashSet) this.listeners).iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(logSummary);
        }
    }

}
