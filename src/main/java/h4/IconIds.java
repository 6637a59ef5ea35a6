/*
 * Holds icon ids as public static int fields that other code reads by name, as IconIds.calendar_5
 * or IconIds.calendar_5_a, to pick an icon and its "_a" companion. The class is abstract and has
 * only static members, so its one shared state is the set of field values, each set from its
 * literal when the class is first initialized. In the app pairs the "_a" id is the plain id plus
 * one. The day-numbered calendar sets interleave in the string order of their names, so callers
 * must name the exact field rather than compute one id from another.
 */
package h4;

// Icon drawable resource ids, each paired with a companion "_a" id.
public abstract class IconIds
{
	/**
	 * At 2131231341 this is the smallest value declared, and the largest is 2131231878 on the last
	 * line. Every id lies between them and well below Integer.MAX_VALUE of 2147483647, so each is
	 * a positive int that adding a small offset cannot overflow.
	 */
	public static int backup_system_a = 2131231341;
	/**
	 * The "_a" field is often declared before its plain partner, as here, while the calendar
	 * blocks declare them the other way round. The order of lines has no effect on the values,
	 * since each field is given its own literal and none is computed from another.
	 */
	public static int bad_piggies_hd_a = 2131231343;
	public static int bad_piggies_hd = 2131231342;
	public static int badoo_a = 2131231345;
	public static int badoo = 2131231344;
	/**
	 * None of these fields is final, so none is a compile-time constant. A switch statement cannot
	 * use them as case labels, and a reader in another class reads the field at run time instead
	 * of having the number folded into its own class file, so a changed literal here reaches such
	 * readers when this class is loaded again.
	 */
	public static int bandcamp_a = 2131231347;
	public static int bandcamp = 2131231346;
	public static int banggood_a = 2131231349;
	public static int banggood = 2131231348;
	public static int bankid_a = 2131231351;
	public static int bankid = 2131231350;
	public static int barcodescanner_system_a = 2131231353;
	public static int barcodescanner_system = 2131231352;
	public static int bb_a = 2131231355;
	public static int bb = 2131231354;
	public static int bbc_iplayer_a = 2131231357;
	public static int bbc_iplayer = 2131231356;
	public static int bbc_learning_english_a = 2131231359;
	public static int bbc_learning_english = 2131231358;
	public static int bbc_media_player_a = 2131231361;
	public static int bbc_media_player = 2131231360;
	public static int bbc_news_a = 2131231363;
	public static int bbc_news = 2131231362;
	public static int bbc_sound_a = 2131231365;
	public static int bbc_sound = 2131231364;
	public static int bbc_sport_a = 2131231367;
	public static int bbc_sport = 2131231366;
	public static int bbc_weather_a = 2131231369;
	public static int bbc_weather = 2131231368;
	public static int bbva_a = 2131231371;
	public static int bbva = 2131231370;
	public static int bbva_wallet_a = 2131231373;
	public static int bbva_wallet = 2131231372;
	/**
	 * Each field has a single copy for the whole loaded class, and no instance can hold its own.
	 * An assignment to any of these from any code changes the id that every later read sees, and
	 * nothing here restores the literal.
	 */
	public static int bca_mobile_a = 2131231375;
	public static int bca_mobile = 2131231374;
	public static int be_real_a = 2131231377;
	public static int be_real = 2131231376;
	public static int beautifulwidgets_a = 2131231379;
	public static int beautifulwidgets = 2131231378;
	public static int beautycam_a = 2131231381;
	public static int beautycam = 2131231380;
	public static int beautyplus_a = 2131231383;
	public static int beautyplus = 2131231382;
	public static int bedo_a = 2131231385;
	public static int bedo = 2131231384;
	public static int beebom_a = 2131231387;
	public static int beebom = 2131231386;
	public static int beeline_black_iconpack_a = 2131231389;
	public static int beeline_black_iconpack = 2131231388;
	public static int beeline_blue_iconpack_a = 2131231391;
	public static int beeline_blue_iconpack = 2131231390;
	public static int beeline_green_iconpack_a = 2131231393;
	public static int beeline_green_iconpack = 2131231392;
	public static int beeline_iconpack_a = 2131231395;
	public static int beeline_iconpack = 2131231394;
	public static int beeline_iconpack_free_a = 2131231397;
	public static int beeline_iconpack_free = 2131231396;
	public static int beeline_orange_iconpack_a = 2131231399;
	public static int beeline_orange_iconpack = 2131231398;
	public static int beeline_pink_iconpack_a = 2131231401;
	public static int beeline_pink_iconpack = 2131231400;
	public static int beeline_purple_iconpack_a = 2131231403;
	public static int beeline_purple_iconpack = 2131231402;
	public static int beeline_red_iconpack_a = 2131231405;
	public static int beeline_red_iconpack = 2131231404;
	public static int beeline_white_iconpack_a = 2131231407;
	public static int beeline_white_iconpack = 2131231406;
	public static int beeline_yellow_iconpack_a = 2131231409;
	public static int beeline_yellow_iconpack = 2131231408;
	public static int beetv_a = 2131231411;
	public static int beetv = 2131231410;
	public static int behance_a = 2131231413;
	public static int behance = 2131231412;
	public static int beluk_a = 2131231415;
	public static int beluk = 2131231414;
	public static int bewakoof_a = 2131231417;
	public static int bewakoof = 2131231416;
	public static int bhim_a = 2131231419;
	public static int bhim = 2131231418;
	public static int bhim_sbi_pay_a = 2131231421;
	public static int bhim_sbi_pay = 2131231420;
	public static int bible_a = 2131231423;
	public static int bible = 2131231422;
	public static int bigbasket_a = 2131231425;
	public static int bigbasket = 2131231424;
	public static int bigo_live_a = 2131231427;
	public static int bigo_live = 2131231426;
	public static int bitmoji_a = 2131231429;
	public static int bitmoji = 2131231428;
	public static int bittorrent_a = 2131231431;
	public static int bittorrent = 2131231430;
	public static int bitwarden_a = 2131231433;
	public static int bitwarden = 2131231432;
	public static int blackberry_bbm_a = 2131231435;
	public static int blackberry_bbm = 2131231434;
	public static int blackberry_camera_a = 2131231437;
	public static int blackberry_camera = 2131231436;
	public static int blackberry_hub_a = 2131231439;
	public static int blackberry_hub = 2131231438;
	public static int blackberry_launcher_a = 2131231441;
	public static int blackberry_launcher = 2131231440;
	public static int blackberry_password_keeper_a = 2131231443;
	public static int blackberry_password_keeper = 2131231442;
	public static int blacker_iconpack_a = 2131231445;
	public static int blacker_iconpack = 2131231444;
	public static int blacker_walls_a = 2131231447;
	public static int blacker_walls = 2131231446;
	public static int blackplayer_ex_a = 2131231449;
	public static int blackplayer_ex = 2131231448;
	public static int bladient_a = 2131231451;
	public static int bladient = 2131231450;
	public static int blokada_a = 2131231453;
	public static int blokada = 2131231452;
	public static int bloom_iconpack_a = 2131231455;
	public static int bloom_iconpack = 2131231454;
	/**
	 * Entries whose names end in _system use the same pairing as the other app entries:
	 * bluetooth_system is 2131231456 and bluetooth_system_a is 2131231457, one apart.
	 */
	public static int bluetooth_system_a = 2131231457;
	public static int bluetooth_system = 2131231456;
	public static int bob_mconnect_plus_a = 2131231459;
	public static int bob_mconnect_plus = 2131231458;
	public static int bob_mpassbook_a = 2131231461;
	public static int bob_mpassbook = 2131231460;
	public static int boi_mobile_a = 2131231463;
	public static int boi_mobile = 2131231462;
	public static int bol_shopping_a = 2131231465;
	public static int bol_shopping = 2131231464;
	public static int bold_a = 2131231467;
	public static int bold = 2131231466;
	public static int bolt_iconpack_a = 2131231469;
	public static int bolt_iconpack = 2131231468;
	public static int booking_com_a = 2131231471;
	public static int booking_com = 2131231470;
	public static int bookmyshow_a = 2131231473;
	public static int bookmyshow = 2131231472;
	public static int boost_a = 2131231475;
	public static int boost = 2131231474;
	/**
	 * Ids are not contiguous from one entry to the next: boost_a is 2131231475 while box is
	 * 2131231478 and box_a 2131231479, so the two values in between belong to no field here. Code
	 * that steps from one entry to its neighbour by adding one would land on an id this class does
	 * not name. Within a pair the step of one does hold, as box to box_a shows.
	 */
	public static int box_a = 2131231479;
	public static int box = 2131231478;
	public static int bpi_mobile_a = 2131231481;
	public static int bpi_mobile = 2131231480;
	public static int brain_dots_a = 2131231483;
	public static int brain_dots = 2131231482;
	public static int brave_a = 2131231485;
	public static int brave = 2131231484;
	public static int brave_beta_a = 2131231487;
	public static int brave_beta = 2131231486;
	public static int brave_nightly_a = 2131231489;
	public static int brave_nightly = 2131231488;
	public static int brawl_stars_a = 2131231491;
	public static int brawl_stars = 2131231490;
	public static int browser_system_a = 2131231493;
	public static int browser_system = 2131231492;
	/**
	 * The business_calendar block holds a plain and an "_a" id for each day from 1 to 31, 62
	 * fields numbered from 2131231502 to 2131231563. The numbers follow the string order of the
	 * names, not the day order. business_calendar_1 is 2131231502, then business_calendar_10 takes
	 * 2131231503 and business_calendar_10_a 2131231504, and so on through the teens, because a
	 * shorter prefix sorts first and the digits "0" to "9" sort before "_".
	 */
	public static int business_calendar_1 = 2131231502;
	/**
	 * Because the teen days and their companions sort between them, business_calendar_1_a is
	 * 2131231523, which is 21 above business_calendar_1 at 2131231502: the 20 ids for days 10 to
	 * 19 and their "_a" forms, plus one. Taking business_calendar_1 plus one gives
	 * business_calendar_10, not this field.
	 */
	public static int business_calendar_1_a = 2131231523;
	/**
	 * Day 2 repeats the pattern. business_calendar_2 is 2131231524, right after
	 * business_calendar_1_a, and days 20 to 29 with their "_a" forms fill 2131231525 to
	 * 2131231544, which puts business_calendar_2_a at 2131231545.
	 */
	public static int business_calendar_2 = 2131231524;
	public static int business_calendar_2_a = 2131231545;
	/**
	 * Day 3 brackets only days 30 and 31, because no field names days 32 to 39.
	 * business_calendar_3 is 2131231546, days 30 and 31 with their companions take 2131231547 to
	 * 2131231550, and business_calendar_3_a is 2131231551, five above its plain id.
	 */
	public static int business_calendar_3 = 2131231546;
	public static int business_calendar_3_a = 2131231551;
	/**
	 * From day 4 through day 9, no other name sorts between a day and its companion, so each pair
	 * is consecutive: business_calendar_4 is 2131231552 and business_calendar_4_a is 2131231553.
	 */
	public static int business_calendar_4 = 2131231552;
	public static int business_calendar_4_a = 2131231553;
	public static int business_calendar_5 = 2131231554;
	public static int business_calendar_5_a = 2131231555;
	public static int business_calendar_6 = 2131231556;
	public static int business_calendar_6_a = 2131231557;
	public static int business_calendar_7 = 2131231558;
	public static int business_calendar_7_a = 2131231559;
	public static int business_calendar_8 = 2131231560;
	public static int business_calendar_8_a = 2131231561;
	public static int business_calendar_9 = 2131231562;
	public static int business_calendar_9_a = 2131231563;
	/**
	 * Days 10 to 19 are declared here in day order, but their values sit just after
	 * business_calendar_1, starting at 2131231503. A field's position in the source says nothing
	 * about its number.
	 */
	public static int business_calendar_10 = 2131231503;
	public static int business_calendar_10_a = 2131231504;
	public static int business_calendar_11 = 2131231505;
	public static int business_calendar_11_a = 2131231506;
	public static int business_calendar_12 = 2131231507;
	public static int business_calendar_12_a = 2131231508;
	public static int business_calendar_13 = 2131231509;
	public static int business_calendar_13_a = 2131231510;
	public static int business_calendar_14 = 2131231511;
	public static int business_calendar_14_a = 2131231512;
	public static int business_calendar_15 = 2131231513;
	public static int business_calendar_15_a = 2131231514;
	public static int business_calendar_16 = 2131231515;
	public static int business_calendar_16_a = 2131231516;
	public static int business_calendar_17 = 2131231517;
	public static int business_calendar_17_a = 2131231518;
	public static int business_calendar_18 = 2131231519;
	public static int business_calendar_18_a = 2131231520;
	public static int business_calendar_19 = 2131231521;
	public static int business_calendar_19_a = 2131231522;
	/**
	 * Days 20 to 29 begin at 2131231525, one above business_calendar_2 at 2131231524, and each
	 * keeps its "_a" form one above its plain id.
	 */
	public static int business_calendar_20 = 2131231525;
	public static int business_calendar_20_a = 2131231526;
	public static int business_calendar_21 = 2131231527;
	public static int business_calendar_21_a = 2131231528;
	public static int business_calendar_22 = 2131231529;
	public static int business_calendar_22_a = 2131231530;
	public static int business_calendar_23 = 2131231531;
	public static int business_calendar_23_a = 2131231532;
	public static int business_calendar_24 = 2131231533;
	public static int business_calendar_24_a = 2131231534;
	public static int business_calendar_25 = 2131231535;
	public static int business_calendar_25_a = 2131231536;
	public static int business_calendar_26 = 2131231537;
	public static int business_calendar_26_a = 2131231538;
	public static int business_calendar_27 = 2131231539;
	public static int business_calendar_27_a = 2131231540;
	public static int business_calendar_28 = 2131231541;
	public static int business_calendar_28_a = 2131231542;
	public static int business_calendar_29 = 2131231543;
	public static int business_calendar_29_a = 2131231544;
	/**
	 * business_calendar_30 is 2131231547, directly after business_calendar_3 at 2131231546, which
	 * is why business_calendar_3_a is pushed up to 2131231551.
	 */
	public static int business_calendar_30 = 2131231547;
	public static int business_calendar_30_a = 2131231548;
	/**
	 * Day 31 ends the block, and no field names a higher day, so a caller that picks a field from
	 * a day number has to keep that day between 1 and 31.
	 */
	public static int business_calendar_31 = 2131231549;
	public static int business_calendar_31_a = 2131231550;
	/**
	 * This pair starts at 2131231564, the first value after business_calendar_9_a at 2131231563,
	 * which is the highest id in the business_calendar block. The prefix "busi" sorts before
	 * "busy".
	 */
	public static int busybox_a = 2131231565;
	public static int busybox = 2131231564;
	public static int buzz_launcher_a = 2131231567;
	public static int buzz_launcher = 2131231566;
	public static int buzz_widget_a = 2131231569;
	public static int buzz_widget = 2131231568;
	public static int c_launcher_a = 2131231571;
	public static int c_launcher = 2131231570;
	public static int caixa_a = 2131231573;
	public static int caixa = 2131231572;
	public static int caixa_bolsafamilia_a = 2131231575;
	public static int caixa_bolsafamilia = 2131231574;
	public static int caixabank_a = 2131231577;
	public static int caixabank = 2131231576;
	public static int calculator_system_a = 2131231579;
	public static int calculator_system = 2131231578;
	/**
	 * The calendar block repeats the business_calendar layout with every value 78 higher:
	 * calendar_1 is 2131231580 against 2131231502, calendar_31 is 2131231627 against 2131231549,
	 * and calendar_9_a is 2131231641 against 2131231563. The offset holds only while both blocks
	 * keep the same 62 names and no other name sorts inside either one.
	 */
	public static int calendar_1 = 2131231580;
	/**
	 * calendar_1_a is 2131231601, 21 above calendar_1, for the same reason as in the business
	 * block: calendar_10 to calendar_19 and their companions take 2131231581 to 2131231600.
	 */
	public static int calendar_1_a = 2131231601;
	public static int calendar_2 = 2131231602;
	public static int calendar_2_a = 2131231623;
	public static int calendar_3 = 2131231624;
	public static int calendar_3_a = 2131231629;
	public static int calendar_4 = 2131231630;
	public static int calendar_4_a = 2131231631;
	public static int calendar_5 = 2131231632;
	public static int calendar_5_a = 2131231633;
	public static int calendar_6 = 2131231634;
	public static int calendar_6_a = 2131231635;
	public static int calendar_7 = 2131231636;
	public static int calendar_7_a = 2131231637;
	public static int calendar_8 = 2131231638;
	public static int calendar_8_a = 2131231639;
	public static int calendar_9 = 2131231640;
	public static int calendar_9_a = 2131231641;
	/**
	 * calendar_10 takes 2131231581, one above calendar_1, and calendar_19_a ends the teens at
	 * 2131231600.
	 */
	public static int calendar_10 = 2131231581;
	public static int calendar_10_a = 2131231582;
	public static int calendar_11 = 2131231583;
	public static int calendar_11_a = 2131231584;
	public static int calendar_12 = 2131231585;
	public static int calendar_12_a = 2131231586;
	public static int calendar_13 = 2131231587;
	public static int calendar_13_a = 2131231588;
	public static int calendar_14 = 2131231589;
	public static int calendar_14_a = 2131231590;
	public static int calendar_15 = 2131231591;
	public static int calendar_15_a = 2131231592;
	public static int calendar_16 = 2131231593;
	public static int calendar_16_a = 2131231594;
	public static int calendar_17 = 2131231595;
	public static int calendar_17_a = 2131231596;
	public static int calendar_18 = 2131231597;
	public static int calendar_18_a = 2131231598;
	public static int calendar_19 = 2131231599;
	public static int calendar_19_a = 2131231600;
	public static int calendar_20 = 2131231603;
	public static int calendar_20_a = 2131231604;
	public static int calendar_21 = 2131231605;
	public static int calendar_21_a = 2131231606;
	public static int calendar_22 = 2131231607;
	public static int calendar_22_a = 2131231608;
	public static int calendar_23 = 2131231609;
	public static int calendar_23_a = 2131231610;
	public static int calendar_24 = 2131231611;
	public static int calendar_24_a = 2131231612;
	public static int calendar_25 = 2131231613;
	public static int calendar_25_a = 2131231614;
	public static int calendar_26 = 2131231615;
	public static int calendar_26_a = 2131231616;
	public static int calendar_27 = 2131231617;
	public static int calendar_27_a = 2131231618;
	public static int calendar_28 = 2131231619;
	public static int calendar_28_a = 2131231620;
	public static int calendar_29 = 2131231621;
	public static int calendar_29_a = 2131231622;
	/**
	 * calendar_30 and calendar_31, with their companions, take 2131231625 to 2131231628, between
	 * calendar_3 at 2131231624 and calendar_3_a at 2131231629.
	 */
	public static int calendar_30 = 2131231625;
	public static int calendar_30_a = 2131231626;
	public static int calendar_31 = 2131231627;
	public static int calendar_31_a = 2131231628;
	/**
	 * calendar_system follows the whole day block at 2131231642, one above calendar_9_a, and its
	 * "_a" form is 2131231643, back to the plain-plus-one pairing.
	 */
	public static int calendar_system_a = 2131231643;
	public static int calendar_system = 2131231642;
	public static int call_of_duty_alt_a = 2131231645;
	public static int call_of_duty_alt = 2131231644;
	public static int call_recorder_a = 2131231647;
	public static int call_recorder = 2131231646;
	public static int camera360_a = 2131231649;
	public static int camera360 = 2131231648;
	public static int camera_fv_5_a = 2131231651;
	public static int camera_fv_5 = 2131231650;
	public static int camera_system_a = 2131231653;
	public static int camera_system = 2131231652;
	public static int camera_zoom_a = 2131231655;
	public static int camera_zoom = 2131231654;
	public static int cameramx_a = 2131231657;
	public static int cameramx = 2131231656;
	public static int camscanner_a = 2131231659;
	public static int camscanner = 2131231658;
	public static int camscanner_license_a = 2131231661;
	public static int camscanner_license = 2131231660;
	public static int canara_bank_app_a = 2131231663;
	public static int canara_bank_app = 2131231662;
	public static int candy_camera_a = 2131231665;
	public static int candy_camera = 2131231664;
	public static int candy_crush_jelly_a = 2131231667;
	public static int candy_crush_jelly = 2131231666;
	public static int candycons_a = 2131231669;
	public static int candycons = 2131231668;
	public static int canva_a = 2131231671;
	public static int canva = 2131231670;
	public static int capital_one_a = 2131231673;
	public static int capital_one = 2131231672;
	public static int careem_a = 2131231675;
	public static int careem = 2131231674;
	public static int cash_app_a = 2131231677;
	public static int cash_app = 2131231676;
	public static int castbox_a = 2131231679;
	public static int castbox = 2131231678;
	public static int cavion_a = 2131231681;
	public static int cavion = 2131231680;
	public static int ccleaner_a = 2131231683;
	public static int ccleaner = 2131231682;
	public static int cerberus_a = 2131231685;
	public static int cerberus = 2131231684;
	public static int chase_a = 2131231687;
	public static int chase = 2131231686;
	public static int chatgpt_a = 2131231689;
	public static int chatgpt = 2131231688;
	public static int chatgpt_alt_a = 2131231691;
	public static int chatgpt_alt = 2131231690;
	public static int chic_a = 2131231693;
	public static int chic = 2131231692;
	public static int chronus_a = 2131231695;
	public static int chronus = 2131231694;
	public static int cikukua_a = 2131231697;
	public static int cikukua = 2131231696;
	public static int cimb_bank_ph_a = 2131231699;
	public static int cimb_bank_ph = 2131231698;
	public static int citibank_in_a = 2131231701;
	public static int citibank_in = 2131231700;
	public static int clash_of_clans_a = 2131231703;
	public static int clash_of_clans = 2131231702;
	public static int clash_royale_a = 2131231705;
	public static int clash_royale = 2131231704;
	public static int clean_master_a = 2131231707;
	public static int clean_master = 2131231706;
	public static int clean_master_alt_a = 2131231709;
	public static int clean_master_alt = 2131231708;
	public static int clock_system_a = 2131231711;
	public static int clock_system = 2131231710;
	public static int cloud_a = 2131231713;
	public static int cloud = 2131231712;
	public static int club_factory_a = 2131231715;
	public static int club_factory = 2131231714;
	public static int clubhouse_a = 2131231717;
	public static int clubhouse = 2131231716;
	public static int clubhouse_alt_a = 2131231719;
	public static int clubhouse_alt = 2131231718;
	public static int cm_browser_a = 2131231721;
	public static int cm_browser = 2131231720;
	public static int cm_security_a = 2131231723;
	public static int cm_security = 2131231722;
	public static int collage_maker_a = 2131231725;
	public static int collage_maker = 2131231724;
	public static int colorline_a = 2131231727;
	public static int colorline = 2131231726;
	public static int commabank_a = 2131231729;
	public static int commabank = 2131231728;
	/**
	 * Another jump: compass_system is 2131231749, while the nearest lower value declared here is
	 * 2131231729, so nineteen ids in between are named by no field in this class.
	 */
	public static int compass_system_a = 2131231750;
	public static int compass_system = 2131231749;
	public static int contacts_system_a = 2131231752;
	public static int contacts_system = 2131231751;
	public static int cornie_a = 2131231754;
	public static int cornie = 2131231753;
	public static int corvy_a = 2131231756;
	public static int corvy = 2131231755;
	public static int cpu_z_a = 2131231758;
	public static int cpu_z = 2131231757;
	public static int crayon_adaptive_iconpack_a = 2131231760;
	public static int crayon_adaptive_iconpack = 2131231759;
	public static int crayon_iconpack_a = 2131231762;
	public static int crayon_iconpack = 2131231761;
	public static int creative_a = 2131231764;
	public static int creative = 2131231763;
	public static int credit_karma_a = 2131231766;
	public static int credit_karma = 2131231765;
	public static int cricbuzz_a = 2131231768;
	public static int cricbuzz = 2131231767;
	public static int cricbuzz_alt_a = 2131231770;
	public static int cricbuzz_alt = 2131231769;
	public static int crisper_a = 2131231772;
	public static int crisper = 2131231771;
	public static int crunchyroll_a = 2131231774;
	public static int crunchyroll = 2131231773;
	public static int curiosity_a = 2131231776;
	public static int curiosity = 2131231775;
	public static int cut_the_rope_experiments_a = 2131231778;
	public static int cut_the_rope_experiments = 2131231777;
	public static int cut_the_rope_magic_a = 2131231780;
	public static int cut_the_rope_magic = 2131231779;
	public static int cx_file_explorer_a = 2131231782;
	public static int cx_file_explorer = 2131231781;
	public static int cymera_a = 2131231784;
	public static int cymera = 2131231783;
	public static int dark_mode_a = 2131231786;
	public static int dark_mode = 2131231785;
	public static int dbs_india_a = 2131231788;
	public static int dbs_india = 2131231787;
	public static int deepstash_a = 2131231790;
	public static int deepstash = 2131231789;
	public static int deezer_a = 2131231792;
	public static int deezer = 2131231791;
	public static int delta_a = 2131231794;
	public static int delta = 2131231793;
	/**
	 * delta_a above is 2131231794 and this pair starts at 2131231800, so 2131231795 to 2131231799
	 * have no field in this class.
	 */
	public static int deviantart_a = 2131231801;
	public static int deviantart = 2131231800;
	public static int dialer_system_a = 2131231803;
	public static int dialer_system = 2131231802;
	public static int diary_a = 2131231805;
	public static int diary = 2131231804;
	public static int dictionary_a = 2131231807;
	public static int dictionary = 2131231806;
	public static int digilocker_a = 2131231809;
	public static int digilocker = 2131231808;
	public static int diligent_a = 2131231811;
	public static int diligent = 2131231810;
	public static int dineout_a = 2131231813;
	public static int dineout = 2131231812;
	public static int discord_a = 2131231815;
	public static int discord = 2131231814;
	public static int discovery_plus_a = 2131231817;
	public static int discovery_plus = 2131231816;
	public static int disney_a = 2131231819;
	public static int disney = 2131231818;
	public static int disney_star_a = 2131231821;
	public static int disney_star = 2131231820;
	public static int dolphin_web_browser_a = 2131231823;
	public static int dolphin_web_browser = 2131231822;
	public static int dominos_a = 2131231825;
	public static int dominos = 2131231824;
	public static int donut_kwgt_a = 2131231827;
	public static int donut_kwgt = 2131231826;
	public static int doubletwist_a = 2131231829;
	public static int doubletwist = 2131231828;
	public static int dove_dark_iconpack_a = 2131231831;
	public static int dove_dark_iconpack = 2131231830;
	public static int dove_iconpack_a = 2131231833;
	public static int dove_iconpack = 2131231832;
	public static int dove_light_iconpack_a = 2131231835;
	public static int dove_light_iconpack = 2131231834;
	/**
	 * downloads_system is 2131231836 and downloads_system_a is 2131231837. The next pair starts at
	 * 2131231839 and skips 2131231838.
	 */
	public static int downloads_system_a = 2131231837;
	public static int downloads_system = 2131231836;
	public static int dribbble_a = 2131231840;
	public static int dribbble = 2131231839;
	public static int drippler_a = 2131231842;
	public static int drippler = 2131231841;
	public static int dropbox_a = 2131231844;
	public static int dropbox = 2131231843;
	public static int dslr_camera_a = 2131231846;
	public static int dslr_camera = 2131231845;
	public static int duckduckgo_a = 2131231848;
	public static int duckduckgo = 2131231847;
	public static int duolingo_a = 2131231850;
	public static int duolingo = 2131231849;
	public static int dusk_kwgt_a = 2131231852;
	public static int dusk_kwgt = 2131231851;
	public static int easyuninstaller_a = 2131231854;
	public static int easyuninstaller = 2131231853;
	public static int ebay_a = 2131231856;
	public static int ebay = 2131231855;
	public static int edjing_a = 2131231858;
	public static int edjing = 2131231857;
	/**
	 * email_system and email_system_a, 2131231859 and 2131231860, keep the plain-plus-one pairing
	 * that the other _system pairs use.
	 */
	public static int email_system_a = 2131231860;
	public static int email_system = 2131231859;
	public static int endomondo_a = 2131231862;
	public static int endomondo = 2131231861;
	public static int enix_a = 2131231864;
	public static int enix = 2131231863;
	public static int enpara_com_a = 2131231866;
	public static int enpara_com = 2131231865;
	public static int enpass_a = 2131231868;
	public static int enpass = 2131231867;
	public static int ereader_prestigio_a = 2131231870;
	public static int ereader_prestigio = 2131231869;
	public static int erudite_dictionary_a = 2131231872;
	public static int erudite_dictionary = 2131231871;
	public static int esfileexplorer_a = 2131231874;
	public static int esfileexplorer = 2131231873;
	public static int esfileexplorer_pro_a = 2131231876;
	public static int esfileexplorer_pro = 2131231875;
	/**
	 * The last pair is also the highest, at 2131231877 and 2131231878. A range check over the ids
	 * in this class can therefore take 2131231341 and 2131231878 as its bounds, bearing in mind
	 * the unnamed gaps noted above.
	 */
	public static int espn_a = 2131231878;
	public static int espn = 2131231877;
}
