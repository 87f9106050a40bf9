/*
 * Integer constants keyed by view-like names, with no other members or behaviour; ref_anim_view
 * through ref_versions run consecutively while webView stands apart.
 */
package app.binding2;

public final class ChartViewModel {

    public ChartViewModel() {
    }

    /**
     * Consecutive values, each one above the previous, so inserting a name here means shifting
     * every following value.
     */
    public static final int ref_anim_view = 2131297141;
    public static final int ref_arrow = 2131297142;
    public static final int ref_debug = 2131297143;
    public static final int ref_desc = 2131297144;
    public static final int ref_guide_see = 2131297145;
    public static final int ref_recycle_icon = 2131297146;
    public static final int ref_refresh_ol = 2131297147;
    public static final int ref_text2 = 2131297148;
    public static final int ref_text3 = 2131297149;
    public static final int ref_tip_ll = 2131297150;
    public static final int ref_title = 2131297151;
    public static final int ref_versions = 2131297152;
    public static final int webView = 2131297507;

}
