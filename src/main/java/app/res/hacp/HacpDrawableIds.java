package app.res.hacp;

/**
 * Drawable resource IDs of the hacp resources.
 */
public abstract class HacpDrawableIds {

    /**
     * Not final; the two IDs are adjacent, 2131232396 then 2131232397.
     */
    public static int hacp_897f2682__checker_background = 2131232396;
    public static int hacp_897f2682__thumbnail_border = 2131232397;
}
