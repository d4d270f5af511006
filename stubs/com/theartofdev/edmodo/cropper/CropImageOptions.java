// Stand-in for Android-Image-Cropper (not served by Maven Central): the crop settings the app
// passes to CropImageActivity.
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixAspectRatio;
    /** Share of each side left outside the initial crop window, 0 to under 0.5. */
    public float initialCropWindowPaddingRatio = 0.1f;

    public CropImageOptions() {
    }

    /**
     * Checks only the aspect ratio and the initial padding, unlike the library's validate, which
     * also rejects bad values of its other settings, such as a negative max zoom or touch radius.
     */
    public void validate() {
        if (aspectRatioX <= 0 || aspectRatioY <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (initialCropWindowPaddingRatio < 0 || initialCropWindowPaddingRatio >= 0.5f) {
            throw new IllegalArgumentException("Cannot set initial crop window padding value to a number < 0 or >= 0.5");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeByte((byte) (fixAspectRatio ? 1 : 0));
        dest.writeFloat(initialCropWindowPaddingRatio);
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            CropImageOptions options = new CropImageOptions();
            options.aspectRatioX = in.readInt();
            options.aspectRatioY = in.readInt();
            options.fixAspectRatio = in.readByte() != 0;
            options.initialCropWindowPaddingRatio = in.readFloat();
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
