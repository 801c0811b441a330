package weltavio.com.library;

public final class R {
    private R() {
    }

    /**
     * Attribute ids; the same three numbers appear in R$styleable.ArcView, so both files must change
     * together.
     */
    public static final class attr {
        private attr() {
        }

        public static final int arcHeight = 2130903092;
        public static final int bgColor = 2130903134;
        public static final int lgColor = 2130903585;
    }

    /**
     * Color resource ids for this package. Every field is a compile-time constant, so javac copies the
     * number into each class that reads it. Changing a value here leaves callers that are already
     * built holding the old id.
     */
    public static final class color {
        /**
         * The class only carries constants, so the private constructor keeps it from being
         * instantiated.
         */
        private color() {
        }

        /**
         * Ids follow the Android 0xPPTTEEEE layout. For example, 2131034139 is 0x7F05001B: package
         * 0x7F, type 0x05, entry 0x1B.
         */
        public static final int ad_fragment_bg_color = 2131034139;
        public static final int black = 2131034146;
        public static final int color_02D0D3 = 2131034160;
        public static final int color_03A3DE = 2131034161;
        public static final int color_03BEC6 = 2131034162;
        public static final int color_03e6b6 = 2131034163;
        public static final int color_057AEF = 2131034164;
        public static final int color_0B89F0 = 2131034166;
        public static final int color_0aafff = 2131034167;
        public static final int color_1199F0 = 2131034169;
        public static final int color_16244E = 2131034170;
        public static final int color_1ECE6C = 2131034171;
        public static final int color_1eccb8 = 2131034172;
        public static final int color_212121 = 2131034173;
        public static final int color_222222 = 2131034174;
        public static final int color_2A3A6A = 2131034176;
        public static final int color_333333 = 2131034177;
        public static final int color_414141 = 2131034179;
        public static final int color_4863DE = 2131034180;
        public static final int color_4C5563 = 2131034181;
        public static final int color_666666 = 2131034185;
        public static final int color_859693 = 2131034195;
        public static final int color_96A6E9 = 2131034198;
        public static final int color_999999 = 2131034199;
        public static final int color_A2A2A2 = 2131034200;
        public static final int color_C8D0F5 = 2131034202;
        public static final int color_CCCCCC = 2131034203;
        public static final int color_DCE1F8 = 2131034204;
        public static final int color_DEE9F4 = 2131034205;
        public static final int color_E5F9F9 = 2131034206;
        public static final int color_E85F0A = 2131034207;
        public static final int color_EFEFEF = 2131034208;
        public static final int color_F09123 = 2131034209;
        public static final int color_F4F7FA = 2131034210;
        public static final int color_F7F7F7 = 2131034211;
        public static final int color_F7F9FC = 2131034212;
        public static final int color_FAFAFC = 2131034213;
        public static final int color_f3fdfc = 2131034224;
        public static final int color_f6c656 = 2131034226;
        public static final int my_title_color_variant = 2131034364;
        public static final int purple_200 = 2131034376;
        public static final int purple_500 = 2131034377;
        public static final int purple_700 = 2131034378;
        public static final int teal_200 = 2131034393;
        public static final int teal_700 = 2131034394;
        public static final int white = 2131034400;
    }

    /**
     * Drawable ids use type byte 0x07; for example, 2131165292 is 0x7F07006C. Each value must match
     * the resource table packed with the app, or a lookup returns the wrong drawable or throws
     * Resources.NotFoundException.
     */
    public static final class drawable {
        private drawable() {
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

    /**
     * View ids for findViewById. A lookup returns null when the inflated layout has no view with that
     * id, so callers must use the id declared in the same layout they inflated. The values are
     * compile-time constants and are inlined into callers, so they cannot be switched on per build of
     * a single class.
     */
    public static final class id {
        private id() {
        }

        public static final int about_us_layout = 2131296270;
        public static final int back_img = 2131296349;
        public static final int bmi_meaning_layout = 2131296357;
        public static final int body_fat_meaning_layout = 2131296358;
        public static final int btn_calc_bmi = 2131296364;
        public static final int btn_search = 2131296365;
        public static final int cache_size = 2131296368;
        public static final int cancel_account = 2131296371;
        public static final int card_view = 2131296376;
        public static final int circle_layout = 2131296392;
        public static final int clean = 2131296393;
        public static final int edt_height = 2131296453;
        public static final int edt_search = 2131296454;
        public static final int edt_weight = 2131296455;
        public static final int goICP = 2131296480;
        public static final int go_bmi = 2131296481;
        public static final int go_body_fat = 2131296482;
        public static final int go_measure_method = 2131296483;
        public static final int go_memory_clean = 2131296484;
        public static final int go_wifi_info = 2131296485;
        public static final int help_and_feedback_layout = 2131296495;
        public static final int iv_back = 2131296520;
        public static final int iv_open_drawer = 2131296522;
        public static final int loading_layout = 2131296536;
        public static final int measurement_layout = 2131296541;
        public static final int memory_lottie = 2131296543;
        public static final int my_title = 2131296576;
        public static final int privacy_policy_layout = 2131296610;
        public static final int progress_bar = 2131296617;
        public static final int query_ip = 2131296620;
        public static final int radioGroup = 2131296631;
        public static final int rb_assistant = 2131296634;
        public static final int rb_clean = 2131296635;
        public static final int rb_clean_my = 2131296636;
        public static final int rb_clean_tool = 2131296637;
        /**
         * These text ids are distinct resources despite the similar names. Mixing up text1 and text11
         * binds a different view without any error.
         */
        public static final int text = 2131296739;
        public static final int text1 = 2131296740;
        public static final int text11 = 2131296741;
        public static final int text13 = 2131296742;
        public static final int text3 = 2131296744;
        public static final int text5 = 2131296745;
        public static final int text7 = 2131296746;
        public static final int text9 = 2131296747;
        public static final int title = 2131296761;
        public static final int tvConnectSpeed = 2131296777;
        public static final int tvIPAddress = 2131296778;
        public static final int tvMacAddress = 2131296779;
        public static final int tvStatus = 2131296781;
        public static final int tvWifiHidden = 2131296782;
        public static final int tvWifiName2 = 2131296783;
        public static final int tvWifiSignal = 2131296784;
        public static final int tv_bmi_result = 2131296785;
        public static final int tv_category = 2131296786;
        public static final int tv_date = 2131296788;
        public static final int tv_domain_result = 2131296789;
        public static final int tv_final = 2131296790;
        public static final int tv_loading = 2131296791;
        public static final int tv_num = 2131296792;
        public static final int tv_usage = 2131296796;
        public static final int tv_usage_bytes = 2131296797;
        public static final int tv_wifi_name = 2131296799;
        public static final int user_service_agreement_layout = 2131296807;
        public static final int view = 2131296810;
        public static final int main_container = 2131296811;
        public static final int main_tab_bar = 2131296812;
    }

    /**
     * Layout ids passed to setContentView or a LayoutInflater. Each one names an XML layout whose
     * child views are found through R$id.
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_cancel_account_lib = 2131492893;
        public static final int lib_activity_domain_ip = 2131492922;
        public static final int lib_activity_health_tips = 2131492923;
        public static final int lib_activity_memory_acceleration = 2131492924;
        public static final int lib_activity_wifi_information = 2131492925;
        public static final int lib_fragment_assistant = 2131492926;
        public static final int lib_fragment_clean = 2131492927;
        public static final int lib_fragment_home_my_audit = 2131492928;
        public static final int lib_fragment_tool = 2131492929;
        public static final int lib_radio_group_clean = 2131492930;
        public static final int lib_activity_main = 2131492931;
    }

    /**
     * Mipmap ids. Android picks the density-specific file for the device screen when the id is
     * resolved, so one id covers every density bucket. The type byte here is 0x0D; for example,
     * 2131558494 is 0x7F0D005E. An id that exists in this class but is missing from the packed
     * resources throws Resources.NotFoundException on lookup rather than returning null.
     */
    public static final class mipmap {
        private mipmap() {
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

    /**
     * Raw resources are read as byte streams, for example through openRawResource, with no parsing by
     * the resource system.
     */
    public static final class raw {
        private raw() {
        }

        public static final int phone_acceleration = 2131689473;
        public static final int phone_cleanup_anim = 2131689474;
    }

    /**
     * String ids. getString resolves each one against the current locale at run time, and a missing
     * translation falls back to the default value.
     */
    public static final class string {
        private string() {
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

    public static final class style {
        private style() {
        }

        /**
         * Style ids are applied as a theme or style, not read as plain values.
         */
        public static final int EditTextAutoSizeStyle = 2131820774;
        public static final int TranslucentTheme2 = 2131821064;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * These are indices into ArcView: position 0 must hold the arcHeight id, 1 bgColor, and 2
         * lgColor.
         */
        public static final int ArcView_arcHeight = 0;
        public static final int ArcView_bgColor = 1;
        public static final int ArcView_lgColor = 2;
        /**
         * These are the R$attr ids in ascending order, matching the indices above; reordering breaks
         * TypedArray reads.
         */
        public static final int[] ArcView = {2130903092, 2130903134, 2130903585};
    }
}
