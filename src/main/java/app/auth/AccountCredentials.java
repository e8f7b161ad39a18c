/*
 * Holds an account name, type and auth token as final fields, and writes them into an Android
 * Parcel as three numbered strings inside a header.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

import parcelio.ParcelWriter;

import creators.SwitchingCreator;

public final class AccountCredentials extends ParcelableBase {
    /**
     * Rebuilding instances from a Parcel is left to this shared creator.
     */
    public static final Parcelable.Creator<AccountCredentials> CREATOR = new SwitchingCreator(5);
    public final String accountName;
    public final String accountType;
    public final String authToken;

    public AccountCredentials(String accountName, String accountType, String authToken) {
        this.accountName = accountName;
        this.accountType = accountType;
        this.authToken = authToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader is passed to endHeader, so every field write must sit between
        // these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Strings are tagged with field ids 1 to 3.
        ParcelWriter.writeString(parcel, 1, this.accountName);
        ParcelWriter.writeString(parcel, 2, this.accountType);
        ParcelWriter.writeString(parcel, 3, this.authToken);
        ParcelWriter.endHeader(parcel, header);
    }
}
