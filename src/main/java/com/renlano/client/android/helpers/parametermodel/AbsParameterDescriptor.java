/*
 * Base for descriptors that bind a parameter model to one widget plus an optional label and
 * related views. It shows them all on attach and hides them on detach, and subclasses call super
 * before syncing their widget.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public abstract class AbsParameterDescriptor<T extends View> extends ParameterModelController.ParameterDescriptor<T> {

    /**
     * Applied to every view on detach. INVISIBLE keeps their layout space, while GONE passed to
     * setVisibilityForDetach would collapse it.
     */
    private int detachVisibility = View.INVISIBLE;

    protected TextView labelView;
    private View[] relatedViews;

    public AbsParameterDescriptor(ParameterModel model, T modelView) {
        super(model, modelView);
    }

    @Override
    public void onAttach() {
        // Views are shown only when a widget exists, but the label text below is set even without
        // one.
        if (modelView != null) {
            modelView.setVisibility(View.VISIBLE);
            if (labelView != null) {
                labelView.setVisibility(View.VISIBLE);
            }
            if (relatedViews != null) {
                for (View v : relatedViews) {
                    v.setVisibility(View.VISIBLE);
                }
            }
        }
        if (labelView != null) {
            labelView.setText(model.getDescription());
        }
    }

    @Override
    public void onDetach() {
        if (modelView != null) {
            modelView.setVisibility(detachVisibility);
            if (labelView != null) {
                labelView.setVisibility(detachVisibility);
            }
            if (relatedViews != null) {
                for (View v : relatedViews) {
                    v.setVisibility(detachVisibility);
                }
            }
        }
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setRelatedViews(View... relatedViews) {
        this.relatedViews = relatedViews;
    }

    public void setRelatedViewsList(List<View> relatedViews) {
        if (relatedViews == null) {
            this.relatedViews = null;
        } else {
            // Copies the list into an array, so later changes to the list do not change which
            // views are toggled; null clears them.
            this.relatedViews = relatedViews.toArray(new View[relatedViews.size()]);
        }
    }

    public void setVisibilityForDetach(int visibility) {
        this.detachVisibility = visibility;
    }
}
