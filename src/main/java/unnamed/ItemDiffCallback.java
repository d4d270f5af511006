package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDiffCallback {
    public abstract boolean areContentsTheSame(Object obj, Object obj2);

    public abstract boolean areItemsTheSame(Object obj, Object obj2);

    @Nullable
    public Object getChangePayload(@NonNull Object obj, @NonNull Object obj2) {
        return null;
    }
}
