/*
 * Filter screen for the cash tables list. It takes a parameter list from the
 * "generalizedParametersList" extra and lets a ParameterModelController bind each model to a view
 * through createParameter. On apply it returns the edited list under the same key with RESULT_OK
 * and finishes. The speed and rating toggles map their options to values through view tags, and
 * the two durak place parameters share one range seek bar descriptor.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.AbsParameterDescriptor;
import com.renlano.client.android.helpers.parametermodel.CheckableViewGroupPD;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;
import com.renlano.client.android.helpers.parametermodel.ParameterModelController;
import com.renlano.client.android.helpers.parametermodel.RangeSeekBarPD;
import com.renlano.client.android.utils.RangeSeekBar;

import java.util.ArrayList;

public class ThousandCashTablesListFiltersActivity extends BaseActivity implements ParameterModelController.ParameterDescriptorFactory {

    public ParameterModelController filterAdapter;
    public RangeSeekBarPD durakFilter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cash_tables_list_filters_activity);
        findClickableView(R.id.apply_filters);

        // Created before the parameter list reaches the controller, so the two durak branches of
        // createParameter never hand out null.
        durakFilter = new RangeSeekBarPD((RangeSeekBar) findViewById(R.id.durak_range_seek_bar));
        durakFilter.setRelatedViews(findViewById(R.id.durak_krestoboy));
        durakFilter.setNeedUpdateValuesLabelsFromModel(true);

        ArrayList<IGeneralizedParameters> params = getIntent().getParcelableArrayListExtra("generalizedParametersList");

        filterAdapter = new ParameterModelController(this);
        filterAdapter.setGeneralizedParametersList(params);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.apply_filters: {
                Intent intent = new Intent();
                // The controller's list now holds the values the user edited, and it is sent back
                // to the caller.
                ArrayList<IGeneralizedParameters> params = (ArrayList<IGeneralizedParameters>) filterAdapter.getGeneralizedParametersList();
                intent.putParcelableArrayListExtra("generalizedParametersList", params);
                setResult(RESULT_OK, intent);
                finish();
                break;
            }

        }
    }

    @Override
    public final ParameterModelController.ParameterDescriptor<?> createParameter(ParameterModel model) {
        AbsParameterDescriptor<?> result = null;
        String pathString = model.getName();
        if ("gamespeed".equals(pathString)) {
            ViewGroup vg = (ViewGroup) findViewById(R.id.speed_toggle);
            {
                View mediumSpeed = vg.findViewById(R.id.medium_speed);
                if (mediumSpeed != null) mediumSpeed.setTag("medium");
                View fastSpeed = vg.findViewById(R.id.fast_speed);
                if (fastSpeed != null) fastSpeed.setTag("fast");
            }
            CheckableViewGroupPD speed = new CheckableViewGroupPD(model, vg, "all");
            speed.setNeedUpdateValuesLabelsFromModel(true);
            speed.setLabelView((TextView) findViewById(R.id.speed_toggle_caption));
            result = speed;
        } else if ("durakminplaces".equals(pathString)) {
            result = durakFilter;
            // The min parameter is also the descriptor's own model.
            durakFilter.setMinParameterModel(model);
        } else if ("durakmaxplaces".equals(pathString)) {
            result = durakFilter;
            durakFilter.setMaxParameterModel(model);
        } else if ("ratingenabled".equals(pathString)) {
            ViewGroup vg = (ViewGroup) findViewById(R.id.rating_toggle);
            {
                View enabledOption = vg.findViewById(R.id.rating_enabled);
                if (enabledOption != null) enabledOption.setTag(Integer.valueOf(1));
                View disabledOption = vg.findViewById(R.id.rating_disabled);
                if (disabledOption != null) disabledOption.setTag(Integer.valueOf(0));
            }
            CheckableViewGroupPD rating = new CheckableViewGroupPD(model, vg, Integer.valueOf(-1));
            rating.setNeedUpdateValuesLabelsFromModel(true);
            rating.setLabelView((TextView) findViewById(R.id.rating_toggle_caption));
            result = rating;
        }
        return result;
    }

}
