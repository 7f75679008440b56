package app.resources;

public abstract class StyleableIds {
    /**
     * Each index field is a position in the array of the same prefix, not a resource id. Fields
     * without an initializer are 0, the first slot. For example, TitleBar_title_bar_text = 4
     * selects TitleBar[4], which is 2130969893.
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
    public static int MaxSizeRecyclerView_recycler_view_max_size;
    public static int SettingItemView_setting_item_text;
    public static int TitleBar_title_bar_back_icon;
    public static int TitleBar_title_bar_back_icon_color = 1;
    public static int TitleBar_title_bar_background = 2;
    public static int TitleBar_title_bar_right_layout_res = 3;
    public static int TitleBar_title_bar_text = 4;
    public static int TitleBar_title_bar_text_color = 5;
    /**
     * Each array lists attribute ids in ascending order. Reordering an array means renumbering its
     * index fields to match.
     */
    public static int[] AspectRatioFrameLayout = {2130969066, 2130969067};
    public static int[] AspectRatioImageView = {2130969205, 2130969206};
    public static int[] AspectRatioLinearLayout = {2130969326, 2130969327};
    public static int[] DiscolorationTextView = {2130968959, 2130968960, 2130968961, 2130968962};
    public static int[] MaxSizeRecyclerView = {2130969571};
    public static int[] SettingItemView = {2130969598};
    public static int[] TitleBar = {2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894};
}
