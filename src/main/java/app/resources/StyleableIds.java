/*
 * Pairs each int array of attribute ids with index fields named by the array's name plus an
 * attribute suffix, so a reader looks up an id as Array[index]. Index values must stay within
 * their array's length and in step with its element order; inserting an element shifts every later
 * index. All fields are public, static and not final, so any code can reassign them.
 */
package app.resources;

public abstract class StyleableIds {
    /**
     * Each index field is a position in the array of the same prefix, not a resource id. Fields
     * without an initializer are 0, the first slot. For example, TitleBar_title_bar_text = 4
     * selects TitleBar[4], which is 2130773075.
     */
    public static int AspectRatioFrameLayout_fl_ratio_height;
    public static int AspectRatioFrameLayout_fl_ratio_width = 1;
    public static int AspectRatioImageView_iv_ratio_height;
    public static int AspectRatioImageView_iv_ratio_width = 1;
    public static int AspectRatioLinearLayout_ll_ratio_height;
    public static int AspectRatioLinearLayout_ll_ratio_width = 1;
    public static int DiscolorationTextView_discoloration_all_text;
    public static int DiscolorationTextView_discoloration_color = 1;
    public static int DiscolorationTextView_discoloration_color_text1 = 2;
    public static int DiscolorationTextView_discoloration_color_text2 = 3;
    /**
     * Both one-element arrays take only index 0, the default value.
     */
    public static int MaxSizeRecyclerView_recycler_view_max_size;
    public static int SettingItemView_setting_item_text;
    public static int TitleBar_title_bar_back_icon;
    public static int TitleBar_title_bar_back_icon_color = 1;
    public static int TitleBar_title_bar_background = 2;
    public static int TitleBar_title_bar_right_layout_res = 3;
    public static int TitleBar_title_bar_text = 4;
    public static int TitleBar_title_bar_text_color = 5;
    /**
     * AspectRatioFrameLayout_fl_ratio_width is 1, so it resolves to 2130773060, the second
     * element.
     */
    public static int[] AspectRatioFrameLayout = {2130773059, 2130773060};
    public static int[] AspectRatioImageView = {2130773061, 2130773062};
    public static int[] AspectRatioLinearLayout = {2130773063, 2130773064};
    public static int[] DiscolorationTextView = {2130773065, 2130773066, 2130773067, 2130773068};
    public static int[] MaxSizeRecyclerView = {2130773069};
    public static int[] SettingItemView = {2130773070};
    /**
     * Six elements give valid indices 0 to 5; an index of 6 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] TitleBar = {2130773071, 2130773072, 2130773073, 2130773074, 2130773075, 2130773076};
}
