/*
 * Rebuilds an ErrorParcel from a parcel, passing the message string and the final int to its
 * constructor.
 */
package app.ads.error;

import android.os.Parcel;
import android.os.Parcelable;

class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel in) {
        // Unused ints are still read so that later reads start at the right position.
        in.readInt();
        in.readInt();
        String message = in.readString();
        in.readInt();
        return new ErrorParcel(message, in.readInt());
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
