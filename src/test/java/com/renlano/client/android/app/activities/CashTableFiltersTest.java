package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The cash-table filter screen shows a filter's choices and returns the one the user picked. */
@RunWith(RobolectricTestRunner.class)
public class CashTableFiltersTest {

    @Test
    public void theChoicePickedIsWhatTheScreenReturns() {
        GeneralizedParameter rating = new GeneralizedParameter().setName("ratingenabled").setDataType(ParamType.INT)
                .setCardinality(ParamCardinality.DISCRETE).addValuesSet(new TypeValue().setIntVal(-1))
                .addValuesSet(new TypeValue().setIntVal(1)).addValuesSet(new TypeValue().setIntVal(0))
                .addValuesLabelsSet("any").addValuesLabelsSet("rated").addValuesLabelsSet("unrated");
        ArrayList<IGeneralizedParameters> filters = new ArrayList<IGeneralizedParameters>();
        filters.add(new IGeneralizedParameters(new GeneralizedParameters().setGeneralizedParameter(rating)));
        Intent intent = IntentHelper.newIntent("ACTION_CHANGE_CASH_TABLES_FILTERS")
                .putParcelableArrayListExtra("generalizedParametersList", filters);
        assertEquals(ThousandCashTablesListFiltersActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        ThousandCashTablesListFiltersActivity screen =
                Robolectric.buildActivity(ThousandCashTablesListFiltersActivity.class, intent).setup().get();
        RadioButton unrated = screen.findViewById(R.id.rating_disabled);
        assertEquals("unrated", unrated.getText().toString());
        unrated.performClick();
        screen.findViewById(R.id.apply_filters).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ArrayList<IGeneralizedParameters> result = shadowOf(screen).getResultIntent()
                .getParcelableArrayListExtra("generalizedParametersList");
        assertEquals(0, result.get(0).getParameterModel().getValue());
    }
}
