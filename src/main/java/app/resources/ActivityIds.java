/*
 * Maps names to integer identifiers for screen, dialog, fragment, list-item and other layout
 * resources, one public static int field per name, inside an abstract class with no methods, so
 * callers read them as ActivityIds.name without creating an instance. The values climb from
 * 2131492892 to 2131494858, nearly always one apart, and each family of names holds a contiguous
 * range. Because no field is final, none is a compile-time constant: a field can't be a switch
 * case label, and any code can reassign one, so every reader sees the last value stored.
 */
package app.resources;

/**
 * Abstract with no abstract members and no declared constructor, so new ActivityIds() is rejected
 * but a subclass may still extend it; all state is static, so every caller shares the same field
 * values.
 */
public abstract class ActivityIds {
    /**
     * Start of the named activity_ family; 2131492892 is the lowest value in the class, and each
     * later field in this run is one higher than the one before unless a skip is noted.
     */
    public static int activity_about_us = 2131492892;
    public static int activity_account_name = 2131492893;
    public static int activity_account_setting = 2131492894;
    public static int activity_calendar = 2131492895;
    public static int activity_change_phone = 2131492896;
    public static int activity_chapter = 2131492897;
    public static int activity_contract_us = 2131492898;
    public static int activity_download_db = 2131492899;
    public static int activity_exam_date = 2131492900;
    public static int activity_exam_generate = 2131492901;
    public static int activity_exam_history = 2131492902;
    public static int activity_exam_type = 2131492903;
    public static int activity_exercise = 2131492904;
    public static int activity_login = 2131492905;
    public static int activity_main = 2131492906;
    public static int activity_new_user_info = 2131492907;
    public static int activity_news = 2131492908;
    public static int activity_news_detail = 2131492909;
    /**
     * activity_pdf holds 2131492910 and the next field holds 2131492912, so no field in the class
     * holds 2131492911.
     */
    public static int activity_pdf = 2131492910;
    /**
     * Continues at 2131492912 after the one-value skip noted above; the run from here to
     * activity_splash is again contiguous up to 2131492919.
     */
    public static int activity_phone_login = 2131492912;
    public static int activity_resource_search = 2131492913;
    public static int activity_select_city = 2131492914;
    public static int activity_select_subject = 2131492915;
    public static int activity_setting = 2131492916;
    public static int activity_share = 2131492917;
    public static int activity_share_tip = 2131492918;
    /**
     * activity_splash is 2131492919, and activity_suggest below is 2131492921, so 2131492920 also
     * has no name here.
     */
    public static int activity_splash = 2131492919;
    /**
     * Resumes at 2131492921; activity_suggest_detail through activity_wrong_question_collect then
     * run contiguously to 2131492925.
     */
    public static int activity_suggest = 2131492921;
    public static int activity_suggest_detail = 2131492922;
    public static int activity_upload_resource = 2131492923;
    public static int activity_web_view = 2131492924;
    /**
     * Last named activity_ field at 2131492925; the dialog_ family below starts 21 values higher,
     * at 2131492946, so 2131492926 through 2131492945 are not held by any field.
     */
    public static int activity_wrong_question_collect = 2131492925;
    /**
     * dialog_ fields run 2131492946 to 2131492953, except that 2131492949 is skipped between
     * dialog_message_board and dialog_resource_type.
     */
    public static int dialog_confirm = 2131492946;
    public static int dialog_loading = 2131492947;
    /**
     * dialog_message_board is 2131492948 and dialog_resource_type is 2131492950; code that steps
     * through these ids by adding one would reach a value with no field.
     */
    public static int dialog_message_board = 2131492948;
    public static int dialog_resource_type = 2131492950;
    public static int dialog_select_question = 2131492951;
    public static int dialog_tip = 2131492952;
    /**
     * Last dialog_ entry at 2131492953; the two empty_layout_ entries follow at 2131492954 and
     * 2131492955 with no gap.
     */
    public static int dialog_user_agreement_new = 2131492953;
    /**
     * Names are used exactly as spelled; a lookup by name must match this spelling, since the
     * field name is the only handle the class offers.
     */
    public static int empty_layout_execise = 2131492954;
    public static int empty_layout_resource = 2131492955;
    /**
     * fragment_ fields run contiguously from 2131492956 to 2131492967, twelve entries in all.
     */
    public static int fragment_chapter = 2131492956;
    public static int fragment_exercise = 2131492957;
    /**
     * fragment_exercise_stub sits one above fragment_exercise, so the two ids differ by exactly
     * one even though they name separate resources.
     */
    public static int fragment_exercise_stub = 2131492958;
    public static int fragment_exerciser_text = 2131492959;
    public static int fragment_home = 2131492960;
    public static int fragment_mine = 2131492961;
    public static int fragment_page = 2131492962;
    public static int fragment_publish_suggest = 2131492963;
    public static int fragment_resource = 2131492964;
    public static int fragment_resource_item = 2131492965;
    public static int fragment_suggest_list = 2131492966;
    /**
     * Last fragment_ entry at 2131492967; item_chapter below is 2131492971, leaving 2131492968 to
     * 2131492970 without a field.
     */
    public static int fragment_web_view = 2131492967;
    /**
     * item_ fields run contiguously from 2131492971 to 2131492990, twenty entries in the order
     * written.
     */
    public static int item_chapter = 2131492971;
    public static int item_current_resource_type = 2131492972;
    public static int item_exam_generate = 2131492973;
    public static int item_exam_history = 2131492974;
    public static int item_exercise = 2131492975;
    public static int item_history_search = 2131492976;
    public static int item_home = 2131492977;
    public static int item_news = 2131492978;
    public static int item_other_resource_type = 2131492979;
    public static int item_resource = 2131492980;
    public static int item_resource_tab = 2131492981;
    public static int item_select_city = 2131492982;
    public static int item_select_question = 2131492983;
    public static int item_select_sub_subject = 2131492984;
    public static int item_select_subject = 2131492985;
    public static int item_share_pic = 2131492986;
    /**
     * item_spinner_drop_down is 2131492987; like every field here it is a plain int, so passing it
     * where another kind of id is expected compiles without complaint.
     */
    public static int item_spinner_drop_down = 2131492987;
    public static int item_suggest = 2131492988;
    public static int item_tab = 2131492989;
    /**
     * Last item_ entry at 2131492990, which is exactly one below activity_extra_1, so the numbered
     * run below continues with no gap.
     */
    public static int item_wrong_question_collect = 2131492990;
    /**
     * activity_extra_N holds 2131492990 + N for every N from 1 to 153; for example N = 1 gives
     * 2131492991 and N = 100 gives 2131493090, so a value can be checked against its name by that
     * sum.
     */
    public static int activity_extra_1 = 2131492991;
    public static int activity_extra_2 = 2131492992;
    public static int activity_extra_3 = 2131492993;
    public static int activity_extra_4 = 2131492994;
    public static int activity_extra_5 = 2131492995;
    public static int activity_extra_6 = 2131492996;
    public static int activity_extra_7 = 2131492997;
    public static int activity_extra_8 = 2131492998;
    public static int activity_extra_9 = 2131492999;
    public static int activity_extra_10 = 2131493000;
    public static int activity_extra_11 = 2131493001;
    public static int activity_extra_12 = 2131493002;
    public static int activity_extra_13 = 2131493003;
    public static int activity_extra_14 = 2131493004;
    public static int activity_extra_15 = 2131493005;
    public static int activity_extra_16 = 2131493006;
    public static int activity_extra_17 = 2131493007;
    public static int activity_extra_18 = 2131493008;
    public static int activity_extra_19 = 2131493009;
    public static int activity_extra_20 = 2131493010;
    public static int activity_extra_21 = 2131493011;
    public static int activity_extra_22 = 2131493012;
    public static int activity_extra_23 = 2131493013;
    public static int activity_extra_24 = 2131493014;
    public static int activity_extra_25 = 2131493015;
    public static int activity_extra_26 = 2131493016;
    public static int activity_extra_27 = 2131493017;
    public static int activity_extra_28 = 2131493018;
    public static int activity_extra_29 = 2131493019;
    public static int activity_extra_30 = 2131493020;
    public static int activity_extra_31 = 2131493021;
    public static int activity_extra_32 = 2131493022;
    public static int activity_extra_33 = 2131493023;
    public static int activity_extra_34 = 2131493024;
    public static int activity_extra_35 = 2131493025;
    public static int activity_extra_36 = 2131493026;
    public static int activity_extra_37 = 2131493027;
    public static int activity_extra_38 = 2131493028;
    public static int activity_extra_39 = 2131493029;
    public static int activity_extra_40 = 2131493030;
    public static int activity_extra_41 = 2131493031;
    public static int activity_extra_42 = 2131493032;
    public static int activity_extra_43 = 2131493033;
    public static int activity_extra_44 = 2131493034;
    public static int activity_extra_45 = 2131493035;
    public static int activity_extra_46 = 2131493036;
    public static int activity_extra_47 = 2131493037;
    public static int activity_extra_48 = 2131493038;
    public static int activity_extra_49 = 2131493039;
    /**
     * activity_extra_50 is 2131492990 + 50 = 2131493040, halfway check for the formula above; if a
     * field is inserted or renumbered, the sum no longer holds for the names after it.
     */
    public static int activity_extra_50 = 2131493040;
    public static int activity_extra_51 = 2131493041;
    public static int activity_extra_52 = 2131493042;
    public static int activity_extra_53 = 2131493043;
    public static int activity_extra_54 = 2131493044;
    public static int activity_extra_55 = 2131493045;
    public static int activity_extra_56 = 2131493046;
    public static int activity_extra_57 = 2131493047;
    public static int activity_extra_58 = 2131493048;
    public static int activity_extra_59 = 2131493049;
    public static int activity_extra_60 = 2131493050;
    public static int activity_extra_61 = 2131493051;
    public static int activity_extra_62 = 2131493052;
    public static int activity_extra_63 = 2131493053;
    public static int activity_extra_64 = 2131493054;
    public static int activity_extra_65 = 2131493055;
    public static int activity_extra_66 = 2131493056;
    public static int activity_extra_67 = 2131493057;
    public static int activity_extra_68 = 2131493058;
    public static int activity_extra_69 = 2131493059;
    public static int activity_extra_70 = 2131493060;
    public static int activity_extra_71 = 2131493061;
    public static int activity_extra_72 = 2131493062;
    public static int activity_extra_73 = 2131493063;
    public static int activity_extra_74 = 2131493064;
    public static int activity_extra_75 = 2131493065;
    public static int activity_extra_76 = 2131493066;
    public static int activity_extra_77 = 2131493067;
    public static int activity_extra_78 = 2131493068;
    public static int activity_extra_79 = 2131493069;
    public static int activity_extra_80 = 2131493070;
    public static int activity_extra_81 = 2131493071;
    public static int activity_extra_82 = 2131493072;
    public static int activity_extra_83 = 2131493073;
    public static int activity_extra_84 = 2131493074;
    public static int activity_extra_85 = 2131493075;
    public static int activity_extra_86 = 2131493076;
    public static int activity_extra_87 = 2131493077;
    public static int activity_extra_88 = 2131493078;
    public static int activity_extra_89 = 2131493079;
    public static int activity_extra_90 = 2131493080;
    public static int activity_extra_91 = 2131493081;
    public static int activity_extra_92 = 2131493082;
    public static int activity_extra_93 = 2131493083;
    public static int activity_extra_94 = 2131493084;
    public static int activity_extra_95 = 2131493085;
    public static int activity_extra_96 = 2131493086;
    public static int activity_extra_97 = 2131493087;
    public static int activity_extra_98 = 2131493088;
    public static int activity_extra_99 = 2131493089;
    /**
     * activity_extra_100 equals 2131493090; the ids keep rising by one per name in the same order
     * as the numeric suffix.
     */
    public static int activity_extra_100 = 2131493090;
    public static int activity_extra_101 = 2131493091;
    public static int activity_extra_102 = 2131493092;
    public static int activity_extra_103 = 2131493093;
    public static int activity_extra_104 = 2131493094;
    public static int activity_extra_105 = 2131493095;
    public static int activity_extra_106 = 2131493096;
    public static int activity_extra_107 = 2131493097;
    public static int activity_extra_108 = 2131493098;
    public static int activity_extra_109 = 2131493099;
    public static int activity_extra_110 = 2131493100;
    public static int activity_extra_111 = 2131493101;
    public static int activity_extra_112 = 2131493102;
    public static int activity_extra_113 = 2131493103;
    public static int activity_extra_114 = 2131493104;
    public static int activity_extra_115 = 2131493105;
    public static int activity_extra_116 = 2131493106;
    public static int activity_extra_117 = 2131493107;
    public static int activity_extra_118 = 2131493108;
    public static int activity_extra_119 = 2131493109;
    public static int activity_extra_120 = 2131493110;
    public static int activity_extra_121 = 2131493111;
    public static int activity_extra_122 = 2131493112;
    public static int activity_extra_123 = 2131493113;
    public static int activity_extra_124 = 2131493114;
    public static int activity_extra_125 = 2131493115;
    public static int activity_extra_126 = 2131493116;
    public static int activity_extra_127 = 2131493117;
    public static int activity_extra_128 = 2131493118;
    public static int activity_extra_129 = 2131493119;
    public static int activity_extra_130 = 2131493120;
    public static int activity_extra_131 = 2131493121;
    public static int activity_extra_132 = 2131493122;
    public static int activity_extra_133 = 2131493123;
    public static int activity_extra_134 = 2131493124;
    public static int activity_extra_135 = 2131493125;
    public static int activity_extra_136 = 2131493126;
    public static int activity_extra_137 = 2131493127;
    public static int activity_extra_138 = 2131493128;
    public static int activity_extra_139 = 2131493129;
    public static int activity_extra_140 = 2131493130;
    public static int activity_extra_141 = 2131493131;
    public static int activity_extra_142 = 2131493132;
    public static int activity_extra_143 = 2131493133;
    public static int activity_extra_144 = 2131493134;
    public static int activity_extra_145 = 2131493135;
    public static int activity_extra_146 = 2131493136;
    public static int activity_extra_147 = 2131493137;
    public static int activity_extra_148 = 2131493138;
    public static int activity_extra_149 = 2131493139;
    public static int activity_extra_150 = 2131493140;
    public static int activity_extra_151 = 2131493141;
    public static int activity_extra_152 = 2131493142;
    /**
     * activity_extra_153 is 2131493143, the top of the numbered run; the next block starts at
     * 2131493144, one higher.
     */
    public static int activity_extra_153 = 2131493143;

    /*
     * Resource IDs of the activity layouts.
     */
  public static int ACTIVITY_LAYOUT_7F0C0118 = 2131493144;
  /**
   * The hex part of each ACTIVITY_LAYOUT_ name spells the field's own value: 0x7F0C0000 is
   * 2131492864, and 0x0119 is 281, so 0x7F0C0119 is 2131493145, the value held here.
   */
  public static int ACTIVITY_LAYOUT_7F0C0119 = 2131493145;
  /**
   * Worked check of the naming rule above: 0x011A is 282, and 2131492864 + 282 = 2131493146,
   * matching this field.
   */
  public static int ACTIVITY_LAYOUT_7F0C011A = 2131493146;
  public static int ACTIVITY_LAYOUT_7F0C011B = 2131493147;
  public static int ACTIVITY_LAYOUT_7F0C011C = 2131493148;
  public static int ACTIVITY_LAYOUT_7F0C011D = 2131493149;
  public static int ACTIVITY_LAYOUT_7F0C011E = 2131493150;
  public static int ACTIVITY_LAYOUT_7F0C011F = 2131493151;
  public static int ACTIVITY_LAYOUT_7F0C0120 = 2131493152;
  public static int ACTIVITY_LAYOUT_7F0C0121 = 2131493153;
  public static int ACTIVITY_LAYOUT_7F0C0122 = 2131493154;
  public static int ACTIVITY_LAYOUT_7F0C0123 = 2131493155;
  public static int ACTIVITY_LAYOUT_7F0C0124 = 2131493156;
  public static int ACTIVITY_LAYOUT_7F0C0125 = 2131493157;
  public static int ACTIVITY_LAYOUT_7F0C0126 = 2131493158;
  public static int ACTIVITY_LAYOUT_7F0C0127 = 2131493159;
  public static int ACTIVITY_LAYOUT_7F0C0128 = 2131493160;
  public static int ACTIVITY_LAYOUT_7F0C0129 = 2131493161;
  public static int ACTIVITY_LAYOUT_7F0C012A = 2131493162;
  public static int ACTIVITY_LAYOUT_7F0C012B = 2131493163;
  public static int ACTIVITY_LAYOUT_7F0C012C = 2131493164;
  public static int ACTIVITY_LAYOUT_7F0C012D = 2131493165;
  public static int ACTIVITY_LAYOUT_7F0C012E = 2131493166;
  public static int ACTIVITY_LAYOUT_7F0C012F = 2131493167;
  public static int ACTIVITY_LAYOUT_7F0C0130 = 2131493168;
  public static int ACTIVITY_LAYOUT_7F0C0131 = 2131493169;
  public static int ACTIVITY_LAYOUT_7F0C0132 = 2131493170;
  public static int ACTIVITY_LAYOUT_7F0C0133 = 2131493171;
  public static int ACTIVITY_LAYOUT_7F0C0134 = 2131493172;
  public static int ACTIVITY_LAYOUT_7F0C0135 = 2131493173;
  public static int ACTIVITY_LAYOUT_7F0C0136 = 2131493174;
  public static int ACTIVITY_LAYOUT_7F0C0137 = 2131493175;
  public static int ACTIVITY_LAYOUT_7F0C0138 = 2131493176;
  public static int ACTIVITY_LAYOUT_7F0C0139 = 2131493177;
  public static int ACTIVITY_LAYOUT_7F0C013A = 2131493178;
  public static int ACTIVITY_LAYOUT_7F0C013B = 2131493179;
  public static int ACTIVITY_LAYOUT_7F0C013C = 2131493180;
  public static int ACTIVITY_LAYOUT_7F0C013D = 2131493181;
  public static int ACTIVITY_LAYOUT_7F0C013E = 2131493182;
  public static int ACTIVITY_LAYOUT_7F0C013F = 2131493183;
  public static int ACTIVITY_LAYOUT_7F0C0140 = 2131493184;
  public static int ACTIVITY_LAYOUT_7F0C0141 = 2131493185;
  public static int ACTIVITY_LAYOUT_7F0C0142 = 2131493186;
  public static int ACTIVITY_LAYOUT_7F0C0143 = 2131493187;
  public static int ACTIVITY_LAYOUT_7F0C0144 = 2131493188;
  public static int ACTIVITY_LAYOUT_7F0C0145 = 2131493189;
  public static int ACTIVITY_LAYOUT_7F0C0146 = 2131493190;
  public static int ACTIVITY_LAYOUT_7F0C0147 = 2131493191;
  public static int ACTIVITY_LAYOUT_7F0C0148 = 2131493192;
  public static int ACTIVITY_LAYOUT_7F0C0149 = 2131493193;
  public static int ACTIVITY_LAYOUT_7F0C014A = 2131493194;
  public static int ACTIVITY_LAYOUT_7F0C014B = 2131493195;
  public static int ACTIVITY_LAYOUT_7F0C014C = 2131493196;
  public static int ACTIVITY_LAYOUT_7F0C014D = 2131493197;
  public static int ACTIVITY_LAYOUT_7F0C014E = 2131493198;
  public static int ACTIVITY_LAYOUT_7F0C014F = 2131493199;
  public static int ACTIVITY_LAYOUT_7F0C0150 = 2131493200;
  public static int ACTIVITY_LAYOUT_7F0C0151 = 2131493201;
  public static int ACTIVITY_LAYOUT_7F0C0152 = 2131493202;
  public static int ACTIVITY_LAYOUT_7F0C0153 = 2131493203;
  public static int ACTIVITY_LAYOUT_7F0C0154 = 2131493204;
  public static int ACTIVITY_LAYOUT_7F0C0155 = 2131493205;
  public static int ACTIVITY_LAYOUT_7F0C0156 = 2131493206;
  public static int ACTIVITY_LAYOUT_7F0C0157 = 2131493207;
  public static int ACTIVITY_LAYOUT_7F0C0158 = 2131493208;
  /**
   * 0x0159 is 345, and 2131492864 + 345 = 2131493209, the value here; the suffix and the value
   * rise together, one per line.
   */
  public static int ACTIVITY_LAYOUT_7F0C0159 = 2131493209;
  public static int ACTIVITY_LAYOUT_7F0C015A = 2131493210;
  public static int ACTIVITY_LAYOUT_7F0C015B = 2131493211;
  public static int ACTIVITY_LAYOUT_7F0C015C = 2131493212;
  public static int ACTIVITY_LAYOUT_7F0C015D = 2131493213;
  public static int ACTIVITY_LAYOUT_7F0C015E = 2131493214;
  public static int ACTIVITY_LAYOUT_7F0C015F = 2131493215;
  public static int ACTIVITY_LAYOUT_7F0C0160 = 2131493216;
  public static int ACTIVITY_LAYOUT_7F0C0161 = 2131493217;
  public static int ACTIVITY_LAYOUT_7F0C0162 = 2131493218;
  public static int ACTIVITY_LAYOUT_7F0C0163 = 2131493219;
  public static int ACTIVITY_LAYOUT_7F0C0164 = 2131493220;
  public static int ACTIVITY_LAYOUT_7F0C0165 = 2131493221;
  public static int ACTIVITY_LAYOUT_7F0C0166 = 2131493222;
  public static int ACTIVITY_LAYOUT_7F0C0167 = 2131493223;
  public static int ACTIVITY_LAYOUT_7F0C0168 = 2131493224;
  public static int ACTIVITY_LAYOUT_7F0C0169 = 2131493225;
  public static int ACTIVITY_LAYOUT_7F0C016A = 2131493226;
  public static int ACTIVITY_LAYOUT_7F0C016B = 2131493227;
  public static int ACTIVITY_LAYOUT_7F0C016C = 2131493228;
  public static int ACTIVITY_LAYOUT_7F0C016D = 2131493229;
  public static int ACTIVITY_LAYOUT_7F0C016E = 2131493230;
  public static int ACTIVITY_LAYOUT_7F0C016F = 2131493231;
  public static int ACTIVITY_LAYOUT_7F0C0170 = 2131493232;
  public static int ACTIVITY_LAYOUT_7F0C0171 = 2131493233;
  public static int ACTIVITY_LAYOUT_7F0C0172 = 2131493234;
  public static int ACTIVITY_LAYOUT_7F0C0173 = 2131493235;
  public static int ACTIVITY_LAYOUT_7F0C0174 = 2131493236;
  public static int ACTIVITY_LAYOUT_7F0C0175 = 2131493237;
  public static int ACTIVITY_LAYOUT_7F0C0176 = 2131493238;
  public static int ACTIVITY_LAYOUT_7F0C0177 = 2131493239;
  public static int ACTIVITY_LAYOUT_7F0C0178 = 2131493240;
  public static int ACTIVITY_LAYOUT_7F0C0179 = 2131493241;
  public static int ACTIVITY_LAYOUT_7F0C017A = 2131493242;
  public static int ACTIVITY_LAYOUT_7F0C017B = 2131493243;
  public static int ACTIVITY_LAYOUT_7F0C017C = 2131493244;
  public static int ACTIVITY_LAYOUT_7F0C017D = 2131493245;
  public static int ACTIVITY_LAYOUT_7F0C017E = 2131493246;
  public static int ACTIVITY_LAYOUT_7F0C017F = 2131493247;
  public static int ACTIVITY_LAYOUT_7F0C0180 = 2131493248;
  public static int ACTIVITY_LAYOUT_7F0C0181 = 2131493249;
  public static int ACTIVITY_LAYOUT_7F0C0182 = 2131493250;
  public static int ACTIVITY_LAYOUT_7F0C0183 = 2131493251;
  public static int ACTIVITY_LAYOUT_7F0C0184 = 2131493252;
  public static int ACTIVITY_LAYOUT_7F0C0185 = 2131493253;
  public static int ACTIVITY_LAYOUT_7F0C0186 = 2131493254;
  public static int ACTIVITY_LAYOUT_7F0C0187 = 2131493255;
  public static int ACTIVITY_LAYOUT_7F0C0188 = 2131493256;
  public static int ACTIVITY_LAYOUT_7F0C0189 = 2131493257;
  public static int ACTIVITY_LAYOUT_7F0C018A = 2131493258;
  public static int ACTIVITY_LAYOUT_7F0C018B = 2131493259;
  public static int ACTIVITY_LAYOUT_7F0C018C = 2131493260;
  public static int ACTIVITY_LAYOUT_7F0C018D = 2131493261;
  public static int ACTIVITY_LAYOUT_7F0C018E = 2131493262;
  public static int ACTIVITY_LAYOUT_7F0C018F = 2131493263;
  public static int ACTIVITY_LAYOUT_7F0C0190 = 2131493264;
  public static int ACTIVITY_LAYOUT_7F0C0191 = 2131493265;
  public static int ACTIVITY_LAYOUT_7F0C0192 = 2131493266;
  public static int ACTIVITY_LAYOUT_7F0C0193 = 2131493267;
  public static int ACTIVITY_LAYOUT_7F0C0194 = 2131493268;
  public static int ACTIVITY_LAYOUT_7F0C0195 = 2131493269;
  public static int ACTIVITY_LAYOUT_7F0C0196 = 2131493270;
  public static int ACTIVITY_LAYOUT_7F0C0197 = 2131493271;
  public static int ACTIVITY_LAYOUT_7F0C0198 = 2131493272;
  public static int ACTIVITY_LAYOUT_7F0C0199 = 2131493273;
  public static int ACTIVITY_LAYOUT_7F0C019A = 2131493274;
  public static int ACTIVITY_LAYOUT_7F0C019B = 2131493275;
  public static int ACTIVITY_LAYOUT_7F0C019C = 2131493276;
  public static int ACTIVITY_LAYOUT_7F0C019D = 2131493277;
  public static int ACTIVITY_LAYOUT_7F0C019E = 2131493278;
  public static int ACTIVITY_LAYOUT_7F0C019F = 2131493279;
  /**
   * 0x01A0 is 416, and 2131492864 + 416 = 2131493280, so this field matches its name like the rest
   * of the run.
   */
  public static int ACTIVITY_LAYOUT_7F0C01A0 = 2131493280;
  public static int ACTIVITY_LAYOUT_7F0C01A1 = 2131493281;
  public static int ACTIVITY_LAYOUT_7F0C01A2 = 2131493282;
  public static int ACTIVITY_LAYOUT_7F0C01A3 = 2131493283;
  public static int ACTIVITY_LAYOUT_7F0C01A4 = 2131493284;
  public static int ACTIVITY_LAYOUT_7F0C01A5 = 2131493285;
  public static int ACTIVITY_LAYOUT_7F0C01A6 = 2131493286;
  public static int ACTIVITY_LAYOUT_7F0C01A7 = 2131493287;
  public static int ACTIVITY_LAYOUT_7F0C01A8 = 2131493288;
  public static int ACTIVITY_LAYOUT_7F0C01A9 = 2131493289;
  public static int ACTIVITY_LAYOUT_7F0C01AA = 2131493290;
  public static int ACTIVITY_LAYOUT_7F0C01AB = 2131493291;
  public static int ACTIVITY_LAYOUT_7F0C01AC = 2131493292;
  public static int ACTIVITY_LAYOUT_7F0C01AD = 2131493293;
  public static int ACTIVITY_LAYOUT_7F0C01AE = 2131493294;
  public static int ACTIVITY_LAYOUT_7F0C01AF = 2131493295;
  public static int ACTIVITY_LAYOUT_7F0C01B0 = 2131493296;
  public static int ACTIVITY_LAYOUT_7F0C01B1 = 2131493297;
  public static int ACTIVITY_LAYOUT_7F0C01B2 = 2131493298;
  public static int ACTIVITY_LAYOUT_7F0C01B3 = 2131493299;
  public static int ACTIVITY_LAYOUT_7F0C01B4 = 2131493300;
  public static int ACTIVITY_LAYOUT_7F0C01B5 = 2131493301;
  public static int ACTIVITY_LAYOUT_7F0C01B6 = 2131493302;
  public static int ACTIVITY_LAYOUT_7F0C01B7 = 2131493303;
  public static int ACTIVITY_LAYOUT_7F0C01B8 = 2131493304;
  public static int ACTIVITY_LAYOUT_7F0C01B9 = 2131493305;
  public static int ACTIVITY_LAYOUT_7F0C01BA = 2131493306;
  public static int ACTIVITY_LAYOUT_7F0C01BB = 2131493307;
  public static int ACTIVITY_LAYOUT_7F0C01BC = 2131493308;
  public static int ACTIVITY_LAYOUT_7F0C01BD = 2131493309;
  public static int ACTIVITY_LAYOUT_7F0C01BE = 2131493310;
  public static int ACTIVITY_LAYOUT_7F0C01BF = 2131493311;
  public static int ACTIVITY_LAYOUT_7F0C01C0 = 2131493312;
  public static int ACTIVITY_LAYOUT_7F0C01C1 = 2131493313;
  public static int ACTIVITY_LAYOUT_7F0C01C2 = 2131493314;
  public static int ACTIVITY_LAYOUT_7F0C01C3 = 2131493315;
  public static int ACTIVITY_LAYOUT_7F0C01C4 = 2131493316;
  public static int ACTIVITY_LAYOUT_7F0C01C5 = 2131493317;
  public static int ACTIVITY_LAYOUT_7F0C01C6 = 2131493318;
  public static int ACTIVITY_LAYOUT_7F0C01C7 = 2131493319;
  public static int ACTIVITY_LAYOUT_7F0C01C8 = 2131493320;
  public static int ACTIVITY_LAYOUT_7F0C01C9 = 2131493321;
  /**
   * Last ACTIVITY_LAYOUT_ field: 0x01CA is 458 and 2131492864 + 458 = 2131493322; the
   * comma-separated declaration below starts at 2131493323, one higher.
   */
  public static int ACTIVITY_LAYOUT_7F0C01CA = 2131493322;

    /*
     * Public static int constants that hold activity resource ids.
     */
    public static int
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_uqhdey24 = 2131493323,
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_wudeoa0 = 2131493324,
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_xwqnit19 = 2131493325,
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_zcvtak10 = 2131493326,
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_zjests18 = 2131493327,
            kofsdnh_com_hf_sxcece_umem_ffmqhk10_activity_zjoffq16 = 2131493328,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_affclg6 = 2131493329,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_andtln13 = 2131493330,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_azzxqi8 = 2131493331,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_bfyjit19 = 2131493332,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_bwabss18 = 2131493333,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_dmekau20 = 2131493334,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_emkbpb1 = 2131493335,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_gwdcuz25 = 2131493336,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_gzsamw22 = 2131493337,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_haxyhx23 = 2131493338,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_ilkfqm12 = 2131493339,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_iqfzer17 = 2131493340,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_laqmul11 = 2131493341,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_llqdnp15 = 2131493342,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_oyissq16 = 2131493343,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_pmlweh7 = 2131493344,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_rphjjj9 = 2131493345,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_tehuwv21 = 2131493346,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_uccfgc2 = 2131493347,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_urjhfd3 = 2131493348,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_vwhddk10 = 2131493349,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_vwuxka0 = 2131493350,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_wlqnle4 = 2131493351,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_xokjso14 = 2131493352,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_yfrqmy24 = 2131493353,
            kofsdnh_com_hf_sxcece_umem_firqdnb39_activity_zuskhf5 = 2131493354,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_afbdyd3 = 2131493355,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_awsctr17 = 2131493356,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_dtauqh7 = 2131493357,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_eivvji8 = 2131493358,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_etmkqq16 = 2131493359,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_fxdqhf5 = 2131493360,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_hginya0 = 2131493361,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_ihhoeb1 = 2131493362,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_iidtus18 = 2131493363,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_ivcpen13 = 2131493364,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_izsofw22 = 2131493365,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_jmmfog6 = 2131493366,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_lguynx23 = 2131493367,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_osafoe4 = 2131493368,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_rezoyu20 = 2131493369,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_rmikkj9 = 2131493370,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_sujoft19 = 2131493371,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_swzyny24 = 2131493372,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_tkfsmk10 = 2131493373,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_ucnivc2 = 2131493374,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_ushdao14 = 2131493375,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_uygmdz25 = 2131493376,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_xgpuzp15 = 2131493377,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_xkxzvm12 = 2131493378,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_ynjfav21 = 2131493379,
            kofsdnh_com_hf_sxcece_umem_fiwuypb41_activity_zycydl11 = 2131493380,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_akmdjh7 = 2131493381,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_cggpcs18 = 2131493382,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_crjsuo14 = 2131493383,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_crpapw22 = 2131493384,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_cxspcv21 = 2131493385,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_fbenlz25 = 2131493386,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_invigr17 = 2131493387,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_jebqcg6 = 2131493388,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_jgpeye4 = 2131493389,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_jkbwbp15 = 2131493390,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_ldblwl11 = 2131493391,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_lxazfq16 = 2131493392,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_ngtlpa0 = 2131493393,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_oblggb1 = 2131493394,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_pgzabk10 = 2131493395,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_psqidu20 = 2131493396,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_qlbojx23 = 2131493397,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_rlopyc2 = 2131493398,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_rpxrtf5 = 2131493399,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_sqlfli8 = 2131493400,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_umbapt19 = 2131493401,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_upkcmy24 = 2131493402,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_vhzkcd3 = 2131493403,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_xezexj9 = 2131493404,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_yhihfn13 = 2131493405,
            kofsdnh_com_hf_sxcece_umem_fpufrfc57_activity_yxatcm12 = 2131493406,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_akdvph7 = 2131493407,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_avoran13 = 2131493408,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_efuscg6 = 2131493409,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_fqvire4 = 2131493410,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_fvwiyq16 = 2131493411,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_hvpugt19 = 2131493412,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_ktraos18 = 2131493413,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_kwwjwp15 = 2131493414,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_lzcefr17 = 2131493415,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_mqjmvk10 = 2131493416,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_oanywa0 = 2131493417,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_olbmbx23 = 2131493418,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_onntac2 = 2131493419,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_oxfhno14 = 2131493420,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_pglubl11 = 2131493421,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_podubw22 = 2131493422,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_pujfgi8 = 2131493423,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_qksybj9 = 2131493424,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_tngpzd3 = 2131493425,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_urjahv21 = 2131493426,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_uvihgf5 = 2131493427,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_vagaru20 = 2131493428,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_wwvptm12 = 2131493429,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_xrwzoz25 = 2131493430,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_ysncfy24 = 2131493431,
            kofsdnh_com_hf_sxcece_umem_gmdmpfb31_activity_zjwhgb1 = 2131493432,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_bizstc2 = 2131493433,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_bwuryu20 = 2131493434,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_cemnwi8 = 2131493435,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_ceosdv21 = 2131493436,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_cqhgyp15 = 2131493437,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_dehywt19 = 2131493438,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_dtopbk10 = 2131493439,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_dvgwrs18 = 2131493440,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_ghwkqb1 = 2131493441,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_holmdq16 = 2131493442,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_kewxuj9 = 2131493443,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_kftutz25 = 2131493444,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_lxgwdy24 = 2131493445,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_lyitcx23 = 2131493446,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_mpknia0 = 2131493447,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_mponqm12 = 2131493448,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_pakedf5 = 2131493449,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_pyrizw22 = 2131493450,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_srygsg6 = 2131493451,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_sspjod3 = 2131493452,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_syvblo14 = 2131493453,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_ugidwe4 = 2131493454,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_vlodxn13 = 2131493455,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_xhgroh7 = 2131493456,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_xwmcql11 = 2131493457,
            kofsdnh_com_hf_sxcece_umem_guosam12_activity_yrrnar17 = 2131493458,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_asdxib1 = 2131493459,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_dtauat19 = 2131493460,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_fhlhrs18 = 2131493461,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_gcdubx23 = 2131493462,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_hjsufh7 = 2131493463,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_htbqhg6 = 2131493464,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_iuvpom12 = 2131493465,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_kdaltk10 = 2131493466,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_mjaavd3 = 2131493467,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_mjkldw22 = 2131493468,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_mpyugu20 = 2131493469,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_phnnqr17 = 2131493470,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_pujyia0 = 2131493471,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_pvrymi8 = 2131493472,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_qhilkp15 = 2131493473,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_rgfaoj9 = 2131493474,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_ribywl11 = 2131493475,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_rndrve4 = 2131493476,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_saaywc2 = 2131493477,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_sfzmty24 = 2131493478,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_uhtijf5 = 2131493479,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_ujvdnq16 = 2131493480,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_wjkqpz25 = 2131493481,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_xpidov21 = 2131493482,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_zdgwko14 = 2131493483,
            kofsdnh_com_hf_sxcece_umem_gyntkob40_activity_zuvevn13 = 2131493484,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_bhccnc2 = 2131493485,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_dcflfh7 = 2131493486,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_diissr17 = 2131493487,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_fbhytq16 = 2131493488,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_fckpca0 = 2131493489,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_feogfz25 = 2131493490,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_fibdxp15 = 2131493491,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_fmlzku20 = 2131493492,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_fxoncb1 = 2131493493,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_hornkd3 = 2131493494,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_kwhsmf5 = 2131493495,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_kwjbmo14 = 2131493496,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_ljcgqj9 = 2131493497,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_lojjdk10 = 2131493498,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_lqzzzi8 = 2131493499,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_mgwfml11 = 2131493500,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_mnsfmg6 = 2131493501,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_rdwrzw22 = 2131493502,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_rewufe4 = 2131493503,
            kofsdnh_com_hf_sxcece_umem_harnywb48_activity_tautfs18 = 2131493504;

    // Layout resource identifiers for the activity screens.
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_uwqphv21 = 2131493505;

    /**
     * Still part of the harnywb48 run begun inside the comma list above, which ended at tautfs18 =
     * 2131493504; this field is 2131493506 and the run keeps going until 2131493510.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_viqkfx23 = 2131493506;

    /**
     * Within each middle segment of these long names, fields appear in alphabetical order of the
     * final segment and their values rise by one in that same order.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_vrysln13 = 2131493507;

    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_vukqvm12 = 2131493508;

    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_wgtqfy24 = 2131493509;

    /**
     * ykhxqt19 = 2131493510 closes the harnywb48 run, which covers 2131493485 to 2131493510, 26
     * fields; its final-segment numbers take each value 0 to 25 once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_ykhxqt19 = 2131493510;

    /**
     * hfzyybb27 run: 26 fields from 2131493511 to 2131493536, sorted by final segment, with the
     * trailing numbers 0 to 25 each appearing once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_clkyxy24 = 2131493511;

    /**
     * The trailing number in a name does not give the field's position: dhgpym12 is second in the
     * run, at 2131493512, while its suffix is 12.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_dhgpym12 = 2131493512;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_dpfzux23 = 2131493513;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_ebvaop15 = 2131493514;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_fxvppo14 = 2131493515;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_gxkzrk10 = 2131493516;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_izamsc2 = 2131493517;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_lcosge4 = 2131493518;

    /**
     * lqpsia0 carries suffix 0 yet sits ninth in the run, at 2131493519, so no value can be
     * derived from the suffix.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_lqpsia0 = 2131493519;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_mazuyu20 = 2131493520;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_njbkns18 = 2131493521;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_ogiisn13 = 2131493522;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_oqxemt19 = 2131493523;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_qtaqtr17 = 2131493524;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_rgchbd3 = 2131493525;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_sffdbq16 = 2131493526;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_vapunf5 = 2131493527;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_vycpzb1 = 2131493528;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_wplpkw22 = 2131493529;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_wsixtl11 = 2131493530;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_xfumav21 = 2131493531;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_xhburh7 = 2131493532;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_xqdwxz25 = 2131493533;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_zbvxoi8 = 2131493534;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_zcocjg6 = 2131493535;

    /**
     * zjvcdj9 = 2131493536 ends the hfzyybb27 run; the next field, the first of hmpzpeb30, is
     * 2131493537.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_zjvcdj9 = 2131493536;

    /**
     * hmpzpeb30 run: 26 fields from 2131493537 to 2131493562, alphabetical by final segment, with
     * suffixes 0 to 25 each used once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_awxmlb1 = 2131493537;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_azpmwi8 = 2131493538;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_bafboe4 = 2131493539;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_clejkn13 = 2131493540;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_cvpgph7 = 2131493541;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_cxwxvx23 = 2131493542;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_dftbfw22 = 2131493543;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_ekvecq16 = 2131493544;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_enddbr17 = 2131493545;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_eugmcd3 = 2131493546;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_evzvrs18 = 2131493547;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_exqcgc2 = 2131493548;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_ighixp15 = 2131493549;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_khnobm12 = 2131493550;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_lzsqoo14 = 2131493551;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_neinju20 = 2131493552;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_nlszet19 = 2131493553;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_ocqyjv21 = 2131493554;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_owcmek10 = 2131493555;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_puegey24 = 2131493556;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_qnmdql11 = 2131493557;

    /**
     * vgkiha0, suffix 0, is the 22nd field of its run at 2131493558, another case where suffix and
     * position differ.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_vgkiha0 = 2131493558;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_vryagj9 = 2131493559;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_xefytg6 = 2131493560;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_yixznf5 = 2131493561;

    /**
     * ylrxjz25 = 2131493562 closes hmpzpeb30; the hvyumcb28 run starts directly above 2131493562.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_ylrxjz25 = 2131493562;

    /**
     * hvyumcb28 run: 26 fields from 2131493563 to 2131493588, alphabetical by final segment,
     * suffixes 0 to 25 each used once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_adhgqp15 = 2131493563;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_bdmtvn13 = 2131493564;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_ejiwvr17 = 2131493565;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_fhvycd3 = 2131493566;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_fkcghg6 = 2131493567;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_glazhw22 = 2131493568;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_gskhbm12 = 2131493569;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_icpuyc2 = 2131493570;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_igqzof5 = 2131493571;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_jtoaxq16 = 2131493572;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_jttdpa0 = 2131493573;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_klupwz25 = 2131493574;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_kowqzu20 = 2131493575;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_kqzhak10 = 2131493576;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_lhzpus18 = 2131493577;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_pijwwt19 = 2131493578;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_plxcyx23 = 2131493579;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_qxugly24 = 2131493580;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_rsussh7 = 2131493581;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_ssxphj9 = 2131493582;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_txwloi8 = 2131493583;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_uhnejl11 = 2131493584;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_uusuie4 = 2131493585;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_vbypgb1 = 2131493586;

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_wxtowv21 = 2131493587;

    /**
     * yirwdo14 = 2131493588 ends hvyumcb28; the izlgpe4 run below starts at 2131493589.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_yirwdo14 = 2131493588;

    /**
     * izlgpe4 run: 26 fields from 2131493589 to 2131493614, alphabetical by final segment,
     * suffixes 0 to 25 each used once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_ajnpux23 = 2131493589;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_bhybga0 = 2131493590;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_bkqpxi8 = 2131493591;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_eeczxd3 = 2131493592;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_fkcvpn13 = 2131493593;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_fycfih7 = 2131493594;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_gezvhz25 = 2131493595;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_hcpnxo14 = 2131493596;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_hoizuj9 = 2131493597;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_ifeuoc2 = 2131493598;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_ijcudm12 = 2131493599;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_jvyyeb1 = 2131493600;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_msmzdv21 = 2131493601;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_oxftgs18 = 2131493602;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_qlyjkq16 = 2131493603;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_rpbmwr17 = 2131493604;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_sxagqg6 = 2131493605;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_ufhoeu20 = 2131493606;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_vsuqxl11 = 2131493607;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_vtxaop15 = 2131493608;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_wcpmdw22 = 2131493609;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_wzbvwf5 = 2131493610;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_xvcsfy24 = 2131493611;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_xwanik10 = 2131493612;

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_yejudt19 = 2131493613;

    /**
     * zuncke4 = 2131493614 ends izlgpe4; jbktznc65 follows at 2131493615.
     */
    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_zuncke4 = 2131493614;

    /**
     * jbktznc65 run: 26 fields from 2131493615 to 2131493640, alphabetical by final segment,
     * suffixes 0 to 25 each used once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_alomif5 = 2131493615;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_bpezhq16 = 2131493616;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_chcibl11 = 2131493617;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_dezslj9 = 2131493618;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ezmpew22 = 2131493619;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_fdadvy24 = 2131493620;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_fyfukz25 = 2131493621;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_gkczsg6 = 2131493622;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_gsoxys18 = 2131493623;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_gtanqx23 = 2131493624;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_gurlyo14 = 2131493625;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_illfau20 = 2131493626;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ipkkdi8 = 2131493627;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_jlvcec2 = 2131493628;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_lqiskr17 = 2131493629;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_lxzgpp15 = 2131493630;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_nrrqmk10 = 2131493631;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_nrznod3 = 2131493632;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_pvsfba0 = 2131493633;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_snpqae4 = 2131493634;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_tcnvrn13 = 2131493635;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_tnuswt19 = 2131493636;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ttnlwm12 = 2131493637;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ueaieh7 = 2131493638;

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_whihzv21 = 2131493639;

    /**
     * ygibcb1 = 2131493640 ends jbktznc65; jyrpys18 begins at 2131493641.
     */
    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ygibcb1 = 2131493640;

    /**
     * jyrpys18 run: 26 fields from 2131493641 to 2131493666, alphabetical by final segment,
     * suffixes 0 to 25 each used once.
     */
    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_ayewbk10 = 2131493641;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_cxbxtj9 = 2131493642;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_ecypuv21 = 2131493643;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_eqtgoi8 = 2131493644;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_fqklbo14 = 2131493645;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_jklecb1 = 2131493646;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_ktbavz25 = 2131493647;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_mxvykt19 = 2131493648;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_nfqaec2 = 2131493649;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_nycjfr17 = 2131493650;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_pewacy24 = 2131493651;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_prgivm12 = 2131493652;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_quyeal11 = 2131493653;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_qxqnkg6 = 2131493654;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_stbbte4 = 2131493655;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_taruvf5 = 2131493656;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_uyhaqa0 = 2131493657;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_vmrsgq16 = 2131493658;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_vrjhes18 = 2131493659;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_vtkncw22 = 2131493660;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_xdjsou20 = 2131493661;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_xhozod3 = 2131493662;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_xsfnwh7 = 2131493663;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_yzzltx23 = 2131493664;

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_zmxonp15 = 2131493665;

    /**
     * zzndsn13 = 2131493666 ends jyrpys18; the ldikoib34 run starts one higher.
     */
    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_zzndsn13 = 2131493666;

    /**
     * ldikoib34 run: only 18 fields, from 2131493667 to 2131493684, so unlike the runs above it
     * does not use every suffix from 0 to 25.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_aannxs18 = 2131493667;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_biemdz25 = 2131493668;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_dfyazw22 = 2131493669;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_enjcqy24 = 2131493670;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_fsissd3 = 2131493671;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_gemklt19 = 2131493672;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_hxapzi8 = 2131493673;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_jfnjyv21 = 2131493674;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_jvfexa0 = 2131493675;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_kxhqzn13 = 2131493676;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_lqglgc2 = 2131493677;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_pqqzau20 = 2131493678;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_pseskf5 = 2131493679;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_qbtoxl11 = 2131493680;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_qlvexq16 = 2131493681;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_rbsrhm12 = 2131493682;

    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_rnelpk10 = 2131493683;

    /**
     * sfxomo14 = 2131493684 is the last ldikoib34 field; the groupNActivityM fields below continue
     * at 2131493685 with no gap.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_sfxomo14 = 2131493684;

    // Layout resource ids of the activities, named by group number and activity index.
    public static int group34Activity15 = 2131493685;
    /**
     * Values here follow line order, not the number after Activity: group34Activity15 is
     * 2131493685 and group34Activity6 is 2131493686, so an id can't be computed from the index.
     */
    public static int group34Activity6 = 2131493686;
    public static int group34Activity23 = 2131493687;
    public static int group34Activity9 = 2131493688;
    public static int group34Activity4 = 2131493689;
    public static int group34Activity17 = 2131493690;
    public static int group34Activity7 = 2131493691;
    /**
     * group34Activity1 = 2131493692 closes the eight group34 fields (2131493685 to 2131493692);
     * group5 starts at 2131493693.
     */
    public static int group34Activity1 = 2131493692;
    /**
     * group5 holds 26 fields from 2131493693 to 2131493718, indexes 0 to 25 each used once but in
     * no numeric order.
     */
    public static int group5Activity15 = 2131493693;
    public static int group5Activity3 = 2131493694;
    public static int group5Activity22 = 2131493695;
    /**
     * group5Activity1 is 2131493696 while group5Activity0 further down is 2131493715, so a lower
     * index can hold a higher id.
     */
    public static int group5Activity1 = 2131493696;
    public static int group5Activity11 = 2131493697;
    public static int group5Activity14 = 2131493698;
    public static int group5Activity25 = 2131493699;
    public static int group5Activity4 = 2131493700;
    public static int group5Activity23 = 2131493701;
    public static int group5Activity6 = 2131493702;
    public static int group5Activity12 = 2131493703;
    public static int group5Activity7 = 2131493704;
    public static int group5Activity19 = 2131493705;
    public static int group5Activity2 = 2131493706;
    public static int group5Activity18 = 2131493707;
    public static int group5Activity24 = 2131493708;
    public static int group5Activity16 = 2131493709;
    public static int group5Activity21 = 2131493710;
    public static int group5Activity17 = 2131493711;
    public static int group5Activity10 = 2131493712;
    public static int group5Activity20 = 2131493713;
    public static int group5Activity8 = 2131493714;
    /**
     * group5Activity0 = 2131493715, the 23rd field of the group; code that needs index 0 must name
     * this field rather than take the group's first value.
     */
    public static int group5Activity0 = 2131493715;
    public static int group5Activity5 = 2131493716;
    public static int group5Activity13 = 2131493717;
    /**
     * group5Activity9 = 2131493718 is the last group5 field; group52 begins at 2131493719.
     */
    public static int group5Activity9 = 2131493718;
    /**
     * group52 holds 26 fields from 2131493719 to 2131493744, indexes 0 to 25 each used once, in
     * line order rather than index order.
     */
    public static int group52Activity19 = 2131493719;
    public static int group52Activity25 = 2131493720;
    public static int group52Activity9 = 2131493721;
    public static int group52Activity22 = 2131493722;
    public static int group52Activity10 = 2131493723;
    public static int group52Activity2 = 2131493724;
    public static int group52Activity11 = 2131493725;
    /**
     * group52Activity0 is 2131493726, the eighth field, again showing that index 0 is not the
     * lowest value.
     */
    public static int group52Activity0 = 2131493726;
    public static int group52Activity15 = 2131493727;
    public static int group52Activity21 = 2131493728;
    public static int group52Activity18 = 2131493729;
    public static int group52Activity1 = 2131493730;
    public static int group52Activity7 = 2131493731;
    public static int group52Activity8 = 2131493732;
    public static int group52Activity13 = 2131493733;
    public static int group52Activity4 = 2131493734;
    public static int group52Activity5 = 2131493735;
    public static int group52Activity20 = 2131493736;
    public static int group52Activity3 = 2131493737;
    public static int group52Activity12 = 2131493738;
    public static int group52Activity6 = 2131493739;
    public static int group52Activity16 = 2131493740;
    public static int group52Activity23 = 2131493741;
    public static int group52Activity24 = 2131493742;
    public static int group52Activity14 = 2131493743;
    /**
     * group52Activity17 = 2131493744 ends group52; group33 begins at 2131493745.
     */
    public static int group52Activity17 = 2131493744;
    /**
     * group33 holds 26 fields from 2131493745 to 2131493770, indexes 0 to 25 each used once,
     * ordered by line and not by index.
     */
    public static int group33Activity24 = 2131493745;
    public static int group33Activity22 = 2131493746;
    public static int group33Activity12 = 2131493747;
    public static int group33Activity19 = 2131493748;
    public static int group33Activity7 = 2131493749;
    public static int group33Activity10 = 2131493750;
    public static int group33Activity25 = 2131493751;
    public static int group33Activity16 = 2131493752;
    public static int group33Activity15 = 2131493753;
    public static int group33Activity2 = 2131493754;
    public static int group33Activity1 = 2131493755;
    public static int group33Activity8 = 2131493756;
    /**
     * group33Activity0 is 2131493757, the thirteenth field of the group.
     */
    public static int group33Activity0 = 2131493757;
    public static int group33Activity4 = 2131493758;
    public static int group33Activity20 = 2131493759;
    public static int group33Activity18 = 2131493760;
    public static int group33Activity13 = 2131493761;
    public static int group33Activity17 = 2131493762;
    public static int group33Activity3 = 2131493763;
    public static int group33Activity14 = 2131493764;
    public static int group33Activity6 = 2131493765;
    public static int group33Activity5 = 2131493766;
    public static int group33Activity9 = 2131493767;
    public static int group33Activity23 = 2131493768;
    public static int group33Activity11 = 2131493769;
    /**
     * group33Activity21 = 2131493770 ends group33; group9 starts at 2131493771.
     */
    public static int group33Activity21 = 2131493770;
    /**
     * group9 holds 26 fields from 2131493771 to 2131493796, indexes 0 to 25 each used once.
     */
    public static int group9Activity17 = 2131493771;
    /**
     * group9Activity0 is 2131493772, second in the group, one above group9Activity17.
     */
    public static int group9Activity0 = 2131493772;
    public static int group9Activity6 = 2131493773;
    public static int group9Activity24 = 2131493774;
    public static int group9Activity21 = 2131493775;
    public static int group9Activity11 = 2131493776;
    public static int group9Activity9 = 2131493777;
    public static int group9Activity1 = 2131493778;
    public static int group9Activity20 = 2131493779;
    public static int group9Activity23 = 2131493780;
    public static int group9Activity7 = 2131493781;
    public static int group9Activity13 = 2131493782;
    public static int group9Activity4 = 2131493783;
    public static int group9Activity3 = 2131493784;
    public static int group9Activity12 = 2131493785;
    public static int group9Activity22 = 2131493786;
    public static int group9Activity8 = 2131493787;
    public static int group9Activity10 = 2131493788;
    public static int group9Activity5 = 2131493789;
    public static int group9Activity25 = 2131493790;
    public static int group9Activity14 = 2131493791;
    public static int group9Activity16 = 2131493792;
    public static int group9Activity18 = 2131493793;
    public static int group9Activity2 = 2131493794;
    public static int group9Activity15 = 2131493795;
    /**
     * group9Activity19 = 2131493796 ends group9; group29 starts at 2131493797.
     */
    public static int group9Activity19 = 2131493796;
    /**
     * group29 holds 26 fields from 2131493797 to 2131493822, indexes 0 to 25 each used once.
     */
    public static int group29Activity16 = 2131493797;
    public static int group29Activity23 = 2131493798;
    /**
     * group29Activity0 is 2131493799, the third field, two above group29Activity16.
     */
    public static int group29Activity0 = 2131493799;
    public static int group29Activity19 = 2131493800;
    public static int group29Activity6 = 2131493801;
    public static int group29Activity1 = 2131493802;
    public static int group29Activity3 = 2131493803;
    public static int group29Activity11 = 2131493804;
    public static int group29Activity2 = 2131493805;
    public static int group29Activity24 = 2131493806;
    public static int group29Activity15 = 2131493807;
    public static int group29Activity25 = 2131493808;
    public static int group29Activity12 = 2131493809;
    public static int group29Activity5 = 2131493810;
    public static int group29Activity21 = 2131493811;
    public static int group29Activity7 = 2131493812;
    public static int group29Activity14 = 2131493813;
    public static int group29Activity22 = 2131493814;
    public static int group29Activity17 = 2131493815;
    public static int group29Activity9 = 2131493816;
    public static int group29Activity4 = 2131493817;
    public static int group29Activity8 = 2131493818;
    public static int group29Activity18 = 2131493819;
    public static int group29Activity13 = 2131493820;
    public static int group29Activity10 = 2131493821;
    /**
     * group29Activity20 = 2131493822 ends group29; group22 starts at 2131493823.
     */
    public static int group29Activity20 = 2131493822;
    /**
     * group22 holds 26 fields from 2131493823 to 2131493848, indexes 0 to 25 each used once.
     */
    public static int group22Activity17 = 2131493823;
    public static int group22Activity22 = 2131493824;
    public static int group22Activity13 = 2131493825;
    public static int group22Activity1 = 2131493826;
    public static int group22Activity18 = 2131493827;
    public static int group22Activity16 = 2131493828;
    public static int group22Activity9 = 2131493829;
    public static int group22Activity15 = 2131493830;
    public static int group22Activity10 = 2131493831;
    public static int group22Activity11 = 2131493832;
    public static int group22Activity4 = 2131493833;
    public static int group22Activity12 = 2131493834;
    public static int group22Activity5 = 2131493835;
    public static int group22Activity25 = 2131493836;
    public static int group22Activity3 = 2131493837;
    public static int group22Activity20 = 2131493838;
    public static int group22Activity6 = 2131493839;
    public static int group22Activity21 = 2131493840;
    public static int group22Activity23 = 2131493841;
    public static int group22Activity7 = 2131493842;
    public static int group22Activity19 = 2131493843;
    public static int group22Activity24 = 2131493844;
    /**
     * group22Activity0 is 2131493845, the 23rd field of the group.
     */
    public static int group22Activity0 = 2131493845;
    public static int group22Activity8 = 2131493846;
    public static int group22Activity2 = 2131493847;
    /**
     * group22Activity14 = 2131493848 ends group22; group21 starts at 2131493849.
     */
    public static int group22Activity14 = 2131493848;
    /**
     * group21 holds only 16 fields, 2131493849 to 2131493864, so indexes such as 3, 4 and 12 have
     * no group21 field and a name built from them would not compile.
     */
    public static int group21Activity20 = 2131493849;
    public static int group21Activity9 = 2131493850;
    public static int group21Activity11 = 2131493851;
    public static int group21Activity22 = 2131493852;
    public static int group21Activity13 = 2131493853;
    public static int group21Activity6 = 2131493854;
    public static int group21Activity2 = 2131493855;
    public static int group21Activity10 = 2131493856;
    public static int group21Activity15 = 2131493857;
    public static int group21Activity1 = 2131493858;
    public static int group21Activity8 = 2131493859;
    public static int group21Activity5 = 2131493860;
    public static int group21Activity23 = 2131493861;
    public static int group21Activity21 = 2131493862;
    /**
     * group21Activity0 is 2131493863, the 15th of the 16 group21 fields.
     */
    public static int group21Activity0 = 2131493863;
    /**
     * group21Activity7 = 2131493864 is the last groupN field; the ndmwvv21 fields that follow
     * start at 2131493865.
     */
    public static int group21Activity7 = 2131493864;

    /*
     * Resource identifiers for a group of activity resources.
     */
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_pxyzde4 = 2131493865;
  /**
   * ndmwvv21 run: ten fields from 2131493865 to 2131493874, alphabetical by final segment, so it
   * covers only part of the 0 to 25 suffix range.
   */
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_qtikxz25 = 2131493866;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_sewnet19 = 2131493867;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_syjtbr17 = 2131493868;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tlwhem12 = 2131493869;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tlzvhy24 = 2131493870;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tvwcis18 = 2131493871;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_wgldbq16 = 2131493872;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_xpmgho14 = 2131493873;
  /**
   * zcipzd3 = 2131493874 ends ndmwvv21; noabaoc66 begins at 2131493875.
   */
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_zcipzd3 = 2131493874;
  /**
   * noabaoc66 run: 26 fields from 2131493875 to 2131493900, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_bhxcnn13 = 2131493875;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_bmqhos18 = 2131493876;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_cbgiue4 = 2131493877;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_cfieec2 = 2131493878;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_chjmwp15 = 2131493879;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_cqdhpd3 = 2131493880;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_dxxlpo14 = 2131493881;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_ekqqba0 = 2131493882;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_kdbdji8 = 2131493883;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_ngbxjy24 = 2131493884;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_nlgkgx23 = 2131493885;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_nzlmbk10 = 2131493886;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_omuymv21 = 2131493887;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_osndtr17 = 2131493888;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_oxjljf5 = 2131493889;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_rvikvg6 = 2131493890;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_soqwfq16 = 2131493891;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_upwyeb1 = 2131493892;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_uyosul11 = 2131493893;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_vbyalm12 = 2131493894;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_wnrtyz25 = 2131493895;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_wuhmeh7 = 2131493896;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_xfznkw22 = 2131493897;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_xhdfwj9 = 2131493898;
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_xzrhjt19 = 2131493899;
  /**
   * zthedu20 = 2131493900 ends noabaoc66; nxfjkmb38 begins one higher.
   */
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_zthedu20 = 2131493900;
  /**
   * nxfjkmb38 run: 26 fields from 2131493901 to 2131493926, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_btfkpn13 = 2131493901;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_dlilpx23 = 2131493902;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_egnmfk10 = 2131493903;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_fgzyde4 = 2131493904;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_fvynsu20 = 2131493905;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_gjgdlw22 = 2131493906;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_hobmmr17 = 2131493907;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_hzsbez25 = 2131493908;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_jledgs18 = 2131493909;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_jpyreo14 = 2131493910;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_mfxbmi8 = 2131493911;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_necmbq16 = 2131493912;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_nhuawp15 = 2131493913;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_ojbhgt19 = 2131493914;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_ojdbig6 = 2131493915;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_oqmdwc2 = 2131493916;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_pmxjlv21 = 2131493917;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_rxcgqj9 = 2131493918;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_stitoa0 = 2131493919;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_upxgwb1 = 2131493920;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_viusbm12 = 2131493921;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_vkimcd3 = 2131493922;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_wncity24 = 2131493923;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_yajyzf5 = 2131493924;
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_zefkvh7 = 2131493925;
  /**
   * zhysal11 = 2131493926 ends nxfjkmb38; oesjchc59 begins at 2131493927.
   */
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_zhysal11 = 2131493926;
  /**
   * oesjchc59 run: 26 fields from 2131493927 to 2131493952, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_atqtzo14 = 2131493927;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_bqzftt19 = 2131493928;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_dogdhh7 = 2131493929;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_eeceqm12 = 2131493930;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_geegrz25 = 2131493931;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_hjwmjn13 = 2131493932;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_jgdirr17 = 2131493933;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_jzxrfd3 = 2131493934;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_lgxvnl11 = 2131493935;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_mfehhp15 = 2131493936;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_myeaju20 = 2131493937;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_ppzjok10 = 2131493938;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qcluwa0 = 2131493939;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qdcnog6 = 2131493940;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qgctme4 = 2131493941;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qqkrbf5 = 2131493942;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qsfyqc2 = 2131493943;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qtbjhx23 = 2131493944;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_qtvbqs18 = 2131493945;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_sgmcpw22 = 2131493946;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_tdbynb1 = 2131493947;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_thcknq16 = 2131493948;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_tqqaey24 = 2131493949;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_ulboei8 = 2131493950;
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_vynkiv21 = 2131493951;
  /**
   * xqgmgj9 = 2131493952 ends oesjchc59; pgnrkl11 begins at 2131493953.
   */
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_xqgmgj9 = 2131493952;
  /**
   * pgnrkl11 run: 26 fields from 2131493953 to 2131493978, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_afcara0 = 2131493953;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_amuquh7 = 2131493954;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_bukhxc2 = 2131493955;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_cnltjk10 = 2131493956;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_enxxsu20 = 2131493957;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_guyfbq16 = 2131493958;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_hcepqw22 = 2131493959;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_hmrwcm12 = 2131493960;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_hrimgo14 = 2131493961;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_ifvnce4 = 2131493962;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_jmousz25 = 2131493963;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_jnysct19 = 2131493964;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_kcinqn13 = 2131493965;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_mokfts18 = 2131493966;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_mxvnxi8 = 2131493967;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_nwkqqf5 = 2131493968;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_oyjijr17 = 2131493969;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_rlmcfg6 = 2131493970;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_rxsfed3 = 2131493971;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_usuzup15 = 2131493972;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_vsymsy24 = 2131493973;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_wldcxx23 = 2131493974;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_wrlezb1 = 2131493975;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_ybtdgl11 = 2131493976;
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_zhzpej9 = 2131493977;
  /**
   * znzrjv21 = 2131493978 ends pgnrkl11; pgqgjy24 begins at 2131493979.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_znzrjv21 = 2131493978;
  /**
   * pgqgjy24 run: 26 fields from 2131493979 to 2131494004, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_aejyql11 = 2131493979;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_btdksi8 = 2131493980;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_bucrvp15 = 2131493981;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_ecmcjx23 = 2131493982;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_etvrtj9 = 2131493983;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_gjanhu20 = 2131493984;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_jizqxs18 = 2131493985;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_jzjwkq16 = 2131493986;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_kopbut19 = 2131493987;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lnujfd3 = 2131493988;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lqcxuf5 = 2131493989;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lruqfh7 = 2131493990;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lumkuo14 = 2131493991;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lxjazz25 = 2131493992;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_lxwspe4 = 2131493993;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_okewsk10 = 2131493994;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_qaeozv21 = 2131493995;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_rgohvw22 = 2131493996;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_sbueyr17 = 2131493997;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_uwjitb1 = 2131493998;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_xeegay24 = 2131493999;
  /**
   * xfpenn13 is 2131494000, the first value in the class above two billion one hundred thirty-one
   * million four hundred ninety-four thousand; values stay far below Integer.MAX_VALUE
   * (2147483647), so adding one to any of them cannot overflow.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_xfpenn13 = 2131494000;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_ybotog6 = 2131494001;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_yxefjc2 = 2131494002;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_zjsrla0 = 2131494003;
  /**
   * zysanm12 = 2131494004 ends pgqgjy24; plraydc55 begins at 2131494005.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_zysanm12 = 2131494004;
  /**
   * plraydc55 run: 26 fields from 2131494005 to 2131494030, alphabetical by final segment.
   */
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_apjkuu20 = 2131494005;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_cakspb1 = 2131494006;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_ccnvnp15 = 2131494007;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_czbuiz25 = 2131494008;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_dmtrry24 = 2131494009;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_dzrteg6 = 2131494010;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_euarht19 = 2131494011;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_htzvmi8 = 2131494012;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_iatspj9 = 2131494013;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_itvxjo14 = 2131494014;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_jgycza0 = 2131494015;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_kaawpl11 = 2131494016;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_nzaffc2 = 2131494017;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_ojkwhx23 = 2131494018;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_onwxzh7 = 2131494019;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_pvujow22 = 2131494020;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_qkqehn13 = 2131494021;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_qqyfwm12 = 2131494022;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_rcsafs18 = 2131494023;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_uwhnde4 = 2131494024;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_uysbxk10 = 2131494025;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_xpjtsv21 = 2131494026;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_xxglgr17 = 2131494027;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_ylsnqf5 = 2131494028;
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_zdkbkq16 = 2131494029;
  /**
   * zrqkod3 = 2131494030 ends plraydc55; pzjali8 begins at 2131494031.
   */
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_zrqkod3 = 2131494030;
  /**
   * pzjali8 run: 26 fields from 2131494031 to 2131494056, split by the comment below into 14 and
   * 12 fields but still one contiguous, alphabetical run.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_bbldzj9 = 2131494031;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_bcaopx23 = 2131494032;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_brlazc2 = 2131494033;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_cbijes18 = 2131494034;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ccftlb1 = 2131494035;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ctoeke4 = 2131494036;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ddadwp15 = 2131494037;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_fgriql11 = 2131494038;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_iglwsf5 = 2131494039;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_josjew22 = 2131494040;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_klxowu20 = 2131494041;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_lhzaio14 = 2131494042;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_llbfqh7 = 2131494043;
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_movgza0 = 2131494044;

    // Integer resource identifiers for activity resources.
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_mtuypr17 = 2131494045;
    /**
     * The run carries on at 2131494046 from mtuypr17 = 2131494045 just above; the blank line and
     * comment do not change any value.
     */
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ngjjjz25 = 2131494046;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_nhupsy24 = 2131494047;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_npqhqk10 = 2131494048;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_pndfot19 = 2131494049;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ssncdm12 = 2131494050;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_tnugbv21 = 2131494051;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_vzuxsn13 = 2131494052;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_wbaecd3 = 2131494053;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_wrkvei8 = 2131494054;
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_ywshmg6 = 2131494055;
    /**
     * zokndq16 = 2131494056 ends pzjali8; qeowgd3 begins at 2131494057.
     */
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_zokndq16 = 2131494056;

    /**
     * qeowgd3 run: 26 fields from 2131494057 to 2131494082, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_aqyydv21 = 2131494057;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_avwmox23 = 2131494058;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_chrjtm12 = 2131494059;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_dbxjih7 = 2131494060;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_gwrisw22 = 2131494061;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_gynvij9 = 2131494062;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_iiqeal11 = 2131494063;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_kkizib1 = 2131494064;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_mowsva0 = 2131494065;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_nigigu20 = 2131494066;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_nuapcc2 = 2131494067;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_ofikte4 = 2131494068;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_ooyrsi8 = 2131494069;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_qalxcn13 = 2131494070;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_qcjhgs18 = 2131494071;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_rgvdwo14 = 2131494072;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_rnkszp15 = 2131494073;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_saygug6 = 2131494074;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_tkafzz25 = 2131494075;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_tqylgk10 = 2131494076;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_tvkisf5 = 2131494077;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_ukostt19 = 2131494078;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_zajvzd3 = 2131494079;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_zngrfq16 = 2131494080;
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_zwybry24 = 2131494081;
    /**
     * zykcxr17 = 2131494082 ends qeowgd3; quhroyb50 begins at 2131494083.
     */
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_zykcxr17 = 2131494082;

    /**
     * quhroyb50 run: 26 fields from 2131494083 to 2131494108, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_dpwysn13 = 2131494083;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_eadjbc2 = 2131494084;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_eowzut19 = 2131494085;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_gchdbf5 = 2131494086;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_hfkzqk10 = 2131494087;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_hiyazg6 = 2131494088;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_ibwxfd3 = 2131494089;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_ifuklj9 = 2131494090;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_iqurrm12 = 2131494091;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_jqtpvh7 = 2131494092;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_lwkuio14 = 2131494093;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_nsorwv21 = 2131494094;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_pipwow22 = 2131494095;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_qkbnfl11 = 2131494096;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_sappcs18 = 2131494097;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_shyhwr17 = 2131494098;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_vguyie4 = 2131494099;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_vnswca0 = 2131494100;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_wqaswx23 = 2131494101;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_xrjmwu20 = 2131494102;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_xroseq16 = 2131494103;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_xtchfy24 = 2131494104;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_yixvbb1 = 2131494105;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_yqdxuz25 = 2131494106;
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_zagtup15 = 2131494107;
    /**
     * ztylui8 = 2131494108 ends quhroyb50; qxtuqpc67 begins at 2131494109.
     */
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_ztylui8 = 2131494108;

    /**
     * qxtuqpc67 run: 26 fields from 2131494109 to 2131494134, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_bjbbfr17 = 2131494109;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_cuucxq16 = 2131494110;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_cxvmyf5 = 2131494111;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_difles18 = 2131494112;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_dvmvtx23 = 2131494113;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_dzencn13 = 2131494114;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_ehwizt19 = 2131494115;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_fufnwi8 = 2131494116;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_galzlg6 = 2131494117;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_gfvpya0 = 2131494118;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_hidwzk10 = 2131494119;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_hziwlz25 = 2131494120;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_lqrqnw22 = 2131494121;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_mkkxsl11 = 2131494122;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_ncrved3 = 2131494123;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_ofwapp15 = 2131494124;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_opkioo14 = 2131494125;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_qdmenu20 = 2131494126;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_qnmdbm12 = 2131494127;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_qrhjnb1 = 2131494128;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_rftzoh7 = 2131494129;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_rsbpaj9 = 2131494130;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_uquvby24 = 2131494131;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_voavqv21 = 2131494132;
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_vplkmc2 = 2131494133;
    /**
     * wpmdae4 = 2131494134 ends qxtuqpc67; rbodub1 begins at 2131494135.
     */
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_wpmdae4 = 2131494134;

    /**
     * rbodub1 run: 26 fields from 2131494135 to 2131494160, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_bcfhmh7 = 2131494135;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_bkzfen13 = 2131494136;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_bsanhy24 = 2131494137;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_dzavyd3 = 2131494138;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_efdjjt19 = 2131494139;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_fkevqj9 = 2131494140;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_gohbxw22 = 2131494141;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_gtcunz25 = 2131494142;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_gvtstp15 = 2131494143;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_hqvvso14 = 2131494144;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_ihldfk10 = 2131494145;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_jkrcsx23 = 2131494146;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_jrfrcf5 = 2131494147;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_onmelm12 = 2131494148;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_pesdtb1 = 2131494149;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_pipxig6 = 2131494150;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_pyqffc2 = 2131494151;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_tstdcv21 = 2131494152;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_tzgdzq16 = 2131494153;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_uslbye4 = 2131494154;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_vmvjia0 = 2131494155;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_wfctdl11 = 2131494156;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_xstezs18 = 2131494157;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_xvmxqu20 = 2131494158;
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_zndqzr17 = 2131494159;
    /**
     * zrmtyi8 = 2131494160 ends rbodub1; rfweip15 begins at 2131494161.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_zrmtyi8 = 2131494160;

    /**
     * rfweip15 run: 26 fields from 2131494161 to 2131494186, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_adspnv21 = 2131494161;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_afszsr17 = 2131494162;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_bbaasm12 = 2131494163;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_bpzoaz25 = 2131494164;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_etwccn13 = 2131494165;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_eywmfp15 = 2131494166;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_fbwrys18 = 2131494167;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_fmdqgg6 = 2131494168;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_ghmufx23 = 2131494169;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_glgyyt19 = 2131494170;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_hfchxw22 = 2131494171;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_hsgasc2 = 2131494172;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_koarfa0 = 2131494173;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_krncmq16 = 2131494174;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_mxoljd3 = 2131494175;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_mzmyky24 = 2131494176;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_opmefe4 = 2131494177;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_pbblqo14 = 2131494178;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_rtzrjh7 = 2131494179;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_ruohyu20 = 2131494180;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_tvvxlb1 = 2131494181;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_typfrf5 = 2131494182;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_wfaefi8 = 2131494183;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_zjqmvl11 = 2131494184;
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_znzqmk10 = 2131494185;
    /**
     * zyacrj9 = 2131494186 ends rfweip15; rlyjxab26 begins at 2131494187.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_zyacrj9 = 2131494186;

    /**
     * rlyjxab26 run: 26 fields from 2131494187 to 2131494212, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_bqgjio14 = 2131494187;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_cimryv21 = 2131494188;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_fqxvvd3 = 2131494189;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_gitddg6 = 2131494190;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_gujnwc2 = 2131494191;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_hfcksb1 = 2131494192;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_hktxnr17 = 2131494193;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_knzcaz25 = 2131494194;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_lbdovw22 = 2131494195;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_lwigce4 = 2131494196;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_mesjfy24 = 2131494197;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_moyadu20 = 2131494198;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_msglff5 = 2131494199;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_ngkiti8 = 2131494200;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_ohrxhj9 = 2131494201;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_omwwjq16 = 2131494202;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_ozqdea0 = 2131494203;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_qfovgs18 = 2131494204;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_qidfzh7 = 2131494205;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_uaoocx23 = 2131494206;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_usoock10 = 2131494207;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_vnnmsm12 = 2131494208;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_vnsuwl11 = 2131494209;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_xtyyvn13 = 2131494210;
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_yvkuvp15 = 2131494211;
    /**
     * yyfbot19 = 2131494212 ends rlyjxab26; romdfa0 begins at 2131494213.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_yyfbot19 = 2131494212;

    /**
     * romdfa0 run: 26 fields from 2131494213 to 2131494238, interrupted by a blank line after
     * onpflg6 but with no break in the values.
     */
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_asvloe4 = 2131494213;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_cnombb1 = 2131494214;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_dqrayn13 = 2131494215;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_dvbexp15 = 2131494216;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_hbqwff5 = 2131494217;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_hykbqs18 = 2131494218;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_ksvxlh7 = 2131494219;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_lnhshw22 = 2131494220;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_lsfcnk10 = 2131494221;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_lzfhiy24 = 2131494222;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_myjbhr17 = 2131494223;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_nvecij9 = 2131494224;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_nyplol11 = 2131494225;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_onpflg6 = 2131494226;

    /**
     * Continues romdfa0 at 2131494227, one above onpflg6 = 2131494226.
     */
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_oxxplv21 = 2131494227;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_qfojkc2 = 2131494228;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_qqigju20 = 2131494229;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_rjuhsz25 = 2131494230;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_tctlpi8 = 2131494231;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_ufbqsq16 = 2131494232;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_vdlnho14 = 2131494233;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_wikqpd3 = 2131494234;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_xrndnx23 = 2131494235;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_xwrsma0 = 2131494236;
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_xxwfvm12 = 2131494237;
    /**
     * zpyait19 = 2131494238 ends romdfa0; rpinslb37 begins at 2131494239.
     */
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_zpyait19 = 2131494238;
    /**
     * rpinslb37 run: 26 fields from 2131494239 to 2131494264, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ejtsle4 = 2131494239;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ewockx23 = 2131494240;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_fqpkyb1 = 2131494241;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_gzsyqy24 = 2131494242;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_hjepzg6 = 2131494243;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ijyfwq16 = 2131494244;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_illadl11 = 2131494245;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_jcckas18 = 2131494246;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_jwcqcc2 = 2131494247;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_kikzlo14 = 2131494248;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_kzqnar17 = 2131494249;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_lykvgt19 = 2131494250;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_mndwqm12 = 2131494251;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_mnemwu20 = 2131494252;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_oymryv21 = 2131494253;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ppysyh7 = 2131494254;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_qbepnz25 = 2131494255;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_rmawxj9 = 2131494256;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_thohha0 = 2131494257;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ttvrvf5 = 2131494258;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_ukfvsp15 = 2131494259;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_vjsghd3 = 2131494260;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_vrrqci8 = 2131494261;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_vunaek10 = 2131494262;
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_xoiasw22 = 2131494263;
    /**
     * zuylon13 = 2131494264 ends rpinslb37; rvuymcc54 begins at 2131494265.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_zuylon13 = 2131494264;
    /**
     * rvuymcc54 run: 26 fields from 2131494265 to 2131494290, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_aqtgcg6 = 2131494265;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_bgrkme4 = 2131494266;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_cisdkv21 = 2131494267;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_fjqlcw22 = 2131494268;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_fqxdfz25 = 2131494269;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_fureok10 = 2131494270;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_gcsqem12 = 2131494271;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_hxpnqa0 = 2131494272;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_idwmfn13 = 2131494273;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_jbcdey24 = 2131494274;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_jtoodh7 = 2131494275;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_nfgbxl11 = 2131494276;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_nmscgx23 = 2131494277;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_otxstp15 = 2131494278;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_qaserj9 = 2131494279;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_qdwasd3 = 2131494280;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_qgdzbt19 = 2131494281;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_qgqdiu20 = 2131494282;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_qnayqc2 = 2131494283;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_rebvjr17 = 2131494284;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_uiwcss18 = 2131494285;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_uxbjso14 = 2131494286;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_wgyvsf5 = 2131494287;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_wikvvq16 = 2131494288;
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_zhmajb1 = 2131494289;
    /**
     * zqlaei8 = 2131494290 ends rvuymcc54; sanmir17 begins at 2131494291.
     */
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_zqlaei8 = 2131494290;
    /**
     * sanmir17 run: 26 fields from 2131494291 to 2131494316, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_dfyeie4 = 2131494291;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_dxqnko14 = 2131494292;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_ffujag6 = 2131494293;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_flnvlq16 = 2131494294;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_gryubu20 = 2131494295;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_gstemv21 = 2131494296;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_hruzpt19 = 2131494297;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_hsddhy24 = 2131494298;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_hynzjl11 = 2131494299;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_ioxyed3 = 2131494300;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_jsuupi8 = 2131494301;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_jwnmap15 = 2131494302;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_kifzch7 = 2131494303;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_kuhkpj9 = 2131494304;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_ncpfzc2 = 2131494305;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_okmsrw22 = 2131494306;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_pxcpfz25 = 2131494307;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_rlmqba0 = 2131494308;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_spfpek10 = 2131494309;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_tpsvhf5 = 2131494310;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_tpygfr17 = 2131494311;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_vutrps18 = 2131494312;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_xpnfmb1 = 2131494313;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_xreurx23 = 2131494314;
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_znhnjm12 = 2131494315;
    /**
     * zsipin13 = 2131494316 ends sanmir17; semaxgc58 begins at 2131494317.
     */
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_zsipin13 = 2131494316;
    /**
     * semaxgc58 run: 26 fields from 2131494317 to 2131494342, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_azyqax23 = 2131494317;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_dcppdh7 = 2131494318;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_ejgjbe4 = 2131494319;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_fapanz25 = 2131494320;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_fgnsht19 = 2131494321;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_gnskyi8 = 2131494322;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_hkgfka0 = 2131494323;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_ipmpud3 = 2131494324;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_kncvwg6 = 2131494325;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_kyqjcr17 = 2131494326;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_lwfhzb1 = 2131494327;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_nmleaw22 = 2131494328;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_qbrvin13 = 2131494329;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_qqvtmj9 = 2131494330;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_qsktjf5 = 2131494331;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_qxndwl11 = 2131494332;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_raqcaq16 = 2131494333;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_rtmoxv21 = 2131494334;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_tgdluo14 = 2131494335;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_vwvetm12 = 2131494336;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_wnamls18 = 2131494337;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_yawbgy24 = 2131494338;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_yprink10 = 2131494339;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_ywybzp15 = 2131494340;
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_yzpsdc2 = 2131494341;
    /**
     * zckktu20 = 2131494342 ends semaxgc58; svuhzmc64 begins at 2131494343.
     */
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_zckktu20 = 2131494342;
    /**
     * svuhzmc64 run: 26 fields from 2131494343 to 2131494368, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_dfxvyx23 = 2131494343;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_dnmeyp15 = 2131494344;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_exmjwo14 = 2131494345;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_fdjkmy24 = 2131494346;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_fpbetd3 = 2131494347;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_gfmyfe4 = 2131494348;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_gftpdk10 = 2131494349;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_jowvpt19 = 2131494350;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_jxuadi8 = 2131494351;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_kwimms18 = 2131494352;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_kznxdh7 = 2131494353;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_lveoxq16 = 2131494354;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_ngtjlu20 = 2131494355;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_odpxul11 = 2131494356;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_oiepgn13 = 2131494357;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_otfjwr17 = 2131494358;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_ouoamj9 = 2131494359;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_ousakm12 = 2131494360;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_oybijc2 = 2131494361;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_sgoxob1 = 2131494362;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_vcpptz25 = 2131494363;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_vrjauv21 = 2131494364;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_wdddif5 = 2131494365;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_xxlmva0 = 2131494366;
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_zpxtnw22 = 2131494367;
    /**
     * zseteg6 = 2131494368 ends svuhzmc64; swwzeic60 begins at 2131494369.
     */
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_zseteg6 = 2131494368;
    /**
     * swwzeic60 run: 26 fields from 2131494369 to 2131494394, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_aefxlw22 = 2131494369;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_bqjxep15 = 2131494370;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_cqdhrn13 = 2131494371;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_cvknwc2 = 2131494372;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_dmefdi8 = 2131494373;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_dyacvr17 = 2131494374;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_dyxdnt19 = 2131494375;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ewaobo14 = 2131494376;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ezlhts18 = 2131494377;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_fetwxg6 = 2131494378;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ftpfzb1 = 2131494379;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_gnphiv21 = 2131494380;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ictgsx23 = 2131494381;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_irxaif5 = 2131494382;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_jwzczk10 = 2131494383;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_kghukz25 = 2131494384;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_nycegj9 = 2131494385;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_qagzil11 = 2131494386;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_rsldnh7 = 2131494387;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_rwarfd3 = 2131494388;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_smlqwu20 = 2131494389;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_vcipkm12 = 2131494390;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_wkdxwy24 = 2131494391;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_xuduba0 = 2131494392;
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_yaixfq16 = 2131494393;
    /**
     * ytjqve4 = 2131494394 ends swwzeic60; tifseo14 begins at 2131494395.
     */
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ytjqve4 = 2131494394;
    /**
     * tifseo14 run: only 14 fields, from 2131494395 to 2131494408.
     */
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_aljqyd3 = 2131494395;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_ammplb1 = 2131494396;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_bhzhiw22 = 2131494397;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_cvwnuk10 = 2131494398;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_dhmcci8 = 2131494399;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_efvptf5 = 2131494400;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_egjfsv21 = 2131494401;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_ezyghh7 = 2131494402;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_fjbnmn13 = 2131494403;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_gqevwq16 = 2131494404;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_hylswt19 = 2131494405;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_hzqtfs18 = 2131494406;
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_iuekme4 = 2131494407;
    /**
     * lubwtc2 = 2131494408 closes tifseo14; ACTIVITY_1 below is 2131494409, so the numbered run
     * follows with no gap.
     */
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_lubwtc2 = 2131494408;

    // Resource identifiers of the activity resources, in ascending order.
    public static int ACTIVITY_1 = 2131494409;
    /**
     * ACTIVITY_N holds 2131494408 + N for every N from 1 to 179; here N = 2 gives 2131494410.
     */
    public static int ACTIVITY_2 = 2131494410;
    public static int ACTIVITY_3 = 2131494411;
    public static int ACTIVITY_4 = 2131494412;
    public static int ACTIVITY_5 = 2131494413;
    public static int ACTIVITY_6 = 2131494414;
    public static int ACTIVITY_7 = 2131494415;
    public static int ACTIVITY_8 = 2131494416;
    public static int ACTIVITY_9 = 2131494417;
    public static int ACTIVITY_10 = 2131494418;
    public static int ACTIVITY_11 = 2131494419;
    public static int ACTIVITY_12 = 2131494420;
    public static int ACTIVITY_13 = 2131494421;
    public static int ACTIVITY_14 = 2131494422;
    public static int ACTIVITY_15 = 2131494423;
    public static int ACTIVITY_16 = 2131494424;
    public static int ACTIVITY_17 = 2131494425;
    public static int ACTIVITY_18 = 2131494426;
    public static int ACTIVITY_19 = 2131494427;
    public static int ACTIVITY_20 = 2131494428;
    public static int ACTIVITY_21 = 2131494429;
    public static int ACTIVITY_22 = 2131494430;
    public static int ACTIVITY_23 = 2131494431;
    public static int ACTIVITY_24 = 2131494432;
    public static int ACTIVITY_25 = 2131494433;
    public static int ACTIVITY_26 = 2131494434;
    public static int ACTIVITY_27 = 2131494435;
    public static int ACTIVITY_28 = 2131494436;
    public static int ACTIVITY_29 = 2131494437;
    public static int ACTIVITY_30 = 2131494438;
    public static int ACTIVITY_31 = 2131494439;
    public static int ACTIVITY_32 = 2131494440;
    public static int ACTIVITY_33 = 2131494441;
    public static int ACTIVITY_34 = 2131494442;
    public static int ACTIVITY_35 = 2131494443;
    public static int ACTIVITY_36 = 2131494444;
    public static int ACTIVITY_37 = 2131494445;
    public static int ACTIVITY_38 = 2131494446;
    public static int ACTIVITY_39 = 2131494447;
    public static int ACTIVITY_40 = 2131494448;
    public static int ACTIVITY_41 = 2131494449;
    public static int ACTIVITY_42 = 2131494450;
    public static int ACTIVITY_43 = 2131494451;
    public static int ACTIVITY_44 = 2131494452;
    public static int ACTIVITY_45 = 2131494453;
    public static int ACTIVITY_46 = 2131494454;
    public static int ACTIVITY_47 = 2131494455;
    public static int ACTIVITY_48 = 2131494456;
    public static int ACTIVITY_49 = 2131494457;
    /**
     * ACTIVITY_50 is 2131494408 + 50 = 2131494458, consistent with the formula above.
     */
    public static int ACTIVITY_50 = 2131494458;
    public static int ACTIVITY_51 = 2131494459;
    public static int ACTIVITY_52 = 2131494460;
    public static int ACTIVITY_53 = 2131494461;
    public static int ACTIVITY_54 = 2131494462;
    public static int ACTIVITY_55 = 2131494463;
    public static int ACTIVITY_56 = 2131494464;
    public static int ACTIVITY_57 = 2131494465;
    public static int ACTIVITY_58 = 2131494466;
    public static int ACTIVITY_59 = 2131494467;
    public static int ACTIVITY_60 = 2131494468;
    public static int ACTIVITY_61 = 2131494469;
    public static int ACTIVITY_62 = 2131494470;
    public static int ACTIVITY_63 = 2131494471;
    public static int ACTIVITY_64 = 2131494472;
    public static int ACTIVITY_65 = 2131494473;
    public static int ACTIVITY_66 = 2131494474;
    public static int ACTIVITY_67 = 2131494475;
    public static int ACTIVITY_68 = 2131494476;
    public static int ACTIVITY_69 = 2131494477;
    public static int ACTIVITY_70 = 2131494478;
    public static int ACTIVITY_71 = 2131494479;
    public static int ACTIVITY_72 = 2131494480;
    public static int ACTIVITY_73 = 2131494481;
    public static int ACTIVITY_74 = 2131494482;
    public static int ACTIVITY_75 = 2131494483;
    public static int ACTIVITY_76 = 2131494484;
    public static int ACTIVITY_77 = 2131494485;
    public static int ACTIVITY_78 = 2131494486;
    public static int ACTIVITY_79 = 2131494487;
    public static int ACTIVITY_80 = 2131494488;
    public static int ACTIVITY_81 = 2131494489;
    public static int ACTIVITY_82 = 2131494490;
    public static int ACTIVITY_83 = 2131494491;
    public static int ACTIVITY_84 = 2131494492;
    public static int ACTIVITY_85 = 2131494493;
    public static int ACTIVITY_86 = 2131494494;
    public static int ACTIVITY_87 = 2131494495;
    public static int ACTIVITY_88 = 2131494496;
    public static int ACTIVITY_89 = 2131494497;
    public static int ACTIVITY_90 = 2131494498;
    public static int ACTIVITY_91 = 2131494499;
    public static int ACTIVITY_92 = 2131494500;
    public static int ACTIVITY_93 = 2131494501;
    public static int ACTIVITY_94 = 2131494502;
    public static int ACTIVITY_95 = 2131494503;
    public static int ACTIVITY_96 = 2131494504;
    public static int ACTIVITY_97 = 2131494505;
    public static int ACTIVITY_98 = 2131494506;
    public static int ACTIVITY_99 = 2131494507;
    /**
     * ACTIVITY_100 is 2131494408 + 100 = 2131494508.
     */
    public static int ACTIVITY_100 = 2131494508;
    public static int ACTIVITY_101 = 2131494509;
    public static int ACTIVITY_102 = 2131494510;
    public static int ACTIVITY_103 = 2131494511;
    public static int ACTIVITY_104 = 2131494512;
    public static int ACTIVITY_105 = 2131494513;
    public static int ACTIVITY_106 = 2131494514;
    public static int ACTIVITY_107 = 2131494515;
    public static int ACTIVITY_108 = 2131494516;
    public static int ACTIVITY_109 = 2131494517;
    public static int ACTIVITY_110 = 2131494518;
    public static int ACTIVITY_111 = 2131494519;
    public static int ACTIVITY_112 = 2131494520;
    public static int ACTIVITY_113 = 2131494521;
    public static int ACTIVITY_114 = 2131494522;
    public static int ACTIVITY_115 = 2131494523;
    public static int ACTIVITY_116 = 2131494524;
    public static int ACTIVITY_117 = 2131494525;
    public static int ACTIVITY_118 = 2131494526;
    public static int ACTIVITY_119 = 2131494527;
    public static int ACTIVITY_120 = 2131494528;
    public static int ACTIVITY_121 = 2131494529;
    public static int ACTIVITY_122 = 2131494530;
    public static int ACTIVITY_123 = 2131494531;
    public static int ACTIVITY_124 = 2131494532;
    public static int ACTIVITY_125 = 2131494533;
    public static int ACTIVITY_126 = 2131494534;
    public static int ACTIVITY_127 = 2131494535;
    public static int ACTIVITY_128 = 2131494536;
    public static int ACTIVITY_129 = 2131494537;
    public static int ACTIVITY_130 = 2131494538;
    public static int ACTIVITY_131 = 2131494539;
    public static int ACTIVITY_132 = 2131494540;
    public static int ACTIVITY_133 = 2131494541;
    public static int ACTIVITY_134 = 2131494542;
    public static int ACTIVITY_135 = 2131494543;
    public static int ACTIVITY_136 = 2131494544;
    public static int ACTIVITY_137 = 2131494545;
    public static int ACTIVITY_138 = 2131494546;
    public static int ACTIVITY_139 = 2131494547;
    public static int ACTIVITY_140 = 2131494548;
    public static int ACTIVITY_141 = 2131494549;
    public static int ACTIVITY_142 = 2131494550;
    public static int ACTIVITY_143 = 2131494551;
    public static int ACTIVITY_144 = 2131494552;
    public static int ACTIVITY_145 = 2131494553;
    public static int ACTIVITY_146 = 2131494554;
    public static int ACTIVITY_147 = 2131494555;
    public static int ACTIVITY_148 = 2131494556;
    public static int ACTIVITY_149 = 2131494557;
    /**
     * ACTIVITY_150 is 2131494408 + 150 = 2131494558.
     */
    public static int ACTIVITY_150 = 2131494558;
    public static int ACTIVITY_151 = 2131494559;
    public static int ACTIVITY_152 = 2131494560;
    public static int ACTIVITY_153 = 2131494561;
    public static int ACTIVITY_154 = 2131494562;
    public static int ACTIVITY_155 = 2131494563;
    public static int ACTIVITY_156 = 2131494564;
    public static int ACTIVITY_157 = 2131494565;
    public static int ACTIVITY_158 = 2131494566;
    public static int ACTIVITY_159 = 2131494567;
    public static int ACTIVITY_160 = 2131494568;
    public static int ACTIVITY_161 = 2131494569;
    public static int ACTIVITY_162 = 2131494570;
    public static int ACTIVITY_163 = 2131494571;
    public static int ACTIVITY_164 = 2131494572;
    public static int ACTIVITY_165 = 2131494573;
    public static int ACTIVITY_166 = 2131494574;
    public static int ACTIVITY_167 = 2131494575;
    public static int ACTIVITY_168 = 2131494576;
    public static int ACTIVITY_169 = 2131494577;
    public static int ACTIVITY_170 = 2131494578;
    public static int ACTIVITY_171 = 2131494579;
    public static int ACTIVITY_172 = 2131494580;
    public static int ACTIVITY_173 = 2131494581;
    public static int ACTIVITY_174 = 2131494582;
    public static int ACTIVITY_175 = 2131494583;
    public static int ACTIVITY_176 = 2131494584;
    public static int ACTIVITY_177 = 2131494585;
    public static int ACTIVITY_178 = 2131494586;
    /**
     * ACTIVITY_179 = 2131494408 + 179 = 2131494587, the top of the numbered run; the xearorb43
     * fields start at 2131494588.
     */
    public static int ACTIVITY_179 = 2131494587;

    // Layout resource identifiers.
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_kiulbo14 = 2131494588;
    /**
     * Continues the xearorb43 run, which holds 15 fields from 2131494588 to 2131494602,
     * alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_ljkoaf5 = 2131494589;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_lvdxow22 = 2131494590;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_mnccle4 = 2131494591;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_nqfqvp15 = 2131494592;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_opugou20 = 2131494593;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_ozccll11 = 2131494594;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_ryuxfz25 = 2131494595;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_txcuac2 = 2131494596;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_umgqev21 = 2131494597;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_vwpqus18 = 2131494598;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_vzhhch7 = 2131494599;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_wivqvd3 = 2131494600;
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_ztthpq16 = 2131494601;
    /**
     * zzjkyt19 = 2131494602 ends xearorb43; xfmsjg6 begins at 2131494603.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_zzjkyt19 = 2131494602;
    /**
     * xfmsjg6 run: 26 fields from 2131494603 to 2131494628, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_aogidy24 = 2131494603;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_dcysyo14 = 2131494604;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_dpbduf5 = 2131494605;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_ethnlq16 = 2131494606;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_fblnjv21 = 2131494607;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_fghtcd3 = 2131494608;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_gjstoc2 = 2131494609;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_hfadxn13 = 2131494610;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_ifvppm12 = 2131494611;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_iucewk10 = 2131494612;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_jvecps18 = 2131494613;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_lafgru20 = 2131494614;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_lhvcxw22 = 2131494615;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_lvfmfx23 = 2131494616;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_oyyzkb1 = 2131494617;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_razyop15 = 2131494618;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_riiyor17 = 2131494619;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_sdpxle4 = 2131494620;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_uacdrg6 = 2131494621;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_wikbmi8 = 2131494622;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_wrpvea0 = 2131494623;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_wvjjdh7 = 2131494624;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_xbgltj9 = 2131494625;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_xgblut19 = 2131494626;
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_yawcbz25 = 2131494627;
    /**
     * yiuuql11 = 2131494628 ends xfmsjg6; xpkgtlc63 begins at 2131494629.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_yiuuql11 = 2131494628;
    /**
     * xpkgtlc63 run: 26 fields from 2131494629 to 2131494654, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_abekkb1 = 2131494629;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_athptp15 = 2131494630;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_bmkajf5 = 2131494631;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_dfbuqk10 = 2131494632;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_dirkon13 = 2131494633;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_dythgd3 = 2131494634;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_fdpacz25 = 2131494635;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_fkgsoh7 = 2131494636;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_fvzpfj9 = 2131494637;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_hmvjhm12 = 2131494638;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_hxbxko14 = 2131494639;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_ivqeuu20 = 2131494640;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_jkdgsc2 = 2131494641;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_kjhsos18 = 2131494642;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_lxzjyg6 = 2131494643;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_mcztdi8 = 2131494644;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_mrymbl11 = 2131494645;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_naejzr17 = 2131494646;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_omutgy24 = 2131494647;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_pdbqqx23 = 2131494648;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_rfgyvq16 = 2131494649;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_rnowew22 = 2131494650;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_tzrtfe4 = 2131494651;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_vwidpt19 = 2131494652;
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_wepdwa0 = 2131494653;
    /**
     * xeilnv21 = 2131494654 ends xpkgtlc63; ydutoqb42 begins at 2131494655.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_xeilnv21 = 2131494654;
    /**
     * ydutoqb42 run: 26 fields from 2131494655 to 2131494680, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_agihlw22 = 2131494655;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_aubokc2 = 2131494656;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_brpufk10 = 2131494657;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_ctrhyj9 = 2131494658;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_dznign13 = 2131494659;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_fsczex23 = 2131494660;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_gahybu20 = 2131494661;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_ggyncl11 = 2131494662;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_haczvd3 = 2131494663;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_hmzuzb1 = 2131494664;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_hxkjrv21 = 2131494665;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_ihsobe4 = 2131494666;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_ilhlhr17 = 2131494667;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_nvtikz25 = 2131494668;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_odmkda0 = 2131494669;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_ogvxnm12 = 2131494670;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_pqkjhh7 = 2131494671;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_qpdcuf5 = 2131494672;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_sxuyty24 = 2131494673;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_uzeodo14 = 2131494674;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_vipfjq16 = 2131494675;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_wlmxxg6 = 2131494676;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_wzstws18 = 2131494677;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_xbmhqi8 = 2131494678;
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_xmrwwp15 = 2131494679;
    /**
     * yceext19 = 2131494680 ends ydutoqb42; yiqkojb35 begins at 2131494681.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_yceext19 = 2131494680;
    /**
     * yiqkojb35 run: 26 fields from 2131494681 to 2131494706, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_awrpyk10 = 2131494681;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_bxauaq16 = 2131494682;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_cghiyz25 = 2131494683;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_dbjwvm12 = 2131494684;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_frncdi8 = 2131494685;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_fsujvv21 = 2131494686;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_hgvfcg6 = 2131494687;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_hkhkzn13 = 2131494688;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_jwuuks18 = 2131494689;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_ldkmxx23 = 2131494690;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_ldywzd3 = 2131494691;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_lizsuy24 = 2131494692;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_nnlnll11 = 2131494693;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_plrsge4 = 2131494694;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_qfhaco14 = 2131494695;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_rwcpcp15 = 2131494696;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_tdnqvr17 = 2131494697;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_vkjeyj9 = 2131494698;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_vvtala0 = 2131494699;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_wgdvbu20 = 2131494700;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_wiopcb1 = 2131494701;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_xzaimt19 = 2131494702;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_yfjazc2 = 2131494703;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_ytcwzf5 = 2131494704;
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_yzlohw22 = 2131494705;
    /**
     * zynamh7 = 2131494706 ends yiqkojb35; ywtyejc61 begins at 2131494707.
     */
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_zynamh7 = 2131494706;
    /**
     * ywtyejc61 run: 26 fields from 2131494707 to 2131494732, alphabetical by final segment.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_bjyozx23 = 2131494707;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_exywyl11 = 2131494708;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_fncauc2 = 2131494709;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_icgbxy24 = 2131494710;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_itzhdd3 = 2131494711;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_ixtgke4 = 2131494712;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_jccvea0 = 2131494713;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_jfkewt19 = 2131494714;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_jhhdcv21 = 2131494715;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_jyiubr17 = 2131494716;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_lqlevk10 = 2131494717;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_maqunh7 = 2131494718;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_milyoq16 = 2131494719;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_puisiw22 = 2131494720;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_qezgwn13 = 2131494721;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_rgdecj9 = 2131494722;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_rgpmfz25 = 2131494723;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_shbclb1 = 2131494724;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_splomm12 = 2131494725;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_tddbgi8 = 2131494726;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_tpwzyg6 = 2131494727;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_veflnp15 = 2131494728;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_wisbxf5 = 2131494729;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_wvsqzo14 = 2131494730;
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_xcgctu20 = 2131494731;
    /**
     * xuqees18 = 2131494732 ends ywtyejc61; ziphmkb36 begins at 2131494733.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_xuqees18 = 2131494732;
    /**
     * ziphmkb36 run: 26 fields from 2131494733 to 2131494758, alphabetical by final segment;
     * together with the runs above, middle segments appear in alphabetical order from ffmqhk10
     * through ziphmkb36.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_aiwfwj9 = 2131494733;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_brjjfr17 = 2131494734;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_erwsqk10 = 2131494735;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_gdhyjx23 = 2131494736;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_gswupz25 = 2131494737;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_igdltp15 = 2131494738;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_ixazdi8 = 2131494739;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_jjdttw22 = 2131494740;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_jkxuno14 = 2131494741;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_jpbtda0 = 2131494742;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_kieete4 = 2131494743;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_kuxnob1 = 2131494744;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_maxrbh7 = 2131494745;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_nnzpwt19 = 2131494746;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_qchgqn13 = 2131494747;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_tefnjv21 = 2131494748;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_trdhcc2 = 2131494749;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_uwgkks18 = 2131494750;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_vimksm12 = 2131494751;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_vnpazd3 = 2131494752;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_wesrrl11 = 2131494753;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_wvmgdu20 = 2131494754;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_xmdfjq16 = 2131494755;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_yykmbg6 = 2131494756;
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_zvclff5 = 2131494757;
    /**
     * zyiuty24 = 2131494758 ends ziphmkb36; the layout_ fields continue at 2131494759.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_zyiuty24 = 2131494758;
    /**
     * layout_ fields run contiguously from 2131494759 to 2131494763, five entries.
     */
    public static int layout_exercise_tab = 2131494759;
    public static int layout_main_bottom_tab = 2131494760;
    public static int layout_notification = 2131494761;
    public static int layout_right_exercise = 2131494762;
    public static int layout_right_suggest = 2131494763;
    /**
     * pdf_view_page_no is 2131494835, 72 above layout_right_suggest = 2131494763, so the values
     * between have no field in this class.
     */
    public static int pdf_view_page_no = 2131494835;
    /**
     * sxcc_ fields run contiguously from 2131494842 to 2131494851, six values above
     * pdf_view_page_no; ten entries in all.
     */
    public static int sxcc_activity_all_wrong_question_collect = 2131494842;
    public static int sxcc_guide_bg_item = 2131494843;
    public static int sxcc_guide_layout = 2131494844;
    public static int sxcc_home_banner_item = 2131494845;
    public static int sxcc_home_layout = 2131494846;
    public static int sxcc_home_list_item = 2131494847;
    public static int sxcc_job_layout = 2131494848;
    public static int sxcc_learn_recode = 2131494849;
    public static int sxcc_learn_recode_item = 2131494850;
    public static int sxcc_tag_layout = 2131494851;
    /**
     * title_bar is 2131494852, one above sxcc_tag_layout.
     */
    public static int title_bar = 2131494852;
    /**
     * view_setting_item is 2131494855, so 2131494853 and 2131494854 are skipped after title_bar.
     */
    public static int view_setting_item = 2131494855;
    /**
     * Holds 2131494856, one above view_setting_item; the name is used exactly as written.
     */
    public static int bdmu975 = 2131494856;
    /**
     * The ahqgszb51 fields (2131494857 and 2131494858) come last and hold the highest values even
     * though their middle segment would sort first alphabetically, so value order and name order
     * differ here; code must not assume the sorted order seen in the runs above.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ahqgszb51_activity_aopjin13 = 2131494857;
    public static int kofsdnh_com_hf_sxcece_umem_ahqgszb51_activity_brozgx23 = 2131494858;
}
