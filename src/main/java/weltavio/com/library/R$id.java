package weltavio.com.library;

/**
 * View ids for findViewById. A lookup returns null when the inflated layout has no view with that
 * id, so callers must use the id declared in the same layout they inflated. The values are
 * compile-time constants and are inlined into callers, so they cannot be switched on per build of
 * a single class.
 */
public final class R$id {
    private R$id() {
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
}
