package weltavio.com.library;

/**
 * String ids. getString resolves each one against the current locale at run time, and a missing
 * translation falls back to the default value.
 */
public final class R$string {
    private R$string() {
    }

    public static final int app_name = 2131755036;
    public static final int connect_free_connection = 2131755055;
    public static final int connect_wifi_nearby = 2131755056;
    public static final int home_tab_connect_assistant = 2131755062;
    public static final int home_tab_connect_my = 2131755063;
    public static final int home_tab_connect_text = 2131755064;
    public static final int home_tab_connect_tool = 2131755065;
    /**
     * Each prose entry has a separate _cn id. Because they are distinct resources, a locale change
     * alone never swaps one for the other; code must choose which id to read.
     */
    public static final int prose_11 = 2131755114;
    public static final int prose_11_cn = 2131755115;
    public static final int prose_12 = 2131755116;
    public static final int prose_12_cn = 2131755117;
    public static final int prose_13 = 2131755118;
    public static final int prose_13_cn = 2131755119;
    public static final int prose_14 = 2131755120;
    public static final int prose_14_cn = 2131755121;
    public static final int prose_15 = 2131755122;
    public static final int prose_15_cn = 2131755123;
    public static final int prose_16 = 2131755124;
    public static final int prose_16_cn = 2131755125;
    public static final int prose_17 = 2131755126;
    public static final int prose_17_cn = 2131755127;
    public static final int prose_eight = 2131755128;
    public static final int prose_eight_cn = 2131755129;
    public static final int prose_five = 2131755130;
    public static final int prose_five_cn = 2131755131;
    public static final int prose_four = 2131755132;
    public static final int prose_four_cn = 2131755133;
    public static final int prose_nine = 2131755134;
    public static final int prose_nine_cn = 2131755135;
    public static final int prose_one = 2131755136;
    public static final int prose_one_cn = 2131755137;
    public static final int prose_seven = 2131755138;
    public static final int prose_seven_cn = 2131755139;
    public static final int prose_six = 2131755140;
    public static final int prose_six_cn = 2131755141;
    public static final int prose_ten = 2131755142;
    public static final int prose_ten_cn = 2131755143;
    public static final int prose_three = 2131755144;
    public static final int prose_three_cn = 2131755145;
    public static final int prose_two = 2131755146;
    public static final int prose_two_cn = 2131755147;
}
