/*
 * Declares a table of named int identifiers, all in the 0x7f08xxxx range, that other code reads as
 * static fields of c_2; there are no methods, initializers or instance state. Most names come in
 * pairs, in which the name with an _a suffix holds exactly one more than its partner, while a run
 * of ic_ names stands mostly alone. Values strictly increase down the listing and follow the
 * alphabetical order of the names, so no two fields share a value. A few gaps leave values in the
 * range held by no field.
 */
package h4;

/**
 * Abstract, so new c_2() is rejected by the compiler and the table is reached only through static
 * access such as c_2.ic_apply; no constructor is written, so only the implicit one exists.
 */
public abstract class c_2 {
    /**
     * Each field is public static but not final, so it is an ordinary variable rather than a
     * compile-time constant: any class can reassign it, readers see its current value at run time,
     * and it cannot serve as a switch case label. The first value, 0x7f08068b, is 2131232395 in
     * decimal, and the high byte 0x7f keeps every value in the class a positive int.
     */
    public static int huawei_petal_search = 0x7f08068b;
    /**
     * Partner of the field above: 0x7f08068c minus 0x7f08068b is 1, and the same plus-one relation
     * holds for each _a name in the class, including the one ic_ pair.
     */
    public static int huawei_petal_search_a = 0x7f08068c;
    public static int huawei_phone_clone = 0x7f08068d;
    public static int huawei_phone_clone_a = 0x7f08068e;
    public static int huawei_reader = 0x7f08068f;
    public static int huawei_reader_a = 0x7f080690;
    /**
     * In this first run base names sit on odd values and _a names on even ones, e.g. 0x691 and
     * 0x692 here, but that parity flips several times further down, so it cannot be used to tell a
     * base from its partner.
     */
    public static int huawei_ride_mode = 0x7f080691;
    public static int huawei_ride_mode_a = 0x7f080692;
    public static int huawei_scrollshot = 0x7f080693;
    public static int huawei_scrollshot_a = 0x7f080694;
    public static int huawei_smarttest = 0x7f080695;
    public static int huawei_smarttest_a = 0x7f080696;
    public static int huawei_sos = 0x7f080697;
    public static int huawei_sos_a = 0x7f080698;
    public static int huawei_store = 0x7f080699;
    public static int huawei_store_a = 0x7f08069a;
    public static int huawei_themes = 0x7f08069b;
    public static int huawei_themes_a = 0x7f08069c;
    public static int huawei_wallet = 0x7f08069d;
    public static int huawei_wallet_a = 0x7f08069e;
    public static int huawei_wear = 0x7f08069f;
    public static int huawei_wear_a = 0x7f0806a0;
    public static int huk_kwgt = 0x7f0806a1;
    public static int huk_kwgt_a = 0x7f0806a2;
    public static int hulu = 0x7f0806a3;
    public static int hulu_a = 0x7f0806a4;
    /**
     * The pair below closes the first unbroken run: 28 fields on 28 consecutive values, 0x68b
     * through 0x6a6, since 0x6a6 minus 0x68b is 27.
     */
    public static int hyperion = 0x7f0806a5;
    public static int hyperion_a = 0x7f0806a6;
    /**
     * Starts the ic_ group, which has no _a partners except one. Its value 0x7f0806ac is six above
     * the previous 0x7f0806a6, so 0x6a7 through 0x6ab, five values, are held by no field.
     */
    public static int ic_apply = 0x7f0806ac;
    /**
     * Jumps from 0x6ac to 0x6bd, a step of 17 and the widest inside the ic_ group; neighbours in
     * this group are not one apart the way paired names are.
     */
    public static int ic_download = 0x7f0806bd;
    public static int ic_email = 0x7f0806be;
    /**
     * 0x6cb is 13 above ic_email at 0x6be, while ic_download and ic_email just above sit on the
     * adjacent values 0x6bd and 0x6be.
     */
    public static int ic_header = 0x7f0806cb;
    public static int ic_help = 0x7f0806cc;
    public static int ic_home = 0x7f0806cf;
    /**
     * The only ic_ name with an _a partner: 0x6d0 here and 0x6d1 below, following the same
     * plus-one rule as the paired names elsewhere.
     */
    public static int ic_iconback = 0x7f0806d0;
    public static int ic_iconback_a = 0x7f0806d1;
    public static int ic_icons = 0x7f0806d2;
    /**
     * Background and foreground take the adjacent values 0x6d8 and 0x6d9, six above ic_icons at
     * 0x6d2, leaving 0x6d3 through 0x6d7 without a field.
     */
    public static int ic_launcher_background = 0x7f0806d8;
    public static int ic_launcher_foreground = 0x7f0806d9;
    /**
     * 0x6e8 is 15 above the foreground value 0x6d9; the next two steps, to 0x6eb and then 0x6ee,
     * are three each.
     */
    public static int ic_na_launcher = 0x7f0806e8;
    public static int ic_notification = 0x7f0806eb;
    /**
     * ic_open_app and ic_open_category hold 0x6ee and 0x6ef, and ic_rate and ic_request hold 0x6f5
     * and 0x6f6, so names that sort next to each other often, but not always, get adjacent values.
     */
    public static int ic_open_app = 0x7f0806ee;
    public static int ic_open_category = 0x7f0806ef;
    public static int ic_rate = 0x7f0806f5;
    public static int ic_request = 0x7f0806f6;
    public static int ic_select_all = 0x7f0806fa;
    public static int ic_send_request = 0x7f0806fb;
    public static int ic_shape = 0x7f0806fe;
    public static int ic_share = 0x7f0806ff;
    /**
     * Last ic_ name, at 0x706; the next field takes 0x708, so 0x707 has no field.
     */
    public static int ic_wallpapers = 0x7f080706;
    /**
     * Sorts after ic_wallpapers because '_' (0x5F) comes before 'i' (0x69) in char order, and its
     * value 0x708 is likewise above 0x706. From here to the pair ending at 0x721, base names sit
     * on even values and _a names on odd ones, the reverse of the first run.
     */
    public static int icicidirect = 0x7f080708;
    public static int icicidirect_a = 0x7f080709;
    public static int iconpack = 0x7f08070a;
    public static int iconpack_a = 0x7f08070b;
    public static int idfc_first_bank = 0x7f08070c;
    public static int idfc_first_bank_a = 0x7f08070d;
    public static int idm_download = 0x7f08070e;
    public static int idm_download_a = 0x7f08070f;
    /**
     * Two pairs share this stem: the plain one at 0x710 and 0x711, then the _alt_old variant at
     * 0x712 and 0x713, which sorts later because the plain name is a prefix of it.
     */
    public static int ifttt = 0x7f080710;
    public static int ifttt_a = 0x7f080711;
    public static int ifttt_alt_old = 0x7f080712;
    public static int ifttt_alt_old_a = 0x7f080713;
    public static int ijuk = 0x7f080714;
    public static int ijuk_a = 0x7f080715;
    public static int ilook_iconpack = 0x7f080716;
    public static int ilook_iconpack_a = 0x7f080717;
    public static int imdb = 0x7f080718;
    public static int imdb_a = 0x7f080719;
    public static int imgur = 0x7f08071a;
    public static int imgur_a = 0x7f08071b;
    public static int immaterialis = 0x7f08071c;
    public static int immaterialis_a = 0x7f08071d;
    public static int imo = 0x7f08071e;
    public static int imo_a = 0x7f08071f;
    public static int indeed_job_search = 0x7f080720;
    public static int indeed_job_search_a = 0x7f080721;
    /**
     * 0x7f080723 follows the partner above at 0x7f080721, leaving 0x7f080722 without a field; base
     * names are odd again until the pair at 0x820.
     */
    public static int indianrail = 0x7f080723;
    public static int indianrail_a = 0x7f080724;
    public static int infinite_s8_iconpack = 0x7f080725;
    public static int infinite_s8_iconpack_a = 0x7f080726;
    public static int ing_banking = 0x7f080727;
    public static int ing_banking_a = 0x7f080728;
    public static int ingress = 0x7f080729;
    public static int ingress_a = 0x7f08072a;
    public static int inoreader = 0x7f08072b;
    public static int inoreader_a = 0x7f08072c;
    public static int inshorts = 0x7f08072d;
    public static int inshorts_a = 0x7f08072e;
    /**
     * The _alt variant is a separate pair, 0x72f and 0x730, placed straight after the plain pair
     * at 0x72d and 0x72e rather than folded into it.
     */
    public static int inshorts_alt = 0x7f08072f;
    public static int inshorts_alt_a = 0x7f080730;
    /**
     * Five pairs sharing one stem fill 0x731 through 0x73a, ten consecutive values for five
     * entries.
     */
    public static int inshot_music_player = 0x7f080731;
    public static int inshot_music_player_a = 0x7f080732;
    public static int inshot_photo_editor = 0x7f080733;
    public static int inshot_photo_editor_a = 0x7f080734;
    public static int inshot_pic_collage = 0x7f080735;
    public static int inshot_pic_collage_a = 0x7f080736;
    public static int inshot_video_editor = 0x7f080737;
    public static int inshot_video_editor_a = 0x7f080738;
    public static int inshot_xrecorder = 0x7f080739;
    public static int inshot_xrecorder_a = 0x7f08073a;
    /**
     * Three pairs with one prefix follow; their bases 0x73b, 0x73d and 0x73f are two apart because
     * each _a partner fills the value between.
     */
    public static int inspire_for_kwgt = 0x7f08073b;
    public static int inspire_for_kwgt_a = 0x7f08073c;
    public static int inspire_stories = 0x7f08073d;
    public static int inspire_stories_a = 0x7f08073e;
    public static int inspire_wallpapers = 0x7f08073f;
    public static int inspire_wallpapers_a = 0x7f080740;
    /**
     * Five pairs with one prefix follow, with bases at 0x741, 0x743, 0x745, 0x747 and 0x749, so
     * the block covers 0x741 through 0x74a with no hole.
     */
    public static int instagram = 0x7f080741;
    public static int instagram_a = 0x7f080742;
    public static int instagram_boomerang = 0x7f080743;
    public static int instagram_boomerang_a = 0x7f080744;
    public static int instagram_igtv = 0x7f080745;
    public static int instagram_igtv_a = 0x7f080746;
    public static int instagram_layout = 0x7f080747;
    public static int instagram_layout_a = 0x7f080748;
    public static int instagram_lite = 0x7f080749;
    public static int instagram_lite_a = 0x7f08074a;
    public static int instasave = 0x7f08074b;
    public static int instasave_a = 0x7f08074c;
    public static int instinct_kwgt = 0x7f08074d;
    public static int instinct_kwgt_a = 0x7f08074e;
    /**
     * Digits and extra words inside a name do not change the rule: this pair is 0x74f and 0x750,
     * the low byte carrying from 0x4f to 0x50 as an ordinary plus-one.
     */
    public static int ios_widgets_for_kwgt = 0x7f08074f;
    public static int ios_widgets_for_kwgt_a = 0x7f080750;
    public static int iqoo_com = 0x7f080751;
    public static int iqoo_com_a = 0x7f080752;
    public static int irctc_rail_connect = 0x7f080753;
    public static int irctc_rail_connect_a = 0x7f080754;
    public static int islamic_wallpapers = 0x7f080755;
    public static int islamic_wallpapers_a = 0x7f080756;
    public static int ivms = 0x7f080757;
    public static int ivms_a = 0x7f080758;
    public static int ivoox = 0x7f080759;
    public static int ivoox_a = 0x7f08075a;
    public static int jabong = 0x7f08075b;
    public static int jabong_a = 0x7f08075c;
    /**
     * Fourteen pairs share the stem below, filling 0x75d through 0x778, 28 values; the bare stem
     * comes first because it is a prefix of every longer name in the block.
     */
    public static int jio = 0x7f08075d;
    public static int jio_a = 0x7f08075e;
    public static int jio_browser = 0x7f08075f;
    public static int jio_browser_a = 0x7f080760;
    public static int jio_call = 0x7f080761;
    public static int jio_call_a = 0x7f080762;
    public static int jio_chat = 0x7f080763;
    public static int jio_chat_a = 0x7f080764;
    public static int jio_cinema = 0x7f080765;
    public static int jio_cinema_a = 0x7f080766;
    public static int jio_cloud = 0x7f080767;
    public static int jio_cloud_a = 0x7f080768;
    public static int jio_mags = 0x7f080769;
    public static int jio_mags_a = 0x7f08076a;
    public static int jio_mart = 0x7f08076b;
    public static int jio_mart_a = 0x7f08076c;
    public static int jio_money = 0x7f08076d;
    public static int jio_money_a = 0x7f08076e;
    public static int jio_music = 0x7f08076f;
    public static int jio_music_a = 0x7f080770;
    public static int jio_news_paper = 0x7f080771;
    public static int jio_news_paper_a = 0x7f080772;
    public static int jio_security = 0x7f080773;
    public static int jio_security_a = 0x7f080774;
    public static int jio_switch = 0x7f080775;
    public static int jio_switch_a = 0x7f080776;
    public static int jio_tv = 0x7f080777;
    public static int jio_tv_a = 0x7f080778;
    public static int journey = 0x7f080779;
    public static int journey_a = 0x7f08077a;
    /**
     * Sorts before the next pair because at the second character '_' (0x5F) is below 'a' (0x61),
     * so its values 0x77b and 0x77c precede 0x77d and 0x77e.
     */
    public static int k_plus = 0x7f08077b;
    public static int k_plus_a = 0x7f08077c;
    public static int kaip = 0x7f08077d;
    public static int kaip_a = 0x7f08077e;
    public static int kakao_bank = 0x7f08077f;
    public static int kakao_bank_a = 0x7f080780;
    public static int kakaotalk = 0x7f080781;
    public static int kakaotalk_a = 0x7f080782;
    public static int kernel_adiutor = 0x7f080783;
    public static int kernel_adiutor_a = 0x7f080784;
    public static int kfc = 0x7f080785;
    public static int kfc_a = 0x7f080786;
    public static int kik = 0x7f080787;
    public static int kik_a = 0x7f080788;
    public static int kinemaster = 0x7f080789;
    public static int kinemaster_a = 0x7f08078a;
    public static int kingsoft_office = 0x7f08078b;
    public static int kingsoft_office_a = 0x7f08078c;
    public static int kiwi_browser = 0x7f08078d;
    public static int kiwi_browser_a = 0x7f08078e;
    public static int kmplayer_pro = 0x7f08078f;
    public static int kmplayer_pro_a = 0x7f080790;
    public static int kotak_bank = 0x7f080791;
    public static int kotak_bank_a = 0x7f080792;
    /**
     * Five pairs sharing one prefix fill 0x793 through 0x79c, ten values with no hole.
     */
    public static int kustom_apk = 0x7f080793;
    public static int kustom_apk_a = 0x7f080794;
    public static int kustom_lock = 0x7f080795;
    public static int kustom_lock_a = 0x7f080796;
    public static int kustom_wallpaper = 0x7f080797;
    public static int kustom_wallpaper_a = 0x7f080798;
    public static int kustom_weather = 0x7f080799;
    public static int kustom_weather_a = 0x7f08079a;
    public static int kustom_widget = 0x7f08079b;
    public static int kustom_widget_a = 0x7f08079c;
    public static int lapse_it_pro = 0x7f08079d;
    public static int lapse_it_pro_a = 0x7f08079e;
    public static int lark_player = 0x7f08079f;
    public static int lark_player_a = 0x7f0807a0;
    public static int lastfm = 0x7f0807a1;
    public static int lastfm_a = 0x7f0807a2;
    public static int lastpass = 0x7f0807a3;
    public static int lastpass_a = 0x7f0807a4;
    public static int lawnchair = 0x7f0807a5;
    public static int lawnchair_a = 0x7f0807a6;
    /**
     * The longer _icons variant follows the bare stem's pair at 0x7a5 and 0x7a6 with 0x7a7 and
     * 0x7a8, again because the bare name is its prefix.
     */
    public static int lawnchair_icons = 0x7f0807a7;
    public static int lawnchair_icons_a = 0x7f0807a8;
    public static int layers = 0x7f0807a9;
    public static int layers_a = 0x7f0807aa;
    public static int lenovo_launcher = 0x7f0807ab;
    public static int lenovo_launcher_a = 0x7f0807ac;
    public static int lenyo = 0x7f0807ad;
    public static int lenyo_a = 0x7f0807ae;
    /**
     * A trailing one-letter segment is part of the stem, not a partner marker: only a final _a
     * marks the partner, so this base at 0x7af pairs with 0x7b0.
     */
    public static int letitbe_o = 0x7f0807af;
    public static int letitbe_o_a = 0x7f0807b0;
    /**
     * Nine pairs with a two-letter prefix follow, filling 0x7b1 through 0x7c2, 18 values.
     */
    public static int lg_friends_manager = 0x7f0807b1;
    public static int lg_friends_manager_a = 0x7f0807b2;
    public static int lg_game_launcher = 0x7f0807b3;
    public static int lg_game_launcher_a = 0x7f0807b4;
    public static int lg_health = 0x7f0807b5;
    public static int lg_health_a = 0x7f0807b6;
    public static int lg_music_flow_bluetooth = 0x7f0807b7;
    public static int lg_music_flow_bluetooth_a = 0x7f0807b8;
    public static int lg_smart_doctor = 0x7f0807b9;
    public static int lg_smart_doctor_a = 0x7f0807ba;
    public static int lg_smartthinq = 0x7f0807bb;
    public static int lg_smartthinq_a = 0x7f0807bc;
    public static int lg_smartworld = 0x7f0807bd;
    public static int lg_smartworld_a = 0x7f0807be;
    public static int lg_switch_launcher = 0x7f0807bf;
    public static int lg_switch_launcher_a = 0x7f0807c0;
    public static int lg_tv_plus = 0x7f0807c1;
    public static int lg_tv_plus_a = 0x7f0807c2;
    public static int librera = 0x7f0807c3;
    public static int librera_a = 0x7f0807c4;
    public static int librera_pro = 0x7f0807c5;
    public static int librera_pro_a = 0x7f0807c6;
    public static int limbo = 0x7f0807c7;
    public static int limbo_a = 0x7f0807c8;
    public static int limeline_linex_iconpack = 0x7f0807c9;
    public static int limeline_linex_iconpack_a = 0x7f0807ca;
    public static int limeroad = 0x7f0807cb;
    public static int limeroad_a = 0x7f0807cc;
    public static int line = 0x7f0807cd;
    public static int line_a = 0x7f0807ce;
    public static int line_camera = 0x7f0807cf;
    public static int line_camera_a = 0x7f0807d0;
    /**
     * Sorts before the next pair because at the fifth character '_' (0x5F) is below 'b' (0x62),
     * hence 0x7d1 ahead of 0x7d3.
     */
    public static int line_icon = 0x7f0807d1;
    public static int line_icon_a = 0x7f0807d2;
    public static int linebit = 0x7f0807d3;
    public static int linebit_a = 0x7f0807d4;
    public static int lineon_iconpack = 0x7f0807d5;
    public static int lineon_iconpack_a = 0x7f0807d6;
    public static int lines = 0x7f0807d7;
    public static int lines_a = 0x7f0807d8;
    /**
     * Four variants of one stem follow in alphabetical order, adaptive, black, plain, then white,
     * at bases 0x7d9, 0x7db, 0x7dd and 0x7df; the plain name is not first because 'adaptive' and
     * 'black' sort before 'iconpack'.
     */
    public static int linex_adaptive_iconpack = 0x7f0807d9;
    public static int linex_adaptive_iconpack_a = 0x7f0807da;
    public static int linex_black_iconpack = 0x7f0807db;
    public static int linex_black_iconpack_a = 0x7f0807dc;
    public static int linex_iconpack = 0x7f0807dd;
    public static int linex_iconpack_a = 0x7f0807de;
    public static int linex_white_iconpack = 0x7f0807df;
    public static int linex_white_iconpack_a = 0x7f0807e0;
    /**
     * Five pairs share the prefix below, from 0x7e1 through 0x7ea, with the bare name leading.
     */
    public static int linkedin = 0x7f0807e1;
    public static int linkedin_a = 0x7f0807e2;
    public static int linkedin_job_search = 0x7f0807e3;
    public static int linkedin_job_search_a = 0x7f0807e4;
    public static int linkedin_learning = 0x7f0807e5;
    public static int linkedin_learning_a = 0x7f0807e6;
    public static int linkedin_lite = 0x7f0807e7;
    public static int linkedin_lite_a = 0x7f0807e8;
    public static int linkedin_slideshare = 0x7f0807e9;
    public static int linkedin_slideshare_a = 0x7f0807ea;
    public static int lioyds_bank = 0x7f0807eb;
    public static int lioyds_bank_a = 0x7f0807ec;
    public static int live_system = 0x7f0807ed;
    public static int live_system_a = 0x7f0807ee;
    public static int localcast = 0x7f0807ef;
    public static int localcast_a = 0x7f0807f0;
    public static int lookout = 0x7f0807f1;
    public static int lookout_a = 0x7f0807f2;
    public static int lookout_alt = 0x7f0807f3;
    public static int lookout_alt_a = 0x7f0807f4;
    public static int lords_mobile = 0x7f0807f5;
    public static int lords_mobile_a = 0x7f0807f6;
    public static int lotus_iconpack = 0x7f0807f7;
    public static int lotus_iconpack_a = 0x7f0807f8;
    public static int lucent_kwgt = 0x7f0807f9;
    public static int lucent_kwgt_a = 0x7f0807fa;
    /**
     * Twelve pairs share the prefix below, filling 0x7fb through 0x812, 24 values.
     */
    public static int lux_adaptive_iconpack = 0x7f0807fb;
    public static int lux_adaptive_iconpack_a = 0x7f0807fc;
    public static int lux_black_iconpack = 0x7f0807fd;
    public static int lux_black_iconpack_a = 0x7f0807fe;
    /**
     * This pair straddles a carry in the low bits: base 0x7f0807ff and partner 0x7f080800 are
     * still exactly one apart, with nothing skipped.
     */
    public static int lux_blue_iconpack = 0x7f0807ff;
    public static int lux_blue_iconpack_a = 0x7f080800;
    public static int lux_gold_iconpack = 0x7f080801;
    public static int lux_gold_iconpack_a = 0x7f080802;
    public static int lux_green_iconpack = 0x7f080803;
    public static int lux_green_iconpack_a = 0x7f080804;
    public static int lux_iconpack = 0x7f080805;
    public static int lux_iconpack_a = 0x7f080806;
    /**
     * The _free variant at 0x807 and 0x808 follows the plain pair at 0x805 and 0x806 because the
     * plain name is its prefix.
     */
    public static int lux_iconpack_free = 0x7f080807;
    public static int lux_iconpack_free_a = 0x7f080808;
    public static int lux_nothing_iconpack = 0x7f080809;
    public static int lux_nothing_iconpack_a = 0x7f08080a;
    public static int lux_pink_iconpack = 0x7f08080b;
    public static int lux_pink_iconpack_a = 0x7f08080c;
    public static int lux_purple_iconpack = 0x7f08080d;
    public static int lux_purple_iconpack_a = 0x7f08080e;
    public static int lux_red_iconpack = 0x7f08080f;
    public static int lux_red_iconpack_a = 0x7f080810;
    public static int lux_yellow_iconpack = 0x7f080811;
    public static int lux_yellow_iconpack_a = 0x7f080812;
    public static int lyft = 0x7f080813;
    public static int lyft_a = 0x7f080814;
    /**
     * 0x7f080820 is twelve above the previous value 0x7f080814, so 0x815 through 0x81f, eleven
     * values, have no field; base names turn even again, and five pairs fill 0x820 through 0x829.
     */
    public static int magenta_for_kwgt = 0x7f080820;
    public static int magenta_for_kwgt_a = 0x7f080821;
    public static int magisk_manager = 0x7f080822;
    public static int magisk_manager_a = 0x7f080823;
    public static int makemytrip = 0x7f080824;
    public static int makemytrip_a = 0x7f080825;
    public static int mandiri_online = 0x7f080826;
    public static int mandiri_online_a = 0x7f080827;
    public static int manual_cam = 0x7f080828;
    public static int manual_cam_a = 0x7f080829;
    /**
     * The jump from 0x829 to 0x834 leaves 0x82a through 0x833, ten values, without a field.
     */
    public static int materialistik = 0x7f080834;
    public static int materialistik_a = 0x7f080835;
    public static int mation = 0x7f080836;
    public static int mation_a = 0x7f080837;
    /**
     * Sorts before the next pair because at the fourth character '_' (0x5F) is below 'b' (0x62),
     * giving 0x838 ahead of 0x83a.
     */
    public static int may_photo_editor = 0x7f080838;
    public static int may_photo_editor_a = 0x7f080839;
    public static int maybank_my = 0x7f08083a;
    public static int maybank_my_a = 0x7f08083b;
    public static int mbank = 0x7f08083c;
    public static int mbank_a = 0x7f08083d;
    public static int mcafee_security = 0x7f08083e;
    public static int mcafee_security_a = 0x7f08083f;
    public static int mcdo = 0x7f080840;
    public static int mcdo_a = 0x7f080841;
    public static int medisafe = 0x7f080842;
    public static int medisafe_a = 0x7f080843;
    public static int medium = 0x7f080844;
    public static int medium_a = 0x7f080845;
    public static int meetup = 0x7f080846;
    public static int meetup_a = 0x7f080847;
    public static int meeyo = 0x7f080848;
    public static int meeyo_a = 0x7f080849;
    public static int mega = 0x7f08084a;
    public static int mega_a = 0x7f08084b;
    /**
     * 0x84d follows the partner above at 0x84b, so 0x84c has no field; from here base names stay
     * on odd values to the end of the class.
     */
    public static int mercado_libre = 0x7f08084d;
    public static int mercado_libre_a = 0x7f08084e;
    public static int mercado_pago = 0x7f08084f;
    public static int mercado_pago_a = 0x7f080850;
    public static int merriam_webster_dictionary = 0x7f080851;
    public static int merriam_webster_dictionary_a = 0x7f080852;
    public static int message_system = 0x7f080853;
    public static int message_system_a = 0x7f080854;
    /**
     * Twenty-seven pairs share the two-letter prefix below, filling 0x855 through 0x88a, 54
     * values.
     */
    public static int mi_account = 0x7f080855;
    public static int mi_account_a = 0x7f080856;
    public static int mi_ai = 0x7f080857;
    public static int mi_ai_a = 0x7f080858;
    /**
     * Sorts before the next pair because at the seventh character '_' (0x5F) is below 's' (0x73),
     * giving 0x859 ahead of 0x85b.
     */
    public static int mi_app_vault = 0x7f080859;
    public static int mi_app_vault_a = 0x7f08085a;
    public static int mi_apps = 0x7f08085b;
    public static int mi_apps_a = 0x7f08085c;
    public static int mi_community = 0x7f08085d;
    public static int mi_community_a = 0x7f08085e;
    public static int mi_control_center = 0x7f08085f;
    public static int mi_control_center_a = 0x7f080860;
    public static int mi_credit = 0x7f080861;
    public static int mi_credit_a = 0x7f080862;
    public static int mi_drop = 0x7f080863;
    public static int mi_drop_a = 0x7f080864;
    public static int mi_file_manager = 0x7f080865;
    public static int mi_file_manager_a = 0x7f080866;
    public static int mi_fit = 0x7f080867;
    public static int mi_fit_a = 0x7f080868;
    public static int mi_game_turbo = 0x7f080869;
    public static int mi_game_turbo_a = 0x7f08086a;
    public static int mi_games = 0x7f08086b;
    public static int mi_games_a = 0x7f08086c;
    public static int mi_home = 0x7f08086d;
    public static int mi_home_a = 0x7f08086e;
    public static int mi_launcher = 0x7f08086f;
    public static int mi_launcher_a = 0x7f080870;
    public static int mi_mint_browser = 0x7f080871;
    public static int mi_mint_browser_a = 0x7f080872;
    public static int mi_mint_launcher = 0x7f080873;
    public static int mi_mint_launcher_a = 0x7f080874;
    public static int mi_mover = 0x7f080875;
    public static int mi_mover_a = 0x7f080876;
    public static int mi_pay = 0x7f080877;
    public static int mi_pay_a = 0x7f080878;
    public static int mi_picks = 0x7f080879;
    public static int mi_picks_a = 0x7f08087a;
    public static int mi_poco_community = 0x7f08087b;
    public static int mi_poco_community_a = 0x7f08087c;
    public static int mi_poco_launcher = 0x7f08087d;
    public static int mi_poco_launcher_a = 0x7f08087e;
    public static int mi_poco_store = 0x7f08087f;
    public static int mi_poco_store_a = 0x7f080880;
    public static int mi_sharesave = 0x7f080881;
    public static int mi_sharesave_a = 0x7f080882;
    public static int mi_store = 0x7f080883;
    public static int mi_store_a = 0x7f080884;
    public static int mi_wear = 0x7f080885;
    public static int mi_wear_a = 0x7f080886;
    public static int mi_wifi_router = 0x7f080887;
    public static int mi_wifi_router_a = 0x7f080888;
    /**
     * Last pair of the two-letter prefix, at 0x889 and 0x88a; the next name sorts after it because
     * at the third character '_' is below 'c', and it continues at 0x88b.
     */
    public static int mi_yi_action = 0x7f080889;
    public static int mi_yi_action_a = 0x7f08088a;
    /**
     * A digit-led segment sorts first: '3' (0x33) is below every lowercase letter, so this pair
     * takes its block's lowest values, 0x88b and 0x88c. Thirty-six pairs with this prefix fill
     * 0x88b through 0x8d2, 72 values.
     */
    public static int microsoft_365_admin = 0x7f08088b;
    public static int microsoft_365_admin_a = 0x7f08088c;
    public static int microsoft_aip = 0x7f08088d;
    public static int microsoft_aip_a = 0x7f08088e;
    public static int microsoft_authenticator = 0x7f08088f;
    public static int microsoft_authenticator_a = 0x7f080890;
    public static int microsoft_azure = 0x7f080891;
    public static int microsoft_azure_a = 0x7f080892;
    public static int microsoft_bing = 0x7f080893;
    public static int microsoft_bing_a = 0x7f080894;
    public static int microsoft_company_portal = 0x7f080895;
    public static int microsoft_company_portal_a = 0x7f080896;
    public static int microsoft_copilot = 0x7f080897;
    public static int microsoft_copilot_a = 0x7f080898;
    public static int microsoft_defender = 0x7f080899;
    public static int microsoft_defender_a = 0x7f08089a;
    public static int microsoft_edge = 0x7f08089b;
    public static int microsoft_edge_a = 0x7f08089c;
    /**
     * The _alt variant again forms its own pair, 0x89d and 0x89e, right after the plain pair at
     * 0x89b and 0x89c.
     */
    public static int microsoft_edge_alt = 0x7f08089d;
    public static int microsoft_edge_alt_a = 0x7f08089e;
    public static int microsoft_excel = 0x7f08089f;
    public static int microsoft_excel_a = 0x7f0808a0;
    public static int microsoft_family_safety = 0x7f0808a1;
    public static int microsoft_family_safety_a = 0x7f0808a2;
    public static int microsoft_launcher = 0x7f0808a3;
    public static int microsoft_launcher_a = 0x7f0808a4;
    public static int microsoft_lens = 0x7f0808a5;
    public static int microsoft_lens_a = 0x7f0808a6;
    public static int microsoft_math = 0x7f0808a7;
    public static int microsoft_math_a = 0x7f0808a8;
    public static int microsoft_news = 0x7f0808a9;
    public static int microsoft_news_a = 0x7f0808aa;
    public static int microsoft_office = 0x7f0808ab;
    public static int microsoft_office_a = 0x7f0808ac;
    public static int microsoft_onedrive = 0x7f0808ad;
    public static int microsoft_onedrive_a = 0x7f0808ae;
    public static int microsoft_onenote = 0x7f0808af;
    public static int microsoft_onenote_a = 0x7f0808b0;
    public static int microsoft_outlook = 0x7f0808b1;
    public static int microsoft_outlook_a = 0x7f0808b2;
    public static int microsoft_planner = 0x7f0808b3;
    public static int microsoft_planner_a = 0x7f0808b4;
    public static int microsoft_powerpoint = 0x7f0808b5;
    public static int microsoft_powerpoint_a = 0x7f0808b6;
    public static int microsoft_remote_desktop = 0x7f0808b7;
    public static int microsoft_remote_desktop_a = 0x7f0808b8;
    public static int microsoft_sharepoint = 0x7f0808b9;
    public static int microsoft_sharepoint_a = 0x7f0808ba;
    public static int microsoft_sms_organizer = 0x7f0808bb;
    public static int microsoft_sms_organizer_a = 0x7f0808bc;
    public static int microsoft_stream = 0x7f0808bd;
    public static int microsoft_stream_a = 0x7f0808be;
    public static int microsoft_surface = 0x7f0808bf;
    public static int microsoft_surface_a = 0x7f0808c0;
    public static int microsoft_teams = 0x7f0808c1;
    public static int microsoft_teams_a = 0x7f0808c2;
    public static int microsoft_to_do = 0x7f0808c3;
    public static int microsoft_to_do_a = 0x7f0808c4;
    public static int microsoft_translator = 0x7f0808c5;
    public static int microsoft_translator_a = 0x7f0808c6;
    public static int microsoft_whiteboard = 0x7f0808c7;
    public static int microsoft_whiteboard_a = 0x7f0808c8;
    public static int microsoft_word = 0x7f0808c9;
    public static int microsoft_word_a = 0x7f0808ca;
    public static int microsoft_xbox = 0x7f0808cb;
    public static int microsoft_xbox_a = 0x7f0808cc;
    public static int microsoft_xbox_game_pass = 0x7f0808cd;
    public static int microsoft_xbox_game_pass_a = 0x7f0808ce;
    public static int microsoft_yammer = 0x7f0808cf;
    public static int microsoft_yammer_a = 0x7f0808d0;
    public static int microsoft_your_phone_companion = 0x7f0808d1;
    public static int microsoft_your_phone_companion_a = 0x7f0808d2;
    /**
     * Last pair in the class; its partner 0x7f0808d4, 2131232980 in decimal, is the highest value
     * here. From 0x7f08068b up to it the span is 586 values, and the 488 fields leave 98 of them
     * unused, all in the gaps noted above.
     */
    public static int millennium = 0x7f0808d3;
    public static int millennium_a = 0x7f0808d4;
}
