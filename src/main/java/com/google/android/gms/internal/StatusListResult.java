/*
 * Carries a Status plus a list of results through a Parcel, tagged with a version code. Writing
 * goes through the static writer on StatusListResultCreator.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class StatusListResult implements SafeParcelable {

    public static final StatusListResultCreator CREATOR;
    final int versionCode;
    /**
     * A raw List, so nothing here checks the element type.
     */
    public List results;
    public Status status;

    static {
        CREATOR = new StatusListResultCreator();
    }

    public StatusListResult() {
        // Status and results stay null until the public fields are assigned.
        this.versionCode = 1;
    }

    StatusListResult(int versionCode, Status status, List results) {
        this.versionCode = versionCode;
        this.status = status;
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StatusListResultCreator.writeToParcel(this, dest, flags);
    }
}
