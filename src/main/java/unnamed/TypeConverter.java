/*
 * Single function class whose behaviour is chosen by an integer id: each shared constant pairs a
 * name with one id from 0 to 24, and the owner constructor uses id 25. invoke switches on that id
 * to convert, inspect or act on its one argument, for example Uri to String and back, Number to
 * Long, Double, Boolean or colour, a view to its parent or lifecycle owner, or a type to its
 * serializer. Branches either set a result and fall out of the switch or return directly. Ids
 * outside 0 to 25 reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public final class TypeConverter extends LambdaBase implements Function1 {
    public static final TypeConverter IDENTITY;
    public static final TypeConverter NON_NULL_IDENTITY;
    public static final TypeConverter MAP_ENTRY_TO_STRING;
    public final static TypeConverter TO_BOOLEAN;
    public final static TypeConverter INT_TO_COLOR;
    public static final TypeConverter TO_DOUBLE;
    public static final TypeConverter TO_LONG;
    public static final TypeConverter TO_INTEGER;
    public static final TypeConverter STRING_TO_URI;
    public static final TypeConverter URI_TO_STRING;
    public static final TypeConverter CONTEXT_TO_EMPTY_LIST;
    public static final TypeConverter INITIALIZER_TO_MAP;
    public static final TypeConverter ITERABLE_ITERATOR;
    public static final TypeConverter NO_OP;
    public static final TypeConverter IS_NULL;
    public static final TypeConverter TO_UNIT;
    public static final TypeConverter TO_SERIALIZER;
    public static final TypeConverter TO_SERIALIZER_OR_NULL;
    public static final TypeConverter THROW_INSERTION_FAILED;
    public static final TypeConverter ID_GETTER;
    public static final TypeConverter VIEW_TO_GROUP;
    public static final TypeConverter RESET_TRANSLATION;
    public static final TypeConverter RESET_FLAG;
    public static final TypeConverter PARENT_VIEW;
    public static final TypeConverter LIFECYCLE_OWNER;
    /**
     * Fixed at construction and read only by invoke's switch; new behaviour needs a new case and a
     * new constant with a distinct id.
     */
    public final int id;

    static {
        // Every constant is created with arity 1 to match invoke's single parameter.
        IDENTITY = new TypeConverter(1, 0);
        NON_NULL_IDENTITY = new TypeConverter(1, 1);
        MAP_ENTRY_TO_STRING = new TypeConverter(1, 2);
        TO_BOOLEAN = new TypeConverter(1, 3);
        INT_TO_COLOR = new TypeConverter(1, 4);
        TO_DOUBLE = new TypeConverter(1, 5);
        TO_LONG = new TypeConverter(1, 6);
        TO_INTEGER = new TypeConverter(1, 7);
        STRING_TO_URI = new TypeConverter(1, 8);
        URI_TO_STRING = new TypeConverter(1, 9);
        CONTEXT_TO_EMPTY_LIST = new TypeConverter(1, 10);
        INITIALIZER_TO_MAP = new TypeConverter(1, 11);
        ITERABLE_ITERATOR = new TypeConverter(1, 12);
        NO_OP = new TypeConverter(1, 13);
        IS_NULL = new TypeConverter(1, 14);
        TO_UNIT = new TypeConverter(1, 15);
        TO_SERIALIZER = new TypeConverter(1, 16);
        TO_SERIALIZER_OR_NULL = new TypeConverter(1, 17);
        THROW_INSERTION_FAILED = new TypeConverter(1, 18);
        ID_GETTER = new TypeConverter(1, 19);
        VIEW_TO_GROUP = new TypeConverter(1, 20);
        RESET_TRANSLATION = new TypeConverter(1, 21);
        RESET_FLAG = new TypeConverter(1, 22);
        PARENT_VIEW = new TypeConverter(1, 23);
        LIFECYCLE_OWNER = new TypeConverter(1, 24);
    }

    public TypeConverter(final int arity, final int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        Object o2;
        switch (this.id) {
            // Any unlisted id ignores the argument, apart from rejecting null, and returns a fresh
            // value from ValueProvider3.PROVIDER_0.
            default: {
                Intrinsics.checkNotNullParameter(o, "");
                o2 = ValueProvider3.PROVIDER_0.invoke();
                break;
            }
            // Checks the argument only by casting it to Boolean, which throws for other types or
            // null, then returns Unit whatever the value.
            case 25: {
                ((Boolean) o).getClass();
                o2 = UnitValue.INSTANCE;
                break;
            }
            // The view-tree lifecycle owner tag is returned only if it is an OwnerInterface; a
            // missing or other-typed tag yields null.
            case 24: {
                Intrinsics.checkNotNullParameter((View)o, "viewParent");
                final Object tag = ((View)o).getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
                Object o3 = null;
                if (tag instanceof OwnerInterface) {
                    o3 = tag;
                }
                o2 = (OwnerInterface)o3;
                break;
            }
            // Returns null when the parent is absent or is not itself a View, so callers walking
            // upward stop at the top.
            case 23: {
                Intrinsics.checkNotNullParameter((View)o, "currentView");
                final ViewParent parent = ((View)o).getParent();
                View view;
                if (parent instanceof View) {
                    view = (View)parent;
                }
                else {
                    view = null;
                }
                return view;
            }
            // Mutates the builder by switching enabled off and returns Unit.
            case 22: {
                Intrinsics.checkNotNullParameter((JsonBuilder)o, "");
                ((JsonBuilder)o).enabled = false;
                o2 = UnitValue.INSTANCE;
                break;
            }
            // Empties the recycled view pool first, then resets horizontal and vertical
            // translation to 0 on every attached child. A null child at an index below the count
            // throws IndexOutOfBoundsException.
            case 21: {
                final RecyclerView recyclerView = (RecyclerView)o;
                Intrinsics.checkNotNullParameter(recyclerView, "$this$withRecyclerView");
                recyclerView.getRecycledViewPool().clear();
                int n = 0;
                while (n < recyclerView.getChildCount()) {
                    final int n2 = n + 1;
                    final View child = recyclerView.getChildAt(n);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    child.setTranslationX(0.0f);
                    child.setTranslationY(0.0f);
                    n = n2;
                }
                return UnitValue.INSTANCE;
            }
            // Returns null for a non-group view instead of an empty iterator, so callers must
            // null-check.
            case 20: {
                final View view2 = (View)o;
                ChildIterator childIterator;
                if (view2 instanceof ViewGroup) {
                    childIterator = new ChildIterator((ViewGroup)o, 8);
                }
                else {
                    childIterator = null;
                }
                return childIterator;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((IdHolder)o, "");
                return ((IdHolder)o).getId();
            }
            // Always throws; the message lists the failed transaction ids joined with the
            // joinToString defaults, and there is no normal return.
            case 18: {
                Intrinsics.checkNotNullParameter((List)o, "failedTransactions");
                final List list = (List)o;
                throw new SQLException("Insertion failed for raw jsons with ids: ".concat(CollectionUtils.joinToString$default((Iterable)list, null, null, null, null, 63)));
            }
            // Same lookup as case 16, first findSerializer and then the built-in map, but a found
            // serializer is wrapped by ParcelHelper2.wrap; no match returns null.
            case 17: {
                Intrinsics.checkNotNullParameter((CombinedSerializer)o, "");
                final CombinedSerializer type = (CombinedSerializer)o;
                KSerializer serializer = Intrinsics.findSerializer(type);
                if (serializer == null) {
                    serializer = (KSerializer)((Map)BuiltinSerializers.serializers).get(type);
                }
                return (serializer != null) ? ParcelHelper2.wrap(serializer) : null;
            }
            // Tries findSerializer on the type and falls back to the built-in serializer map. A
            // miss in both returns null instead of throwing.
            case 16: {
                Intrinsics.checkNotNullParameter((CombinedSerializer)o, "");
                final CombinedSerializer type2 = (CombinedSerializer)o;
                KSerializer serializer2 = Intrinsics.findSerializer(type2);
                if (serializer2 == null) {
                    serializer2 = (KSerializer)((Map)BuiltinSerializers.serializers).get(type2);
                }
                return serializer2;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Receiver)o, "");
                o2 = UnitValue.INSTANCE;
                break;
            }
            // Returns a Boolean: true only for a null argument.
            case 14: {
                o2 = o == null;
                break;
            }
            // Unlike cases 0 and 1, it returns the argument as is without a null check, so null
            // passes through.
            case 13: {
                return o;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((ItemSequence)o, "");
                o2 = ((ItemSequence)o).iterator();
                break;
            }
            // Each call creates a new OrderedCacheMap, so callers never share one.
            case 11: {
                Intrinsics.checkNotNullParameter((InitializerExtras)o, "$this$initializer");
                o2 = new OrderedCacheMap();
                break;
            }
            // Ignores the context, apart from requiring it to be non-null, and always returns the
            // shared empty list.
            case 10: {
                Intrinsics.checkNotNullParameter((Context)o, "");
                o2 = EmptyList.INSTANCE;
                break;
            }
            // Inverse of case 8; used for URL fields when writing JSON, for example an http Uri
            // becomes its full string form.
            case 9: {
                Intrinsics.checkNotNullParameter((Uri)o, "uri");
                final String string = ((Uri)o).toString();
                Intrinsics.checkNotNullExpressionValue(string, "uri.toString()");
                return string;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String)o, "value");
                final Uri parse = Uri.parse((String)o);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(value)");
                return parse;
            }
            // Strings go through toIntOrNull, ColorValue yields its stored value, null yields
            // null, and any other type throws ClassCastException.
            case 7: {
                if (o instanceof String) {
                    o2 = StringUtils.toIntOrNull((String)o);
                    break;
                }
                if (o instanceof ColorValue) {
                    o2 = ((ColorValue)o).value;
                    break;
                }
                if (o != null) {
                    throw new ClassCastException("Received value of wrong type");
                }
                o2 = null;
                break;
            }
            // Number.longValue truncates fractions, so 2.9 becomes 2.
            case 6: {
                Intrinsics.checkNotNullParameter((Number)o, "");
                o2 = ((Number)o).longValue();
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((Number)o, "");
                o2 = ((Number)o).doubleValue();
                break;
            }
            // There is no null check: a null argument throws NullPointerException on intValue().
            case 4: {
                o2 = ColorValue.of(((Number)o).intValue());
                break;
            }
            // Numbers map through intValue: 0 gives false and 1 gives true, so 1.7 gives true,
            // while any other value such as 2 gives null. A Boolean passes through, and every
            // other type throws ClassCastException.
            case 3: {
                Intrinsics.checkNotNullParameter(o, "value");
                if (o instanceof Number) {
                    final int intValue = ((Number)o).intValue();
                    if (intValue == 0) {
                        return Boolean.FALSE;
                    }
                    if (intValue != 1) {
                        return null;
                    }
                    return Boolean.TRUE;
                }
                else {
                    o2 = o;
                    if (!(o instanceof Boolean)) {
                        throw new ClassCastException("Received value of wrong type");
                    }
                    break;
                }
            }
            // Formats a settings entry as one indented line; a key named limit with value 5 gives
            // "  limit = 5".
            case 2: {
                final Map.Entry entry = (Map.Entry)o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                o2 = "  " + ((SettingsKey)entry.getKey()).name + " = " + entry.getValue();
                break;
            }
            // Cases 1 and 0 behave identically: reject null, then return the argument unchanged.
            case 1: {
                Intrinsics.checkNotNullParameter(o, "");
                o2 = o;
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(o, "");
                o2 = o;
                break;
            }
        }
        return o2;
    }

    /**
     * The owner argument is not stored or used; this constructor only selects id 25.
     */
    public TypeConverter(final ConverterOwner owner) {
        super(1);
        this.id = 25;
    }
}
