/*
 * Stand-in for the sign-in library's parcel writer. The object's header and each field are the
 * same: an int with the id in its low 16 bits, an int with the byte length of what follows, and
 * then the content.
 */
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes the id and an empty length slot, and returns the position just after the slot.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }

    // Fills the length slot before start with the bytes written since.
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
