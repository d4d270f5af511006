/*
 * Flattens a tree of ParameterValue nodes into adapter rows. addNodes walks the tree depth-first
 * and inserts one FieldHolder for each enabled value whose definition is not read-only. Each row
 * gets a tag from 1 to 4, for boolean, discrete, text or date editing. That tag drives
 * getItemViewType and the layout newView picks, and bindView hands the value and its views to
 * CreationParamsStore. Values with children register this adapter as their listener. When such a
 * value changes, accept swaps the rows of its children below the parent's row.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;

import java.util.Iterator;
import java.util.List;

public final class ParameterListAdapter extends BaseRowAdapter implements CompoundButton.OnCheckedChangeListener, ParameterChangeListener {

    public ParameterListAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public final void bindView(View view, int i, Object node) {
        // Tag 1, a boolean row, passes the parameter view itself as the text view; every other tag
        // uses the separate parameterLabel view.
        FieldHolder fieldHolder = (FieldHolder) node;
        int fieldNumber = fieldHolder.fieldNumber;
        CreationParamsStore.bindValue(fieldHolder.lazyValue, view.findViewById(R.id.parameter),
                (TextView) view.findViewById(fieldNumber == 1 ? R.id.parameter : R.id.parameterLabel));
    }

    @Override
    public final int getItemViewType(int position) {
        int fieldNumber = ((FieldHolder) items.get(position)).fieldNumber;
        // EventTypeUtils maps the row's tag to a view type, and newView uses the same mapping to
        // choose a layout.
        return EventTypeUtils.viewTypeOf(fieldNumber);
    }

    @Override
    public final int getViewTypeCount() {
        // Android requires every value getItemViewType returns to lie between 0 and this count
        // minus 1, so this array length must cover all the tags in use.
        return EventTypeUtils.viewTypes(4).length;
    }

    @Override
    public final View newView(LayoutInflater inflater, int layoutId, ViewGroup viewGroup, int position) {
        int resId;
        FieldHolder fieldHolder = (FieldHolder) items.get(position);
        int viewType = EventTypeUtils.viewTypeOf(fieldHolder.fieldNumber);
        // View types 0 to 3 select the checkbox, spinner, text and date layouts; any other type
        // falls back to the layoutId passed in.
        if (viewType == 0) {
            resId = R.layout.parameter_model_view_type_checkbox;
        } else if (viewType == 1) {
            resId = R.layout.parameter_model_view_type_spinner;
	} else {
	    if (viewType == 2) {
                resId = R.layout.parameter_model_view_type_text_editor;
	    } else {
	        if(viewType == 3) {
                    resId = R.layout.parameter_model_view_type_date_editor;
		} else {
		    resId = layoutId;
		}
	    }
        }
        return inflater.inflate(resId, viewGroup, false);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }

    /**
     * Inserts rows starting at position. A read-only definition skips the value and its whole
     * subtree. A disabled value gets no row, but its children are still visited.
     */
    public final void addNodes(ParameterValue parameterValue, int position) {
        FieldHolder addnote;
        if (!parameterValue.definition.readOnly) {
            if (parameterValue.isEnabled()) {
                addnote = new FieldHolder();
                addnote.lazyValue = parameterValue;
		ParameterMessagesContainer.ParamType type = parameterValue.getType();
		// Boolean gets tag 1, a DISCRETE kind 2, a date 4, and anything else 3. kind is read only
		// when hasKind is set; otherwise it stays null and the type decides.
		if(type == ParameterMessagesContainer.ParamType.BOOLEAN) {
		    addnote.fieldNumber = 1;
		} else {
                    ParameterDescriptor paramDef = parameterValue.definition;
                    ParameterCardinality kind = null;
                    if (paramDef.hasKind) {
                        kind = paramDef.kind;
                    }
                    if (kind == ParameterCardinality.DISCRETE) {
                        addnote.fieldNumber = 2;
                    } else {
		        if(type == ParameterMessagesContainer.ParamType.DATE) {
                            addnote.fieldNumber = 4;
			} else {
			    addnote.fieldNumber = 3;
			}
                    }
                }
                insertItem(position, addnote);
                // The children's rows must follow this row, so the insert point moves one past it.
                position++;
            }
            if (parameterValue.hasChildren()) {
                // Registering here makes changes to this value come back through accept, which
                // rebuilds the rows of its children.
                parameterValue.listener = this;
                for (ParameterValue next : (List<ParameterValue>) parameterValue.getChildren(parameterValue.value)) {
                    int sizeBefore = items.size();
                    addNodes(next, position);
                    // The insert point advances by the rows this child's subtree actually added.
                    // For example, an enabled child with two enabled children adds 3 rows, so the
                    // next sibling goes 3 further down.
                    position += items.size() - sizeBefore;
                }
            }
        }
    }

    @Override
    public final void accept(ParameterValue parameterValue, Object obj, Object obj2) {
        // The parent's own row is found by identity. If the parent has no row, nothing is changed.
        if (parameterValue.hasChildren()) {
            Iterator it = items.iterator();
	    FieldHolder holder = null;
	    while(true) {
	        if(!it.hasNext()) {
		    break;
		}
		FieldHolder holder2 = (FieldHolder) it.next();
		if(holder2.lazyValue == parameterValue) {
		    holder = holder2;
		    break;
		}	    
	    }
            if (holder != null) {
                // For each child that getChildren returns for obj, the row matched by identity is
                // removed. Children with no row are skipped.
                for (ParameterValue childruntime : (List<ParameterValue>) parameterValue.getChildren(obj)) {
                    Iterator it2 = items.iterator();
                    FieldHolder fieldHolder2 = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        FieldHolder holder3 = (FieldHolder) it2.next();
                        if (holder3.lazyValue == childruntime) {
                            fieldHolder2 = holder3;
                            break;
                        }
                    }
                    if (fieldHolder2 != null) {
                        removeNode(fieldHolder2);
                    }
                }
                // Rows for the children of the current value start directly below the parent's
                // row. Each subtree shifts the next insert point by the rows it added.
                int position = items.indexOf(holder) + 1;
                for (ParameterValue childruntime2 : (List<ParameterValue>) parameterValue.getChildren(parameterValue.value)) {
                    int sizeBefore = items.size();
                    addNodes(childruntime2, position);
                    position += items.size() - sizeBefore;
                }
            }
        }
    }
}
