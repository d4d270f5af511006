/*
 * Robolectric tests of the cash-table filters screen. Each test builds an IGeneralizedParameters
 * list, puts it under "generalizedParametersList" in an ACTION_CHANGE_CASH_TABLES_FILTERS intent
 * and starts ThousandCashTablesListFiltersActivity with it. The test then works the screen's views
 * and presses apply_filters. It reads the same extra back from the activity's result intent
 * through the Robolectric shadow. One test picks a radio choice; the other drags and cancels a
 * range seek bar.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.utils.RangeSeekBar;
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
        // Values -1, 1 and 0 are paired in order with the labels "any", "rated" and "unrated". So
        // the "unrated" choice carries the value 0, and the final assertion depends on that
        // pairing.
        GeneralizedParameter rating = new GeneralizedParameter().setName("ratingenabled").setDataType(ParamType.INT)
                .setCardinality(ParamCardinality.DISCRETE).addValuesSet(new TypeValue().setIntVal(-1))
                .addValuesSet(new TypeValue().setIntVal(1)).addValuesSet(new TypeValue().setIntVal(0))
                .addValuesLabelsSet("any").addValuesLabelsSet("rated").addValuesLabelsSet("unrated");
        ArrayList<IGeneralizedParameters> filters = new ArrayList<IGeneralizedParameters>();
        filters.add(new IGeneralizedParameters(new GeneralizedParameters().setGeneralizedParameter(rating)));
        Intent intent = IntentHelper.newIntent("ACTION_CHANGE_CASH_TABLES_FILTERS")
                .putParcelableArrayListExtra("generalizedParametersList", filters);
        // Resolving the intent through the package manager checks that the manifest routes this
        // action to the filters activity. Building the class directly below would not prove that.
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
        // The result holds the value paired with the clicked label, 0, not the radio's position 2.
        // A screen that returned positions would fail here.
        assertEquals(0, result.get(0).getParameterModel().getValue());
    }

    @Test
    public void aPlacesRangeDragThatIsCancelledIsStillWhatTheScreenReturns() {
        ArrayList<IGeneralizedParameters> filters = new ArrayList<IGeneralizedParameters>();
        // The minimum and maximum parameters share one value set, 2 to 6, with defaults 2 and 6.
        // The range bar therefore starts with the whole range selected and the right thumb at the
        // far end.
        for (String name : new String[] {"durakminplaces", "durakmaxplaces"}) {
            GeneralizedParameter places = new GeneralizedParameter().setName(name).setDataType(ParamType.INT)
                    .setCardinality(ParamCardinality.DISCRETE)
                    .setDefaultVal(new TypeValue().setIntVal(name.equals("durakminplaces") ? 2 : 6));
            for (int v = 2; v <= 6; v++)
                places.addValuesSet(new TypeValue().setIntVal(v)).addValuesLabelsSet(String.valueOf(v));
            filters.add(new IGeneralizedParameters(new GeneralizedParameters().setGeneralizedParameter(places)));
        }
        Intent intent = IntentHelper.newIntent("ACTION_CHANGE_CASH_TABLES_FILTERS")
                .putParcelableArrayListExtra("generalizedParametersList", filters);
        ThousandCashTablesListFiltersActivity screen =
                Robolectric.buildActivity(ThousandCashTablesListFiltersActivity.class, intent).setup().visible().get();
        RangeSeekBar bar = screen.findViewById(R.id.durak_range_seek_bar);
        // The bar is measured at exactly 400 pixels wide, with its height left to the bar. It is
        // then laid out at that size so that normalizedToScreen maps positions onto real pixels.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 400, bar.getMeasuredHeight());
        // the user drags the right thumb to the middle, and the system cancels the gesture before the finger lifts
        float from = bar.normalizedToScreen(1d), to = bar.normalizedToScreen(0.5d), y = bar.getHeight() / 2f;
        // The events at times 0, 10 and 20 form one gesture. The cancel arrives at the same x as
        // the last move, so the thumb's final position is the middle.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_CANCEL, to, y, 0));
        // Apply is pressed right after the cancel, with no up event. Whatever the bar holds after
        // the cancel is what the screen returns.
        screen.findViewById(R.id.apply_filters).performClick();

        ArrayList<IGeneralizedParameters> result = shadowOf(screen).getResultIntent()
                .getParcelableArrayListExtra("generalizedParametersList");
        // If no returned parameter is named "durakmaxplaces", max stays null and the assertion
        // below fails.
        Object max = null;
        for (IGeneralizedParameters p : result)
            if (p.getParameterModel().getName().equals("durakmaxplaces"))
                max = p.getParameterModel().getValue();
        // The midpoint of the 2 to 6 value range is 2 + 0.5 × 4 = 4. The cancelled drag therefore
        // keeps the moved maximum instead of the default 6.
        assertEquals(4, max);
    }
}
