package app.resources;

/*
 * Resource identifiers for a group of activity resources.
 */
public abstract class ActivityIds {

  /**
   * These fields are public static but not final, so they are not compile-time constants. javac
   * does not inline them into other classes, every read fetches the current value at run time, and
   * they cannot be used as case labels in a switch statement. Any code with access may also assign
   * to them, and every later reader then sees the new id.
   */
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_pxyzde4 = 2131493865;
  /**
   * From the first field to the last, each value is exactly one more than the field above it. The
   * values run from 2131493865 to 2131494044, which is 180 distinct ints with no repeats. Editing
   * one value by hand can make it equal to a neighbour and break lookups that compare ids by
   * value.
   */
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_qtikxz25 = 2131493866;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_sewnet19 = 2131493867;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_syjtbr17 = 2131493868;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tlwhem12 = 2131493869;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tlzvhy24 = 2131493870;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_tvwcis18 = 2131493871;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_wgldbq16 = 2131493872;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_xpmgho14 = 2131493873;
  public static int kofsdnh_com_hf_sxcece_umem_ndmwvv21_activity_zcipzd3 = 2131493874;
  /**
   * The ndmwvv21 prefix above holds 10 ids, 2131493865 to 2131493874. The noabaoc66 prefix takes
   * the next 26, 2131493875 to 2131493900, and the count carries straight on from the previous
   * prefix.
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
  public static int kofsdnh_com_hf_sxcece_umem_noabaoc66_activity_zthedu20 = 2131493900;
  /**
   * nxfjkmb38 holds 26 ids, 2131493901 to 2131493926. Prefixes appear in ascending name order, and
   * so do the names within each prefix. A field's position in the list therefore matches both its
   * sort position and its numeric rank.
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
  public static int kofsdnh_com_hf_sxcece_umem_nxfjkmb38_activity_zhysal11 = 2131493926;
  /**
   * oesjchc59 holds 26 ids, 2131493927 to 2131493952, starting one above the last nxfjkmb38 value.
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
  public static int kofsdnh_com_hf_sxcece_umem_oesjchc59_activity_xqgmgj9 = 2131493952;
  /**
   * pgnrkl11 holds 26 ids, 2131493953 to 2131493978. Because the numbering is contiguous, moving a
   * field to another place in this list without renumbering would break the rule that values rise
   * by one in declaration order.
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
  public static int kofsdnh_com_hf_sxcece_umem_pgnrkl11_activity_znzrjv21 = 2131493978;
  /**
   * pgqgjy24 holds 26 ids, 2131493979 to 2131494004.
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
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_xfpenn13 = 2131494000;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_ybotog6 = 2131494001;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_yxefjc2 = 2131494002;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_zjsrla0 = 2131494003;
  public static int kofsdnh_com_hf_sxcece_umem_pgqgjy24_activity_zysanm12 = 2131494004;
  /**
   * plraydc55 holds 26 ids, 2131494005 to 2131494030.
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
  public static int kofsdnh_com_hf_sxcece_umem_plraydc55_activity_zrqkod3 = 2131494030;
  /**
   * pzjali8 holds only 14 ids, 2131494031 to 2131494044, fewer than the 26 in each of the six
   * prefixes before it.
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
  /**
   * This is the highest value in the class, 179 above the first field. While no field has been
   * reassigned, an inclusive range check from 2131493865 to 2131494044 matches every id declared
   * here and no other value.
   */
  public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_movgza0 = 2131494044;

}
