package unnamed;

import java.util.ArrayList;

/**
 * A key for SerialTaskQueue: subclasses say by equals which requests are the same load, and each
 * request collects the targets that wait for its result.
 */
public abstract class LoadRequest {
    public final ArrayList targets = new ArrayList();
}
