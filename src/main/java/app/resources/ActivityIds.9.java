package app.resources;

// Resource identifiers of the activity resources, in ascending order.
public abstract class ActivityIds
{
    /**
     * Each field is one greater than the one before, so ACTIVITY_n equals 2131494408 + n. For
     * example, ACTIVITY_1 is 2131494409 and ACTIVITY_100 is 2131494508. Inserting, removing or
     * renumbering a field breaks this relation for every field after it.
     */
    public static int ACTIVITY_1 = 2131494409;
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time, any code can reassign it, and none of them can serve as a
     * switch case label.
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
     * This is the last of 179 consecutive identifiers, so the declared values cover 2131494409 to
     * 2131494587 inclusive. A value v in that range is ACTIVITY_(v - 2131494408); for example,
     * 2131494587 - 2131494408 gives 179.
     */
    public static int ACTIVITY_179 = 2131494587;
}
