/*
 * Lists Thousand cash tables and adds filter controls to the base list screen: a stake radio group
 * and check boxes for gold set, the 1001-points rule, and two- or three-player tables. A check box
 * change copies the parameter list through a Parcel, edits the copy, writes its values back into
 * the live list while syncingParameters is set, and reloads the tables. syncFilterBoxes works the
 * other way, setting the boxes from the current parameter models. The last chosen stake is saved
 * in preferences and restored when parameters finish loading.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.app.base.R;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Loader;
import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper.ValueDescriptor;

import java.util.ArrayList;
import java.util.List;

import unnamed.RadioCheckListener;


public class ThousandCashTablesListActivity extends CashTablesListActivity
        implements CompoundButton.OnCheckedChangeListener {

    public CheckBox thousandPointsBox;
    public CheckBox twoPlayersBox;
    public CheckBox threePlayersBox;
    public CheckBox goldsetBox;

    /**
     * Before the base class gets the data, the stake model is set to the saved stake; -1 means
     * nothing was saved, and the loaded value is kept.
     */
    @Override
    public final void onLoadFinished(Loader loader, List data) {
        if (data != null) {
            ParameterModel m = ParameterModelHelper.findCurrentParameterModel(data, "stake");
            if (m != null) {
                int found = prefs.getInt("KEY_LAST_USED_STAKE_TYPE", -1);
                if (found != -1)
                    m.setValue(found);
                if (listFragment != null) {
                    ThousandCashTablesListFragment conf = (ThousandCashTablesListFragment) listFragment;
                    ((Integer) m.getValue()).intValue();
                }
            }
        }
        super.onLoadFinished(loader, data);
    }

    @Override
    public final void onParameterChanged(ParameterModel model, Object oldValue, Object newValue) {
        super.onParameterChanged(model, oldValue, newValue);
        String pathString = model.getName();
        if ("stake".equals(pathString)) {
            Integer value = (Integer) newValue;
            // Each stake change is saved with commit, which writes synchronously, so
            // onLoadFinished can restore it next time.
            prefs.edit()
                    .putInt("KEY_LAST_USED_STAKE_TYPE", value)
                    .commit();
            if (listFragment != null) {
                ThousandCashTablesListFragment conf = (ThousandCashTablesListFragment) listFragment;
            }
        }
    }

    @Override
    public final boolean buildStakeOptions(ParameterModel model) {
        if ("stake".equals(model.getName())) {
            RadioGroup rg = (RadioGroup) findViewById(R.id.list_table_stake);
            int[] itemTemplateResIds = {R.layout.categorized_single_choice_item_top,
                    R.layout.categorized_single_choice_item_regular,
                    R.layout.categorized_single_choice_item_bottom};
            RadioCheckListener checkListener = new RadioCheckListener();
            checkListener.holder = model;
            rg.setVisibility(View.VISIBLE);
            rg.removeAllViews();
            rg.setOnCheckedChangeListener(null);
            rg.clearCheck();
            List<?> stakeValues = model.getValuesSet();
            List<String> stakeNames = model.getValuesLabelsSet();
            List<ValueDescriptor> stakeItems = new ArrayList<ValueDescriptor>(model.getValuesSet().size());
            // Values and labels are paired by index.
            for (int i = 0, n = model.getValuesSet().size(); i < n; i++) {
                Object value = stakeValues.get(i);
                String name = stakeNames.get(i);
                stakeItems.add(new ValueDescriptor(value, name));
            }
            for (int i = 0; i < stakeItems.size(); i++) {
                // The first button uses the top template and the last uses the bottom one, with
                // regular templates between them. For example, 3 stakes give 0, 1, 2; 2 stakes
                // give 0, 2; 1 stake gives only 0.
                int selectorResId;
                if (i == 0)
                    selectorResId = 0;
                else if (i + 1 < stakeItems.size())
                    selectorResId = 1;
                else
                    selectorResId = 2;
                RadioButton rb = (RadioButton) LayoutInflater.from(rg.getContext()).
                        inflate(itemTemplateResIds[selectorResId], rg, false);
                rg.addView(rb);
                Object itemValue = stakeItems.get(i).value;
                rb.setText(stakeItems.get(i).label);
                rb.setTag(R.id.tag_value, itemValue);
                // The button id is the item's index, and the tag holds the stake value for the
                // listener.
                rb.setId(i);
                if (Utils.isEquals(itemValue, model.getValue()))
                    rg.check(rb.getId());
            }
            rg.setOnCheckedChangeListener(checkListener);
        }
        return true;
    }

    @Override
    public final void syncFilterBoxes() {
        super.syncFilterBoxes();
        ParameterModel maxModel = ParameterModelHelper.findCurrentParameterModel(parametersList, "goldset");
        if (maxModel != null) {
            int goldsetMaxValue = (Integer) maxModel.getValue();
            goldsetBox.setChecked(goldsetMaxValue != 2);
        }
        maxModel = ParameterModelHelper.findCurrentParameterModel(parametersList, "1001points");
        if (maxModel != null) {
            int thousandPointsMaxValue = (Integer) maxModel.getValue();
            thousandPointsBox.setChecked(thousandPointsMaxValue != 2);
        }

        ParameterModel minModel = ParameterModelHelper.findCurrentParameterModel(parametersList, "minplayers");
        maxModel = ParameterModelHelper.findCurrentParameterModel(parametersList, "maxplayers");
        if (minModel != null && maxModel != null) {
            int minPlayers = (Integer) minModel.getValue();
            int maxPlayers = (Integer) maxModel.getValue();
            twoPlayersBox.setOnCheckedChangeListener(null);
            threePlayersBox.setOnCheckedChangeListener(null);
            if (maxPlayers == 2) {
                twoPlayersBox.setChecked(true);
                threePlayersBox.setChecked(false);
            } else if (minPlayers == 3) {
                twoPlayersBox.setChecked(false);
                threePlayersBox.setChecked(true);
            } else {
                twoPlayersBox.setChecked(true);
                threePlayersBox.setChecked(true);
            }
            twoPlayersBox.setOnCheckedChangeListener(this);
            threePlayersBox.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.open_games:
                startActivity(IntentHelper.newIntent("ACTION_CREATE_TABLE"));
                break;

            case R.id.show_info:
                if (parametersList != null)
                    startActivity(IntentHelper.newIntent("ACTION_SHOW_HELP_ICONS"));
                break;

        }
    }

    @Override
    public final CashTablesListFragment createListFragment() {
        return new ThousandCashTablesListFragment();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findClickableView(R.id.open_games);
        findClickableView(R.id.show_info);
        thousandPointsBox = (CheckBox) findViewById(R.id.thousand_points_chk);
        twoPlayersBox = (CheckBox) findViewById(R.id.two_players_chk);
        threePlayersBox = (CheckBox) findViewById(R.id.three_players_chk);
        goldsetBox = (CheckBox) findViewById(R.id.goldset_chk);
        thousandPointsBox.setOnCheckedChangeListener(this);
        twoPlayersBox.setOnCheckedChangeListener(this);
        threePlayersBox.setOnCheckedChangeListener(this);
        goldsetBox.setOnCheckedChangeListener(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        List<IGeneralizedParameters> params = parametersList;
        // Without loaded parameters a box change has no effect on filtering.
        if (params == null || params.isEmpty())
            return;
        // Each parameter set is deep-copied through a Parcel, so edits happen on copies and the
        // live models change only through copyParameterValues below.
        List<IGeneralizedParameters> param2 = new ArrayList<IGeneralizedParameters>(params.size());
        for (int i = 0; i < params.size(); i++) {
            IGeneralizedParameters p = params.get(i);
            // deep copy through a parcel
            Parcel parcel = null;
            try {
                parcel = Parcel.obtain();
                parcel.writeParcelable(p, 0);
                parcel.setDataPosition(0);
                p = (IGeneralizedParameters) parcel.readParcelable(p.getClass().getClassLoader());
            } finally {
                if (parcel != null)
                    parcel.recycle();
            }
            param2.add(p);
        }

        if (buttonView == goldsetBox) {
            ParameterModel maxModel = ParameterModelHelper.findCurrentParameterModel(param2, "goldset");
            if (maxModel == null)
                return;
            // Mirrors syncFilterBoxes: checked stores 0, unchecked stores 2.
            int goldsetMaxValue = isChecked ? 0 : 2;
            maxModel.setValue(goldsetMaxValue);
        } else if (buttonView == thousandPointsBox) {
            ParameterModel maxModel = ParameterModelHelper.findCurrentParameterModel(param2, "1001points");
            if (maxModel == null)
                return;
            int thousandPointsMaxValue = isChecked ? 0 : 2;
            maxModel.setValue(thousandPointsMaxValue);
        } else {
            ParameterModel minModel = ParameterModelHelper.findCurrentParameterModel(param2, "minplayers");
            ParameterModel maxModel = ParameterModelHelper.findCurrentParameterModel(param2, "maxplayers");
            if (minModel == null || maxModel == null)
                return;
            // Both player boxes unchecked is not allowed: the clicked box is turned back on. That
            // fires this listener again with the box checked, and that call applies the remaining
            // single-count filter.
            if (!twoPlayersBox.isChecked() && !threePlayersBox.isChecked()) {
                buttonView.setChecked(!isChecked);
                return;
            } else if (twoPlayersBox.isChecked() && threePlayersBox.isChecked()) {
                // Both boxes checked store -1 as the minimum and the maximum.
                minModel.setValue(-1);
                maxModel.setValue(-1);
            } else if (twoPlayersBox.isChecked()) {
                minModel.setValue(-1);
                maxModel.setValue(2);
            } else if (threePlayersBox.isChecked()) {
                minModel.setValue(3);
                maxModel.setValue(-1);
            }
        }
        if (parametersList != null) {
            // Copies go back by index, which matches because param2 was built in the same order.
            // The flag is true only while values are copied.
            syncingParameters = true;
            for (int i = 0; i < parametersList.size(); i++) {
                CashTablesListActivity.copyParameterValues(
                        parametersList.get(i).rootNode,
                        param2.get(i).rootNode);
            }
            syncingParameters = false;
            reloadTables();
        }
    }

    public static class ThousandCashTablesListFragment extends CashTablesListFragment {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // The show-empty preference is set to false before the base onCreate each time the
            // fragment is created, overwriting any earlier value.
            getApp().preferences.edit()
                    .putBoolean("key_settings_cash_tables_show_empty", false).commit();
            super.onCreate(savedInstanceState);
        }

        @Override
        public final CashTablesListAdapter createListAdapter() {
            return new ThousandCashTablesListAdapter(getActivity());
        }
    }

}
