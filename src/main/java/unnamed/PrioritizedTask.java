package unnamed;

public abstract class PrioritizedTask extends TaskBase implements ValueSource {

    /**
     * Sets the priority value of this task.
     */
    public abstract void setPriority( int priority );

    protected PrioritizedTask() {
        // Every subclass starts with all three TaskBase arguments at zero.
        super( 0, 0, 0 );
    }

}
