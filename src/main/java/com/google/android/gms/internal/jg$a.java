package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a
implements SafeParcelable {
    public static final pv CREATOR = new pv();
    private final List c = new ArrayList<>();
    private final int a;
    private final String b;
    private final int d;
    private final String e;

    jg$a(int version, String label, List entries, int size, String summary) {
        this.a = version;
        this.b = label;
        // Copies the entries so later changes to the caller's list don't reach this object; a null
        // list throws NullPointerException.
        this.c.addAll(entries);
        this.d = size;
        this.e = summary;
    }

    public String a() {
        return this.b;
    }

    public int b() {
        return this.d;
    }

    public String c() {
        return this.e;
    }

    /**
     * Each call returns a new copy, so callers cannot alter the stored entries.
     */
    public List d() {
        return new ArrayList<>(this.c);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int e() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        pv.a(this, parcel, flags);
    }
}
