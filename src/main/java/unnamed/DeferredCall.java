package unnamed;

/**
 * A Runnable that executes a specific method on a target object based on a predefined mode.
 */
public final class DeferredCall implements Runnable {
    /**
     * mode and target are fixed, so every run repeats the same static call on target.
     */
    public final int mode;
    public final com.ironsource.xc target;

    /**
     * Constructs a new DeferredCall with the specified mode and target.
     * @param target The object whose method will be invoked.
     * @param mode An integer representing which method to invoke: <pre>
     *  - 0: {@link com.ironsource.xc#L(com.ironsource.xc)}
     *  - 1: {@link com.ironsource.xc#G(com.ironsource.xc)}
     *  - 2: {@link com.ironsource.xc#I(com.ironsource.xc)}
     *  - 3: {@link com.ironsource.xc#K(com.ironsource.xc)}
     *  - 4: {@link com.ironsource.xc#M(com.ironsource.xc)}
     *  - other: {@link com.ironsource.xc#H(com.ironsource.xc)}
     * </pre>
     */
    public DeferredCall(com.ironsource.xc target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any mode outside 0 to 4, negatives included, runs H, so no value makes run do nothing.
        // Keep this switch and the constructor's list in step.
        switch (mode) {
            case 0: com.ironsource.xc.L(target); break;
            case 1: com.ironsource.xc.G(target); break;
            case 2: com.ironsource.xc.I(target); break;
            case 3: com.ironsource.xc.K(target); break;
            case 4: com.ironsource.xc.M(target); break;
            default: com.ironsource.xc.H(target); break;
        }
    }
}
