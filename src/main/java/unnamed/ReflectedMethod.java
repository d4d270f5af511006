/*
 * Reference object whose computeReflected returns itself. Its invoke ignores both arguments and
 * calls dispatch, which calls dispatch on the object from getReflected.
 */
package unnamed;

public final class ReflectedMethod extends ReferenceBase implements CombinedContract {
    @Override
    public Object invoke(Object obj, Object obj2) {
        dispatch();
        throw null;
    }

    @Override
    public ReflectedCallable computeReflected() {
        ReflectionUtil.reflectionFactory.getClass();
        return this;
    }

    public void dispatch() {
        ((ReflectedMethod) getReflected()).dispatch();
    }

    public ReflectedMethod(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
