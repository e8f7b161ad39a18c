/*
 * Stand-in for the sign-in library's parcel writer. A header is the magic id followed by the
 * object's byte length; a field is its id and its length (both in one int, id in the low 16
 * bits, length in the high 16 bits, or 0xffff with the length in the next int) and then the value.
 */
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes the header and returns the position of its length slot.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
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
