/*
 * Holds a version, label, size, summary and entry list as a parcelable value fixed at
 * construction; the entry list stays private and is copied both in the constructor and in d().
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a
implements SafeParcelable {
    public static final pv CREATOR = new pv();
    private final List entries = new ArrayList<>();
    private final int version;
    private final String label;
    private final int size;
    private final String summary;

    jg$a(int version, String label, List entries, int size, String summary) {
        this.version = version;
        this.label = label;
        // Copies the caller's elements, so later changes to their list are not seen here; a null
        // list throws NullPointerException.
        this.entries.addAll(entries);
        this.size = size;
        this.summary = summary;
    }

    public String a() {
        return this.label;
    }

    public int b() {
        return this.size;
    }

    public String c() {
        return this.summary;
    }

    public List d() {
        // Shallow copy: callers may change the returned list without affecting this object.
        return new ArrayList<>(this.entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int e() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        pv.a(this, parcel, flags);
    }
}
