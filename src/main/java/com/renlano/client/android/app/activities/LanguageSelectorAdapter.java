/*
 * Spinner adapter that shows language items in two layouts. One is compact for the closed spinner;
 * the other is for dropdown rows, which can show a check mark. getView and getDropDownView both go
 * through getItemView, which differ only in the dropDown flag.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

import java.util.List;


/**
 * Adapter for the dropdown list of languages in the settings.
 */
public final class LanguageSelectorAdapter extends ArrayAdapter<LanguageSelectorAdapter.LanguageItem> {

	public LanguageSelectorAdapter(Context context, int textViewResourceId,
			List<LanguageItem> data) {
		super(context, textViewResourceId, data);
	}

	@Override
	public final View getDropDownView(int position, View convertView,
			ViewGroup parent) {
		return getItemView(position, true, convertView, parent);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		return getItemView(position, false, convertView, parent);
	}

	public final View getItemView(int position, boolean dropDown, View convertView,
			ViewGroup parent) {
		// Only a null convertView is inflated, with the dropdown or compact layout chosen by
		// dropDown. A recycled view is reused without inflating again.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(dropDown ?
					R.layout.help_fragment_settings_lang_selector_dropdown_item :
					R.layout.help_fragment_settings_lang_selector_item, parent,
							false);
		}
		TextView text = (TextView) convertView.findViewById(R.id.item_text);
		LanguageItem item = getItem(position);
		// A null item leaves the view's previous text and check state in place.
		if (item != null) {
			int checkId = R.id.item_selected;
			// The check mark shows only in a dropdown row whose item is selected. The step is
			// skipped when the inflated layout has no item_selected view.
			boolean checked = dropDown && item.selected;
			View check = convertView.findViewById(checkId);
			if (check != null)
				ViewHelper.setVisibleOrGone(check, checked);
			text.setText(item.title);
		}
		return convertView;
	}

	/** One language of the selector: its code, its shown title and whether it is the chosen one. */
	public static final class LanguageItem {
		public final String code;
		public final String title;
		/**
		 * The only mutable field. It takes no part in equals or hashCode, so changing it does not
		 * alter an item's identity.
		 */
		public boolean selected;

		public LanguageItem(String code, String title) {
			this.code = code;
			this.title = title;
		}

		@Override
		public boolean equals(Object o) {
			// Items are equal when their codes match, whatever their title or selection, so
			// ArrayAdapter lookups such as getPosition find an item by code alone. The code must
			// be non-null, or equals and hashCode throw.
			return o instanceof LanguageItem && code.equals(((LanguageItem) o).code);
		}

		@Override
		public int hashCode() {
			return code.hashCode();
		}
	}
}
