package weltavio.com.library;

public final class R$style {
    private R$style() {
    }

    /**
     * Style ids are applied as a theme or style, not read as plain values.
     */
    public static final int EditTextAutoSizeStyle = 2131820774;
    public static final int TranslucentTheme2 = 2131821064;
}
