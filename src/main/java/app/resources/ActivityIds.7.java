package app.resources;

// Integer resource identifiers for activity resources.
public abstract class ActivityIds {

    /**
     * None of these fields is final, so Java does not treat them as compile-time constants. Every
     * reader loads the current value at run time, and none of them can serve as a case label in a
     * switch. An assignment anywhere in the program changes the value that all later readers see.
     * This first group holds 12 fields, 2131494045 to 2131494056.
     */
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_mtuypr17 = 2131494045;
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
    public static int kofsdnh_com_hf_sxcece_umem_pzjali8_activity_zokndq16 = 2131494056;

    /**
     * Values rise by exactly one per line, and the run carries across group boundaries: this group
     * starts at 2131494057, one past the end of the group above, and ends at 2131494082 after 26
     * fields. In each 26-field group the trailing numbers on the names cover 0 to 25 once each.
     * The fields are ordered by the letters before that number, not by the number itself.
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
    public static int kofsdnh_com_hf_sxcece_umem_qeowgd3_activity_zykcxr17 = 2131494082;

    /**
     * Groups follow in alphabetical order of the segment after "umem_", and fields within a group
     * are sorted by the rest of the name. So value order matches the sort order of the full names
     * throughout the class. This group holds 26 fields, 2131494083 to 2131494108.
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
    public static int kofsdnh_com_hf_sxcece_umem_quhroyb50_activity_ztylui8 = 2131494108;

    /**
     * Inserting a new name at its sorted position either breaks the one-step run or shifts every
     * later value up by one. A shifted value then no longer matches any copy of the old number
     * kept elsewhere. This group holds 26 fields, 2131494109 to 2131494134.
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
    public static int kofsdnh_com_hf_sxcece_umem_qxtuqpc67_activity_wpmdae4 = 2131494134;

    /**
     * 26 fields, 2131494135 to 2131494160, continuing directly from the group above.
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
    public static int kofsdnh_com_hf_sxcece_umem_rbodub1_activity_zrmtyi8 = 2131494160;

    /**
     * 26 fields, 2131494161 to 2131494186, continuing directly from the group above.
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
    public static int kofsdnh_com_hf_sxcece_umem_rfweip15_activity_zyacrj9 = 2131494186;

    /**
     * 26 fields, 2131494187 to 2131494212, continuing directly from the group above.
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
    public static int kofsdnh_com_hf_sxcece_umem_rlyjxab26_activity_yyfbot19 = 2131494212;

    /**
     * This last group is shorter, with 14 fields from 2131494213 to 2131494226, the highest value
     * in the class. A name that sorts after all existing ones would take 2131494227 to keep the
     * run unbroken without moving any existing value.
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

}
