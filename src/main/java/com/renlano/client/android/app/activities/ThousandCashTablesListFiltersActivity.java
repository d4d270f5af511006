package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.utils.RangeSeekBar;

import java.util.ArrayList;

import unnamed.ChoiceBinding;
import unnamed.Factory2;
import unnamed.FilterParametersController;
import unnamed.ParameterTreeNode;
import unnamed.Request2;

/**
 * Filter screen. It reads "generalizedParametersList" from the intent and, on apply, returns the
 * edited list under the same key with RESULT_OK.
 */
public class ThousandCashTablesListFiltersActivity extends BaseActivity implements Factory2 {

    public FilterParametersController filterAdapter;
    public ChoiceBinding durakFilter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cash_tables_list_filters_activity);
        findClickableView(R.id.apply_filters);

        // One range bar serves both durakminplaces and durakmaxplaces. create hands out this same
        // binding for both labels.
        durakFilter = new ChoiceBinding((RangeSeekBar<Integer>) findViewById(R.id.durak_range_seek_bar));
        durakFilter.dependentViews = new View[] {findViewById(R.id.durak_krestoboy)};
        durakFilter.showLabels = true;

        ArrayList<IGeneralizedParameters> params = getIntent().getParcelableArrayListExtra("generalizedParametersList");

        filterAdapter = new FilterParametersController(this);
        filterAdapter.bindParameters(params);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.apply_filters: {
                Intent intent = new Intent();
                ArrayList<IGeneralizedParameters> params = (ArrayList<IGeneralizedParameters>) filterAdapter.parameters;
                intent.putParcelableArrayListExtra("generalizedParametersList", params);
                setResult(RESULT_OK, intent);
                finish();
                break;
            }

        }
    }

    @Override
    public final Request2 create(ParameterTreeNode model) {
        ChoiceBinding result = null;
        String pathString = model.getLabel();
        if ("gamespeed".equals(pathString)) {
            ViewGroup vg = (ViewGroup) findViewById(R.id.speed_toggle);
            {
                View mediumSpeed = vg.findViewById(R.id.medium_speed);
                // Each option view is tagged with the value it stands for in the parameter.
                if (mediumSpeed != null) mediumSpeed.setTag("medium");
                View fastSpeed = vg.findViewById(R.id.fast_speed);
                if (fastSpeed != null) fastSpeed.setTag("fast");
            }
            result = new ChoiceBinding(model, vg, "all");
            result.showLabels = true;
            result.caption = (TextView) findViewById(R.id.speed_toggle_caption);
        } else if ("durakminplaces".equals(pathString)) {
            result = durakFilter;
            // The min parameter is both model and primaryModel. The max parameter is stored in
            // viewsByTag.
            result.model = model;
            result.primaryModel = model;
        } else if ("durakmaxplaces".equals(pathString)) {
            result = durakFilter;
            result.viewsByTag = model;
        } else if ("ratingenabled".equals(pathString)) {
            ViewGroup vg = (ViewGroup) findViewById(R.id.rating_toggle);
            {
                View enabledOption = vg.findViewById(R.id.rating_enabled);
                if (enabledOption != null) enabledOption.setTag(Integer.valueOf(1));
                View disabledOption = vg.findViewById(R.id.rating_disabled);
                if (disabledOption != null) disabledOption.setTag(Integer.valueOf(0));
            }
            result = new ChoiceBinding(model, vg, Integer.valueOf(-1));
            result.showLabels = true;
            result.caption = (TextView) findViewById(R.id.rating_toggle_caption);
        }
        return result;
    }

}
