/*
 * Base class with empty lifecycle callbacks; subclasses override only what they need.
 */
package unnamed;

public class LifecycleAdapter{
    public void onResume(){}

    public void onPause(){}

    public void onStart(){}

    public void onStop(){}
}
