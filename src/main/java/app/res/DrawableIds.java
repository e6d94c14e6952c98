package app.res;

/**
 * Drawable resource IDs.
 */
public abstract class DrawableIds {

    /**
     * Not final, so this is no compile-time constant and cannot be a switch case label.
     */
    public static int abc_vector_test = 2131230891;
}
