/*
 * One-argument function whose behaviour is fixed by the constructor used. Kind 0 applies an
 * ArrayIndexMutation at index to a JSON array, or reports an IndexOutOfBoundsException to the
 * Div2View when the index lies outside the array. Kind 1 puts a string at index in an options list
 * and pushes the whole list to a DivSelectView.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivSelectView;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Kind 0 mutates a JSON array at an index, kind 1 replaces an option of a select view.
 */
public final class SelectViewUpdate extends Lambda implements Function1 {
    public final int kind;
    public final int index;
    /**
     * The Div2View for kind 0, or the options ArrayList for kind 1.
     */
    public final Object target;
    /**
     * The variable name for kind 0, or the DivSelectView for kind 1.
     */
    public final Object payload;

    public SelectViewUpdate(int index, Div2View root, String variableName) {
        super(1);
        this.kind = 0;
        this.index = index;
        this.target = root;
        this.payload = variableName;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                JSONArray array = (JSONArray) o;
                int size = array.length();
                // Example: index 3 on an array of length 3 fails this check, so the error is
                // reported and the array is returned unchanged.
                if (index >= 0 && index < size) {
                    array = ViewUtils.applyMutation(array, new ArrayIndexMutation(index));
                } else {
                    Exception exception = new IndexOutOfBoundsException(
                            "Index out of bound (" + index + ") for mutation "
                                    + (String) payload + " (" + size + ')');

                    ErrorReporter.report((Div2View) target, exception);
                }
                return array;
            }
            default: {
                String item = (String) o;
                ArrayList options = (ArrayList) target;
                // ArrayList.set replaces an element in place, so index must already exist in the
                // list.
                options.set(index, item);
                ((DivSelectView) payload).setItems(options);
                return Unit.INSTANCE;
            }
        }
    }

    public SelectViewUpdate(ArrayList options, int index, DivSelectView divSelectView) {
        super(1);
        this.kind = 1;
        this.target = options;
        this.index = index;
        this.payload = divSelectView;
    }
}
