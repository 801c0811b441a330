package weltavio.com.library;

/**
 * Drawable ids use type byte 0x07; for example, 2131165292 is 0x7F07006C. Each value must match
 * the resource table packed with the app, or a lookup returns the wrong drawable or throws
 * Resources.NotFoundException.
 */
public final class R$drawable {
    private R$drawable() {
    }

    public static final int drop_down_bg = 2131165292;
    public static final int launch_bg = 2131165299;
    public static final int launch_pattern_bottom = 2131165300;
    public static final int lib_connect_accelerate_instantly_shape = 2131165302;
    public static final int lib_progress_bar_background = 2131165303;
    public static final int lib_progress_bg = 2131165304;
    public static final int lib_selector_home_button_assistant = 2131165305;
    public static final int lib_selector_home_button_clean = 2131165306;
    public static final int lib_selector_home_button_my = 2131165307;
    public static final int lib_selector_home_button_tool = 2131165308;
    public static final int lib_selector_home_text_color = 2131165309;
    public static final int lib_white_radius_10_bg = 2131165310;
    public static final int lib_white_radius_20_bg = 2131165311;
    public static final int lib_white_radius_24_bg = 2131165312;
    public static final int lib_white_radius_24_bg2 = 2131165313;
    public static final int lib_white_radius_bg = 2131165314;
    public static final int splash_bg = 2131165381;
}
