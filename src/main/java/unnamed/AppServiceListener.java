package unnamed;

/**
 * Hears when the screen it belongs to binds or loses the AppService.
 */
public interface AppServiceListener {
    void onServiceConnected(CareerServiceApi service);

    void onServiceDisconnected();
}
