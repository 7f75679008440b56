package app.resources;

// Layout resource ids of the activities, named by group number and activity index.
public abstract class ActivityIds {
    /**
     * Ids rise by exactly one per field in declaration order across the whole table, from
     * 2131493685 here to 2131493864 on the last field. They do not follow the activity index, so
     * no id can be computed from a group and index. The fields are not final, so they are not
     * compile-time constants. Other classes read their current value at run time, they cannot
     * serve as switch case labels, and any assignment changes the id for every later reader.
     */
    public static int group34Activity15 = 2131493685;
    public static int group34Activity6 = 2131493686;
    public static int group34Activity23 = 2131493687;
    public static int group34Activity9 = 2131493688;
    public static int group34Activity4 = 2131493689;
    public static int group34Activity17 = 2131493690;
    public static int group34Activity7 = 2131493691;
    public static int group34Activity1 = 2131493692;
    /**
     * Group 5 covers every index from 0 to 25, which is 26 ids from 2131493693 to 2131493718.
     * Index 15 comes first and index 9 last, so position in the block is not the index.
     */
    public static int group5Activity15 = 2131493693;
    public static int group5Activity3 = 2131493694;
    public static int group5Activity22 = 2131493695;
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
    public static int group5Activity0 = 2131493715;
    public static int group5Activity5 = 2131493716;
    public static int group5Activity13 = 2131493717;
    public static int group5Activity9 = 2131493718;
    /**
     * Group 52 covers indices 0 to 25 with ids 2131493719 to 2131493744. It directly follows group
     * 5, although the group numbers are not in order.
     */
    public static int group52Activity19 = 2131493719;
    public static int group52Activity25 = 2131493720;
    public static int group52Activity9 = 2131493721;
    public static int group52Activity22 = 2131493722;
    public static int group52Activity10 = 2131493723;
    public static int group52Activity2 = 2131493724;
    public static int group52Activity11 = 2131493725;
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
    public static int group52Activity17 = 2131493744;
    /**
     * Group 33 covers indices 0 to 25 with ids 2131493745 to 2131493770.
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
    public static int group33Activity21 = 2131493770;
    /**
     * Group 9 covers indices 0 to 25 with ids 2131493771 to 2131493796.
     */
    public static int group9Activity17 = 2131493771;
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
    public static int group9Activity19 = 2131493796;
    /**
     * Group 29 covers indices 0 to 25 with ids 2131493797 to 2131493822.
     */
    public static int group29Activity16 = 2131493797;
    public static int group29Activity23 = 2131493798;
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
    public static int group29Activity20 = 2131493822;
    /**
     * Group 22 covers indices 0 to 25 with ids 2131493823 to 2131493848.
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
    public static int group22Activity0 = 2131493845;
    public static int group22Activity8 = 2131493846;
    public static int group22Activity2 = 2131493847;
    public static int group22Activity14 = 2131493848;
    /**
     * Group 21 has sixteen entries, indices 0, 1, 2, 5, 6, 7, 8, 9, 10, 11, 13, 15, 20, 21, 22 and
     * 23, with ids 2131493849 to 2131493864. Indices 3, 4, 12, 14, 16 to 19, 24 and 25 have no
     * field here.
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
    public static int group21Activity0 = 2131493863;
    public static int group21Activity7 = 2131493864;
}
