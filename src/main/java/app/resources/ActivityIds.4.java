package app.resources;

// Layout resource identifiers for the activity screens.
public abstract class ActivityIds {
    /**
     * Each field holds a layout resource identifier, as the class comment states. The 180 fields
     * run from 2131493505 here to 2131493684 on the last field. Each value is exactly one more
     * than the field before it, and the names are in ascending alphabetical order, so position and
     * value stay in step. The field at zero-based position n holds 2131493505 + n. For example,
     * position 6 is 2131493505 + 6 = 2131493511. No two fields share a value, so a value maps back
     * to exactly one name. Keep both the order and the single-step spacing when editing. A field
     * added or removed in the middle without renumbering the rest breaks the run and can create a
     * duplicate.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_uwqphv21 = 2131493505;

    /**
     * The fields are public static but not final, so any code can assign them, and every later
     * reader sees the new value. Because they are not constant expressions, the compiler does not
     * inline them into callers. They also cannot be used as switch case labels or annotation
     * element values.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_viqkfx23 = 2131493506;

    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_vrysln13 = 2131493507;

    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_vukqvm12 = 2131493508;

    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_wgtqfy24 = 2131493509;

    /**
     * This is the last of the six fields sharing the harnywb48 segment, which span 2131493505 to
     * 2131493510. It is the shortest group here. The six groups that follow each hold 26 fields.
     */
    public static int kofsdnh_com_hf_sxcece_umem_harnywb48_activity_ykhxqt19 = 2131493510;

    /**
     * The hfzyybb27 group starts here, after six fields, at 2131493505 + 6 = 2131493511. Its 26
     * fields end at 2131493511 + 25 = 2131493536.
     */
    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_clkyxy24 = 2131493511;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_dhgpym12 = 2131493512;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_dpfzux23 = 2131493513;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_ebvaop15 = 2131493514;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_fxvppo14 = 2131493515;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_gxkzrk10 = 2131493516;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_izamsc2 = 2131493517;

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_lcosge4 = 2131493518;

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

    public static int kofsdnh_com_hf_sxcece_umem_hfzyybb27_activity_zjvcdj9 = 2131493536;

    /**
     * The hmpzpeb30 group follows, again with 26 fields. It runs from 2131493537 to 2131493562,
     * continuing the run with no gap after the previous group.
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

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_vgkiha0 = 2131493558;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_vryagj9 = 2131493559;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_xefytg6 = 2131493560;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_yixznf5 = 2131493561;

    public static int kofsdnh_com_hf_sxcece_umem_hmpzpeb30_activity_ylrxjz25 = 2131493562;

    /**
     * The hvyumcb28 group has 26 fields, from 2131493563 to 2131493588. Each group's first value
     * is the previous group's last value plus one.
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

    public static int kofsdnh_com_hf_sxcece_umem_hvyumcb28_activity_yirwdo14 = 2131493588;

    /**
     * The izlgpe4 group has 26 fields, from 2131493589 to 2131493614. The shorter segment name
     * still sorts after hvyumcb28, because ordering is by character, not by length.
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

    public static int kofsdnh_com_hf_sxcece_umem_izlgpe4_activity_zuncke4 = 2131493614;

    /**
     * The jbktznc65 group has 26 fields, from 2131493615 to 2131493640. At zero-based position 110
     * overall, its first value is 2131493505 + 110.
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

    public static int kofsdnh_com_hf_sxcece_umem_jbktznc65_activity_ygibcb1 = 2131493640;

    /**
     * The jyrpys18 group has 26 fields, from 2131493641 to 2131493666. It sorts after jbktznc65
     * because the second character y comes after b.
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

    public static int kofsdnh_com_hf_sxcece_umem_jyrpys18_activity_zzndsn13 = 2131493666;

    /**
     * The ldikoib34 group closes the class with 18 fields, from 2131493667 to 2131493684. The
     * total is 6 + 6 × 26 + 18 = 180 fields, which matches 2131493684 − 2131493505 + 1 = 180.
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
     * This is the largest value in the class. A field appended after it in name order would take
     * 2131493685 to keep the run unbroken.
     */
    public static int kofsdnh_com_hf_sxcece_umem_ldikoib34_activity_sfxomo14 = 2131493684;
}
