/*
 * Template variant that only stores the target it wraps.
 */
package unnamed;

public final class DelegatingWrapper2 extends TemplateVariant {

    public final DelegateTarget delegate;

    public DelegatingWrapper2( final DelegateTarget wrapped ) {
        
        delegate = wrapped;
        
    } // DelegatingWrapper2()
}
