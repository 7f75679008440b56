package app.res.compat;

/**
 * Holds the integer IDs of attributes, one static field per attribute, named as in each field's
 * own comment. The class is abstract and has only static members, so it is never instantiated. The
 * fields are not final, so they are not constant expressions. They cannot serve as switch case
 * labels or annotation values, and any code can reassign them at run time.
 */
public abstract class AttrIds {

    /**
     * attr name:alpha
     */
    public static int alpha = 2130772067;

    /**
     * attr name:coordinatorLayoutStyle
     */
    public static int coordinatorLayoutStyle = 2130772630;

    /**
     * attr name:font
     */
    public static int font = 2130772076;

    /**
     * attr name:fontProviderAuthority
     */
    public static int fontProviderAuthority = 2130772068;

    /**
     * attr name:fontProviderCerts
     */
    public static int fontProviderCerts = 2130772071;

    /**
     * attr name:fontProviderFetchStrategy
     */
    public static int fontProviderFetchStrategy = 2130772072;

    /**
     * attr name:fontProviderFetchTimeout
     */
    public static int fontProviderFetchTimeout = 2130772073;

    /**
     * attr name:fontProviderPackage
     */
    public static int fontProviderPackage = 2130772069;

    /**
     * attr name:fontProviderQuery
     */
    public static int fontProviderQuery = 2130772070;

    /**
     * attr name:fontStyle
     */
    public static int fontStyle = 2130772075;

    /**
     * attr name:fontVariationSettings
     */
    public static int fontVariationSettings = 2130772078;

    /**
     * attr name:fontWeight
     */
    public static int fontWeight = 2130772077;

    /**
     * attr name:keylines
     */
    public static int keylines = 2130772631;

    /**
     * attr name:layout_anchor
     */
    public static int layout_anchor = 2130772634;

    /**
     * attr name:layout_anchorGravity
     */
    public static int layout_anchorGravity = 2130772636;

    /**
     * attr name:layout_behavior
     */
    public static int layout_behavior = 2130772633;

    /**
     * attr name:layout_dodgeInsetEdges
     */
    public static int layout_dodgeInsetEdges = 2130772638;

    /**
     * attr name:layout_insetEdge
     */
    public static int layout_insetEdge = 2130772637;

    /**
     * attr name:layout_keyline
     */
    public static int layout_keyline = 2130772635;

    /**
     * attr name:statusBarBackground
     */
    public static int statusBarBackground = 2130772632;

    /**
     * attr name:ttcIndex
     */
    public static int ttcIndex = 2130772079;

}
