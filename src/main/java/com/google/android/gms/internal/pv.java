/*
 * Parcel creator for jg$a: method a writes the int from e, the string from a, the list from d, the
 * int from b and the string from c, and createFromParcel reads those five values back in the same
 * order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class pv implements Parcelable.Creator<jg$a> {

    static void a(jg$a item, Parcel dest, int flags) {
        dest.writeInt(item.e());
        dest.writeString(item.a());
        dest.writeList(item.d());
        dest.writeInt(item.b());
        dest.writeString(item.c());
    }

    @Override
    public jg$a createFromParcel(Parcel source) {
        // The argument order must match the write order, because swapping the two ints or the two
        // strings would still read without error but scramble the values.
        return new jg$a(source.readInt(), source.readString(),
                source.readArrayList(getClass().getClassLoader()), source.readInt(), source.readString());
    }

    @Override
    public jg$a[] newArray(int size) {
        return new jg$a[size];
    }
}
