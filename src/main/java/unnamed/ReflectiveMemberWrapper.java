/*
 * Property reference for a mutable property that forwards getter and delegate lookups to
 * getReflected, whose object computeReflected sets to this same instance. invoke reads the
 * property through get. getGetter_2, getSetter_2 and getSetter each return null after calling
 * their counterpart.
 */
package unnamed;

public abstract class ReflectiveMemberWrapper extends PropertyReferenceBase
        implements MutableProperty {

    @Override
    public CallableRef computeReflected() {
        // Dereferences the shared reflection factory, which throws NullPointerException if the
        // factory is null, then returns this instance itself.
        ReflectionUtil.reflectionFactory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((MutableProperty) getReflected()).getDelegate();
    }

    public PropertyGetter getGetter_2() {
        getGetter();
        return null;
    }

    @Override
    public BoundPropertyGetter getGetter() {
        return (BoundPropertyGetter) ((MutableProperty) getReflected()).getGetter();
    }

    public PropertySetter getSetter_2() {
        getSetter();
        return null;
    }

    @Override
    public BoundPropertySetter getSetter() {
        ((MutableProperty) getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ReflectiveMemberWrapper(final Object receiver,
                                   final Class owner,
                                   final String name,
                                   final String signature,
                                   final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
