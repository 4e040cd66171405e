// Stands in for the pick result of com.quexin.pickmedialib, which no registry serves.
package com.quexin.pickmedialib;

import java.util.List;

/**
 * What a pick returned: the request code and the picked items.
 */
public class o {
    private final int requestCode;
    private final List<j_2> items;

    o(int requestCode, List<j_2> items) {
        this.requestCode = requestCode;
        this.items = items;
    }

    /** Whether anything was picked. */
    public boolean d() {
        return !items.isEmpty();
    }

    /** The request code of the pick. */
    public int b() {
        return requestCode;
    }

    /** The picked items. */
    public List<j_2> c() {
        return items;
    }
}
