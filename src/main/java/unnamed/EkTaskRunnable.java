/*
 * Runnable that calls one of several static methods of com.ironsource.ek on the held instance,
 * choosing the method by taskId. Ids 0 through 6 each map to their own method.
 */
package unnamed;

public final class EkTaskRunnable implements Runnable {
    public final int taskId;
    public final com.ironsource.ek target;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        com.ironsource.ek ek = this.target;
        switch (i) {
            case 0:
                com.ironsource.ek.l(ek);
                return;
            case 1:
                com.ironsource.ek.n(ek);
                return;
            case 2:
                com.ironsource.ek.o(ek);
                return;
            case 3:
                com.ironsource.ek.z(ek);
                return;
            case 4:
                com.ironsource.ek.x(ek);
                return;
            case 5:
                com.ironsource.ek.s(ek);
                return;
            case 6:
                com.ironsource.ek.i(ek);
                return;
            // Every id outside 0 to 6, including negative ones, lands here.
            default:
                com.ironsource.ek.u(ek);
                return;
        }
    }

    /**
     * The argument order (instance, then id) is the reverse of the field order.
     */
    public EkTaskRunnable(com.ironsource.ek ek, int i) {
        this.taskId = i;
        this.target = ek;
    }
}
