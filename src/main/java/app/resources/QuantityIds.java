package app.resources;

/**
 * Plurals resource IDs.
 */
public abstract class QuantityIds {

    /**
     * A plurals ID: the text is picked by quantity, so it is not used as a plain string.
     */
    public static int fav_icon_count = 2131820544;
}
