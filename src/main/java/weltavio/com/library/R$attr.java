package weltavio.com.library;

/**
 * Attribute ids; the same three numbers appear in R$styleable.ArcView, so both files must change
 * together.
 */
public final class R$attr {
    private R$attr() {
    }

    public static final int arcHeight = 2130903092;
    public static final int bgColor = 2130903134;
    public static final int lgColor = 2130903585;
}
