/*
 * Maps drawable names to int identifiers through public static fields, so other code can write
 * DrawableRes.ic_back instead of a raw number. There are no methods and no instances, so each
 * lookup is a plain static field read and no call order applies. The fields are not final, so they
 * are not compile-time constants. Every read fetches the current value, and code that assigns a
 * field changes what every later reader sees. Declaration order and blank-line grouping carry no
 * meaning; callers rely on each field's value, not on its position.
 */
package app.resources;

/**
 * Declared abstract so it cannot be created with new, and with only static members an instance
 * would add nothing. The language still allows subclassing, and a subclass would share these
 * static fields, not hold its own copies.
 */
public abstract class DrawableRes {
	/**
	 * Because these fields lack final, they cannot be used as case labels in a switch statement,
	 * which needs constant expressions. Compare them with equality tests instead.
	 */
	public static int ic_arrow_down = 2131230990;
	public static int ic_search = 2131231041;
	public static int ic_dialog_close = 2131231009;
	public static int ic_clock = 2131231003;
	public static int ic_delete = 2131231008;
	public static int ic_back = 2131230992;
	public static int ic_gift = 2131231010;
	public static int ic_loading = 2131231022;
	public static int ic_subject = 2131231050;
	public static int ic_slogan = 2131231046;
	public static int ic_wx_login = 2131231062;
	public static int ic_phone_login = 2131231036;
	public static int ic_user = 2131231057;
	public static int ic_address = 2131230987;
	public static int ic_setting = 2131231044;
	public static int ic_logout = 2131231023;


	/**
	 * Names do not predict values: indicator is 2131231064 while pb_exam on the next line is
	 * 2131231260. Do not compute one identifier from another by arithmetic unless the values are
	 * checked to be consecutive, as they are in the banner group below.
	 */
	public static int indicator = 2131231064;
	public static int pb_exam = 2131231260;
	public static int sxcc_home_question_image = 2131231338;
	public static int sxcc_home_item_remake = 2131231333;
	public static int sxcc_home_item_ckjx = 2131231332;

	public static int ic_more_type = 2131231027;
	public static int  sxcc_home_item_top_bg = 2131231334;
	public static int sxcc_home_learn_image = 2131231337;
	public static int ic_home_wrong_question = 2131231017;
	public static int ic_home_diy_exam = 2131231012;
	public static int ic_home_exercise_room = 2131231014;
	public static int ic_home_news= 2131231015;
	public static int ic_home_syllabus = 2131231016;
	public static int bg_history_exam = 2131230964;
	public static int ic_arrow= 2131230988;
	public static int sxcc_home_dk_bg = 2131231330;
	/**
	 * The four banner fields run 2131231326, 2131231327, 2131231328 and 2131231329, one step per
	 * suffix, so image1 plus 2 equals image3 here. This holds only while the values stay as
	 * written.
	 */
	public static int sxcc_home_banner_image1 = 2131231326;
	public static int sxcc_home_banner_image2 = 2131231327;
	public static int sxcc_home_banner_image3 = 2131231328;
	public static int sxcc_home_banner_image4= 2131231329;

	/**
	 * Front is declared before bg, yet bg has the lower value, 2131231261 against 2131231262.
	 * Readers depend on each name, not on the order of these two lines.
	 */
	public static int pb_splash_front = 2131231262;
	public static int pb_splash_bg =2131231261 ;

	public static int shape_lightgreen_r10 = 2131231304;
	public static int shape_e2e2e2_r30 = 2131231296;
	public static int shape_b7d3bf_white_r30 = 2131231282;
	/**
	 * bg_exam_type2 is listed before bg_exam_type1 but holds the higher value, 2131230963 against
	 * 2131230962.
	 */
	public static int bg_exam_type2 = 2131230963;
	public static int bg_exam_type1 = 2131230962;
	public static int ic_pic_add = 2131231037;
	public static int ic_temp_selected = 2131231053;
	public static int ic_pic_delete = 2131231038;
	public static int ic_type_arrow_down = 2131231055;
	public static int shape_btn = 2131231284;
	public static int shape_333333_r20 = 2131231278;
	public static int ic_type_delete = 2131231056;
	public static int bg_select_question = 2131230967;
	public static int shape_d9d9d9_r30 = 2131231295;
	public static int ic_circle = 2131231001;
	public static int ic_questions = 2131231039;

	public static int ic_correct = 2131231005;
	public static int ic_correct_not_selected = 2131231006;
	public static int ic_wrong = 2131231058;
	public static int ic_wrong_question = 2131231060;
	public static int bg_login_top = 2131230966;
	public static int ic_splash_bottom = 2131231048;

	/**
	 * The three border fields spread over this block hold 2131230969, 2131230970 and 2131230971
	 * between them.
	 */
	public static int border_999999 = 2131230970;
	public static int shape_c3d3c7_r28 = 2131231289;
	/**
	 * bg_login_rect holds 2131230965, one below bg_login_top declared above it, so this pair also
	 * appears in the reverse of its value order.
	 */
	public static int bg_login_rect = 2131230965;
	public static int border_79747e_r28 = 2131230969;
	public static int ic_day_deco = 2131231007;
	/**
	 * selector_tab4 is declared here, far from selector_tab1 to selector_tab3 further down. Its
	 * value 2131231274 directly follows selector_tab3's 2131231273, so the four selectors still
	 * form a consecutive run.
	 */
	public static int selector_tab4 = 2131231274;
	public static int shape_b1cbb8_r25 = 2131231281;
	public static int border_c0d8c7_r20 = 2131230971;
	public static int sxcc_job_success_icon = 2131231343;
	public static int sxcc_job_dk_image = 2131231339;
	public static int sxcc_job_fails_icon = 2131231340;
	public static int sxcc_job_tag_next_bg = 2131231346;
	public static int sxcc_job_tag_quit_bg = 2131231347;
	public static int sxcc_job_tag_learn_image = 2131231345;
	public static int sxcc_job_progressbar = 2131231342;
	public static int sxcc_job_tag_image = 2131231344;
	public static int sxcc_job_head_image = 2131231341;
	public static int sxcc_job_zw_image = 2131231348;


	/**
	 * In this run the value rises by one per line from 2131231066 while the numeric suffix jumps
	 * around. For example, extra_drawable_46 gets 2131231066 and extra_drawable_0 appears later
	 * with 2131231099. Look each one up by its full name, because the suffix is not an index into
	 * the values.
	 */
	public static int extra_drawable_46 = 2131231066;
	public static int extra_drawable_63 = 2131231067;
	public static int extra_drawable_69 = 2131231068;
	public static int extra_drawable_56 = 2131231069;
	public static int extra_drawable_9 = 2131231070;
	public static int extra_drawable_102 = 2131231071;
	public static int extra_drawable_112 = 2131231072;
	public static int extra_drawable_67 = 2131231073;
	public static int extra_drawable_53 = 2131231074;
	public static int extra_drawable_92 = 2131231075;
	public static int extra_drawable_29 = 2131231076;
	public static int extra_drawable_88 = 2131231077;
	public static int extra_drawable_3 = 2131231078;
	public static int extra_drawable_5 = 2131231079;
	public static int extra_drawable_1 = 2131231080;
	public static int extra_drawable_21 = 2131231081;
	public static int extra_drawable_79 = 2131231082;
	public static int extra_drawable_11 = 2131231083;
	public static int extra_drawable_117 = 2131231084;
	public static int extra_drawable_16 = 2131231085;
	public static int extra_drawable_24 = 2131231086;
	public static int extra_drawable_6 = 2131231087;
	public static int extra_drawable_86 = 2131231088;
	public static int extra_drawable_77 = 2131231089;
	public static int extra_drawable_111 = 2131231090;
	public static int extra_drawable_85 = 2131231091;
	public static int extra_drawable_26 = 2131231092;
	public static int extra_drawable_55 = 2131231093;
	public static int extra_drawable_105 = 2131231094;
	public static int extra_drawable_47 = 2131231095;
	public static int extra_drawable_115 = 2131231096;
	public static int extra_drawable_98 = 2131231097;
	public static int extra_drawable_8 = 2131231098;
	public static int extra_drawable_0 = 2131231099;
	public static int extra_drawable_108 = 2131231100;
	public static int extra_drawable_91 = 2131231101;
	public static int extra_drawable_45 = 2131231102;
	public static int extra_drawable_10 = 2131231103;
	public static int extra_drawable_113 = 2131231104;
	public static int extra_drawable_70 = 2131231105;
	public static int extra_drawable_52 = 2131231106;
	public static int extra_drawable_54 = 2131231107;
	public static int extra_drawable_27 = 2131231108;
	public static int extra_drawable_89 = 2131231109;
	public static int extra_drawable_82 = 2131231110;
	public static int extra_drawable_39 = 2131231111;
	public static int extra_drawable_74 = 2131231112;
	public static int extra_drawable_36 = 2131231113;
	public static int extra_drawable_22 = 2131231114;
	public static int extra_drawable_14 = 2131231115;
	public static int extra_drawable_60 = 2131231116;
	public static int extra_drawable_64 = 2131231117;
	public static int extra_drawable_48 = 2131231118;
	public static int extra_drawable_32 = 2131231119;
	public static int extra_drawable_38 = 2131231120;
	public static int extra_drawable_13 = 2131231121;
	public static int extra_drawable_81 = 2131231122;
	public static int extra_drawable_35 = 2131231123;
	public static int extra_drawable_40 = 2131231124;
	public static int extra_drawable_15 = 2131231125;
	public static int extra_drawable_73 = 2131231126;
	public static int extra_drawable_19 = 2131231127;
	public static int extra_drawable_58 = 2131231128;
	public static int extra_drawable_37 = 2131231129;
	public static int extra_drawable_87 = 2131231130;
	public static int extra_drawable_20 = 2131231131;
	public static int extra_drawable_50 = 2131231132;
	public static int extra_drawable_2 = 2131231133;
	public static int extra_drawable_42 = 2131231134;
	public static int extra_drawable_76 = 2131231135;
	public static int extra_drawable_80 = 2131231136;
	public static int extra_drawable_83 = 2131231137;
	public static int extra_drawable_107 = 2131231138;
	public static int extra_drawable_96 = 2131231139;
	public static int extra_drawable_7 = 2131231140;
	public static int extra_drawable_104 = 2131231141;
	public static int extra_drawable_118 = 2131231142;
	public static int extra_drawable_33 = 2131231143;
	public static int extra_drawable_71 = 2131231144;
	public static int extra_drawable_49 = 2131231145;
	public static int extra_drawable_28 = 2131231146;
	public static int extra_drawable_12 = 2131231147;
	public static int extra_drawable_57 = 2131231148;
	public static int extra_drawable_97 = 2131231149;
	public static int extra_drawable_43 = 2131231150;
	public static int extra_drawable_44 = 2131231151;
	public static int extra_drawable_72 = 2131231152;
	public static int extra_drawable_18 = 2131231153;
	public static int extra_drawable_66 = 2131231154;
	public static int extra_drawable_94 = 2131231155;
	public static int extra_drawable_41 = 2131231156;
	public static int extra_drawable_90 = 2131231157;
	/**
	 * The run skips from 2131231157 on extra_drawable_90 to 2131231159 here. The skipped
	 * 2131231158 belongs to extra_drawable_106, which is declared further down among the icon
	 * fields.
	 */
	public static int extra_drawable_93 = 2131231159;
	public static int extra_drawable_61 = 2131231160;
	public static int extra_drawable_116 = 2131231161;
	public static int extra_drawable_75 = 2131231162;
	public static int extra_drawable_65 = 2131231163;
	public static int extra_drawable_34 = 2131231164;
	public static int extra_drawable_84 = 2131231165;
	public static int extra_drawable_51 = 2131231166;
	public static int extra_drawable_59 = 2131231167;
	public static int extra_drawable_68 = 2131231168;
	public static int extra_drawable_78 = 2131231169;
	public static int extra_drawable_31 = 2131231170;
	public static int extra_drawable_99 = 2131231171;
	public static int extra_drawable_114 = 2131231172;
	public static int extra_drawable_62 = 2131231173;
	public static int extra_drawable_25 = 2131231174;
	public static int extra_drawable_4 = 2131231175;
	public static int extra_drawable_17 = 2131231176;
	public static int extra_drawable_103 = 2131231177;
	public static int extra_drawable_110 = 2131231178;
	public static int extra_drawable_95 = 2131231179;
	public static int extra_drawable_30 = 2131231180;
	public static int extra_drawable_100 = 2131231181;
	public static int extra_drawable_101 = 2131231182;
	public static int extra_drawable_23 = 2131231183;
	/**
	 * The run ends here at 2131231184. Together with extra_drawable_106, the extra_drawable fields
	 * fill every value from 2131231066 up to this one.
	 */
	public static int extra_drawable_109 = 2131231184;
	public static int shape_222222_r20 = 2131231277;
	public static int shape_c1d8c7_r30 = 2131231287;

	/**
	 * Each tab has a _p and _n pair in which _p is one above _n, for example 2131231314 and
	 * 2131231313 for tab1. The four pairs together fill 2131231313 to 2131231320.
	 */
	public static int svg_main_tab1_p = 2131231314;
	public static int svg_main_tab1_n = 2131231313;
	public static int svg_main_tab2_p = 2131231316;
	public static int svg_main_tab2_n = 2131231315;
	public static int svg_main_tab3_p = 2131231318;
	public static int svg_main_tab3_n = 2131231317;
	public static int svg_main_tab4_p = 2131231320;
	public static int svg_main_tab4_n = 2131231319;


	public static int shape_resource = 2131231306;
	public static int item_sub_subject_bg = 2131231065;
	public static int ic_back_arrow = 2131230993;
	public static int shape_exam_paper = 2131231300;
	public static int ic_paint = 2131231032;
	public static int ic_share = 2131231045;
	public static int ic_pdf_share = 2131231034;
	public static int ic_pdf = 2131231033;
	public static int ic_select_subject = 2131231043;

	public static int shape_white_b_999999_r10 = 2131231309;
	public static int shape_f4f4f4_r10 = 2131231303;
	public static int shape_eeeeee_r30 = 2131231299;
	public static int shape_white_r10 = 2131231310;
	/**
	 * splash also exists in MipmapRes with a different value, 2131689473 against 2131231312 here,
	 * so the class qualifier decides which identifier a caller gets.
	 */
	public static int splash = 2131231312;

	public static int ic_person_upload = 2131231035;
	public static int ic_small_calendar = 2131231047;
	public static int mine_item_bg = 2131231207;
	public static int shape_d6e6da_r20 = 2131231294;
	public static int ic_broadcast = 2131230994;



	public static int ic_head = 2131231011;
	/**
	 * Sits outside the extra_drawable run but holds 2131231158, the value that run leaves out
	 * between extra_drawable_90 and extra_drawable_93. Moving this line elsewhere keeps the value.
	 */
	public static int extra_drawable_106 = 2131231158;
	public static int bg_chapter = 2131230961;
	public static int shape_chapter = 2131231291;

	public static int sxcc_home_error_question_image = 2131231331;
	public static int sxcc_home_job_bg = 2131231335;
	public static int sxcc_home_job_icon = 2131231336;
	/**
	 * The select and unselect icons take 2131231324 and 2131231325, right after the three guide
	 * images at 2131231321 to 2131231323.
	 */
	public static int sxcc_guide_select_icon = 2131231324;
	public static int sxcc_guide_unselect_icon = 2131231325;
	public static int sxcc_guide_image1 = 2131231321;



	/**
	 * Continues from image1 above: image2 and image3 follow at 2131231322 and 2131231323 despite
	 * the blank lines between the declarations.
	 */
	public static int sxcc_guide_image2 = 2131231322;
	public static int sxcc_guide_image3 = 2131231323;


	public static int shape_c3d3c7_f5f5f5 = 2131231288;

	public static int shape_d2e2d7_r10 = 2131231292;
	public static int shape_ededed_b_black_r30 = 2131231298;

	public static int shape_607e68_c0d8c7_r25 = 2131231279;
	public static int shape_16d229_r20 = 2131231276;

	public static int shape_white_top_r20 = 2131231311;

	public static int shape_c1d8c7_b_black_r30 = 2131231286;
	public static int shape_c3d3c7_white = 2131231290;

	public static int ic_add = 2131230986;
	public static int ic_arrow_right = 2131230991;
	public static int ic_home_exercise = 2131231013;
	public static int ic_launcher_background = 2131231019;
	public static int ic_launcher_foreground = 2131231021;
	public static int ic_res_search = 2131231040;
	public static int ic_splash_top = 2131231049;
	public static int ic_suggest_add = 2131231051;
	public static int ic_suggestion = 2131231052;
	public static int ic_type_add = 2131231054;
	public static int ic_wrong_count = 2131231059;
	public static int ic_wrong_question_selected = 2131231061;
	public static int oval_f9f9f9_b7d3bf = 2131231259;
	public static int progress_bar_loading = 2131231270;
	/**
	 * selector_tab1 to selector_tab3 are 2131231271 to 2131231273, forming a run of four with
	 * selector_tab4 declared earlier.
	 */
	public static int selector_tab1 = 2131231271;
	public static int selector_tab2 = 2131231272;
	public static int selector_tab3 = 2131231273;
	public static int selector_test_title_bg = 2131231275;
	public static int shape_999999_r10 = 2131231280;
	public static int shape_border_lightgreen_r10 = 2131231283;
	public static int shape_c0d8c7_r30 = 2131231285;
	public static int shape_d2e2d7_r30 = 2131231293;
	public static int shape_e4f4e6_r10 = 2131231297;
	public static int shape_exercise_btn = 2131231301;
	public static int shape_exercise_mode_btn = 2131231302;
	public static int shape_splash = 2131231307;
	public static int shape_white_b_333333_r20 = 2131231308;
	public static int sxcc_learn_null_data_image = 2131231349;
	/**
	 * The last field holds the highest value in this class, 2131231350, one above
	 * sxcc_learn_null_data_image.
	 */
	public static int sxcc_learn_recode_it_bg = 2131231350;
}
