package weltavio.com.library;

public final class R$styleable {
    private R$styleable() {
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
