/*
 * One-argument function over a ViewHolder whose behavior is fixed by mode. Mode 0 registers the
 * owner's stored observer with the holder's registry, then binds the holder; any other mode only
 * binds. Both return Unit.
 */
package unnamed;

public final class ViewModelObserver extends Lambda implements Function1
{
    public final ViewModelOwner owner;
    public final int mode;

    public ViewModelObserver(ViewModelOwner holder, int mode)
    {
        super(1);
        this.mode = mode;
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object arg)
    {
        switch (this.mode)
        {
            case 0:
            {
                ViewHolder v = (ViewHolder) arg;
                Intrinsics.checkNotNullParameter(v, "v");

                ViewModelOwner holder = this.owner;
                // owner.owner must be a ViewModelObserver, or the cast throws;
                // checkNotNullParameter throws on a null observer.
                ViewModelObserver viewModelObserver = (ViewModelObserver) holder.owner;
                Intrinsics.checkNotNullParameter(viewModelObserver, "observer");

                v.registry.register(viewModelObserver);
                holder.bind(v);
                return Unit.INSTANCE;
            }
            default:
            {
                ViewHolder v = (ViewHolder) arg;
                Intrinsics.checkNotNullParameter(v, "v");

                this.owner.bind(v);
                return Unit.INSTANCE;
            }
        }
    }
}
