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
    public static int alpha = 2130968624;

    /**
     * attr name:coordinatorLayoutStyle
     */
    public static int coordinatorLayoutStyle = 2130968910;

    /**
     * attr name:font
     */
    public static int font = 2130969104;

    /**
     * attr name:fontProviderAuthority
     */
    public static int fontProviderAuthority = 2130969106;

    /**
     * attr name:fontProviderCerts
     */
    public static int fontProviderCerts = 2130969107;

    /**
     * attr name:fontProviderFetchStrategy
     */
    public static int fontProviderFetchStrategy = 2130969108;

    /**
     * attr name:fontProviderFetchTimeout
     */
    public static int fontProviderFetchTimeout = 2130969109;

    /**
     * attr name:fontProviderPackage
     */
    public static int fontProviderPackage = 2130969110;

    /**
     * attr name:fontProviderQuery
     */
    public static int fontProviderQuery = 2130969111;

    /**
     * attr name:fontStyle
     */
    public static int fontStyle = 2130969113;

    /**
     * attr name:fontVariationSettings
     */
    public static int fontVariationSettings = 2130969114;

    /**
     * attr name:fontWeight
     */
    public static int fontWeight = 2130969115;

    /**
     * attr name:keylines
     */
    public static int keylines = 2130969210;

    /**
     * attr name:layout_anchor
     */
    public static int layout_anchor = 2130969223;

    /**
     * attr name:layout_anchorGravity
     */
    public static int layout_anchorGravity = 2130969224;

    /**
     * attr name:layout_behavior
     */
    public static int layout_behavior = 2130969225;

    /**
     * attr name:layout_dodgeInsetEdges
     */
    public static int layout_dodgeInsetEdges = 2130969274;

    /**
     * attr name:layout_insetEdge
     */
    public static int layout_insetEdge = 2130969287;

    /**
     * attr name:layout_keyline
     */
    public static int layout_keyline = 2130969288;

    /**
     * attr name:statusBarBackground
     */
    public static int statusBarBackground = 2130969726;

    /**
     * attr name:ttcIndex
     */
    public static int ttcIndex = 2130969930;

}
