package app.resources;

/*
 * Resource IDs of the activity layouts.
 */
public abstract class ActivityIds {
  /**
   * Each value is the hexadecimal number spelled at the end of its field name, written in decimal.
   * For example, 0x7F0C0118 = 0x7F000000 (2130706432) + 0x0C0000 (786432) + 0x0118 (280) =
   * 2131493144. The fields run in strict ascending order with a step of exactly one. That gives
   * 179 consecutive IDs from 0x7F0C0118 through 0x7F0C01CA, with no gaps or duplicates. Adding,
   * removing or renumbering an entry must keep the name and the value in step. Otherwise code that
   * picks a field by its name gets a different number than the name promises. The fields are
   * static but not final, so they are not compile-time constants. Their values are read at run
   * time rather than copied into the code that uses them, and any code can reassign them. For the
   * same reason they cannot serve as case labels in a switch statement, which the language
   * restricts to constant expressions. The class is abstract, so it cannot be created with new,
   * but it can still be subclassed.
   */
  public static int ACTIVITY_LAYOUT_7F0C0118 = 2131493144;
  public static int ACTIVITY_LAYOUT_7F0C0119 = 2131493145;
  public static int ACTIVITY_LAYOUT_7F0C011A = 2131493146;
  public static int ACTIVITY_LAYOUT_7F0C011B = 2131493147;
  public static int ACTIVITY_LAYOUT_7F0C011C = 2131493148;
  public static int ACTIVITY_LAYOUT_7F0C011D = 2131493149;
  public static int ACTIVITY_LAYOUT_7F0C011E = 2131493150;
  public static int ACTIVITY_LAYOUT_7F0C011F = 2131493151;
  /**
   * The last four hex digits roll over from 011F to 0120 here, while the decimal value still rises
   * by one. The result is 0x7F0C0120 = 2131492864 + 288 = 2131493152. When checking entries by
   * eye, compare the hex suffix, because the decimal tail does not line up with it.
   */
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
   * This is the highest ID in the block: 0x7F0C01CA = 2131492864 + 458 = 2131493322. Anything that
   * walks the range from the first field to this one counts 458 − 280 + 1 = 179 entries. A new
   * entry appended after it should take 0x7F0C01CB = 2131493323 to keep the sequence unbroken.
   */
  public static int ACTIVITY_LAYOUT_7F0C01CA = 2131493322;
}
