/*
 * Contract for adding and removing ValueConsumer callbacks for picture-in-picture mode changes.
 */
package unnamed;

public interface PictureInPictureListenerRegistry {
	
	void addOnPictureInPictureModeChangedListener(ValueConsumer x0);
	
	void removeOnPictureInPictureModeChangedListener(ValueConsumer x0);
}
