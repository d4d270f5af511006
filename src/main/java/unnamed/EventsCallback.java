package unnamed;

/** What the infocenter does with one confirmed event (InfocenterActivity.confirmEvents, off the UI thread). */
public interface EventsCallback {
    void handle(EventItem item);
}
