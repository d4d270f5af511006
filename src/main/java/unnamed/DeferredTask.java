package unnamed;

/** A step of the game screen that SwitchRunnable runs later (its default action). */
public interface DeferredTask {

    void execute();
}
