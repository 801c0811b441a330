package weltavio.com.library;

/**
 * Raw resources are read as byte streams, for example through openRawResource, with no parsing by
 * the resource system.
 */
public final class R$raw {
    private R$raw() {
    }

    public static final int phone_acceleration = 2131689473;
    public static final int phone_cleanup_anim = 2131689474;
}
