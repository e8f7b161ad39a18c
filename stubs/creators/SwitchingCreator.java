/*
 * Stand-in for the sign-in library's shared Parcelable.Creator. Kind 5 reads back what
 * AccountCredentials writes: a header, then the fields tagged 1 to 3 (name, type, token).
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AccountCredentials;

public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = readEnd(parcel);
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt() & 0xffff;
            int fieldEnd = readEnd(parcel);
            if (tag >= 1 && tag <= 3) {
                fields[tag - 1] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new AccountCredentials(fields[0], fields[1], fields[2]);
    }

    // Reads a length (after a header or field tag) and returns where that part ends.
    private static int readEnd(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountCredentials[size];
    }
}
