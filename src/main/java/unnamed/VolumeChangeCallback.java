/*
 * Hands a fixed volume to whatever listener it is invoked with. That argument must be a
 * VolumeListener, or the cast fails.
 */
package unnamed;

public final class VolumeChangeCallback implements Callback3 {
	public final float volume;

	public VolumeChangeCallback(float volume) {
		this.volume = volume;
	}

	@Override
	public void invoke(Object volumeListener) {
		((VolumeListener)volumeListener).onVolumeChanged(volume);
	}
}
