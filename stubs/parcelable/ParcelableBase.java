/*
 * Stand-in for the sign-in library's parcelable base class: a Parcelable whose describeContents
 * is 0, leaving writeToParcel to the subclass.
 */
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
