/*
 * Callback that takes an element together with a FlagSet of result flags.
 */
package unnamed;

import androidx.media3.common.FlagSet;

public interface Acceptor {
    void accept(Object element, FlagSet resultCallback);
}
