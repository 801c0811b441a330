package weltavio.com.library;

/**
 * Mipmap ids. Android picks the density-specific file for the device screen when the id is
 * resolved, so one id covers every density bucket. The type byte here is 0x0D; for example,
 * 2131558494 is 0x7F0D005E. An id that exists in this class but is missing from the packed
 * resources throws Resources.NotFoundException on lookup rather than returning null.
 */
public final class R$mipmap {
    private R$mipmap() {
    }

    public static final int ic_launcher = 2131558494;
    public static final int lib_about_us_layout_img = 2131558515;
    public static final int lib_assistant_bg = 2131558516;
    public static final int lib_assistant_cup_ic = 2131558517;
    public static final int lib_assistant_item_bg = 2131558518;
    public static final int lib_back_icon = 2131558519;
    public static final int lib_bmi_box_1 = 2131558520;
    public static final int lib_bmi_box_2 = 2131558521;
    public static final int lib_bmi_box_3 = 2131558522;
    public static final int lib_bmi_box_4 = 2131558523;
    public static final int lib_bmi_cal_bg = 2131558524;
    public static final int lib_bmi_person_1 = 2131558525;
    public static final int lib_bmi_person_2 = 2131558526;
    public static final int lib_bmi_person_3 = 2131558527;
    public static final int lib_bmi_person_4 = 2131558528;
    public static final int lib_bmi_result_bg = 2131558529;
    public static final int lib_bmi_weight_bg = 2131558530;
    public static final int lib_bmi_weight_indicator = 2131558531;
    public static final int lib_bmi_weight_input = 2131558532;
    public static final int lib_bmi_weight_line = 2131558533;
    public static final int lib_calc_bmi = 2131558534;
    public static final int lib_cancel_your_account_layout_img = 2131558535;
    public static final int lib_chevron_back = 2131558536;
    public static final int lib_colorful_bg = 2131558537;
    public static final int lib_date_items_bg = 2131558538;
    public static final int lib_date_selector_circle = 2131558539;
    public static final int lib_drinking_target_bg = 2131558540;
    public static final int lib_edt_domain = 2131558541;
    public static final int lib_fat_gauge = 2131558542;
    public static final int lib_help_and_feedback_layout_img = 2131558543;
    public static final int lib_home_bg2 = 2131558544;
    public static final int lib_home_bottom_bg = 2131558545;
    public static final int lib_home_button_bg = 2131558546;
    public static final int lib_home_circle = 2131558547;
    public static final int lib_home_dotted_bg = 2131558548;
    public static final int lib_home_go_clean = 2131558549;
    /**
     * Each tab image has a separate _blue twin. These are independent ids, and nothing here ties
     * one to the other, so any state-based swap must name both.
     */
    public static final int lib_home_tab_assistant = 2131558550;
    public static final int lib_home_tab_assistant_blue = 2131558551;
    public static final int lib_home_tab_clean = 2131558552;
    public static final int lib_home_tab_clean_blue = 2131558553;
    public static final int lib_home_tab_my = 2131558554;
    public static final int lib_home_tab_my_blue = 2131558555;
    public static final int lib_home_tab_tool = 2131558556;
    public static final int lib_home_tab_tool_blue = 2131558557;
    public static final int lib_home_top_bg = 2131558558;
    public static final int lib_ic_hearts = 2131558559;
    public static final int lib_measure_one = 2131558560;
    public static final int lib_measure_two = 2131558561;
    public static final int lib_privacy_policy_layout_img = 2131558562;
    public static final int lib_profile_app_bg = 2131558563;
    public static final int lib_profile_bg_item = 2131558564;
    public static final int lib_profile_item_1 = 2131558565;
    public static final int lib_profile_item_2 = 2131558566;
    public static final int lib_right_arrow = 2131558567;
    public static final int lib_rocket_img = 2131558568;
    public static final int lib_search_domain = 2131558569;
    public static final int lib_tab_bg = 2131558570;
    public static final int lib_tool_cup_ic = 2131558571;
    public static final int lib_user_app_bg = 2131558572;
    public static final int lib_user_service_agreement_layout_img = 2131558573;
    public static final int lib_wifi_info_bg = 2131558574;
    public static final int lib_wifi_info_toy = 2131558575;
}
