/*
 * Holds integer view IDs as non-final public static fields, with related names such as the
 * navigation entries and the preview icons declared together in one statement.
 */
package app.resources;

/**
 * View resource IDs.
 */
public abstract class ViewIds {

    public static int first_group = 2131362061;
    public static int second_group = 2131362348;
    public static int fav_toolbar = 2131362054;
    public static int favorites_grid = 2131362056;
    public static int fav_empty = 2131362050;
    public static int fav_open_btn = 2131362053;
    public static int fav_icon_image = 2131362051;
    public static int fav_icon_label = 2131362052;
    public static int fav_count = 2131362049;
    public static int upsell_banner_image = 2131362472;
    public static int upsell_banner_card = 2131362471;
    public static int analog_appwidget = 2131361875;
    public static int btn_export = 2131361912;
    public static int btn_import = 2131361913;
    public static int home = 2131362101, icons = 2131362116, wallpapers = 2131362490, templates = 2131362426, settings = 2131362357;
    /**
     * The four preview_icon fields take consecutive values in index order, from 2131362300 for
     * index 0 up to 2131362303 for index 3.
     */
    public static int preview_icon_0 = 2131362300, preview_icon_1 = 2131362301, preview_icon_2 = 2131362302, preview_icon_3 = 2131362303;
    public static int banner_image = 2131361893;
    /**
     * These six names share one statement, but their declaration order does not follow their
     * values.
     */
    public static int donate = 2131362001, help = 2131362095, request = 2131362314, apply = 2131361882, about = 2131361806, changelog = 2131361932;
}
