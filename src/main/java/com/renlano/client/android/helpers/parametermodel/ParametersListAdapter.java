/*
 * Flattens a tree of parameter models into list rows and keeps those rows in step as values
 * change. setGeneralizedParametersList stores the top-level list and calls reBuildItems, which
 * clears the rows and runs buildItems on each model depth-first. buildItems also registers the
 * adapter as change listener on every model with related params, so onParameterValueChanged can
 * swap the children of the old value for those of the new one, right below the parent row. Each
 * row's layout is chosen by its view type, and the optional listener is told after every rebuild
 * or swap.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper.ParameterModelViewType;
import com.renlano.client.android.utils.AbstractArrayAdapter;

import java.util.List;

public class ParametersListAdapter extends AbstractArrayAdapter<ParametersListAdapter.ParameterItemBean>
	implements com.renlano.client.android.helpers.parametermodel.ParameterModelChangeListener, CompoundButton.OnCheckedChangeListener
{
	private List<IGeneralizedParameters> genParamsList;
	private OnParametersListChangedListener parametersListChangedListener;

	public ParametersListAdapter(Context context)
	{
		super(context);
	}

	public static class ParameterItemBean
	{
		public ParameterModel parameterModel;
		public ParameterModelViewType viewType;

		public ParameterItemBean(ParameterModel parameterModel)
		{
			this.parameterModel = parameterModel;
			viewType = ParameterModelHelper.getParameterModelViewType(parameterModel);
		}
	}

	/**
	 * Matches rows by reference identity, not equals, with a linear scan; returns null when pm has
	 * no row, as for invisible or inaccessible models.
	 */
	private ParameterItemBean getItem(ParameterModel pm)
	{
		for (ParameterItemBean item: getItems()) {
			if (item.parameterModel == pm) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Inserts pm at position, then its current related params just after it, depth-first.
	 * Invisible models are skipped with all their children; inaccessible ones get no row, but
	 * their children still appear.
	 */
	public void buildItems(ParameterModel pm, int position)
	{
		if (pm.isInvisible()) {
			return;
		}
		if (pm.isAccessible()) {
			insert(new ParameterItemBean(pm), position++);
		}
		if (pm.hasRelatedParams()) {
			// Lets value changes of pm reach onParameterValueChanged, which rebuilds pm's
			// children.
			pm.setChangeListener(this, true);
			for (ParameterModel relatedPm: pm.getCurrentRelatedParams()) {
				final int countBefore = getCount();
				buildItems(relatedPm, position);
				// A child may add several rows or none, so position moves by the growth in count:
				// parent inserted at 3 leaves position 4, a child plus one grandchild add 2 rows,
				// and the next child starts at 6.
				position += getCount() - countBefore;
			}
		}
	}

	public List<IGeneralizedParameters> getGeneralizedParametersList()
	{
		return genParamsList;
	}

	@Override
	public int getItemViewType(int position)
	{
		// The ordinal stays below getViewTypeCount because that count is the number of enum
		// values.
		return getItem(position).viewType.ordinal();
	}

	@Override
	public int getViewTypeCount()
	{
		return ParameterModelHelper.ParameterModelViewType.values().length;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, int resource, ViewGroup root, int position)
	{
		final ParameterModelViewType viewType = getItem(position).viewType;
		// A view type not handled here keeps the resource passed in.
		switch (viewType) {
		case CHECKBOX:
			resource = R.layout.parameter_model_view_type_checkbox;
			break;
		case SPINNER:
			resource = R.layout.parameter_model_view_type_spinner;
			break;
		case TEXT_EDITOR:
			resource = R.layout.parameter_model_view_type_text_editor;
			break;
		case DATE_EDITOR:
			resource = R.layout.parameter_model_view_type_date_editor;
			break;
		}
		return super.onCreateView(inflater, resource, root, position);
	}

	@Override
	public void initRow(View row, ParameterItemBean item, int position)
	{
		final int labelViewResId = (item.viewType == ParameterModelViewType.CHECKBOX) ?
				// checkbox has build in text, so just use it as label
				R.id.parameter : R.id.parameterLabel;

		ParameterModelHelper.bindParameterModelToView(row, item.parameterModel, R.id.parameter, labelViewResId);
	}

	@Override
	public void onParameterValueChanged(ParameterModel pm, Object oldValue, Object newValue)
	{
		// Only parents that have a row are handled; a row is removed for each model related to the
		// old value.
		if (pm.hasRelatedParams()) {
			final ParameterItemBean item = getItem(pm);
			if (item != null) {
				for (ParameterModel oldChildPM: pm.getRelatedParams(oldValue)) {
					ParameterItemBean oldChildItem = getItem(oldChildPM);
					if (oldChildItem != null) {
						remove(oldChildItem);
					}
				}
				// Read after the removals so the index reflects the shifted list.
				int position = getPosition(item) + 1;
				for (ParameterModel child: pm.getCurrentRelatedParams()) {
					final int countBefore = getCount();
					buildItems(child, position);
					position += getCount() - countBefore;
				}
				if (parametersListChangedListener != null) parametersListChangedListener.onParametersListChanged();
			}
		}
	}

	public void reBuildItems()
	{
		clear();
		// Requires setGeneralizedParametersList to have been called first; each top-level model's
		// rows are appended at the current end.
		for (final IGeneralizedParameters p: genParamsList) {
			buildItems(p.getParameterModel(), getCount());
		}

		if (parametersListChangedListener != null) parametersListChangedListener.onParametersListChanged();
		notifyDataSetChanged();
	}

	public void setGeneralizedParametersList(List<IGeneralizedParameters> genParamsList)
	{
		this.genParamsList = genParamsList;
		reBuildItems();
	}

	public void setOnParametersListChangedListener(OnParametersListChangedListener listener)
	{
		this.parametersListChangedListener = listener;
	}

	@Override
	public void onCheckedChanged(CompoundButton v, boolean isChecked)
	{}

	public interface OnParametersListChangedListener
	{
		/** Called when ListView data changed. */
		void onParametersListChanged();
	}
}
