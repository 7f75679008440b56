package app.resources;

/**
 * 颜色配置文件资源类
 */
public abstract class ColorIds {

    /**
     * color name:black
     */
    public static int black = 2131099681;

    /**
     * color name:color_0D000000
     */
    public static int color_0D000000 = 2131099699;

    /**
     * color name:color_16d229
     */
    public static int color_16d229 = 2131099700;

    /**
     * color name:color_1fbb92
     */
    public static int color_1fbb92 = 2131099701;

    /**
     * color name:color_222222
     */
    public static int color_222222 = 2131099702;

    /**
     * color name:color_272727
     */
    public static int color_272727 = 2131099703;

    /**
     * color name:color_333333
     */
    public static int color_333333 = 2131099704;

    /**
     * color name:color_3461ff
     */
    public static int color_3461ff = 2131099705;

    /**
     * color name:color_3f69fe
     */
    public static int color_3f69fe = 2131099706;

    /**
     * color name:color_474747
     */
    public static int color_474747 = 2131099707;

    /**
     * color name:color_49454f
     */
    public static int color_49454f = 2131099708;

    /**
     * color name:color_607e68
     */
    public static int color_607e68 = 2131099709;

    /**
     * color name:color_666666
     */
    public static int color_666666 = 2131099710;

    /**
     * color name:color_79747e
     */
    public static int color_79747e = 2131099711;

    /**
     * color name:color_7d8582
     */
    public static int color_7d8582 = 2131099712;

    /**
     * color name:color_999999
     */
    public static int color_999999 = 2131099713;

    /**
     * color name:color_9c000000
     */
    public static int color_9c000000 = 2131099714;

    /**
     * color name:color_b1cbb8
     */
    public static int color_b1cbb8 = 2131099715;

    /**
     * color name:color_b7d3bf
     */
    public static int color_b7d3bf = 2131099716;

    /**
     * color name:color_c0d8c7
     */
    public static int color_c0d8c7 = 2131099717;

    /**
     * color name:color_c1d8c7
     */
    public static int color_c1d8c7 = 2131099718;

    /**
     * color name:color_c3d3c7
     */
    public static int color_c3d3c7 = 2131099719;

    /**
     * color name:color_cac4d0
     */
    public static int color_cac4d0 = 2131099720;

    /**
     * color name:color_d2e2d7
     */
    public static int color_d2e2d7 = 2131099721;

    /**
     * color name:color_d6e6da
     */
    public static int color_d6e6da = 2131099722;

    /**
     * color name:color_d9d9d9
     */
    public static int color_d9d9d9 = 2131099723;

    /**
     * color name:color_de5f5c69
     */
    public static int color_de5f5c69 = 2131099724;

    /**
     * color name:color_e2e2e2
     */
    public static int color_e2e2e2 = 2131099725;

    /**
     * color name:color_ededed
     */
    public static int color_ededed = 2131099726;

    /**
     * color name:color_eeeeee
     */
    public static int color_eeeeee = 2131099727;

    /**
     * color name:color_exercise_tab
     */
    public static int color_exercise_tab = 2131099728;

    /**
     * color name:color_f4f4f4
     */
    public static int color_f4f4f4 = 2131099729;

    /**
     * color name:color_f5f5f5
     */
    public static int color_f5f5f5 = 2131099730;

    /**
     * color name:color_f6f6f6
     */
    public static int color_f6f6f6 = 2131099731;

    /**
     * color name:color_f9f9f9
     */
    public static int color_f9f9f9 = 2131099732;

    /**
     * color name:color_ff4343
     */
    public static int color_ff4343 = 2131099733;

    /**
     * color name:color_main_tab
     */
    public static int color_main_tab = 2131099734;

    /**
     * color name:color_test_title
     */
    public static int color_test_title = 2131099735;

    /**
     * color name:red
     */
    public static int red = 2131100448;

    /**
     * color name:transparent
     */
    public static int transparent = 2131100463;

    /**
     * color name:white
     */
    public static int white = 2131100466;

}
