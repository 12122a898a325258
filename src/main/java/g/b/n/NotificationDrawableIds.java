/*
 * Repeats the twelve notification values of g.b.DrawableIds, 2131230985 to 2131230996, as inline
 * constants, plus abc_vector_test, which is set at class initialization.
 */
package g.b.n;

public final class NotificationDrawableIds {

    public static final int notification_action_background =
            2131230985;
    public static final int notification_bg = 2131230986;
    public static final int notification_bg_low = 2131230987;
    public static final int notification_bg_low_normal = 2131230988;
    public static final int notification_bg_low_pressed = 2131230989;
    public static final int notification_bg_normal = 2131230990;
    public static final int notification_bg_normal_pressed = 2131230991;
    public static final int notification_icon_background = 2131230992;
    public static final int notification_template_icon_bg = 2131230993;
    public static final int notification_template_icon_low_bg =
            2131230994;
    public static final int notification_tile_bg = 2131230995;
    public static final int notify_panel_notification_icon_bg =
            2131230996;
    /**
     * Blank final given 2131230812 in the static block, so unlike the fields above it is read at
     * run time and is not a compile-time constant.
     */
    public static final int abc_vector_test;

    static {
        abc_vector_test = 2131230812;
    }
}
