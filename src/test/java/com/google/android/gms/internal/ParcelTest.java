/*
 * Robolectric tests that send each parcelable through its creator and check that every value
 * survives, including null fields, and that the jg$a constructor rejects a null list.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    /**
     * Writes with flags 0, then rewinds so that reading starts at the first written value; without
     * setDataPosition(0), reading would begin past the written data. The newArray check only
     * confirms that the creator sizes the array it returns.
     */
    static <T> T roundTrip(Parcelable item, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(2, creator.newArray(2).length);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void accountRequest() {
        Account account = new Account("ann", "t");
        AccountRequest back = roundTrip(new AccountRequest(account), AccountRequest.CREATOR);
        assertEquals(account, back.account);
        // The test expects version 1 from the single-argument constructor.
        assertEquals(1, back.versionCode);
        // A request built with no arguments carries a null account, and it must also decode as
        // null.
        assertNull(roundTrip(new AccountRequest(), AccountRequest.CREATOR).account);
    }

    @Test
    public void statusListResult() {
        StatusListResult result = new StatusListResult();
        result.status = new Status(7);
        result.results = List.of("a", "b");
        StatusListResult back = roundTrip(result, StatusListResult.CREATOR);
        assertEquals(1, back.versionCode);
        assertEquals(7, back.status.statusCode);
        assertEquals(result.results, back.results);
        // A default result has a null status and a null list, and both must come back as null.
        back = roundTrip(new StatusListResult(), StatusListResult.CREATOR);
        assertNull(back.status);
        assertNull(back.results);
    }

    @Test
    public void jgA() {
        jg$a item = new jg$a(3, "l", List.of("x", "y"), 2, "s");
        // The assertion below still expects x and y after clear is called on the list that d
        // returned.
        item.d().clear();
        jg$a back = roundTrip(item, jg$a.CREATOR);
        assertEquals(List.of(3, "l", List.of("x", "y"), 2, "s"),
                List.of(back.e(), back.a(), back.d(), back.b(), back.c()));
    }

    @Test(expected = NullPointerException.class)
    public void jgANullEntries() {
        // The test passes only if this constructor throws NullPointerException for a null list.
        new jg$a(1, "l", null, 0, "s");
    }
}
