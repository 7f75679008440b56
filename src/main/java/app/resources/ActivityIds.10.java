package app.resources;

// Layout resource identifiers.
public abstract class ActivityIds {
    /**
     * From here the values run with no gaps, one higher per name: 171 entries from 2131494588 to
     * 2131494758. In this run, position times one plus 2131494588 gives the value, so the eleventh
     * name holds 2131494598. Inserting a name without renumbering the rest would either duplicate
     * a value or break this step of one.
     */
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_kiulbo14 = 2131494588;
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
    public static int kofsdnh_com_hf_sxcece_umem_xearorb43_activity_zzjkyt19 = 2131494602;
    /**
     * The count carries straight across the prefix change. The first name in this group takes
     * 2131494603, one past the last value of the group above, so groups do not start on round
     * numbers.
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
    public static int kofsdnh_com_hf_sxcece_umem_xfmsjg6_activity_yiuuql11 = 2131494628;
    /**
     * This group starts at 2131494629. The group above held 26 values, 2131494603 to 2131494628.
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
    public static int kofsdnh_com_hf_sxcece_umem_xpkgtlc63_activity_xeilnv21 = 2131494654;
    /**
     * This group starts at 2131494655, again 26 values after the previous group's start.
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
    public static int kofsdnh_com_hf_sxcece_umem_ydutoqb42_activity_yceext19 = 2131494680;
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
    public static int kofsdnh_com_hf_sxcece_umem_yiqkojb35_activity_zynamh7 = 2131494706;
    /**
     * This group starts at 2131494707. The group above ended at 2131494706, so the run is still
     * unbroken here.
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
    public static int kofsdnh_com_hf_sxcece_umem_ywtyejc61_activity_xuqees18 = 2131494732;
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
    public static int kofsdnh_com_hf_sxcece_umem_ziphmkb36_activity_zyiuty24 = 2131494758;
    /**
     * These names continue the same run: 2131494759 follows 2131494758 directly, even though the
     * naming pattern changes.
     */
    public static int layout_exercise_tab = 2131494759;
    public static int layout_main_bottom_tab = 2131494760;
    public static int layout_notification = 2131494761;
    public static int layout_right_exercise = 2131494762;
    public static int layout_right_suggest = 2131494763;
    /**
     * The run breaks here: 2131494835 is 72 above the previous value 2131494763. None of the 71
     * values in between are held by this class. Code must not reach an entry by adding an offset
     * to an earlier one across this point.
     */
    public static int pdf_view_page_no = 2131494835;
    /**
     * A second break: 2131494842 is 7 above 2131494835, leaving 2131494836 to 2131494841 unheld
     * here. From this entry to title_bar the values again rise by exactly one.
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
    public static int title_bar = 2131494852;
    /**
     * A third break: 2131494853 and 2131494854 are skipped, so this last value is 3 above
     * title_bar. All values shown are distinct. Nothing in the language enforces that, so any new
     * or edited entry has to keep them distinct by hand.
     */
    public static int view_setting_item = 2131494855;
}
