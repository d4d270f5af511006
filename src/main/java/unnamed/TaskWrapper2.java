/*
 * A BaseSource that holds a single task as its delegate.
 */
package unnamed;

public final class TaskWrapper2 extends BaseSource {

    public final Task delegate;

    public TaskWrapper2(Task task) {
        super();
        this.delegate = task;
    }

}
