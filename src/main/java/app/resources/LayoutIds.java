/*
 * Holds integer layout IDs as non-final public static fields on an abstract class, read by name
 * with no methods or instances involved.
 */
package app.resources;

/**
 * Layout resource IDs.
 */
public abstract class LayoutIds {

    public static int aclock_appwidget = 2131558428;

    public static int fragment_pro_upsell = 2131558468;
    public static int fragment_favorites = 2131558466;
    public static int item_favorites_category = 2131558493;
    public static int item_favorite_icon = 2131558492;
    public static int item_more_apps_header = 2131558504;
    public static int item_more_apps_banner = 2131558503;
}
