/*
 * Checks that AccountCredentials comes back from a Parcel field for field through its CREATOR,
 * both with all three fields set and with a null in the middle one.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountCredentialsTest {
    private static AccountCredentials roundTrip(AccountCredentials credentials) {
        Parcel parcel = Parcel.obtain();
        credentials.writeToParcel(parcel, 0);
        // The read must start where the write started; without rewinding to 0 the CREATOR would
        // read from the end of the written data.
        parcel.setDataPosition(0);
        AccountCredentials back = AccountCredentials.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void credentialsComeBackWholeFromAParcel() {
        AccountCredentials back = roundTrip(new AccountCredentials("ola@example.org", "pl.amkbit", "tok-123"));
        assertEquals("ola@example.org", back.accountName);
        assertEquals("pl.amkbit", back.accountType);
        assertEquals("tok-123", back.authToken);
        assertEquals(4, AccountCredentials.CREATOR.newArray(4).length);
    }

    @Test
    public void aMissingFieldStaysNullAndTheOthersStillRead() {
        // With the null between two set fields, a correct token shows that the null took its own
        // place in the parcel and did not shift the read.
        AccountCredentials back = roundTrip(new AccountCredentials("ola", null, "tok"));
        assertEquals("ola", back.accountName);
        assertNull(back.accountType);
        assertEquals("tok", back.authToken);
    }
}
