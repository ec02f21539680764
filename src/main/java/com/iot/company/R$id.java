/*
 * Declares 1,113 named int constants and nothing else, so no method runs, no field can change, and
 * there is no call order or shared mutable state to respect. The values form one unbroken run from
 * 2131296256 to 2131297368, each one more than the constant above it. The constants appear in the
 * order of their names compared character by character, so every name that starts with a capital
 * precedes every lowercase name, and a suffix such as _10 precedes _2. Each field is a
 * compile-time constant, so Java copies its number directly into any class that reads it.
 */
package com.iot.company;

/**
 * The class is final and its only constructor is private, so it can't be subclassed and can't be
 * instantiated from outside. All 1,113 fields are static and are read through the class name. The
 * dollar sign is a legal character in a Java identifier, so references are written R$id.ALT
 * exactly as the name stands. The class holds no instance state, so nothing depends on whether an
 * instance exists.
 */
public final class R$id {
  /**
   * Declaring this constructor stops Java from supplying its implicit public no-argument one.
   * Nothing in this class calls it, so no instance is created here, and code elsewhere can't
   * create one because access is private.
   */
  private R$id() {}

  /**
   * Lowest value in the run and the base for every other field: the constant at zero-based
   * position k holds 2131296256 + k. This one is position 0, BOTTOM_END at position 1 holds
   * 2131296257, and the last field, at position 1,112, holds 2131297368. Every value is positive
   * and far above zero, so an int of 0 or any negative int never equals one of these constants.
   */
  public static final int ALT = 2131296256;

  /**
   * Underscored capitals follow the same character order as every other name. BOTTOM_END precedes
   * BOTTOM_START because 'E' (69) is below 'S' (83), so they get 2131296257 and 2131296258. Two
   * names that sort next to each other always hold adjacent numbers here, but that adjacency comes
   * only from spelling and implies no other link between them.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * CTRL sits between BOTTOM_START and FUNCTION because 'C' falls between 'B' and 'F'; at position
   * 3 it holds 2131296256 + 3 = 2131296259. A static final int set from a literal is a constant
   * expression, so this field, like the others, can serve directly as a case label in a switch. No
   * two values in the run are equal, so two such labels never collide.
   */
  public static final int CTRL = 2131296259;

  public static final int FUNCTION = 2131296260;

  /**
   * A mixed-case name follows the all-capitals FUNCTION because the comparison uses character
   * codes: both start with 'F', and then 'U' (85) is lower than 'i' (105). FixedBehind therefore
   * lands at position 5 with 2131296261. FixedFront follows at 2131296262 because, in the sixth
   * character, 'B' (66) precedes 'F' (70).
   */
  public static final int FixedBehind = 2131296261;

  public static final int FixedFront = 2131296262;

  public static final int META = 2131296263;

  /**
   * MatchLayout comes after META even though both start with 'M', because the second character 'E'
   * (69) is below 'a' (97). At position 8 it holds 2131296264, one above META's 2131296263.
   */
  public static final int MatchLayout = 2131296264;

  public static final int NO_DEBUG = 2131296265;

  /**
   * SHIFT precedes SHOW_ALL because after the shared "SH", 'I' (73) is below 'O' (79). The three
   * SHOW_ names then run ALL, PATH, PROGRESS: ALL precedes PATH because 'A' is below 'P', and PATH
   * precedes PROGRESS because 'A' is below 'R'. That gives 2131296266 for SHIFT and 2131296267 to
   * 2131296269 for the SHOW_ trio.
   */
  public static final int SHIFT = 2131296266;

  public static final int SHOW_ALL = 2131296267;

  public static final int SHOW_PATH = 2131296268;

  public static final int SHOW_PROGRESS = 2131296269;

  public static final int SYM = 2131296270;

  /**
   * Scale differs from the lowercase field scale further down only in its first letter, yet the
   * two are separate constants. Scale holds 2131296271 at position 15, and scale holds 2131296994
   * at position 738, 723 apart. Java names are case-sensitive, so writing one in place of the
   * other compiles without complaint and quietly yields the other number.
   */
  public static final int Scale = 2131296271;

  /**
   * TOP_END and TOP_START follow Scale because 'T' (84) is above 'S' (83). END precedes START
   * within them, just as in the BOTTOM pair, so they hold 2131296272 and 2131296273.
   */
  public static final int TOP_END = 2131296272;

  public static final int TOP_START = 2131296273;

  /**
   * Translate is the last name that starts with a capital, so at position 18 it holds 2131296274.
   * The first lowercase name, about, follows at 2131296275, because every lowercase letter has a
   * higher code than every capital. The 19 capital-initial names therefore occupy exactly the
   * first 19 values of the run.
   */
  public static final int Translate = 2131296274;

  public static final int about = 2131296275;

  public static final int above = 2131296276;

  public static final int accelerate = 2131296277;

  /**
   * This name sorts ahead of the accessibility_custom_action series because, after the shared
   * accessibility_ prefix, 'a' in action is below 'c' in custom. It holds 2131296278, and the
   * custom series starts at the next value.
   */
  public static final int accessibility_action_clickable_span = 2131296278;

  /**
   * The numbered series is ordered as text, not as numbers. _0 at position 23 holds 2131296279 and
   * _1 holds 2131296280. _1 is a prefix of _10, and a prefix sorts first, so _10 through _19 come
   * next. All of them precede _2 because their first digit '1' (49) is below '2' (50). Code that
   * computes an ID as _0 plus n is wrong for every n of 2 or more: _0 plus 2 is 2131296281, which
   * belongs to _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 2131296279;

  public static final int accessibility_custom_action_1 = 2131296280;

  public static final int accessibility_custom_action_10 = 2131296281;

  public static final int accessibility_custom_action_11 = 2131296282;

  public static final int accessibility_custom_action_12 = 2131296283;

  public static final int accessibility_custom_action_13 = 2131296284;

  public static final int accessibility_custom_action_14 = 2131296285;

  public static final int accessibility_custom_action_15 = 2131296286;

  public static final int accessibility_custom_action_16 = 2131296287;

  public static final int accessibility_custom_action_17 = 2131296288;

  public static final int accessibility_custom_action_18 = 2131296289;

  public static final int accessibility_custom_action_19 = 2131296290;

  /**
   * _2 lands at position 35 with 2131296291, ten values after _1, because the ten two-digit names
   * _10 to _19 sit between them. In the same way, _20 to _29 sit between _2 and _3.
   */
  public static final int accessibility_custom_action_2 = 2131296291;

  public static final int accessibility_custom_action_20 = 2131296292;

  public static final int accessibility_custom_action_21 = 2131296293;

  public static final int accessibility_custom_action_22 = 2131296294;

  public static final int accessibility_custom_action_23 = 2131296295;

  public static final int accessibility_custom_action_24 = 2131296296;

  public static final int accessibility_custom_action_25 = 2131296297;

  public static final int accessibility_custom_action_26 = 2131296298;

  public static final int accessibility_custom_action_27 = 2131296299;

  public static final int accessibility_custom_action_28 = 2131296300;

  public static final int accessibility_custom_action_29 = 2131296301;

  /**
   * _3 holds 2131296302 and is followed by _30 and _31. The single digits _4 through _9 then come
   * in plain order, ending with _9 at 2131296310. The 32 names in the series fill positions 23 to
   * 54 with no other name between them.
   */
  public static final int accessibility_custom_action_3 = 2131296302;

  public static final int accessibility_custom_action_30 = 2131296303;

  public static final int accessibility_custom_action_31 = 2131296304;

  public static final int accessibility_custom_action_4 = 2131296305;

  public static final int accessibility_custom_action_5 = 2131296306;

  public static final int accessibility_custom_action_6 = 2131296307;

  public static final int accessibility_custom_action_7 = 2131296308;

  public static final int accessibility_custom_action_8 = 2131296309;

  public static final int accessibility_custom_action_9 = 2131296310;

  /**
   * action0 precedes action_bar because, after the shared "action", '0' (48) is below '_' (95). At
   * position 55 it holds 2131296311.
   */
  public static final int action0 = 2131296311;

  /**
   * action_bar is a prefix of the next six names, action_bar_activity_content through
   * action_bar_title, and a shorter prefix always sorts first. It therefore holds 2131296312, and
   * those six follow at 2131296313 to 2131296318.
   */
  public static final int action_bar = 2131296312;

  public static final int action_bar_activity_content = 2131296313;

  public static final int action_bar_container = 2131296314;

  public static final int action_bar_root = 2131296315;

  public static final int action_bar_spinner = 2131296316;

  public static final int action_bar_subtitle = 2131296317;

  public static final int action_bar_title = 2131296318;

  public static final int action_bind = 2131296319;

  public static final int action_container = 2131296320;

  public static final int action_context_bar = 2131296321;

  public static final int action_copy = 2131296322;

  public static final int action_divider = 2131296323;

  public static final int action_image = 2131296324;

  public static final int action_menu_divider = 2131296325;

  public static final int action_menu_presenter = 2131296326;

  public static final int action_mode_bar = 2131296327;

  public static final int action_mode_bar_stub = 2131296328;

  public static final int action_mode_close_button = 2131296329;

  public static final int action_more = 2131296330;

  public static final int action_open = 2131296331;

  public static final int action_save = 2131296332;

  public static final int action_share = 2131296333;

  public static final int action_text = 2131296334;

  public static final int action_wallpaper = 2131296335;

  /**
   * actions comes after every action_ name, including action_wallpaper at 2131296335, because '_'
   * (95) is below 's' (115). It therefore holds 2131296336.
   */
  public static final int actions = 2131296336;

  public static final int activity_bottom_layout = 2131296337;

  public static final int activity_chooser_view_content = 2131296338;

  public static final int activity_main = 2131296339;

  public static final int add = 2131296340;

  /**
   * Twelve address_ names sit together at 2131296341 to 2131296352 only because they share a
   * prefix. Inside the group they follow letter order: city, close, district, indicator, picker,
   * progress, province, recycler, street, tab, title. A range test between the first and last of
   * these values would match exactly these twelve, and only while their spelling keeps them
   * adjacent.
   */
  public static final int address_city_text = 2131296341;

  public static final int address_close_image = 2131296342;

  public static final int address_district_text = 2131296343;

  public static final int address_indicator = 2131296344;

  public static final int address_picker_item_image = 2131296345;

  public static final int address_picker_item_text = 2131296346;

  public static final int address_progress_bar = 2131296347;

  public static final int address_province_text = 2131296348;

  public static final int address_recycler = 2131296349;

  public static final int address_street_text = 2131296350;

  public static final int address_tab_layout = 2131296351;

  public static final int address_title_layout = 2131296352;

  public static final int alertTitle = 2131296353;

  public static final int aligned = 2131296354;

  public static final int all = 2131296355;

  public static final int always = 2131296356;

  public static final int animateToEnd = 2131296357;

  public static final int animateToStart = 2131296358;

  public static final int asConfigured = 2131296359;

  public static final int async = 2131296360;

  public static final int auto = 2131296361;

  public static final int autoComplete = 2131296362;

  public static final int autoCompleteToEnd = 2131296363;

  public static final int autoCompleteToStart = 2131296364;

  public static final int auto_focus = 2131296365;

  public static final int back = 2131296366;

  public static final int background_style_default = 2131296367;

  public static final int background_style_ripple = 2131296368;

  public static final int background_style_static = 2131296369;

  public static final int banner_home = 2131296370;

  public static final int barrier = 2131296371;

  public static final int baseline = 2131296372;

  public static final int beginOnFirstDraw = 2131296373;

  public static final int beginning = 2131296374;

  public static final int bg_chart_y = 2131296375;

  public static final int bg_marning_chart = 2131296376;

  public static final int bgaqrcode_camera_preview = 2131296377;

  public static final int blankFragment = 2131296378;

  public static final int blew = 2131296379;

  public static final int blocking = 2131296380;

  public static final int bottom = 2131296381;

  public static final int bottom_navigation_bar = 2131296382;

  public static final int bottom_navigation_bar_container = 2131296383;

  public static final int bottom_navigation_bar_item_container = 2131296384;

  public static final int bottom_navigation_bar_overLay = 2131296385;

  public static final int bottom_to_top = 2131296386;

  public static final int bounce = 2131296387;

  /**
   * bt_login precedes every btn_ name because, after the shared "bt", '_' (95) is below 'n' (110).
   * It holds 2131296388 at position 132, one above bounce.
   */
  public static final int bt_login = 2131296388;

  public static final int bt_next = 2131296389;

  /**
   * btnCancel and btnSubmit sort before btn_alert because their fourth characters, 'C' (67) and
   * 'S' (83), are both below '_' (95). They hold 2131296390 and 2131296391, and they are distinct
   * from btn_cancel, which sits further on at 2131296395.
   */
  public static final int btnCancel = 2131296390;

  public static final int btnSubmit = 2131296391;

  public static final int btn_alert = 2131296392;

  public static final int btn_arrow = 2131296393;

  public static final int btn_bottom_connect = 2131296394;

  public static final int btn_cancel = 2131296395;

  public static final int btn_cancel_order = 2131296396;

  public static final int btn_click_code_send = 2131296397;

  public static final int btn_close_voice = 2131296398;

  public static final int btn_commit = 2131296399;

  public static final int btn_delete = 2131296400;

  public static final int btn_dev_alert = 2131296401;

  public static final int btn_dev_clicket_close = 2131296402;

  public static final int btn_dev_list = 2131296403;

  public static final int btn_dev_normal = 2131296404;

  public static final int btn_dev_offline = 2131296405;

  public static final int btn_dev_warning = 2131296406;

  public static final int btn_device_list = 2131296407;

  public static final int btn_enter = 2131296408;

  public static final int btn_exit = 2131296409;

  public static final int btn_exit_account = 2131296410;

  public static final int btn_family_manage = 2131296411;

  public static final int btn_get_code = 2131296412;

  public static final int btn_known = 2131296413;

  public static final int btn_light = 2131296414;

  public static final int btn_node_prodect_open = 2131296415;

  public static final int btn_normal = 2131296416;

  public static final int btn_offline = 2131296417;

  /**
   * Like every field here, btn_ok is a constant expression, so Java puts the number 2131296418
   * itself into each class that reads it, not a reference to this field. If this value were
   * edited, classes built earlier would keep 2131296418 until they are rebuilt, and the two sides
   * would disagree. btn_ok_next follows at 2131296419 because btn_ok is its prefix.
   */
  public static final int btn_ok = 2131296418;

  public static final int btn_ok_next = 2131296419;

  public static final int btn_openimg = 2131296420;

  public static final int btn_pay_order = 2131296421;

  public static final int btn_popwindow_bottom_pay = 2131296422;

  public static final int btn_popwindow_bottom_submit = 2131296423;

  public static final int btn_popwindow_delete = 2131296424;

  public static final int btn_record_list = 2131296425;

  /**
   * btn_regist, btn_register and btn_register_next are three separate constants, at 2131296426,
   * 2131296427 and 2131296428. Each shorter name is a prefix of the next and so sorts first. Their
   * numbers differ, so the three are never interchangeable in a comparison.
   */
  public static final int btn_regist = 2131296426;

  public static final int btn_register = 2131296427;

  public static final int btn_register_next = 2131296428;

  public static final int btn_repair = 2131296429;

  public static final int btn_setting = 2131296430;

  public static final int btn_share_submit = 2131296431;

  public static final int btn_silent = 2131296432;

  public static final int btn_submit_know = 2131296433;

  public static final int btn_toolbar_right_title = 2131296434;

  public static final int btn_transform_info = 2131296435;

  public static final int btn_unit_dev_harr_open = 2131296436;

  public static final int btn_update = 2131296437;

  public static final int btn_warning = 2131296438;

  public static final int buttonPanel = 2131296439;

  public static final int cache_measures = 2131296440;

  public static final int camera = 2131296441;

  public static final int cancelTextView = 2131296442;

  public static final int cancel_action = 2131296443;

  public static final int cancel_button = 2131296444;

  /**
   * cb_user is a prefix of cb_user_law, so it holds 2131296445 and cb_user_law holds 2131296446.
   * The two are distinct values despite the shared stem.
   */
  public static final int cb_user = 2131296445;

  public static final int cb_user_law = 2131296446;

  public static final int center = 2131296447;

  public static final int center_horizontal = 2131296448;

  public static final int center_vertical = 2131296449;

  public static final int chain = 2131296450;

  public static final int chains = 2131296451;

  public static final int check = 2131296452;

  public static final int checkbox = 2131296453;

  public static final int checked = 2131296454;

  /**
   * chip at 2131296455 is followed by chip1, chip2, chip3 and then chip_group. The digits (49 to
   * 51) sort below '_' (95), so the numbered names come before chip_group at 2131296459.
   */
  public static final int chip = 2131296455;

  public static final int chip1 = 2131296456;

  public static final int chip2 = 2131296457;

  public static final int chip3 = 2131296458;

  public static final int chip_group = 2131296459;

  public static final int chronometer = 2131296460;

  public static final int circular = 2131296461;

  public static final int circularProgressBar = 2131296462;

  public static final int classic = 2131296463;

  public static final int clear_text = 2131296464;

  public static final int clip_horizontal = 2131296465;

  public static final int clip_vertical = 2131296466;

  public static final int collapseActionView = 2131296467;

  public static final int confirmTextView = 2131296468;

  public static final int confirm_button = 2131296469;

  public static final int container = 2131296470;

  public static final int content = 2131296471;

  public static final int contentEditText = 2131296472;

  public static final int contentPanel = 2131296473;

  public static final int content_container = 2131296474;

  public static final int coordinator = 2131296475;

  public static final int cos = 2131296476;

  public static final int curve = 2131296477;

  public static final int custom = 2131296478;

  public static final int customPanel = 2131296479;

  public static final int cut = 2131296480;

  public static final int dashed = 2131296481;

  public static final int dataBinding = 2131296482;

  public static final int date_picker_actions = 2131296483;

  public static final int day = 2131296484;

  public static final int decelerate = 2131296485;

  public static final int decelerateAndComplete = 2131296486;

  /**
   * decode is a prefix of decode_failed and decode_succeeded, so it sorts first. failed precedes
   * succeeded because 'f' is below 's', which gives 2131296487 to 2131296489. The encode pair sits
   * 42 values later at 2131296529 and 2131296530, so code that tells these apart has to compare
   * against each named field rather than rely on distance or order.
   */
  public static final int decode = 2131296487;

  public static final int decode_failed = 2131296488;

  public static final int decode_succeeded = 2131296489;

  public static final int decor_content_parent = 2131296490;

  public static final int default_activity_button = 2131296491;

  public static final int deltaRelative = 2131296492;

  public static final int dependency_ordering = 2131296493;

  public static final int design_bottom_sheet = 2131296494;

  public static final int design_menu_item_action_area = 2131296495;

  public static final int design_menu_item_action_area_stub = 2131296496;

  public static final int design_menu_item_text = 2131296497;

  public static final int design_navigation_view = 2131296498;

  public static final int dev_table_gas = 2131296499;

  public static final int dev_table_gas_alert = 2131296500;

  public static final int dev_table_time = 2131296501;

  public static final int dialog_btn = 2131296502;

  public static final int dialog_button = 2131296503;

  public static final int dialog_linear = 2131296504;

  public static final int dialog_rv = 2131296505;

  public static final int dialog_view_bg = 2131296506;

  public static final int dialog_view_bg_toast = 2131296507;

  public static final int dialog_window_background = 2131296508;

  public static final int dimensions = 2131296509;

  public static final int direct = 2131296510;

  public static final int disableHome = 2131296511;

  public static final int disablePostScroll = 2131296512;

  public static final int disableScroll = 2131296513;

  public static final int dragDown = 2131296514;

  public static final int dragEnd = 2131296515;

  public static final int dragLeft = 2131296516;

  public static final int dragRight = 2131296517;

  public static final int dragStart = 2131296518;

  public static final int dragUp = 2131296519;

  public static final int dropdown_menu = 2131296520;

  public static final int easeIn = 2131296521;

  public static final int easeInOut = 2131296522;

  public static final int easeOut = 2131296523;

  public static final int edit_query = 2131296524;

  public static final int empty_btn = 2131296525;

  public static final int empty_image = 2131296526;

  public static final int empty_layout = 2131296527;

  public static final int empty_tv = 2131296528;

  public static final int encode_failed = 2131296529;

  public static final int encode_succeeded = 2131296530;

  public static final int end = 2131296531;

  public static final int end_padder = 2131296532;

  public static final int enterAlways = 2131296533;

  public static final int enterAlwaysCollapsed = 2131296534;

  public static final int et_addr = 2131296535;

  public static final int et_check_new_pwd = 2131296536;

  public static final int et_dev_id = 2131296537;

  public static final int et_dev_name = 2131296538;

  public static final int et_devnum = 2131296539;

  public static final int et_feedback = 2131296540;

  /**
   * et_new_password at 2131296541 and et_new_pwd at 2131296542 are separate constants. After
   * "et_new_p", 'a' (97) is below 'w' (119), so the longer spelling comes first. A lookup made
   * with one never matches a value set with the other.
   */
  public static final int et_new_password = 2131296541;

  public static final int et_new_pwd = 2131296542;

  public static final int et_nickname = 2131296543;

  /**
   * The same split holds for the old pair: et_old_password holds 2131296544 and et_old_pwd holds
   * 2131296545. They are distinct numbers and must not be swapped.
   */
  public static final int et_old_password = 2131296544;

  public static final int et_old_pwd = 2131296545;

  public static final int et_password = 2131296546;

  public static final int et_repair_content = 2131296547;

  public static final int et_server_address = 2131296548;

  public static final int et_server_port = 2131296549;

  public static final int et_serverid = 2131296550;

  public static final int et_unit_code = 2131296551;

  public static final int et_user_name = 2131296552;

  public static final int et_user_phone = 2131296553;

  public static final int exitUntilCollapsed = 2131296554;

  public static final int expand_activities_button = 2131296555;

  public static final int expanded_menu = 2131296556;

  public static final int fab = 2131296557;

  public static final int fade = 2131296558;

  public static final int feedback_btn = 2131296559;

  public static final int feedback_sep = 2131296560;

  public static final int feetback_tv = 2131296561;

  public static final int fill = 2131296562;

  public static final int fill_horizontal = 2131296563;

  public static final int fill_vertical = 2131296564;

  public static final int filled = 2131296565;

  public static final int first_group = 2131296566;

  public static final int first_image = 2131296567;

  public static final int fitToContents = 2131296568;

  public static final int fixed = 2131296569;

  public static final int fixed_bottom_navigation_badge = 2131296570;

  public static final int fixed_bottom_navigation_container = 2131296571;

  public static final int fixed_bottom_navigation_icon = 2131296572;

  public static final int fixed_bottom_navigation_icon_container = 2131296573;

  public static final int fixed_bottom_navigation_title = 2131296574;

  public static final int fl_content = 2131296575;

  public static final int flip = 2131296576;

  public static final int floating = 2131296577;

  public static final int folder_list = 2131296578;

  public static final int forever = 2131296579;

  public static final int fragment_container_view_tag = 2131296580;

  public static final int frame_content = 2131296581;

  public static final int getui_big_bigtext_defaultView = 2131296582;

  public static final int getui_big_bigview_defaultView = 2131296583;

  public static final int getui_big_defaultView = 2131296584;

  public static final int getui_big_default_Content = 2131296585;

  public static final int getui_big_imageView_headsup = 2131296586;

  public static final int getui_big_imageView_headsup2 = 2131296587;

  public static final int getui_big_notification = 2131296588;

  public static final int getui_big_notification_content = 2131296589;

  public static final int getui_big_notification_date = 2131296590;

  public static final int getui_big_notification_icon = 2131296591;

  public static final int getui_big_notification_icon2 = 2131296592;

  public static final int getui_big_notification_title = 2131296593;

  public static final int getui_big_notification_title_center = 2131296594;

  public static final int getui_big_text_headsup = 2131296595;

  public static final int getui_bigview_banner = 2131296596;

  public static final int getui_bigview_expanded = 2131296597;

  public static final int getui_headsup_banner = 2131296598;

  public static final int getui_icon_headsup = 2131296599;

  public static final int getui_message_headsup = 2131296600;

  public static final int getui_notification_L = 2131296601;

  public static final int getui_notification_L_context = 2131296602;

  public static final int getui_notification_L_icon = 2131296603;

  public static final int getui_notification_L_line1 = 2131296604;

  public static final int getui_notification_L_line2 = 2131296605;

  public static final int getui_notification_L_line3 = 2131296606;

  public static final int getui_notification_L_right_icon = 2131296607;

  public static final int getui_notification_L_time = 2131296608;

  /**
   * This name, with its doubled underscore, follows the notification_L name and its seven L_
   * variants because 'L' (76) is below '_' (95). It precedes notification_bg because its second
   * '_' (95) is below 'b' (98). That places it at 2131296609, between the L_ group and the
   * lowercase suffixes, eight values after notification_L at 2131296601.
   */
  public static final int getui_notification__style2_title = 2131296609;

  public static final int getui_notification_bg = 2131296610;

  public static final int getui_notification_date = 2131296611;

  /**
   * The download_L name precedes download_content because 'L' (76) is below 'c' (99). Capitalised
   * suffixes come first throughout this prefix family, so the L variants of download are not
   * grouped together with each other.
   */
  public static final int getui_notification_download_L = 2131296612;

  public static final int getui_notification_download_content = 2131296613;

  public static final int getui_notification_download_content_L = 2131296614;

  public static final int getui_notification_download_info_L = 2131296615;

  public static final int getui_notification_download_progressBar_L = 2131296616;

  public static final int getui_notification_download_progressbar = 2131296617;

  public static final int getui_notification_download_title_L = 2131296618;

  public static final int getui_notification_headsup = 2131296619;

  public static final int getui_notification_icon = 2131296620;

  public static final int getui_notification_icon2 = 2131296621;

  public static final int getui_notification_l_layout = 2131296622;

  public static final int getui_notification_style1 = 2131296623;

  public static final int getui_notification_style1_content = 2131296624;

  public static final int getui_notification_style1_title = 2131296625;

  public static final int getui_notification_style2 = 2131296626;

  public static final int getui_notification_style3 = 2131296627;

  public static final int getui_notification_style3_content = 2131296628;

  public static final int getui_notification_style4 = 2131296629;

  public static final int getui_notification_title_L = 2131296630;

  public static final int getui_root_view = 2131296631;

  public static final int getui_time_headsup = 2131296632;

  public static final int getui_title_headsup = 2131296633;

  public static final int ghost_view = 2131296634;

  public static final int ghost_view_holder = 2131296635;

  public static final int glide_custom_view_target_tag = 2131296636;

  public static final int gone = 2131296637;

  public static final int graph = 2131296638;

  public static final int graph_wrap = 2131296639;

  public static final int group_divider = 2131296640;

  public static final int grouping = 2131296641;

  public static final int groups = 2131296642;

  public static final int header_iv_weather = 2131296643;

  public static final int hideable = 2131296644;

  public static final int home = 2131296645;

  public static final int homeAsUp = 2131296646;

  public static final int honorRequest = 2131296647;

  public static final int horizontal = 2131296648;

  public static final int horizontalProgressBar = 2131296649;

  public static final int hour = 2131296650;

  public static final int icon = 2131296651;

  public static final int icon_group = 2131296652;

  public static final int id_ll_ok = 2131296653;

  public static final int id_ll_root = 2131296654;

  public static final int id_titleBar = 2131296655;

  public static final int ifRoom = 2131296656;

  public static final int ignore = 2131296657;

  public static final int ignoreRequest = 2131296658;

  public static final int image = 2131296659;

  public static final int imageStatus = 2131296660;

  public static final int image_check = 2131296661;

  public static final int image_num = 2131296662;

  public static final int image_scale_image = 2131296663;

  public static final int image_scale_rll = 2131296664;

  public static final int image_view_crop = 2131296665;

  public static final int image_view_logo = 2131296666;

  public static final int image_view_state_aspect_ratio = 2131296667;

  public static final int image_view_state_rotate = 2131296668;

  public static final int image_view_state_scale = 2131296669;

  public static final int in_ll = 2131296670;

  public static final int in_viewpager = 2131296671;

  public static final int info = 2131296672;

  public static final int inside = 2131296673;

  public static final int invisible = 2131296674;

  public static final int italic = 2131296675;

  public static final int item_about = 2131296676;

  public static final int item_alert_setting = 2131296677;

  public static final int item_app_setting = 2131296678;

  public static final int item_app_update = 2131296679;

  public static final int item_buy_info = 2131296680;

  public static final int item_changePassword = 2131296681;

  public static final int item_confirm = 2131296682;

  public static final int item_contact_us = 2131296683;

  public static final int item_dev_support = 2131296684;

  public static final int item_ep_contract = 2131296685;

  public static final int item_feedback = 2131296686;

  public static final int item_more_loc = 2131296687;

  public static final int item_more_msg = 2131296688;

  public static final int item_more_notice = 2131296689;

  public static final int item_privacy_policy = 2131296690;

  public static final int item_repair_setting = 2131296691;

  public static final int item_scan = 2131296692;

  public static final int item_search = 2131296693;

  public static final int item_tips = 2131296694;

  public static final int item_touch_helper_previous_elevation = 2131296695;

  /**
   * ivArrow at 2131296696 and iv_arrow at 2131296703 differ only in case and underscore, yet they
   * are separate constants seven values apart. ivArrow sorts first because 'A' (65) is below '_'
   * (95).
   */
  public static final int ivArrow = 2131296696;

  public static final int ivConfig = 2131296697;

  public static final int ivLeftShow = 2131296698;

  public static final int ivSuccess = 2131296699;

  public static final int iv_add_room_icon = 2131296700;

  public static final int iv_alert_music = 2131296701;

  public static final int iv_alert_shock = 2131296702;

  public static final int iv_arrow = 2131296703;

  public static final int iv_button_cancel = 2131296704;

  public static final int iv_button_select_pay = 2131296705;

  public static final int iv_delete = 2131296706;

  public static final int iv_dev_barcode = 2131296707;

  public static final int iv_dev_detail_status = 2131296708;

  public static final int iv_dev_empty = 2131296709;

  public static final int iv_dev_icon = 2131296710;

  public static final int iv_dev_share = 2131296711;

  public static final int iv_dev_status = 2131296712;

  public static final int iv_dev_type = 2131296713;

  public static final int iv_dot = 2131296714;

  public static final int iv_family_select = 2131296715;

  /**
   * iv_go333, iv_go444 and iv_goo hold 2131296716, 2131296717 and 2131296718. The order comes from
   * the sixth character: '3' (51) is below '4' (52), which is below 'o' (111).
   */
  public static final int iv_go333 = 2131296716;

  public static final int iv_go444 = 2131296717;

  public static final int iv_goo = 2131296718;

  public static final int iv_light_dots = 2131296719;

  public static final int iv_location = 2131296720;

  public static final int iv_logo = 2131296721;

  public static final int iv_member_head = 2131296722;

  public static final int iv_msg_item = 2131296723;

  public static final int iv_my_header = 2131296724;

  public static final int iv_node_dev = 2131296725;

  public static final int iv_notify_notice = 2131296726;

  public static final int iv_notify_phone = 2131296727;

  public static final int iv_notify_sms = 2131296728;

  public static final int iv_pay_icon = 2131296729;

  public static final int iv_pay_result = 2131296730;

  public static final int iv_photo = 2131296731;

  public static final int iv_picture = 2131296732;

  public static final int iv_play = 2131296733;

  public static final int iv_pop_button_cancel = 2131296734;

  public static final int iv_read = 2131296735;

  public static final int iv_room_select = 2131296736;

  public static final int iv_signal = 2131296737;

  public static final int iv_toolbar_right_title = 2131296738;

  public static final int iv_unit_next = 2131296739;

  public static final int iv_yzm = 2131296740;

  public static final int jumpToEnd = 2131296741;

  public static final int jumpToStart = 2131296742;

  public static final int keyWord = 2131296743;

  public static final int labeled = 2131296744;

  public static final int largeLabel = 2131296745;

  public static final int launch_product_query = 2131296746;

  public static final int layout = 2131296747;

  public static final int layout_1 = 2131296748;

  public static final int layout_2 = 2131296749;

  public static final int layout_addr = 2131296750;

  public static final int layout_aspect_ratio = 2131296751;

  public static final int layout_rotate_wheel = 2131296752;

  public static final int layout_scale_wheel = 2131296753;

  public static final int layout_to_do = 2131296754;

  public static final int left = 2131296755;

  public static final int left_back = 2131296756;

  public static final int left_to_right = 2131296757;

  public static final int line = 2131296758;

  public static final int line1 = 2131296759;

  public static final int line3 = 2131296760;

  public static final int linear = 2131296761;

  /**
   * linearL_mine_bg precedes linearLayout because, after the shared "linearL", '_' (95) is below
   * 'a' (97). linear, linearL_mine_bg and linearLayout therefore hold 2131296761 to 2131296763.
   */
  public static final int linearL_mine_bg = 2131296762;

  public static final int linearLayout = 2131296763;

  public static final int listMode = 2131296764;

  public static final int list_item = 2131296765;

  public static final int listview = 2131296766;

  public static final int ll_alert_info = 2131296767;

  public static final int ll_app_detail = 2131296768;

  public static final int ll_bg = 2131296769;

  public static final int ll_check = 2131296770;

  public static final int ll_close_voice = 2131296771;

  public static final int ll_container = 2131296772;

  /**
   * ll_dev_182 and ll_dev_192 hold 2131296773 and 2131296774, and ll_dev_192_node follows at
   * 2131296775 as a prefix extension. ll_dev_content comes after them all because digits sort
   * below letters. The numbers inside these names bear no relation to the values.
   */
  public static final int ll_dev_182 = 2131296773;

  public static final int ll_dev_192 = 2131296774;

  public static final int ll_dev_192_node = 2131296775;

  public static final int ll_dev_content = 2131296776;

  public static final int ll_dev_info = 2131296777;

  public static final int ll_dev_node_bg = 2131296778;

  public static final int ll_dev_place = 2131296779;

  public static final int ll_enter = 2131296780;

  public static final int ll_forget_pwd_txt = 2131296781;

  public static final int ll_gas_title = 2131296782;

  public static final int ll_hidden_info = 2131296783;

  public static final int ll_operate = 2131296784;

  public static final int ll_reg_nickname = 2131296785;

  public static final int ll_reg_pwd = 2131296786;

  public static final int ll_root = 2131296787;

  public static final int ll_select_month = 2131296788;

  public static final int ll_select_status = 2131296789;

  public static final int ll_select_type = 2131296790;

  public static final int ll_signal = 2131296791;

  public static final int ll_submit_know = 2131296792;

  public static final int ll_user_law = 2131296793;

  public static final int loading = 2131296794;

  public static final int location_container_rl = 2131296795;

  public static final int login_password_input_ll = 2131296796;

  public static final int lv_reatine = 2131296797;

  public static final int map = 2131296798;

  public static final int masked = 2131296799;

  /**
   * The md_ names are ordered by their first differing character even inside camel case. The three
   * md_buttonDefault names run Negative, Neutral, Positive because 'g' is below 'u' and 'e' is
   * below 'o'. md_content at 2131296803 is a prefix of md_contentListViewFrame,
   * md_contentRecyclerView and md_contentScrollView, which follow in the order L, R, S.
   */
  public static final int md_buttonDefaultNegative = 2131296800;

  public static final int md_buttonDefaultNeutral = 2131296801;

  public static final int md_buttonDefaultPositive = 2131296802;

  public static final int md_content = 2131296803;

  public static final int md_contentListViewFrame = 2131296804;

  public static final int md_contentRecyclerView = 2131296805;

  public static final int md_contentScrollView = 2131296806;

  public static final int md_control = 2131296807;

  public static final int md_customViewFrame = 2131296808;

  public static final int md_icon = 2131296809;

  public static final int md_label = 2131296810;

  public static final int md_minMax = 2131296811;

  public static final int md_promptCheckbox = 2131296812;

  public static final int md_root = 2131296813;

  public static final int md_title = 2131296814;

  public static final int md_titleFrame = 2131296815;

  public static final int media_actions = 2131296816;

  public static final int menu_crop = 2131296817;

  public static final int menu_loader = 2131296818;

  public static final int message = 2131296819;

  public static final int middle = 2131296820;

  public static final int min = 2131296821;

  public static final int mineFragment = 2131296822;

  public static final int mini = 2131296823;

  public static final int mode_default = 2131296824;

  public static final int mode_fixed = 2131296825;

  public static final int mode_fixed_no_title = 2131296826;

  public static final int mode_shifting = 2131296827;

  public static final int mode_shifting_no_title = 2131296828;

  public static final int month = 2131296829;

  public static final int month_grid = 2131296830;

  public static final int month_navigation_bar = 2131296831;

  public static final int month_navigation_fragment_toggle = 2131296832;

  public static final int month_navigation_next = 2131296833;

  public static final int month_navigation_previous = 2131296834;

  public static final int month_title = 2131296835;

  public static final int motion_base = 2131296836;

  public static final int mtrl_calendar_day_selector_frame = 2131296837;

  public static final int mtrl_calendar_days_of_week = 2131296838;

  public static final int mtrl_calendar_frame = 2131296839;

  public static final int mtrl_calendar_main_pane = 2131296840;

  public static final int mtrl_calendar_months = 2131296841;

  public static final int mtrl_calendar_selection_frame = 2131296842;

  public static final int mtrl_calendar_text_input_frame = 2131296843;

  public static final int mtrl_calendar_year_selector_frame = 2131296844;

  public static final int mtrl_card_checked_layer_id = 2131296845;

  public static final int mtrl_child_content_container = 2131296846;

  public static final int mtrl_internal_children_alpha_tag = 2131296847;

  public static final int mtrl_motion_snapshot_view = 2131296848;

  public static final int mtrl_picker_fullscreen = 2131296849;

  public static final int mtrl_picker_header = 2131296850;

  public static final int mtrl_picker_header_selection_text = 2131296851;

  public static final int mtrl_picker_header_title_and_selection = 2131296852;

  public static final int mtrl_picker_header_toggle = 2131296853;

  public static final int mtrl_picker_text_input_date = 2131296854;

  public static final int mtrl_picker_text_input_range_end = 2131296855;

  public static final int mtrl_picker_text_input_range_start = 2131296856;

  public static final int mtrl_picker_title_text = 2131296857;

  public static final int multiply = 2131296858;

  public static final int musicSeekBar = 2131296859;

  public static final int my_qr_code = 2131296860;

  public static final int my_support_pay = 2131296861;

  public static final int nav_category = 2131296862;

  public static final int nav_cocoa_china = 2131296863;

  public static final int nav_collect = 2131296864;

  public static final int nav_controller_view_tag = 2131296865;

  public static final int nav_fuli = 2131296866;

  public static final int nav_graph = 2131296867;

  public static final int nav_history = 2131296868;

  public static final int nav_host_fragment_container = 2131296869;

  public static final int nav_more = 2131296870;

  public static final int navigation_header_container = 2131296871;

  public static final int never = 2131296872;

  public static final int nick = 2131296873;

  public static final int noScroll = 2131296874;

  public static final int none = 2131296875;

  public static final int normal = 2131296876;

  public static final int notification_background = 2131296877;

  public static final int notification_main_column = 2131296878;

  public static final int notification_main_column_container = 2131296879;

  public static final int notification_tablayout = 2131296880;

  public static final int notification_viewPager = 2131296881;

  /**
   * off at 2131296882 and on at 2131296883 are adjacent only because no other name sorts between
   * them. Each is a distinct constant, so neither value can stand in for a boolean or be derived
   * from the other by arithmetic that holds anywhere else in the run.
   */
  public static final int off = 2131296882;

  public static final int on = 2131296883;

  public static final int onAttachStateChangeListener = 2131296884;

  public static final int onDateChanged = 2131296885;

  public static final int online_user_list_item_textview = 2131296886;

  /**
   * options1 to options3 hold 2131296887 to 2131296889, and optionspicker follows at 2131296890
   * because the digits sort below 'p'.
   */
  public static final int options1 = 2131296887;

  public static final int options2 = 2131296888;

  public static final int options3 = 2131296889;

  public static final int optionspicker = 2131296890;

  public static final int outline = 2131296891;

  public static final int outmost_container = 2131296892;

  public static final int p_nickname = 2131296893;

  public static final int p_qrcode = 2131296894;

  public static final int p_touxiang = 2131296895;

  public static final int p_updatepwd = 2131296896;

  public static final int p_username = 2131296897;

  public static final int p_vip_date = 2131296898;

  public static final int packed = 2131296899;

  public static final int parallax = 2131296900;

  public static final int parent = 2131296901;

  public static final int parentPanel = 2131296902;

  public static final int parentRelative = 2131296903;

  public static final int parent_matrix = 2131296904;

  public static final int password_toggle = 2131296905;

  public static final int path = 2131296906;

  public static final int pathRelative = 2131296907;

  public static final int pay_result = 2131296908;

  public static final int peekHeight = 2131296909;

  public static final int percent = 2131296910;

  public static final int picture_id_preview = 2131296911;

  public static final int picture_left_back = 2131296912;

  public static final int picture_recycler = 2131296913;

  public static final int picture_right = 2131296914;

  public static final int picture_title = 2131296915;

  public static final int picture_tv_cancel = 2131296916;

  public static final int picture_tv_img_num = 2131296917;

  public static final int picture_tv_ok = 2131296918;

  public static final int picture_tv_photo = 2131296919;

  public static final int picture_tv_video = 2131296920;

  public static final int pin = 2131296921;

  public static final int pop_add_user = 2131296922;

  public static final int pop_edit = 2131296923;

  public static final int pop_remove = 2131296924;

  public static final int pop_transform = 2131296925;

  public static final int pop_unit_share = 2131296926;

  public static final int popwindow_content_layout = 2131296927;

  public static final int popwindow_rv = 2131296928;

  public static final int position = 2131296929;

  public static final int postLayout = 2131296930;

  public static final int preview_image = 2131296931;

  public static final int preview_pager = 2131296932;

  public static final int preview_view = 2131296933;

  public static final int progress_circular = 2131296934;

  public static final int progress_horizontal = 2131296935;

  public static final int progress_wheel = 2131296936;

  public static final int progressbar = 2131296937;

  public static final int quit = 2131296938;

  public static final int radio = 2131296939;

  public static final int rating_bar = 2131296940;

  public static final int ratio = 2131296941;

  public static final int rectangles = 2131296942;

  public static final int recyclerView = 2131296943;

  public static final int refreshLayout = 2131296944;

  public static final int restart_preview = 2131296945;

  public static final int return_scan_result = 2131296946;

  public static final int reverseSawtooth = 2131296947;

  public static final int right = 2131296948;

  public static final int right_icon = 2131296949;

  public static final int right_side = 2131296950;

  public static final int right_to_left = 2131296951;

  public static final int rl_add_room = 2131296952;

  public static final int rl_bottom = 2131296953;

  public static final int rl_dev_empty = 2131296954;

  public static final int rl_dev_gas = 2131296955;

  public static final int rl_dots = 2131296956;

  public static final int rl_first_image = 2131296957;

  public static final int rl_forget_pwd_code = 2131296958;

  public static final int rl_picture_title = 2131296959;

  public static final int rl_reg_vcode = 2131296960;

  public static final int rl_root = 2131296961;

  public static final int rl_root_title_base = 2131296962;

  public static final int rl_title = 2131296963;

  public static final int rl_unit_detail_addr = 2131296964;

  public static final int rl_unit_dev_alert_desc = 2131296965;

  public static final int rl_unit_dev_detail = 2131296966;

  public static final int rl_unit_fan = 2131296967;

  public static final int room_name_title = 2131296968;

  public static final int rootView = 2131296969;

  public static final int root_linear_layout = 2131296970;

  public static final int rotate_scroll_wheel = 2131296971;

  public static final int rounded = 2131296972;

  public static final int row_index_key = 2131296973;

  public static final int rv_company_list = 2131296974;

  public static final int rv_dev_address = 2131296975;

  public static final int rv_dev_desc = 2131296976;

  public static final int rv_dev_detail_marning = 2131296977;

  public static final int rv_dev_list = 2131296978;

  public static final int rv_dev_node = 2131296979;

  public static final int rv_dev_node_mode = 2131296980;

  public static final int rv_dev_status = 2131296981;

  public static final int rv_dev_temp = 2131296982;

  public static final int rv_dev_temp_node = 2131296983;

  public static final int rv_list = 2131296984;

  public static final int rv_product_add = 2131296985;

  public static final int rv_shopping_order_detail = 2131296986;

  public static final int rv_shopping_order_list = 2131296987;

  public static final int rv_topbar = 2131296988;

  public static final int save_non_transition_alpha = 2131296989;

  public static final int save_overlay_view = 2131296990;

  public static final int sawtooth = 2131296991;

  public static final int sc_dev_switch_compat = 2131296992;

  public static final int sc_switch_compat = 2131296993;

  public static final int scale = 2131296994;

  public static final int scale_scroll_wheel = 2131296995;

  public static final int scan_iv = 2131296996;

  public static final int screen = 2131296997;

  public static final int scroll = 2131296998;

  public static final int scrollIndicatorDown = 2131296999;

  /**
   * scrollIndicatorUp holds the round 2131297000, which is position 744 plus the base 2131296256.
   * That makes a handy check point: any field's position is its value minus 2131296256.
   * scrollIndicatorDown precedes it at 2131296999 because 'D' (68) is below 'U' (85).
   */
  public static final int scrollIndicatorUp = 2131297000;

  /**
   * scrollView sorts before scroll_line_view because 'V' (86) is below '_' (95), and scrollable
   * follows them both because '_' is below 'a'. This gives 2131297001 to 2131297003 for the three
   * names.
   */
  public static final int scrollView = 2131297001;

  public static final int scroll_line_view = 2131297002;

  public static final int scrollable = 2131297003;

  public static final int search_badge = 2131297004;

  public static final int search_bar = 2131297005;

  public static final int search_book_contents_failed = 2131297006;

  public static final int search_book_contents_succeeded = 2131297007;

  public static final int search_button = 2131297008;

  public static final int search_close_btn = 2131297009;

  public static final int search_edit_frame = 2131297010;

  public static final int search_go_btn = 2131297011;

  public static final int search_mag_icon = 2131297012;

  public static final int search_plate = 2131297013;

  public static final int search_src_text = 2131297014;

  public static final int search_voice_btn = 2131297015;

  public static final int second = 2131297016;

  public static final int secondFragment = 2131297017;

  public static final int second_group = 2131297018;

  public static final int segment = 2131297019;

  public static final int select_bar_layout = 2131297020;

  public static final int select_dialog_listview = 2131297021;

  public static final int selected = 2131297022;

  public static final int self_info = 2131297023;

  public static final int set_notice_read_btn = 2131297024;

  public static final int setting = 2131297025;

  public static final int setting_iv_red = 2131297026;

  public static final int setting_left_iv = 2131297027;

  public static final int setting_right_arrows = 2131297028;

  public static final int setting_tv_right = 2131297029;

  public static final int setting_tv_title = 2131297030;

  public static final int shade_bg = 2131297031;

  public static final int share_app = 2131297032;

  public static final int shifting_bottom_navigation_badge = 2131297033;

  public static final int shifting_bottom_navigation_container = 2131297034;

  public static final int shifting_bottom_navigation_icon = 2131297035;

  public static final int shifting_bottom_navigation_icon_container = 2131297036;

  public static final int shifting_bottom_navigation_title = 2131297037;

  public static final int shortcut = 2131297038;

  public static final int showCustom = 2131297039;

  public static final int showHome = 2131297040;

  public static final int showTitle = 2131297041;

  public static final int sin = 2131297042;

  public static final int skipCollapsed = 2131297043;

  public static final int slide = 2131297044;

  public static final int smallLabel = 2131297045;

  public static final int snackbar_action = 2131297046;

  public static final int snackbar_text = 2131297047;

  public static final int snap = 2131297048;

  public static final int snapMargins = 2131297049;

  public static final int solid = 2131297050;

  public static final int spacer = 2131297051;

  public static final int spline = 2131297052;

  public static final int split_action_bar = 2131297053;

  public static final int spread = 2131297054;

  public static final int spread_inside = 2131297055;

  public static final int square = 2131297056;

  public static final int src_atop = 2131297057;

  public static final int src_in = 2131297058;

  public static final int src_over = 2131297059;

  public static final int srl_classics_arrow = 2131297060;

  public static final int srl_classics_center = 2131297061;

  public static final int srl_classics_progress = 2131297062;

  public static final int srl_classics_title = 2131297063;

  public static final int srl_classics_update = 2131297064;

  public static final int srl_tag = 2131297065;

  public static final int standard = 2131297066;

  public static final int start = 2131297067;

  public static final int startHorizontal = 2131297068;

  public static final int startVertical = 2131297069;

  public static final int state_aspect_ratio = 2131297070;

  public static final int state_rotate = 2131297071;

  public static final int state_scale = 2131297072;

  public static final int staticLayout = 2131297073;

  public static final int staticPostLayout = 2131297074;

  public static final int status_bar_latest_event_content = 2131297075;

  public static final int statusbarutil_fake_status_bar_view = 2131297076;

  public static final int statusbarutil_translucent_view = 2131297077;

  public static final int stop = 2131297078;

  public static final int stretch = 2131297079;

  public static final int submenuarrow = 2131297080;

  public static final int submit_area = 2131297081;

  public static final int suitlines = 2131297082;

  public static final int swipeToLoadLayout = 2131297083;

  public static final int swipe_load_more_footer = 2131297084;

  public static final int swipe_refresh_header = 2131297085;

  public static final int swipe_target = 2131297086;

  public static final int switchCompat = 2131297087;

  public static final int tabMode = 2131297088;

  public static final int tab_viewpager = 2131297089;

  public static final int tablayout = 2131297090;

  public static final int tag_accessibility_actions = 2131297091;

  public static final int tag_accessibility_clickable_spans = 2131297092;

  public static final int tag_accessibility_heading = 2131297093;

  public static final int tag_accessibility_pane_title = 2131297094;

  public static final int tag_screen_reader_focusable = 2131297095;

  public static final int tag_transition_group = 2131297096;

  public static final int tag_unhandled_key_event_manager = 2131297097;

  public static final int tag_unhandled_key_listeners = 2131297098;

  public static final int test_checkbox_android_button_tint = 2131297099;

  public static final int test_checkbox_app_button_tint = 2131297100;

  public static final int test_radiobutton_android_button_tint = 2131297101;

  public static final int test_radiobutton_app_button_tint = 2131297102;

  public static final int text = 2131297103;

  public static final int text2 = 2131297104;

  public static final int textEnd = 2131297105;

  public static final int textSpacerNoButtons = 2131297106;

  public static final int textSpacerNoTitle = 2131297107;

  public static final int textStart = 2131297108;

  public static final int textWatcher = 2131297109;

  public static final int text_input_end_icon = 2131297110;

  public static final int text_input_start_icon = 2131297111;

  public static final int text_title = 2131297112;

  public static final int text_title_sub = 2131297113;

  public static final int text_view_rotate = 2131297114;

  public static final int text_view_scale = 2131297115;

  public static final int textinput_counter = 2131297116;

  public static final int textinput_error = 2131297117;

  public static final int textinput_helper_text = 2131297118;

  public static final int textinput_placeholder = 2131297119;

  public static final int textinput_prefix_text = 2131297120;

  public static final int textinput_suffix_text = 2131297121;

  public static final int time = 2131297122;

  public static final int timepicker = 2131297123;

  public static final int title = 2131297124;

  public static final int titleDividerNoCustom = 2131297125;

  public static final int titleTextView = 2131297126;

  public static final int title_template = 2131297127;

  public static final int titlebar_sep = 2131297128;

  public static final int toastBackgroundView = 2131297129;

  public static final int toggle = 2131297130;

  public static final int toolbar = 2131297131;

  public static final int toolbar_title = 2131297132;

  public static final int top = 2131297133;

  public static final int topPanel = 2131297134;

  public static final int top_to_bottom = 2131297135;

  public static final int touch_outside = 2131297136;

  public static final int transitionToEnd = 2131297137;

  public static final int transitionToStart = 2131297138;

  public static final int transition_current_scene = 2131297139;

  public static final int transition_layout_save = 2131297140;

  public static final int transition_position = 2131297141;

  public static final int transition_scene_layoutid_cache = 2131297142;

  public static final int transition_transform = 2131297143;

  public static final int triangle = 2131297144;

  /**
   * tv comes first as a prefix of everything after it, at 2131297145. tv1 follows because '1' (49)
   * is the lowest possible next character. The camel-case names beginning tvL, tvR, tvS and tvT
   * come next in capital order, and the tv_ names come only after them, because '_' (95) is above
   * every capital letter.
   */
  public static final int tv = 2131297145;

  public static final int tv1 = 2131297146;

  public static final int tvLoadMore = 2131297147;

  public static final int tvLoopID = 2131297148;

  public static final int tvRefresh = 2131297149;

  public static final int tvShow = 2131297150;

  public static final int tvShowToast = 2131297151;

  public static final int tvTitle = 2131297152;

  /**
   * Within tv_, the capitalised tails come first: tv_PlayPause, tv_Quit and tv_Stop hold
   * 2131297153 to 2131297155. tv_add_room_name follows at 2131297156 because 'a' (97) is above 'S'
   * (83).
   */
  public static final int tv_PlayPause = 2131297153;

  public static final int tv_Quit = 2131297154;

  public static final int tv_Stop = 2131297155;

  public static final int tv_add_room_name = 2131297156;

  public static final int tv_address = 2131297157;

  public static final int tv_address_num = 2131297158;

  public static final int tv_alarmcontent = 2131297159;

  public static final int tv_alarmdevnum = 2131297160;

  public static final int tv_alarmtime = 2131297161;

  public static final int tv_app_version = 2131297162;

  public static final int tv_areaname = 2131297163;

  public static final int tv_cancel = 2131297164;

  public static final int tv_company_name = 2131297165;

  public static final int tv_company_num = 2131297166;

  public static final int tv_confirm = 2131297167;

  public static final int tv_contact_phone = 2131297168;

  public static final int tv_content = 2131297169;

  public static final int tv_create_time = 2131297170;

  public static final int tv_create_time_num = 2131297171;

  public static final int tv_date = 2131297172;

  public static final int tv_desc = 2131297173;

  public static final int tv_dev_182_address = 2131297174;

  public static final int tv_dev_182_gas = 2131297175;

  public static final int tv_dev_182_num = 2131297176;

  public static final int tv_dev_address = 2131297177;

  public static final int tv_dev_alert_num = 2131297178;

  public static final int tv_dev_alert_status = 2131297179;

  public static final int tv_dev_content = 2131297180;

  public static final int tv_dev_date = 2131297181;

  public static final int tv_dev_desc = 2131297182;

  public static final int tv_dev_desc_addr = 2131297183;

  public static final int tv_dev_desc_node_detail = 2131297184;

  public static final int tv_dev_desc_node_title = 2131297185;

  public static final int tv_dev_desc_title = 2131297186;

  public static final int tv_dev_detail_csq = 2131297187;

  public static final int tv_dev_detail_expire = 2131297188;

  public static final int tv_dev_detail_gas = 2131297189;

  public static final int tv_dev_detail_gas_title = 2131297190;

  public static final int tv_dev_detail_name = 2131297191;

  public static final int tv_dev_detail_num = 2131297192;

  public static final int tv_dev_detail_online = 2131297193;

  public static final int tv_dev_detail_status = 2131297194;

  public static final int tv_dev_detail_status_title = 2131297195;

  public static final int tv_dev_detail_temp = 2131297196;

  public static final int tv_dev_detail_temp_title = 2131297197;

  public static final int tv_dev_detail_update = 2131297198;

  public static final int tv_dev_due_time = 2131297199;

  public static final int tv_dev_gas = 2131297200;

  public static final int tv_dev_gas_title = 2131297201;

  public static final int tv_dev_list_num = 2131297202;

  public static final int tv_dev_mute = 2131297203;

  public static final int tv_dev_name = 2131297204;

  public static final int tv_dev_node_addr = 2131297205;

  public static final int tv_dev_node_address = 2131297206;

  public static final int tv_dev_node_gas = 2131297207;

  public static final int tv_dev_node_name = 2131297208;

  public static final int tv_dev_node_num = 2131297209;

  public static final int tv_dev_node_other = 2131297210;

  public static final int tv_dev_node_status = 2131297211;

  public static final int tv_dev_node_type = 2131297212;

  public static final int tv_dev_num = 2131297213;

  public static final int tv_dev_offline_num = 2131297214;

  public static final int tv_dev_online_time = 2131297215;

  public static final int tv_dev_person = 2131297216;

  public static final int tv_dev_phone = 2131297217;

  public static final int tv_dev_place = 2131297218;

  public static final int tv_dev_signal = 2131297219;

  public static final int tv_dev_status = 2131297220;

  public static final int tv_dev_status_img = 2131297221;

  public static final int tv_dev_temp = 2131297222;

  public static final int tv_dev_time = 2131297223;

  public static final int tv_dev_title = 2131297224;

  public static final int tv_dev_type = 2131297225;

  public static final int tv_dev_update_time = 2131297226;

  public static final int tv_dev_warning_num = 2131297227;

  public static final int tv_device_num = 2131297228;

  public static final int tv_devnum = 2131297229;

  public static final int tv_dnode_name = 2131297230;

  public static final int tv_duration = 2131297231;

  public static final int tv_emergency_contact = 2131297232;

  public static final int tv_empty = 2131297233;

  public static final int tv_end_time = 2131297234;

  public static final int tv_family_share_title = 2131297235;

  public static final int tv_find_more = 2131297236;

  public static final int tv_findpasswd = 2131297237;

  public static final int tv_folder_name = 2131297238;

  public static final int tv_img_num = 2131297239;

  public static final int tv_isGif = 2131297240;

  public static final int tv_isadmin = 2131297241;

  public static final int tv_law = 2131297242;

  public static final int tv_location = 2131297243;

  public static final int tv_long_chart = 2131297244;

  public static final int tv_loop_id = 2131297245;

  /**
   * The four tv_main_num_ names hold consecutive values 2131297246 to 2131297249 in the order
   * alert, fault, normal, offline, which is simply letter order. Any code that indexes them by
   * subtracting the first value depends on that spelling staying as it is.
   */
  public static final int tv_main_num_alert = 2131297246;

  public static final int tv_main_num_fault = 2131297247;

  public static final int tv_main_num_normal = 2131297248;

  public static final int tv_main_num_offline = 2131297249;

  public static final int tv_maxValue = 2131297250;

  public static final int tv_maxValue2 = 2131297251;

  public static final int tv_member_name = 2131297252;

  public static final int tv_member_status = 2131297253;

  public static final int tv_musicStatus = 2131297254;

  public static final int tv_musicTime = 2131297255;

  public static final int tv_musicTotal = 2131297256;

  public static final int tv_my_account = 2131297257;

  public static final int tv_my_name = 2131297258;

  public static final int tv_my_nickname = 2131297259;

  public static final int tv_my_phone = 2131297260;

  public static final int tv_my_test = 2131297261;

  public static final int tv_name = 2131297262;

  public static final int tv_network_status = 2131297263;

  public static final int tv_nickname = 2131297264;

  public static final int tv_nickname_title = 2131297265;

  public static final int tv_node_address = 2131297266;

  public static final int tv_node_id = 2131297267;

  public static final int tv_node_mode_num = 2131297268;

  public static final int tv_node_num = 2131297269;

  public static final int tv_node_pro_accress = 2131297270;

  public static final int tv_node_pro_address = 2131297271;

  public static final int tv_node_pro_id = 2131297272;

  public static final int tv_node_pro_title = 2131297273;

  public static final int tv_nodeid = 2131297274;

  public static final int tv_note = 2131297275;

  public static final int tv_notice_content = 2131297276;

  public static final int tv_notice_time = 2131297277;

  public static final int tv_notice_title = 2131297278;

  public static final int tv_notice_type = 2131297279;

  public static final int tv_ok = 2131297280;

  public static final int tv_pay_content = 2131297281;

  public static final int tv_pay_title = 2131297282;

  public static final int tv_phone = 2131297283;

  public static final int tv_pop_remove = 2131297284;

  public static final int tv_pop_timer = 2131297285;

  public static final int tv_popwin = 2131297286;

  public static final int tv_popwindow_bottom_num = 2131297287;

  public static final int tv_popwindow_bottom_price = 2131297288;

  public static final int tv_popwindow_email = 2131297289;

  public static final int tv_popwindow_phone = 2131297290;

  public static final int tv_popwindow_price = 2131297291;

  public static final int tv_price = 2131297292;

  public static final int tv_privacy_tips = 2131297293;

  public static final int tv_product_num = 2131297294;

  public static final int tv_product_price = 2131297295;

  public static final int tv_reatine_content = 2131297296;

  public static final int tv_reatine_title = 2131297297;

  public static final int tv_right = 2131297298;

  public static final int tv_room_name = 2131297299;

  public static final int tv_select_month = 2131297300;

  public static final int tv_select_status = 2131297301;

  public static final int tv_select_year_date = 2131297302;

  public static final int tv_select_year_discount = 2131297303;

  public static final int tv_server = 2131297304;

  public static final int tv_show = 2131297305;

  public static final int tv_sign = 2131297306;

  public static final int tv_site_name = 2131297307;

  public static final int tv_smoke_status = 2131297308;

  public static final int tv_status = 2131297309;

  public static final int tv_tab_count = 2131297310;

  public static final int tv_tel = 2131297311;

  public static final int tv_temp_status = 2131297312;

  public static final int tv_time = 2131297313;

  public static final int tv_title = 2131297314;

  public static final int tv_title_camera = 2131297315;

  public static final int tv_title_num = 2131297316;

  public static final int tv_toolbar_title = 2131297317;

  public static final int tv_top = 2131297318;

  public static final int tv_unit_detail_addr = 2131297319;

  public static final int tv_user = 2131297320;

  public static final int tv_user_address = 2131297321;

  public static final int tv_user_name = 2131297322;

  public static final int tv_user_phone = 2131297323;

  public static final int tv_username = 2131297324;

  public static final int tv_validate = 2131297325;

  public static final int tv_vip_date = 2131297326;

  public static final int tv_vip_tip = 2131297327;

  public static final int tv_wait_time = 2131297328;

  public static final int tv_wait_timer = 2131297329;

  public static final int tv_water_status = 2131297330;

  /**
   * tvw sorts after every tv_ name, ending with tv_water_status at 2131297330, because '_' (95) is
   * below 'w' (119). It therefore holds 2131297331 and sits 186 places after tv, far from the tv,
   * tv1 and tvLoadMore cluster.
   */
  public static final int tvw = 2131297331;

  /**
   * ucrop is a prefix of ucrop_frame, ucrop_mulit_photobox and ucrop_photobox, so it holds
   * 2131297332 and those three follow in letter order up to 2131297335.
   */
  public static final int ucrop = 2131297332;

  public static final int ucrop_frame = 2131297333;

  public static final int ucrop_mulit_photobox = 2131297334;

  public static final int ucrop_photobox = 2131297335;

  public static final int unchecked = 2131297336;

  public static final int uniform = 2131297337;

  public static final int unit_home_room_bg = 2131297338;

  public static final int unlabeled = 2131297339;

  public static final int up = 2131297340;

  public static final int useLogo = 2131297341;

  public static final int utvBottomIconView = 2131297342;

  public static final int utvLeftIconView = 2131297343;

  public static final int utvRightIconView = 2131297344;

  public static final int utvTopIconView = 2131297345;

  public static final int vertical = 2131297346;

  public static final int video_view = 2131297347;

  public static final int view0 = 2131297348;

  public static final int view1 = 2131297349;

  public static final int view_offset_helper = 2131297350;

  public static final int view_overlay = 2131297351;

  public static final int viewfinder_view = 2131297352;

  public static final int viewpagertab = 2131297353;

  public static final int visible = 2131297354;

  public static final int visible_removing_fragment_view_tag = 2131297355;

  public static final int webView = 2131297356;

  public static final int withText = 2131297357;

  public static final int withinBounds = 2131297358;

  public static final int wrap = 2131297359;

  public static final int wrap_content = 2131297360;

  public static final int wrapper_controls = 2131297361;

  public static final int wrapper_reset_rotate = 2131297362;

  public static final int wrapper_rotate_by_angle = 2131297363;

  public static final int wrapper_states = 2131297364;

  public static final int wv_option = 2131297365;

  public static final int year = 2131297366;

  /**
   * zero_corner_chip follows year because 'y' is below 'z', and it precedes
   * zhou_default_image_tag_id because, after the shared 'z', 'e' (101) is below 'h' (104). It
   * holds 2131297367.
   */
  public static final int zero_corner_chip = 2131297367;

  /**
   * Last and highest value, at position 1,112: 2131296256 + 1,112 = 2131297368. It is 16,186,279
   * below Integer.MAX_VALUE (2147483647), so no value here is near overflow, and adding a small
   * offset to any of them stays within int range.
   */
  public static final int zhou_default_image_tag_id = 2131297368;
}
