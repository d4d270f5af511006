package unnamed;

/**
 * Launcher that starts an operation for a given input and can be unregistered.
 */
public abstract class ResultLauncher {

    /**
     * Launches the operation with the given input.
     *
     * @param input the input of the operation.
     */
    public abstract void launch2( Object input );

    /**
     * Unregisters this {@link ResultLauncher}.
     */
    public abstract void unregister();

    /**
     * @return the contract used by this launcher.
     */
    public abstract r8 getContract();
}
