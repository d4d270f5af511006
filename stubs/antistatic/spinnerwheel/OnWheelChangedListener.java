// Stand-in for the android-spinnerwheel library (not served by Maven Central).
package antistatic.spinnerwheel;

public interface OnWheelChangedListener {
    void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
