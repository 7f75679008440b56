/*
 * Holds integer identifiers for named styles and themes as public static fields, read by name
 * without any instance.
 */
package app.resources;

public abstract class StyleIds {
    /**
     * Fields are not final, so an assignment anywhere changes the value seen by every later
     * reader.
     */
    public static int AnimationBottomToTop = 2131951628;
    public static int AppTheme_NoActionBar = 2131951630;
    public static int ApplicationTheme = 2131951631;
    public static int BottomDialogStyle = 2131951908;
    public static int DialogStyle = 2131951913;
    public static int MineItemStyle = 2131951939;
    public static int SettingItemStyle = 2131951971;
    public static int SettingItemViewStyle = 2131951972;
    public static int SplashTheme = 2131952036;
    public static int Theme_Transparent_NoActionBar = 2131952267;
    public static int YxxyStyle = 2131952760;
}
