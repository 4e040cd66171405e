/*
 * Holds three static integer constants, grouped in a final class for lookup by name.
 */
package app.resources;

public final class ResourceIds {
    public static final int firstResourceId = 0x7f070076;
    /**
     * The second and third values differ by exactly one.
     */
    public static final int secondResourceId = 0x7f070104;
    public static final int thirdResourceId = 0x7f070105;
}
