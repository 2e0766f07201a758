/*
 * Moves a StatusListResult through a Parcel as a version int, then a Serializable Status, then an
 * untyped list. createFromParcel must read the values in exactly the order they were written,
 * because a Parcel stores no field tags.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public class StatusListResultCreator implements Parcelable.Creator<StatusListResult> {

    static void writeToParcel(StatusListResult result, Parcel dest, int flags) {
        dest.writeInt(result.versionCode);
        dest.writeSerializable(result.status);
        dest.writeList(result.results);
    }

    @Override
    public StatusListResult createFromParcel(Parcel source) {
        // List elements are loaded with this class's loader, and a null status or list is expected
        // to decode as null.
        return new StatusListResult(source.readInt(), (Status) source.readSerializable(),
                source.readArrayList(getClass().getClassLoader()));
    }

    @Override
    public StatusListResult[] newArray(int size) {
        return new StatusListResult[size];
    }
}
