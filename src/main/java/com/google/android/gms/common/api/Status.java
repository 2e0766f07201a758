/*
 * Holds a single integer status code, made Serializable so it can be written into a Parcel whole.
 */
package com.google.android.gms.common.api;

import java.io.Serializable;

public final class Status implements Serializable {

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
