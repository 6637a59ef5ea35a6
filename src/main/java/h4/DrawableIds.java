/*
 * Maps each icon name to a fixed int through one static field per name, so other code can read
 * DrawableIds.name instead of a literal number. The class has no methods and only holds state, and
 * static fields are shared by every user in the process. Names run in ASCII order and the values
 * climb with them, mostly by one per field. Most names come as a base field plus a partner whose
 * name adds _a. None of the fields is final, so any class can overwrite a value, and later readers
 * then see the new number rather than the one written here.
 */
package h4;

/*
 * Drawable resource ids for the icons, held as public static ints.
 */
public abstract class DrawableIds {
	/**
	 * The class is abstract but declares no abstract members, so new DrawableIds() does not
	 * compile and the fields are read through the class name. These initializers run once, when
	 * the class is initialized, and nothing in the class touches the fields after that. Because
	 * the fields are not final, Java does not treat them as constant expressions: they cannot be
	 * used as switch case labels, and the compiler does not inline them into callers, so every
	 * read goes to the field. This value, 0x7f08008b, is the lowest in the class.
	 */
	public static int abn_amro_bankieren = 0x7f08008b;
	/**
	 * Here the _a partner is the base value plus one (0x7f08008b + 1 = 0x7f08008c). That holds for
	 * most pairs but not all, as the acalendar entries show, so adding one to a base id does not
	 * in general give its partner.
	 */
	public static int abn_amro_bankieren_a = 0x7f08008c;
	public static int abstract_kwgt = 0x7f08008d;
	public static int abstract_kwgt_a = 0x7f08008e;
	public static int abstruct = 0x7f08008f;
	public static int abstruct_a = 0x7f080090;
	public static int ac_rebellion = 0x7f080091;
	public static int ac_rebellion_a = 0x7f080092;
	/**
	 * Values follow the ASCII order of the names, not their numeric suffixes. acalendar_1 is
	 * 0x7f080093, but the next number goes to acalendar_10, because '0' (0x30) sorts before '_'
	 * (0x5F).
	 */
	public static int acalendar_1 = 0x7f080093;
	public static int acalendar_10 = 0x7f080094;
	public static int acalendar_10_a = 0x7f080095;
	public static int acalendar_11 = 0x7f080096;
	public static int acalendar_11_a = 0x7f080097;
	public static int acalendar_12 = 0x7f080098;
	public static int acalendar_12_a = 0x7f080099;
	public static int acalendar_13 = 0x7f08009a;
	public static int acalendar_13_a = 0x7f08009b;
	public static int acalendar_14 = 0x7f08009c;
	public static int acalendar_14_a = 0x7f08009d;
	public static int acalendar_15 = 0x7f08009e;
	public static int acalendar_15_a = 0x7f08009f;
	public static int acalendar_16 = 0x7f0800a0;
	public static int acalendar_16_a = 0x7f0800a1;
	public static int acalendar_17 = 0x7f0800a2;
	public static int acalendar_17_a = 0x7f0800a3;
	public static int acalendar_18 = 0x7f0800a4;
	public static int acalendar_18_a = 0x7f0800a5;
	public static int acalendar_19 = 0x7f0800a6;
	public static int acalendar_19_a = 0x7f0800a7;
	/**
	 * acalendar_1_a lands here, after acalendar_19_a, since '_' sorts after every digit. Its value
	 * 0x7f0800a8 is 0x15 (21) above acalendar_1 at 0x7f080093, because the 20 fields acalendar_10
	 * through acalendar_19_a sit between them.
	 */
	public static int acalendar_1_a = 0x7f0800a8;
	/**
	 * acalendar_2 follows acalendar_1_a for the same reason. The fields acalendar_20 through
	 * acalendar_29_a then come before its own partner at 0x7f0800be, again 0x15 above 0x7f0800a9.
	 */
	public static int acalendar_2 = 0x7f0800a9;
	public static int acalendar_20 = 0x7f0800aa;
	public static int acalendar_20_a = 0x7f0800ab;
	public static int acalendar_21 = 0x7f0800ac;
	public static int acalendar_21_a = 0x7f0800ad;
	public static int acalendar_22 = 0x7f0800ae;
	public static int acalendar_22_a = 0x7f0800af;
	public static int acalendar_23 = 0x7f0800b0;
	public static int acalendar_23_a = 0x7f0800b1;
	public static int acalendar_24 = 0x7f0800b2;
	public static int acalendar_24_a = 0x7f0800b3;
	public static int acalendar_25 = 0x7f0800b4;
	public static int acalendar_25_a = 0x7f0800b5;
	public static int acalendar_26 = 0x7f0800b6;
	public static int acalendar_26_a = 0x7f0800b7;
	public static int acalendar_27 = 0x7f0800b8;
	public static int acalendar_27_a = 0x7f0800b9;
	public static int acalendar_28 = 0x7f0800ba;
	public static int acalendar_28_a = 0x7f0800bb;
	public static int acalendar_29 = 0x7f0800bc;
	public static int acalendar_29_a = 0x7f0800bd;
	public static int acalendar_2_a = 0x7f0800be;
	/**
	 * acalendar_3 is separated from acalendar_3_a (0x7f0800c4) only by the four fields for 30 and
	 * 31, a distance of five.
	 */
	public static int acalendar_3 = 0x7f0800bf;
	public static int acalendar_30 = 0x7f0800c0;
	public static int acalendar_30_a = 0x7f0800c1;
	public static int acalendar_31 = 0x7f0800c2;
	public static int acalendar_31_a = 0x7f0800c3;
	public static int acalendar_3_a = 0x7f0800c4;
	/**
	 * From acalendar_4 to acalendar_9, no name in this class extends the prefix, so each base and
	 * its _a partner are adjacent, for example 0x7f0800c5 and 0x7f0800c6.
	 */
	public static int acalendar_4 = 0x7f0800c5;
	public static int acalendar_4_a = 0x7f0800c6;
	public static int acalendar_5 = 0x7f0800c7;
	public static int acalendar_5_a = 0x7f0800c8;
	public static int acalendar_6 = 0x7f0800c9;
	public static int acalendar_6_a = 0x7f0800ca;
	public static int acalendar_7 = 0x7f0800cb;
	public static int acalendar_7_a = 0x7f0800cc;
	public static int acalendar_8 = 0x7f0800cd;
	public static int acalendar_8_a = 0x7f0800ce;
	public static int acalendar_9 = 0x7f0800cf;
	public static int acalendar_9_a = 0x7f0800d0;
	/**
	 * After the acalendar block, the plain pattern resumes, with the base at an odd value and its
	 * partner one above, as in 0x7f0800d1 and 0x7f0800d2. The 62 acalendar fields keep that parity
	 * because their count is even.
	 */
	public static int accubattery = 0x7f0800d1;
	public static int accubattery_a = 0x7f0800d2;
	public static int accuweather = 0x7f0800d3;
	public static int accuweather_a = 0x7f0800d4;
	public static int achromatic_kwgt = 0x7f0800d5;
	public static int achromatic_kwgt_a = 0x7f0800d6;
	public static int acr = 0x7f0800d7;
	public static int acr_a = 0x7f0800d8;
	public static int action_launcher = 0x7f0800d9;
	public static int action_launcher_a = 0x7f0800da;
	public static int actiondash = 0x7f0800db;
	public static int actiondash_a = 0x7f0800dc;
	public static int adaptive_you_iconpack = 0x7f0800dd;
	public static int adaptive_you_iconpack_a = 0x7f0800de;
	public static int adaway = 0x7f0800df;
	public static int adaway_a = 0x7f0800e0;
	public static int adguard = 0x7f0800e1;
	public static int adguard_a = 0x7f0800e2;
	public static int adm_pro = 0x7f0800e3;
	public static int adm_pro_a = 0x7f0800e4;
	public static int adobe_acrobate_reader = 0x7f0800e5;
	public static int adobe_acrobate_reader_a = 0x7f0800e6;
	/**
	 * The _alt names take their pair of values right after the plain pair. A name sorts before any
	 * longer name it is a prefix of, so adobe_acrobate_reader_a precedes
	 * adobe_acrobate_reader_alt, which precedes adobe_acrobate_reader_alt_a.
	 */
	public static int adobe_acrobate_reader_alt = 0x7f0800e7;
	public static int adobe_acrobate_reader_alt_a = 0x7f0800e8;
	public static int adobe_air = 0x7f0800e9;
	public static int adobe_air_a = 0x7f0800ea;
	public static int adobe_brush = 0x7f0800eb;
	public static int adobe_brush_a = 0x7f0800ec;
	public static int adobe_brush_alt = 0x7f0800ed;
	public static int adobe_brush_alt_a = 0x7f0800ee;
	public static int adobe_capture_cc = 0x7f0800ef;
	public static int adobe_capture_cc_a = 0x7f0800f0;
	public static int adobe_capture_cc_alt = 0x7f0800f1;
	public static int adobe_capture_cc_alt_a = 0x7f0800f2;
	public static int adobe_clip = 0x7f0800f3;
	public static int adobe_clip_a = 0x7f0800f4;
	public static int adobe_comp = 0x7f0800f5;
	public static int adobe_comp_a = 0x7f0800f6;
	public static int adobe_comp_alt = 0x7f0800f7;
	public static int adobe_comp_alt_a = 0x7f0800f8;
	public static int adobe_connect = 0x7f0800f9;
	public static int adobe_connect_a = 0x7f0800fa;
	public static int adobe_connect_alt = 0x7f0800fb;
	public static int adobe_connect_alt_a = 0x7f0800fc;
	public static int adobe_creative_cloud = 0x7f0800fd;
	public static int adobe_creative_cloud_a = 0x7f0800fe;
	public static int adobe_creative_cloud_alt = 0x7f0800ff;
	public static int adobe_creative_cloud_alt_a = 0x7f080100;
	public static int adobe_experience_design = 0x7f080101;
	public static int adobe_experience_design_a = 0x7f080102;
	public static int adobe_experience_design_alt = 0x7f080103;
	public static int adobe_experience_design_alt_a = 0x7f080104;
	public static int adobe_fill_and_sign = 0x7f080105;
	public static int adobe_fill_and_sign_a = 0x7f080106;
	public static int adobe_illustrator_draw = 0x7f080107;
	public static int adobe_illustrator_draw_a = 0x7f080108;
	public static int adobe_lightroom = 0x7f080109;
	public static int adobe_lightroom_a = 0x7f08010a;
	public static int adobe_lightroom_alt = 0x7f08010b;
	public static int adobe_lightroom_alt_a = 0x7f08010c;
	/**
	 * The same prefix rule gives the order base, base_a, base_alt, base_alt_a, and only then
	 * longer names such as adobe_photoshop_fix. Here '_alt_a' sorts before '_fix' because 'a'
	 * comes before 'f'.
	 */
	public static int adobe_photoshop = 0x7f08010d;
	public static int adobe_photoshop_a = 0x7f08010e;
	public static int adobe_photoshop_alt = 0x7f08010f;
	public static int adobe_photoshop_alt_a = 0x7f080110;
	public static int adobe_photoshop_fix = 0x7f080111;
	public static int adobe_photoshop_fix_a = 0x7f080112;
	public static int adobe_photoshop_fix_alt = 0x7f080113;
	public static int adobe_photoshop_fix_alt_a = 0x7f080114;
	public static int adobe_photoshop_mix = 0x7f080115;
	public static int adobe_photoshop_mix_a = 0x7f080116;
	public static int adobe_photoshop_mix_alt = 0x7f080117;
	public static int adobe_photoshop_mix_alt_a = 0x7f080118;
	public static int adobe_photoshop_sketch = 0x7f080119;
	public static int adobe_photoshop_sketch_a = 0x7f08011a;
	public static int adobe_photoshop_sketch_alt = 0x7f08011b;
	public static int adobe_photoshop_sketch_alt_a = 0x7f08011c;
	public static int adobe_premiere_rush = 0x7f08011d;
	public static int adobe_premiere_rush_a = 0x7f08011e;
	public static int adobe_ps_camera = 0x7f08011f;
	public static int adobe_ps_camera_a = 0x7f080120;
	public static int adobe_ps_camera_alt = 0x7f080121;
	public static int adobe_ps_camera_alt_a = 0x7f080122;
	public static int adobe_scan = 0x7f080123;
	public static int adobe_scan_a = 0x7f080124;
	public static int adobe_scan_alt = 0x7f080125;
	public static int adobe_scan_alt_a = 0x7f080126;
	public static int adobe_sign = 0x7f080127;
	public static int adobe_sign_a = 0x7f080128;
	public static int adobe_spark_post = 0x7f080129;
	public static int adobe_spark_post_a = 0x7f08012a;
	public static int adobe_spark_post_alt = 0x7f08012b;
	public static int adobe_spark_post_alt_a = 0x7f08012c;
	public static int adwlauncher = 0x7f08012d;
	public static int adwlauncher_a = 0x7f08012e;
	public static int afterglow = 0x7f08012f;
	public static int afterglow_a = 0x7f080130;
	public static int afterlight = 0x7f080131;
	public static int afterlight_a = 0x7f080132;
	public static int aftership = 0x7f080133;
	public static int aftership_a = 0x7f080134;
	public static int agoda = 0x7f080135;
	public static int agoda_a = 0x7f080136;
	public static int ai_wallpapers_wallart = 0x7f080137;
	public static int ai_wallpapers_wallart_a = 0x7f080138;
	public static int aimp = 0x7f080139;
	public static int aimp_a = 0x7f08013a;
	public static int airbnb = 0x7f08013b;
	public static int airbnb_a = 0x7f08013c;
	public static int airbrush = 0x7f08013d;
	public static int airbrush_a = 0x7f08013e;
	public static int airdroid = 0x7f08013f;
	public static int airdroid_a = 0x7f080140;
	public static int airtel = 0x7f080141;
	public static int airtel_a = 0x7f080142;
	public static int airtel_money = 0x7f080143;
	public static int airtel_money_a = 0x7f080144;
	public static int airtel_wynk_music = 0x7f080145;
	public static int airtel_wynk_music_a = 0x7f080146;
	public static int airtel_xstream = 0x7f080147;
	public static int airtel_xstream_a = 0x7f080148;
	public static int aivy = 0x7f080149;
	public static int aivy_a = 0x7f08014a;
	public static int ajio = 0x7f08014b;
	public static int ajio_a = 0x7f08014c;
	public static int akbank_direkt = 0x7f08014d;
	public static int akbank_direkt_a = 0x7f08014e;
	public static int aldiko = 0x7f08014f;
	public static int aldiko_a = 0x7f080150;
	public static int aleria_for_kwgt = 0x7f080151;
	public static int aleria_for_kwgt_a = 0x7f080152;
	public static int alexis = 0x7f080153;
	public static int alexis_a = 0x7f080154;
	public static int alexis_pie = 0x7f080155;
	public static int alexis_pie_a = 0x7f080156;
	public static int alfa_bank = 0x7f080157;
	public static int alfa_bank_a = 0x7f080158;
	public static int alibaba_com = 0x7f080159;
	public static int alibaba_com_a = 0x7f08015a;
	public static int aliexpress = 0x7f08015b;
	public static int aliexpress_a = 0x7f08015c;
	public static int all_video_downloader = 0x7f08015d;
	public static int all_video_downloader_a = 0x7f08015e;
	public static int allegro = 0x7f08015f;
	public static int allegro_a = 0x7f080160;
	public static int almost_a_hero = 0x7f080161;
	public static int almost_a_hero_a = 0x7f080162;
	/**
	 * alphabets_a through alphabets_z use the same base-then-partner layout, so alphabets_a_a is
	 * the partner of alphabets_a, not a separate letter. The 26 pairs fill 0x7f080163 to
	 * 0x7f080196, which is 52 consecutive numbers.
	 */
	public static int alphabets_a = 0x7f080163;
	public static int alphabets_a_a = 0x7f080164;
	public static int alphabets_b = 0x7f080165;
	public static int alphabets_b_a = 0x7f080166;
	public static int alphabets_c = 0x7f080167;
	public static int alphabets_c_a = 0x7f080168;
	public static int alphabets_d = 0x7f080169;
	public static int alphabets_d_a = 0x7f08016a;
	public static int alphabets_e = 0x7f08016b;
	public static int alphabets_e_a = 0x7f08016c;
	public static int alphabets_f = 0x7f08016d;
	public static int alphabets_f_a = 0x7f08016e;
	public static int alphabets_g = 0x7f08016f;
	public static int alphabets_g_a = 0x7f080170;
	public static int alphabets_h = 0x7f080171;
	public static int alphabets_h_a = 0x7f080172;
	public static int alphabets_i = 0x7f080173;
	public static int alphabets_i_a = 0x7f080174;
	public static int alphabets_j = 0x7f080175;
	public static int alphabets_j_a = 0x7f080176;
	public static int alphabets_k = 0x7f080177;
	public static int alphabets_k_a = 0x7f080178;
	public static int alphabets_l = 0x7f080179;
	public static int alphabets_l_a = 0x7f08017a;
	public static int alphabets_m = 0x7f08017b;
	public static int alphabets_m_a = 0x7f08017c;
	public static int alphabets_n = 0x7f08017d;
	public static int alphabets_n_a = 0x7f08017e;
	public static int alphabets_o = 0x7f08017f;
	public static int alphabets_o_a = 0x7f080180;
	public static int alphabets_p = 0x7f080181;
	public static int alphabets_p_a = 0x7f080182;
	public static int alphabets_q = 0x7f080183;
	public static int alphabets_q_a = 0x7f080184;
	public static int alphabets_r = 0x7f080185;
	public static int alphabets_r_a = 0x7f080186;
	public static int alphabets_s = 0x7f080187;
	public static int alphabets_s_a = 0x7f080188;
	public static int alphabets_t = 0x7f080189;
	public static int alphabets_t_a = 0x7f08018a;
	public static int alphabets_u = 0x7f08018b;
	public static int alphabets_u_a = 0x7f08018c;
	public static int alphabets_v = 0x7f08018d;
	public static int alphabets_v_a = 0x7f08018e;
	public static int alphabets_w = 0x7f08018f;
	public static int alphabets_w_a = 0x7f080190;
	public static int alphabets_x = 0x7f080191;
	public static int alphabets_x_a = 0x7f080192;
	public static int alphabets_y = 0x7f080193;
	public static int alphabets_y_a = 0x7f080194;
	public static int alphabets_z = 0x7f080195;
	public static int alphabets_z_a = 0x7f080196;
	/**
	 * altbalaji follows alphabets_z_a because its third character 't' (0x74) sorts after 'p'
	 * (0x70).
	 */
	public static int altbalaji = 0x7f080197;
	public static int altbalaji_a = 0x7f080198;
	public static int amaze = 0x7f080199;
	public static int amaze_a = 0x7f08019a;
	/**
	 * The text _a also occurs inside names, as in amazon_a_to_z. Only a trailing _a after an
	 * existing base name marks the partner, so finding the base by cutting at the first _a would
	 * give amazon for this pair.
	 */
	public static int amazon_a_to_z = 0x7f08019b;
	public static int amazon_a_to_z_a = 0x7f08019c;
	public static int amazon_alexa = 0x7f08019d;
	public static int amazon_alexa_a = 0x7f08019e;
	public static int amazon_alexa_showmode = 0x7f08019f;
	public static int amazon_alexa_showmode_a = 0x7f0801a0;
	public static int amazon_assistant = 0x7f0801a1;
	public static int amazon_assistant_a = 0x7f0801a2;
	public static int amazon_drive = 0x7f0801a3;
	public static int amazon_drive_a = 0x7f0801a4;
	public static int amazon_fire_tv = 0x7f0801a5;
	public static int amazon_fire_tv_a = 0x7f0801a6;
	public static int amazon_india_shopping = 0x7f0801a7;
	public static int amazon_india_shopping_a = 0x7f0801a8;
	public static int amazon_kindle = 0x7f0801a9;
	public static int amazon_kindle_a = 0x7f0801aa;
	public static int amazon_kindle_lite = 0x7f0801ab;
	public static int amazon_kindle_lite_a = 0x7f0801ac;
	public static int amazon_music = 0x7f0801ad;
	public static int amazon_music_a = 0x7f0801ae;
	public static int amazon_pay_for_business = 0x7f0801af;
	public static int amazon_pay_for_business_a = 0x7f0801b0;
	public static int amazon_prime_now = 0x7f0801b1;
	public static int amazon_prime_now_a = 0x7f0801b2;
	public static int amazon_prime_photos = 0x7f0801b3;
	public static int amazon_prime_photos_a = 0x7f0801b4;
	public static int amazon_prime_video = 0x7f0801b5;
	public static int amazon_prime_video_a = 0x7f0801b6;
	public static int amazon_shopping = 0x7f0801b7;
	public static int amazon_shopping_a = 0x7f0801b8;
	public static int amazon_store_card = 0x7f0801b9;
	public static int amazon_store_card_a = 0x7f0801ba;
	public static int amoled_pro_wallpapers = 0x7f0801bb;
	public static int amoled_pro_wallpapers_a = 0x7f0801bc;
	public static int amoled_wallpapers = 0x7f0801bd;
	public static int amoled_wallpapers_a = 0x7f0801be;
	public static int amoledwalls = 0x7f0801bf;
	public static int amoledwalls_a = 0x7f0801c0;
	public static int ampere = 0x7f0801c1;
	public static int ampere_a = 0x7f0801c2;
	public static int andromeda_kwgt = 0x7f0801c3;
	public static int andromeda_kwgt_a = 0x7f0801c4;
	public static int ango = 0x7f0801c5;
	public static int ango_a = 0x7f0801c6;
	public static int antimo = 0x7f0801c7;
	public static int antimo_a = 0x7f0801c8;
	public static int anybooks = 0x7f0801c9;
	public static int anybooks_a = 0x7f0801ca;
	public static int anydo = 0x7f0801cb;
	public static int anydo_a = 0x7f0801cc;
	public static int apex_legends = 0x7f0801cd;
	public static int apex_legends_a = 0x7f0801ce;
	public static int apex_legends_alt = 0x7f0801cf;
	public static int apex_legends_alt_a = 0x7f0801d0;
	public static int apexlauncher = 0x7f0801d1;
	public static int apexlauncher_a = 0x7f0801d2;
	public static int aphemis_kwgt = 0x7f0801d3;
	public static int aphemis_kwgt_a = 0x7f0801d4;
	public static int apkpure = 0x7f0801d5;
	public static int apkpure_a = 0x7f0801d6;
	/**
	 * Names with a digit after app_ come before the app_drawer entries, since digits sort before
	 * letters. app_17_track precedes app_1_1_1_1 because '7' sorts before '_', and app_1mg follows
	 * both because '_' sorts before 'm'.
	 */
	public static int app_17_track = 0x7f0801d7;
	public static int app_17_track_a = 0x7f0801d8;
	public static int app_1_1_1_1 = 0x7f0801d9;
	public static int app_1_1_1_1_a = 0x7f0801da;
	public static int app_1mg = 0x7f0801db;
	public static int app_1mg_a = 0x7f0801dc;
	public static int app_9_gag = 0x7f0801dd;
	public static int app_9_gag_a = 0x7f0801de;
	public static int app_drawer_1 = 0x7f0801df;
	public static int app_drawer_1_a = 0x7f0801e0;
	public static int app_drawer_2 = 0x7f0801e1;
	public static int app_drawer_2_a = 0x7f0801e2;
	/**
	 * The app_drawer names have no 3, but the values stay consecutive: app_drawer_2_a is
	 * 0x7f0801e2 and app_drawer_4 is 0x7f0801e3. Values therefore cannot be computed from the
	 * number in a name.
	 */
	public static int app_drawer_4 = 0x7f0801e3;
	public static int app_drawer_4_a = 0x7f0801e4;
	public static int app_drawer_5 = 0x7f0801e5;
	public static int app_drawer_5_a = 0x7f0801e6;
	public static int app_drawer_6 = 0x7f0801e7;
	public static int app_drawer_6_a = 0x7f0801e8;
	public static int app_drawer_7 = 0x7f0801e9;
	public static int app_drawer_7_a = 0x7f0801ea;
	public static int app_drawer_8 = 0x7f0801eb;
	public static int app_drawer_8_a = 0x7f0801ec;
	public static int app_drawer_9 = 0x7f0801ed;
	public static int app_drawer_9_a = 0x7f0801ee;
	/**
	 * app_splash_screen_picture has no _a partner. From here on, base fields take even values and
	 * partners take odd ones (apple_music 0x7f0801f0, apple_music_a 0x7f0801f1), so testing parity
	 * cannot tell a base from a partner across the whole class.
	 */
	public static int app_splash_screen_picture = 0x7f0801ef;
	/**
	 * apple_music sorts after every app_ name because '_' (0x5F) comes before 'l' (0x6C).
	 */
	public static int apple_music = 0x7f0801f0;
	public static int apple_music_a = 0x7f0801f1;
	public static int applock = 0x7f0801f2;
	public static int applock_a = 0x7f0801f3;
	public static int appsales = 0x7f0801f4;
	public static int appsales_a = 0x7f0801f5;
	public static int appsfree = 0x7f0801f6;
	public static int appsfree_a = 0x7f0801f7;
	public static int appstract = 0x7f0801f8;
	public static int appstract_a = 0x7f0801f9;
	public static int april_layout = 0x7f0801fa;
	public static int april_layout_a = 0x7f0801fb;
	public static int aptoide = 0x7f0801fc;
	public static int aptoide_a = 0x7f0801fd;
	public static int apus_launcher = 0x7f0801fe;
	public static int apus_launcher_a = 0x7f0801ff;
	public static int apus_launcher_pro = 0x7f080200;
	public static int apus_launcher_pro_a = 0x7f080201;
	public static int aquamail = 0x7f080202;
	public static int aquamail_a = 0x7f080203;
	public static int arrow_iconpack = 0x7f080204;
	public static int arrow_iconpack_a = 0x7f080205;
	public static int ask_ai = 0x7f080206;
	public static int ask_ai_a = 0x7f080207;
	public static int asos = 0x7f080208;
	public static int asos_a = 0x7f080209;
	public static int assins_creed_identity = 0x7f08020a;
	public static int assins_creed_identity_a = 0x7f08020b;
	public static int astrofilemanager = 0x7f08020c;
	public static int astrofilemanager_a = 0x7f08020d;
	/**
	 * The asus_ entries form one unbroken run from 0x7f08020e to 0x7f080239. That is 44 numbers,
	 * or 22 pairs, ordered by the rest of the name.
	 */
	public static int asus_data_transfer = 0x7f08020e;
	public static int asus_data_transfer_a = 0x7f08020f;
	public static int asus_do_it_later = 0x7f080210;
	public static int asus_do_it_later_a = 0x7f080211;
	public static int asus_elevate = 0x7f080212;
	public static int asus_elevate_a = 0x7f080213;
	public static int asus_feedback = 0x7f080214;
	public static int asus_feedback_a = 0x7f080215;
	public static int asus_game_genie = 0x7f080216;
	public static int asus_game_genie_a = 0x7f080217;
	public static int asus_laser_ruler = 0x7f080218;
	public static int asus_laser_ruler_a = 0x7f080219;
	public static int asus_link_to_myasus = 0x7f08021a;
	public static int asus_link_to_myasus_a = 0x7f08021b;
	public static int asus_minimovie = 0x7f08021c;
	public static int asus_minimovie_a = 0x7f08021d;
	public static int asus_mirror = 0x7f08021e;
	public static int asus_mirror_a = 0x7f08021f;
	public static int asus_mobile_manager = 0x7f080220;
	public static int asus_mobile_manager_a = 0x7f080221;
	public static int asus_photocollage = 0x7f080222;
	public static int asus_photocollage_a = 0x7f080223;
	public static int asus_power_saver = 0x7f080224;
	public static int asus_power_saver_a = 0x7f080225;
	public static int asus_remote_link = 0x7f080226;
	public static int asus_remote_link_a = 0x7f080227;
	public static int asus_share_link = 0x7f080228;
	public static int asus_share_link_a = 0x7f080229;
	public static int asus_splendid = 0x7f08022a;
	public static int asus_splendid_a = 0x7f08022b;
	public static int asus_supernote = 0x7f08022c;
	public static int asus_supernote_a = 0x7f08022d;
	public static int asus_weather = 0x7f08022e;
	public static int asus_weather_a = 0x7f08022f;
	public static int asus_webstorage = 0x7f080230;
	public static int asus_webstorage_a = 0x7f080231;
	public static int asus_whats_next = 0x7f080232;
	public static int asus_whats_next_a = 0x7f080233;
	public static int asus_zen_ui_launcher = 0x7f080234;
	public static int asus_zen_ui_launcher_a = 0x7f080235;
	public static int asus_zencircle = 0x7f080236;
	public static int asus_zencircle_a = 0x7f080237;
	public static int asus_zentalk = 0x7f080238;
	public static int asus_zentalk_a = 0x7f080239;
	public static int at_and_t = 0x7f08023a;
	public static int at_and_t_a = 0x7f08023b;
	public static int athenadark = 0x7f08023c;
	public static int athenadark_a = 0x7f08023d;
	public static int audible = 0x7f08023e;
	public static int audible_a = 0x7f08023f;
	public static int audio_beats = 0x7f080240;
	public static int audio_beats_a = 0x7f080241;
	public static int audio_mack = 0x7f080242;
	public static int audio_mack_a = 0x7f080243;
	public static int audiofx = 0x7f080244;
	public static int audiofx_a = 0x7f080245;
	public static int aurora_store = 0x7f080246;
	public static int aurora_store_a = 0x7f080247;
	public static int authy = 0x7f080248;
	public static int authy_a = 0x7f080249;
	public static int autodesk_sketchbook = 0x7f08024a;
	public static int autodesk_sketchbook_a = 0x7f08024b;
	public static int automatag = 0x7f08024c;
	public static int automatag_a = 0x7f08024d;
	public static int avast_battery_saver = 0x7f08024e;
	public static int avast_battery_saver_a = 0x7f08024f;
	public static int avast_cleanup = 0x7f080250;
	public static int avast_cleanup_a = 0x7f080251;
	public static int avast_mobile_security = 0x7f080252;
	public static int avast_mobile_security_a = 0x7f080253;
	public static int avast_password_manager = 0x7f080254;
	public static int avast_password_manager_a = 0x7f080255;
	/**
	 * avast_secureline_a at 0x7f080257 is the last value before the only jump in the sequence.
	 */
	public static int avast_secureline = 0x7f080256;
	public static int avast_secureline_a = 0x7f080257;
	/**
	 * avg_antivirus is 0x7f08025c, five above the field before it, so 0x7f080258 through
	 * 0x7f08025b belong to no field here. Apart from this jump, each field is one above the
	 * previous one. The span 0x7f08008b to 0x7f08026c holds 482 numbers, and minus these 4 that
	 * leaves exactly one value for each of the 478 fields.
	 */
	public static int avg_antivirus = 0x7f08025c;
	public static int avg_antivirus_a = 0x7f08025d;
	public static int aviary_photo_editor = 0x7f08025e;
	public static int aviary_photo_editor_a = 0x7f08025f;
	public static int avocado_kwgt = 0x7f080260;
	public static int avocado_kwgt_a = 0x7f080261;
	public static int axis_mobile = 0x7f080262;
	public static int axis_mobile_a = 0x7f080263;
	public static int az_screen_recorder = 0x7f080264;
	public static int az_screen_recorder_a = 0x7f080265;
	/**
	 * b612 sorts after every name beginning with a and before backdrops, because the digit '6'
	 * comes before the letter 'a'.
	 */
	public static int b612 = 0x7f080266;
	public static int b612_a = 0x7f080267;
	public static int backdrops = 0x7f080268;
	public static int backdrops_a = 0x7f080269;
	public static int backgrounds = 0x7f08026a;
	public static int backgrounds_a = 0x7f08026b;
	/**
	 * backup_system holds the highest value, 0x7f08026c. Like app_splash_screen_picture, it has no
	 * _a partner in this class.
	 */
	public static int backup_system = 0x7f08026c;
}
