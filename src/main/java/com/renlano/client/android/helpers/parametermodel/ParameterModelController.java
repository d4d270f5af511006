/*
 * Builds descriptors for a tree of parameter models and shows only the branches selected by
 * current values. setGeneralizedParametersList walks every parameter and every related branch,
 * creating descriptors through the factory and registering itself as change listener. It then
 * detaches them all and attaches the top-level models with their current related chains. When a
 * value changes, the branch for the old value is detached and the branch for the new value is
 * attached.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public class ParameterModelController implements ParameterModelChangeListener {

    private List<IGeneralizedParameters> genParamsList;
    private ParameterDescriptorFactory parametersFactory;
    /**
     * Holds one descriptor per visible, accessible model the factory supports, looked up through
     * the model's equals and hashCode.
     */
    private HashMap<ParameterModel, ParameterDescriptor<?>> parametersMap;

    public ParameterModelController(ParameterDescriptorFactory parametersFactory) {
        this.parametersFactory = parametersFactory;
        parametersMap = new HashMap<ParameterModel, ParameterDescriptor<?>>();
    }

    private void collectParameters(ParameterModel p) {
        // An invisible model is skipped along with its whole related subtree. An inaccessible one
        // gets no descriptor, but its related parameters are still visited.
        if (!p.isInvisible()) {
            if (p.isAccessible()) {
                ParameterDescriptor<?> param = parametersMap.get(p);
                // This check keeps a model reached through several branches from getting a second
                // descriptor.
                if (param == null) {
                    param = parametersFactory.createParameter(p);
                    if (param != null) {
                        p.setChangeListener(this, true);
                        parametersMap.put(p, param);
                    }
                }
            }

            if (p.hasRelatedParams()) {
                // Registered even without a descriptor, so value changes can still switch its
                // related branch.
                p.setChangeListener(this, true);
                List<?> paramValuesSet = p.getValuesSet();
                for (Object v: paramValuesSet) {
                    List<ParameterModel> relParamsList = p.getRelatedParams(v);
                    for (ParameterModel rp: relParamsList) {
                        collectParameters(rp);
                    }
                }
            }
        }
    }

    private void createParametersList() {
        // Detaching the old descriptors first hides their views and drops their listeners before
        // the map is cleared. The final detach hides every new descriptor until it is chosen for
        // display.
        detachParameterDescriptors();
        parametersMap.clear();
        for (IGeneralizedParameters gp: genParamsList) {
            collectParameters(gp.getParameterModel());
        }
        detachParameterDescriptors();
    }

    private void detachParameterDescriptors() {
        for (ParameterDescriptor<?> p: parametersMap.values()) {
            p.detach();
        }
    }

    private void setParameterModelAttached(ParameterModel pm, boolean attached) {
        ParameterDescriptor<?> param = parametersMap.get(pm);
        if (!pm.isInvisible()) {
            if (pm.isAccessible() && param != null) {
                if (attached) {
                    param.attach();
                } else {
                    param.detach();
                }
            }

            if (pm.hasRelatedParams()) {
                // Uses the current related params, so detaching also walks down the chain selected
                // by each child's own value.
                List<ParameterModel> relParamsList = pm.getCurrentRelatedParams();
                for (ParameterModel rp: relParamsList) {
                    setParameterModelAttached(rp, attached);
                }
            }
        }
    }

    private void setParameterModelListAttached(List<ParameterModel> plist, boolean attached) {
        for (ParameterModel p: plist) {
            setParameterModelAttached(p, attached);
        }
    }

    public List<IGeneralizedParameters> getGeneralizedParametersList() {
        return genParamsList;
    }

    @Override
    public void onParameterValueChanged(ParameterModel parameterModel, Object oldValue, Object newValue) {
        ParameterDescriptor<?> param = parametersMap.get(parameterModel);
        if (param != null) {
            param.onParameterValueChanged(parameterModel, oldValue, newValue);
        }

        if (parameterModel.hasRelatedParams()) {
            // Example: a value changes from A to B. Descriptors under A's related params are
            // detached recursively, then those for B, now current, are attached.
            List<ParameterModel> relParamsList = parameterModel.getRelatedParams(oldValue);
            setParameterModelListAttached(relParamsList, false);
            relParamsList = parameterModel.getCurrentRelatedParams();
            setParameterModelListAttached(relParamsList, true);
        }
    }

    public void setGeneralizedParametersList(List<IGeneralizedParameters> gpList) {
        genParamsList = gpList;
        createParametersList();

        for (IGeneralizedParameters gp: gpList) {
            ParameterModel pm = gp.getParameterModel();
            setParameterModelAttached(pm, true);
        }
    }

    public static abstract class ParameterDescriptor<T extends View> implements ParameterModelChangeListener {

        protected ParameterModel model;
        protected T modelView;
        private boolean isAttached;

        public ParameterDescriptor(ParameterModel model, T view) {
            this.model = model;
            this.modelView = view;
        }

        @Override
        public void onParameterValueChanged(ParameterModel parameterModel, Object oldValue, Object newValue) {
        }

        public abstract void onAttach();

        /**
         * The flag makes repeated attach calls run onAttach only once.
         */
        public final void attach() {
            if (!isAttached) {
                isAttached = true;
                onAttach();
            }
            model.getName();
            Integer.toHexString(hashCode());
        }

        public abstract void onDetach();

        public final void detach() {
            if (isAttached) {
                isAttached = false;
            }
            // onDetach runs even when the descriptor is not attached, so newly created descriptors
            // have their views hidden.
            onDetach();
            model.getName();
            Integer.toHexString(hashCode());
        }
    }

    public interface ParameterDescriptorFactory {

        public ParameterDescriptor<?> createParameter(ParameterModel p);
    }
}
