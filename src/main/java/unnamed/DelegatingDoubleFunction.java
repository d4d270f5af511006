/*
 * Forwards apply and applyInverse unchanged to delegate, which must be set before either call.
 */
package unnamed;

public final class DelegatingDoubleFunction extends ResumeToken
{
	public DoubleTransform delegate;

	@Override
	public final double apply(double x) {
		return delegate.apply(x);
	}

	@Override
	public final double applyInverse(double y) {
		return delegate.applyInverse(y);
	}
}
