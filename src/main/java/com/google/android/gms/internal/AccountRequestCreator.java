/*
 * Encodes and decodes AccountRequest through an Android Parcel: writeToParcel writes the version
 * int and then the account, and createFromParcel reads them back in that same order into the
 * two-argument constructor.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class AccountRequestCreator implements Parcelable.Creator<AccountRequest> {

    static void writeToParcel(AccountRequest request, Parcel dest, int flags) {
        dest.writeInt(request.versionCode);
        dest.writeParcelable(request.account, flags);
    }

    @Override
    public AccountRequest createFromParcel(Parcel source) {
        // The Account is loaded with this creator's class loader, and a null account is expected
        // to decode as null.
        return new AccountRequest(source.readInt(), source.readParcelable(getClass().getClassLoader(), Account.class));
    }

    @Override
    public AccountRequest[] newArray(int size) {
        return new AccountRequest[size];
    }
}
