/*
 * Holds integer IDs for the commons drawables as public static int fields with no methods. Callers
 * read them through the class name, and because the class is abstract it cannot be instantiated
 * directly.
 */
package app.res.commons;

/**
 * Drawable resource IDs of the commons resources.
 */
public abstract class CommonDrawableIds {

    /**
     * The fields are not final, so each read gets the field's current value at runtime instead of
     * a compile-time constant inlined into the caller.
     */
    public static int nw_commons__bgr__checker_board = 2131233052;
    public static int nw_commons__background__clickable_view__dark = 2131233051;
    public static int nw_commons__app_widget_settings__bgr__action_bar = 2131233050;
    public static int nw_commons__ic__action__restore__dark = 2131233058;
    public static int nw_commons__ic__action__restore__light = 2131233059;
    public static int nw_commons__ic__action__refresh__light = 2131233057;
    public static int nw_commons__ic__action__link__light = 2131233056;
    public static int nw_commons__ic__action__link__dark = 2131233055;
    public static int nw_commons__ic__action__tune__light = 2131233060;
    public static int nw_commons__ic__action__done__light = 2131233054;
    public static int nw_commons__ic_action_search__light = 2131233061;
    public static int nw_commons__checker = 2131233053;
    public static int nw_commons__aosp__progress_indeterminate_horizontal_holo = 2131233041;

    /**
     * Eight numbered entries are declared in one statement, and their values run consecutively in
     * the same order as the numbers 1 to 8 in their names.
     */
    public static int nw_commons__aosp__progressbar_indeterminate_holo1 = 2131233042, nw_commons__aosp__progressbar_indeterminate_holo2 = 2131233043, nw_commons__aosp__progressbar_indeterminate_holo3 = 2131233044, nw_commons__aosp__progressbar_indeterminate_holo4 = 2131233045, nw_commons__aosp__progressbar_indeterminate_holo5 = 2131233046, nw_commons__aosp__progressbar_indeterminate_holo6 = 2131233047, nw_commons__aosp__progressbar_indeterminate_holo7 = 2131233048, nw_commons__aosp__progressbar_indeterminate_holo8 = 2131233049;
}
