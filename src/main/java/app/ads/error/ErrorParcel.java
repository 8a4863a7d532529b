package app.ads.error;

import android.os.Parcel;
import android.os.Parcelable;

import info.ErrorInfo;

import com.google.android.gms.internal.ads.ErrorMapper;
import com.google.android.gms.internal.ads.Strings;

public final class ErrorParcel extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // Ensure that message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    /** Converts a throwable into a parcelable object. */
    public static ErrorParcel fromThrowable(Throwable t) {
        ErrorInfo info = ErrorMapper.map(t);
        // The error code always comes from info, even when the throwable's own message is kept.
        String message = Strings.isNullOrEmpty(t.getMessage()) ? info.message : t.getMessage();
        return new ErrorParcel(message, info.code);
    }

    // Writes the message as field 1 and the code as field 2.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This local holds the value returned by beginObjectHeader, which finishObjectHeader needs
        // at the end.
        int start = parcel.ParcelWriter.beginObjectHeader(dest);
        parcel.ParcelWriter.writeString(dest, 1, message, false);
        parcel.ParcelWriter.writeInt(dest, 2, this.code);
        parcel.ParcelWriter.finishObjectHeader(dest, start);
    }
}
