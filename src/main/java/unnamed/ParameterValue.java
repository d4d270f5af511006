/*
 * Holds the current value of one game parameter described by a GeneralizedParameter message.
 * TypeValue entries are converted into Boolean, Integer, Long or String according to the declared
 * data type. The constructor applies the default, builds child ParameterValue lists keyed by each
 * allowed value, and gives a discrete parameter without a default its first allowed value.
 * setValue checks the new value's class and, for continuous INT or LONG parameters, the min and
 * max, then stores the value and notifies the listener that attachActivity spreads to every child.
 */
package unnamed;

import android.util.Log;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.RelatedGeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public final class ParameterValue {

  public Object value;

  public ParameterChangeListener listener;

  public final GeneralizedParameter definition;

  /**
   * Maps an allowed value of this parameter to its list of child ParameterValues; null when no
   * related groups were given.
   */
  public Hashtable childValues;

  public ParameterValue(GeneralizedParameter definition,
                 List multiParameterValues) {
    this.definition = definition;
    // set default value
    TypeValue defaultValue = definition.hasDefaultVal() ?
        definition.getDefaultVal() :
        null;
    // Null when the definition has no default or the data type is unknown.
    this.value = extractValue(getType(), defaultValue);

    // populate children
    if (multiParameterValues != null && !multiParameterValues.isEmpty()) {
      childValues = new Hashtable<>(multiParameterValues.size());
      // The i-th related group belongs to the i-th allowed value; getValues().get(i) throws
      // IndexOutOfBoundsException when there are more groups than values.
      for (int i = 0; i < multiParameterValues.size(); i++) {
        RelatedGeneralizedParameters
            mpv =
            (RelatedGeneralizedParameters) multiParameterValues.get(i);
        List parameterValues = new ArrayList();
        for (GeneralizedParameter paramDef : mpv.getGeneralizedParameterList()) {
          // Children get null for their own groups, so nesting stops after one level.
          parameterValues.add(new ParameterValue(paramDef, null));
        }
        // Keys are the extracted boxed values, so getChildren needs an equal boxed object, such as
        // Integer 3 for an INT parameter; two equal allowed values share one key, and the later
        // list wins.
        childValues.put(getValues().get(i), parameterValues);
      }
    }

    ParamCardinality
        transitionType =
        definition.hasCardinality() ?
            definition.getCardinality() :
            null;
    // Example: a DISCRETE parameter with allowed values 5, 10, 15 and no default starts at 5.
    if (value == null
        && transitionType == ParamCardinality.DISCRETE
        && !getValues().isEmpty()) {
      value = getValues().get(0);
    }
  }

  public String getLabel() {
    return definition.hasDesc() ?
        definition.getDesc() :
        null;
  }

  public List getLabels() {
    List labels = definition.getValuesLabelsSetList();
    List values = definition.getValuesSetList();

    // Missing labels are filled with the value's text; with two labels and three values, the third
    // label is String.valueOf the third value.
    if (labels.size() < values.size()) {
      ArrayList labelsResult = new ArrayList(labels);
      // populate labels for other values
      for (int i = labelsResult.size(); i < values.size(); i++) {
        labelsResult.add(String.valueOf(extractValue(getType(),
                                                     (TypeValue) values.get(i))));
      }
      labels = labelsResult;
    }
    return labels;
  }

  /**
   * Built fresh on every call, so changing the returned list does not touch the definition.
   */
  public ArrayList getValues() {
    ArrayList valuesResult = new ArrayList();
    for (TypeValue v : definition.getValuesSetList()) {
      valuesResult.add(extractValue(getType(), v));
    }
    return valuesResult;
  }

  /**
   * @param key a value of the parent parameter
   */
  public List getChildren(Object key) {
    // Call only when hasChildren is true; otherwise childValues is null.
    List childs = (List) childValues.get(key);
    if (childs == null) {
      return Collections.emptyList();
    }
    // A copy of the list is returned, but the ParameterValue objects inside it are shared.
    return new ArrayList(childs);
  }

  public boolean hasChildren() {
    return childValues != null;
  }

  public ParameterMessagesContainer.ParamType getType() {
    return definition.hasDataType() ?
        definition.getDataType() :
        null;
  }

  public boolean isEnabled() {
    // A missing accessible field counts as enabled.
    return definition.hasAccessible() ?
        definition.getAccessible() :
        true;
  }

  public void attachActivity(ParameterChangeListener activity) {
    this.listener = activity;
    if (hasChildren()) {
      // Every child list is walked so each nested ParameterValue reports to the same listener.
      for (List childrenByKey : (Collection<List>) childValues.values()) {
        for (ParameterValue child : (List<ParameterValue>) childrenByKey) {
          child.attachActivity(activity);
        }
      }
    }
  }

  /**
   * DATE values are read from the long field. A null or unrecognised type logs an error and yields
   * null.
   */
  public static Object extractValue(ParameterMessagesContainer.ParamType type,
                                     TypeValue valueMessage) {
    if (valueMessage == null) {
      return null;
    }

    if (type == ParameterMessagesContainer.ParamType.BOOLEAN) {
      return valueMessage.getBoolVal();
    } else if (type == ParameterMessagesContainer.ParamType.INT) {
      return valueMessage.getIntVal();
    } else if (type == ParameterMessagesContainer.ParamType.LONG
        || type == ParameterMessagesContainer.ParamType.DATE) {
      return valueMessage.getLongVal();
    } else if (type == ParameterMessagesContainer.ParamType.STRING) {
      return valueMessage.getStrVal();
    } else {
      Log.e("ParameterValue", "unknown data type");
    }
    return null;
  }

  public void setValue(Object newValue) {
    Object oldValue = value;

    // check type of new value
    if (newValue != null && oldValue != null  &&
        !newValue.getClass().isAssignableFrom(value.getClass())) {
      throw new IllegalArgumentException("Wrong type of value, MUST be "
                                               + value.getClass());
    }

    // check range
    if (newValue != null) {
      ParameterMessagesContainer.ParamType type = getType();
      // Only CONTINUOUS parameters are range-checked, and only for INT and LONG; a bound applies
      // only when it is present and holds the matching field.
      if (definition.getCardinality() == ParamCardinality.CONTINUOUS) {
        // check if value is in range
        if (type == ParameterMessagesContainer.ParamType.INT) {
          int v = (int) newValue;
          TypeValue parameterValue
              = definition.getMinVal();
          // Both bounds are inclusive: with min 1 and max 10, 10 passes and 11 throws.
          if ((parameterValue != null && parameterValue.hasIntVal() && v < parameterValue.getIntVal())
              || (definition.getMaxVal() != null && definition.getMaxVal().hasIntVal()
                  && v > definition.getMaxVal().getIntVal())) {
            throw new IllegalArgumentException(
                "Value is not in range! value=" + newValue
                    + " min=" + definition.getMinVal()
                    + " max=" + definition.getMaxVal());
          }

        } else if (type == ParameterMessagesContainer.ParamType.LONG) {
          long v = (long) newValue;
          TypeValue parameterValue =
              definition.getMinVal();
          if ((parameterValue != null && parameterValue.hasLongVal()
              && v < parameterValue.getLongVal())
              || (definition.getMaxVal() != null && definition.getMaxVal().hasLongVal()
                  && v > definition.getMaxVal().getLongVal())) {
            throw new IllegalArgumentException(
                "Value is not in range! value=" + newValue + " min="
                    + definition.getMinVal()
                    + " max=" + definition.getMaxVal());
          }
        }
      }
    }

    // Stored before the listener runs, so the listener sees the new value on this object.
    value = newValue;

    if (listener != null) {
      // The listener gets both the old and the new value and is called even when they are equal.
      listener.accept(this, oldValue, newValue);
    }
  }
}
