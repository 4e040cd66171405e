// Stands in for a picked item of com.quexin.pickmedialib, which no registry serves.
package com.quexin.pickmedialib;

import android.net.Uri;

/**
 * One picked item.
 */
public class j_2 {
    private final Uri uri;

    j_2(Uri uri) {
        this.uri = uri;
    }

    /** Where the item is: the Uri the picker returned. */
    public String f() {
        return uri.toString();
    }
}
