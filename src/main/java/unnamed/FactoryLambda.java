/*
 * Factory function that builds a new object around owner on every call: kind 0 yields a
 * ShadowHelper, any other kind a ShadowDrawer.
 */
package unnamed;

public final class FactoryLambda extends LambdaBase implements NoArgFunction
{
    public final int kind;
    public final ShadowOwner owner;
    
    public FactoryLambda(final ShadowOwner owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ShadowHelper(this.owner);
            }
            default: {
                return new ShadowDrawer(this.owner);
            }
        }
    }
}
