// Stands in for the pick request of com.quexin.pickmedialib, which no registry serves.
package com.quexin.pickmedialib;

/**
 * What to pick: the media type, the most items, and a request code handed back in the result.
 */
public class n {
    String type = "image/*";
    int max = 1;
    int requestCode;

    /** Picks images. */
    public void j() {
        type = "image/*";
    }

    /** Picks videos. */
    public void l() {
        type = "video/*";
    }

    /** Picks audio files. */
    public void d() {
        type = "audio/*";
    }

    /** The most items to pick. */
    public void i(int max) {
        this.max = max;
    }

    /** The request code the result hands back. */
    public void k(int requestCode) {
        this.requestCode = requestCode;
    }
}
