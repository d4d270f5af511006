/*
 * Plain JUnit tests of ParameterValue built from GeneralizedParameter messages. A discrete
 * parameter takes its first value, gives a label for each value and has children matched by
 * position. A continuous parameter keeps its value within its minimum and maximum and reports each
 * accepted change to its listener with the old and new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.RelatedGeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The table parameter model (filters, table creation): first choice, labels, children, range. */
public class ParameterValueTest {
    /**
     * Wraps an int in the TypeValue int slot that the parameter messages use for values, minimums,
     * maximums and defaults.
     */
    private static TypeValue value(int v) {
        return new TypeValue().setIntVal(v);
    }

    @Test
    public void discreteChoiceStartsOnItsFirstValueWithLabelsAndChildren() {
        // Two values, 2 and 3, but only one label, so the second value has no label of its own.
        GeneralizedParameter seats = new GeneralizedParameter().setName("seats").setDataType(ParamType.INT)
                .setCardinality(ParamCardinality.DISCRETE).addValuesSet(value(2)).addValuesSet(value(3))
                .addValuesLabelsSet("two");
        // The list of related parameters passed below has a single entry: the related parameters
        // for the first value, 2, holding one LONG parameter named "bet".
        RelatedGeneralizedParameters forTwo = new RelatedGeneralizedParameters()
                .addGeneralizedParameter(new GeneralizedParameter().setName("bet").setDataType(ParamType.LONG));

        ParameterValue parameter = new ParameterValue(seats, Collections.singletonList(forTwo));

        // No default is set, so the value starts as 2, the first of the values.
        assertEquals(2, parameter.value);
        // The unlabeled value 3 is labeled with its own number as text.
        assertEquals(Arrays.asList("two", "3"), parameter.getLabels());
        assertEquals(1, parameter.getChildren(2).size());
        // Value 3 has no entry in the one-element related list, so it has no children.
        assertTrue(parameter.getChildren(3).isEmpty());
    }

    @Test
    public void continuousValueStaysInItsRangeAndChangesAreReported() {
        // Range 500 to 1000 with a default of 1000 at the top of the range.
        GeneralizedParameter points = new GeneralizedParameter().setName("points").setDataType(ParamType.INT)
                .setCardinality(ParamCardinality.CONTINUOUS).setMinVal(value(500)).setMaxVal(value(1000))
                .setDefaultVal(value(1000));
        // A null related list is accepted for a parameter without children.
        ParameterValue parameter = new ParameterValue(points, null);
        List<Object> changes = new ArrayList<>();
        parameter.listener = (p, oldValue, newValue) -> { changes.add(oldValue); changes.add(newValue); };

        try {
            parameter.setValue(1001);
            // Reached only if 1001, one above the maximum, is accepted.
            fail("a value above the maximum must be refused");
        } catch (IllegalArgumentException expected) {
        }
        parameter.setValue(700);

        // Only the change from 1000 to 700 is recorded. The refused 1001 reported nothing, and the
        // value before the change was the default.
        assertEquals(Arrays.asList(1000, 700), changes);
    }
}
