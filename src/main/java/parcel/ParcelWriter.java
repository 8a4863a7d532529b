/*
 * Writes tagged fields as an id int followed by the value, inside a header whose length is filled
 * in afterwards.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginObjectHeader(Parcel p) {
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        // Start sits just past the placeholder, so with start 4 and end 20 it writes 16 there.
        p.setDataPosition(start - Integer.BYTES);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeString(Parcel p, int id, String s, boolean writeNull) {
        if (s != null || writeNull) {
            p.writeInt(id);
            p.writeString(s);
        }
    }

    public static void writeInt(Parcel p, int id, int v) {
        p.writeInt(id);
        p.writeInt(v);
    }
}
