/*
 * Packs an optional Account with a version code so it can cross a Parcel. The public constructors
 * both end at version 1, and writeToParcel hands the work to the static writer on
 * AccountRequestCreator.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class AccountRequest implements SafeParcelable {

    public static final AccountRequestCreator CREATOR;
    public final Account account;
    final int versionCode;

    static {
        CREATOR = new AccountRequestCreator();
    }

    AccountRequest(int versionCode, Account account) {
        this.versionCode = versionCode;
        this.account = account;
    }

    public AccountRequest() {
        // Chains through the one-argument constructor, so the account is null and the version is
        // 1.
        this(null);
    }

    public AccountRequest(Account account) {
        this(1, account);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountRequestCreator.writeToParcel(this, dest, flags);
    }
}
