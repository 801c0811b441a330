package weltavio.com.library;

/**
 * Layout ids passed to setContentView or a LayoutInflater. Each one names an XML layout whose
 * child views are found through R$id.
 */
public final class R$layout {
    private R$layout() {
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
}
