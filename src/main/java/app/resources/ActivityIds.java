package app.resources;

/**
 * Holds only static int fields, and being abstract it is never instantiated; members are read as
 * ActivityIds.name. None of the fields is final, so none is a compile-time constant: the values
 * are not inlined into other classes, cannot serve as switch case labels, and any code that
 * assigns one changes the value seen by every later reader. Nothing here synchronizes such writes.
 */
public abstract class ActivityIds {
    /**
     * Values rise strictly from one field to the next and no two fields share a value. A few
     * numbers between neighbours are not assigned to any field, for example 2131492911 between
     * activity_pdf and activity_phone_login, and 2131492920 between activity_splash and
     * activity_suggest. An entry added here should take a number no other field uses, because two
     * names with one value could not be told apart by value.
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
    public static int activity_pdf = 2131492910;
    public static int activity_phone_login = 2131492912;
    public static int activity_resource_search = 2131492913;
    public static int activity_select_city = 2131492914;
    public static int activity_select_subject = 2131492915;
    public static int activity_setting = 2131492916;
    public static int activity_share = 2131492917;
    public static int activity_share_tip = 2131492918;
    public static int activity_splash = 2131492919;
    public static int activity_suggest = 2131492921;
    public static int activity_suggest_detail = 2131492922;
    public static int activity_upload_resource = 2131492923;
    public static int activity_web_view = 2131492924;
    public static int activity_wrong_question_collect = 2131492925;
    /**
     * The dialog_ entries continue the ascending sequence after a larger gap:
     * activity_wrong_question_collect is 2131492925 and dialog_confirm is 2131492946, so the 20
     * numbers from 2131492926 to 2131492945 are not used in this class. 2131492949, between
     * dialog_message_board and dialog_resource_type, is also unused.
     */
    public static int dialog_confirm = 2131492946;
    public static int dialog_loading = 2131492947;
    public static int dialog_message_board = 2131492948;
    public static int dialog_resource_type = 2131492950;
    public static int dialog_select_question = 2131492951;
    public static int dialog_tip = 2131492952;
    public static int dialog_user_agreement_new = 2131492953;
    public static int empty_layout_execise = 2131492954;
    public static int empty_layout_resource = 2131492955;
    public static int fragment_chapter = 2131492956;
    public static int fragment_exercise = 2131492957;
    public static int fragment_exercise_stub = 2131492958;
    public static int fragment_exerciser_text = 2131492959;
    public static int fragment_home = 2131492960;
    public static int fragment_mine = 2131492961;
    public static int fragment_page = 2131492962;
    public static int fragment_publish_suggest = 2131492963;
    public static int fragment_resource = 2131492964;
    public static int fragment_resource_item = 2131492965;
    public static int fragment_suggest_list = 2131492966;
    public static int fragment_web_view = 2131492967;
    /**
     * The item_ entries follow fragment_web_view (2131492967) after a gap: 2131492968 through
     * 2131492970 are not used in this class. From item_chapter on, the numbers run without gaps up
     * to the last field.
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
    public static int item_spinner_drop_down = 2131492987;
    public static int item_suggest = 2131492988;
    public static int item_tab = 2131492989;
    public static int item_wrong_question_collect = 2131492990;
    /**
     * Each activity_extra_n equals 2131492990 + n. For example, activity_extra_1 is 2131492991,
     * activity_extra_10 is 2131493000, and activity_extra_153 is 2131493143. Because the run
     * starts one past item_wrong_question_collect (2131492990), a field inserted before it would
     * overlap this range unless every later number is moved as well.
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
     * This is the highest value in the class, 2131493143. A field appended after it keeps the
     * ascending order only with a larger number, and 2131493144 is the next one not yet used here.
     */
    public static int activity_extra_153 = 2131493143;
}
