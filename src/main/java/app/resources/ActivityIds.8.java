package app.resources;

/**
 * Holds one int ID per name as public static fields. The class is abstract and has no instance
 * members, so it is only read through its statics. The fields are not final, so they are not
 * compile-time constants: callers read the current value at run time, the fields cannot be used as
 * switch case labels, and any code with access can reassign them.
 */
abstract public class ActivityIds {
    /**
     * The values form one unbroken run from 2131494227 to 2131494408. Each field is exactly one
     * above the field before it, so the 182 fields hold 182 distinct values and no two names share
     * an ID. Subtracting the first value gives a field's position: 2131494408 - 2131494227 = 181,
     * the last of positions 0 to 181. Nothing here computes the values, so adding, removing or
     * moving a field means renumbering by hand to keep the run gapless and free of duplicates.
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
    public static int kofsdnh_com_hf_sxcece_umem_romdfa0_activity_zpyait19 = 2131494238;
    /**
     * Each group from here through the one ending at 2131494394 holds 26 entries, and each uses
     * the trailing numbers 0 to 25 once. This group starts at 2131494239, right after 2131494238
     * above.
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
    public static int kofsdnh_com_hf_sxcece_umem_rpinslb37_activity_zuylon13 = 2131494264;
    /**
     * Starts at 2131494265, which is 2131494239 + 26 and follows the 26 entries of the group
     * above.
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
    public static int kofsdnh_com_hf_sxcece_umem_rvuymcc54_activity_zqlaei8 = 2131494290;
    /**
     * Starts at 2131494291, which is 2131494265 + 26.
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
    public static int kofsdnh_com_hf_sxcece_umem_sanmir17_activity_zsipin13 = 2131494316;
    /**
     * Starts at 2131494317, which is 2131494291 + 26.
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
    public static int kofsdnh_com_hf_sxcece_umem_semaxgc58_activity_zckktu20 = 2131494342;
    /**
     * Starts at 2131494343, which is 2131494317 + 26.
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
    public static int kofsdnh_com_hf_sxcece_umem_svuhzmc64_activity_zseteg6 = 2131494368;
    /**
     * Starts at 2131494369, which is 2131494343 + 26. This is the last full group of 26.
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
    public static int kofsdnh_com_hf_sxcece_umem_swwzeic60_activity_ytjqve4 = 2131494394;
    /**
     * The last group has only 14 entries, 2131494395 to 2131494408, and its trailing numbers are a
     * subset of 0 to 25. A new entry here would take 2131494409 only if no field elsewhere already
     * holds that value.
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
     * Highest value in the class. All values sit well below the int maximum of 2147483647, so each
     * stays positive.
     */
    public static int kofsdnh_com_hf_sxcece_umem_tifseo14_activity_lubwtc2 = 2131494408;
}
