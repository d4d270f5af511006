/*
 * Describes a function whose argument list is chosen once, by variant. Variant 1 takes an array,
 * an integer and a value of the return type; every other variant takes only the array and the
 * integer. The return type comes from the caller, and the function reports itself impure for every
 * variant.
 */
package unnamed;

import java.util.List;

public abstract class ArgumentListFunction extends FunctionBase {

    public final List    argumentTypes;
    public final ValueType   returnType;
    public final int variant;

    public ArgumentListFunction(final ValueType returnType, int variant) {
        // The superclass gets 14 whatever the variant.
        super(14);
        this.variant = variant;
        final ValueType integer = ValueType.INTEGER;
        final ValueType array = ValueType.ARRAY;
        List arrayList;
        // For example, variant 1 with returnType STRING yields (ARRAY, INTEGER, STRING), while
        // variant 0 yields (ARRAY, INTEGER).
        switch (variant) {
            case 1:
                arrayList = ListUtils.listOf(new VarargParam[]{new VarargParam(array), new VarargParam(integer), new VarargParam(returnType)});
                break;
            default:
                arrayList = ListUtils.listOf(new VarargParam[]{new VarargParam(array), new VarargParam(integer)});
                break;
        }
        this.argumentTypes = arrayList;
        this.returnType = returnType;
    }

    @Override
    public List getArgumentTypes() {
        // Every branch returns the same field, so the variant matters only in the constructor.
        switch (this.variant) {
            case 0:
                return this.argumentTypes;
            case 1:
                return this.argumentTypes;
            default:
                return this.argumentTypes;
        }
    }

    @Override
    public final ValueType getReturnType() {
        switch (this.variant) {
            case 0:
                return this.returnType;
            case 1:
                return this.returnType;
            default:
                return this.returnType;
        }
    }

    @Override
    public final boolean isPure() {
        switch (this.variant) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

}
