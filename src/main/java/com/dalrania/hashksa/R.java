package com.dalrania.hashksa;

public final class R {
  private R() {}

  public static final class anim {
    public static int anim_fade_out = 0x7f010013;

    public static int anim_rotate = 0x7f010014;

    public static int anim_rotate_fade = 0x7f010015;

    public static int anim_slide_in_left = 0x7f010016;

    public static int anim_slide_in_right = 0x7f010017;

    public static int anim_slide_out_left = 0x7f010018;

    public static int anim_slide_out_right = 0x7f010019;

    public static int linear_interpolator = 0x7f010031;

    public static int rotate_indefinitely = 0x7f010041;

    private anim() {}
  }

  public static final class array {
    public static int progress_colors = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static int backgroundEvents = 0x7f060026;

    public static int backgroundGray = 0x7f060027;

    public static int black = 0x7f06002c;

    public static int blue = 0x7f06002d;

    public static int btnWhiteBackgroundColor = 0x7f060038;

    public static int colorAccent = 0x7f06004a;

    public static int colorAccentDark = 0x7f06004b;

    public static int colorBackgroundFavourite = 0x7f06004c;

    public static int colorBackgroundSocial = 0x7f06004d;

    public static int colorBorderPostActions = 0x7f06004f;

    public static int colorCheckBox = 0x7f060050;

    public static int colorClassificationBg = 0x7f060051;

    public static int colorClassificationBgNotSelected = 0x7f060052;

    public static int colorComment = 0x7f060053;

    public static int colorGray = 0x7f060055;

    public static int colorNotificationHeader = 0x7f060056;

    public static int colorNotificationMsg = 0x7f060057;

    public static int colorOrYouRegister = 0x7f060058;

    public static int colorPrimary = 0x7f060059;

    public static int colorPrimaryDark = 0x7f06005a;

    public static int colorPrimaryDark2 = 0x7f06005b;

    public static int colorPrimaryDarkOpacity35 = 0x7f06005c;

    public static int colorPrimaryDarkOpacity70 = 0x7f06005d;

    public static int colorTxtHeaderIntro = 0x7f06005e;

    public static int colorWhite = 0x7f06005f;

    public static int gray = 0x7f0600b0;

    public static int ic_launcher_background = 0x7f0600b4;

    public static int ic_launcher_debug_background = 0x7f0600b5;

    public static int ic_launcher_round_debug_background = 0x7f0600b6;

    public static int red = 0x7f0604bb;

    public static int textBackgroundColor = 0x7f0604c9;

    public static int textBlackUser = 0x7f0604ca;

    public static int textHeaderCallUs = 0x7f0604cb;

    public static int transparent = 0x7f0604d0;

    public static int white = 0x7f0604e9;

    public static int whiteOpacity1 = 0x7f0604ea;

    public static int whiteOpacity2 = 0x7f0604eb;

    public static int whiteOpacity3 = 0x7f0604ec;

    private color() {}
  }

  public static final class dimen {
    public static int activity_padding = 0x7f070051;

    public static int dimen1 = 0x7f0700b5;

    public static int dimen10 = 0x7f0700b6;

    public static int dimen100 = 0x7f0700b7;

    public static int dimen12 = 0x7f0700b8;

    public static int dimen14 = 0x7f0700b9;

    public static int dimen150 = 0x7f0700ba;

    public static int dimen16 = 0x7f0700bb;

    public static int dimen18 = 0x7f0700bc;

    public static int dimen180 = 0x7f0700bd;

    public static int dimen2 = 0x7f0700be;

    public static int dimen20 = 0x7f0700bf;

    public static int dimen200 = 0x7f0700c0;

    public static int dimen24 = 0x7f0700c1;

    public static int dimen25 = 0x7f0700c2;

    public static int dimen250 = 0x7f0700c3;

    public static int dimen28 = 0x7f0700c4;

    public static int dimen30 = 0x7f0700c6;

    public static int dimen300 = 0x7f0700c7;

    public static int dimen36 = 0x7f0700c9;

    public static int dimen4 = 0x7f0700ca;

    public static int dimen40 = 0x7f0700cb;

    public static int dimen5 = 0x7f0700cc;

    public static int dimen50 = 0x7f0700cd;

    public static int dimen56 = 0x7f0700ce;

    public static int dimen6 = 0x7f0700cf;

    public static int dimen60 = 0x7f0700d0;

    public static int dimen7 = 0x7f0700d1;

    public static int dimen70 = 0x7f0700d2;

    public static int dimen8 = 0x7f0700d3;

    public static int dimen80 = 0x7f0700d4;

    public static int text_size12 = 0x7f070399;

    public static int text_size13 = 0x7f07039a;

    public static int text_size14 = 0x7f07039b;

    public static int text_size16 = 0x7f07039c;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg = 0x7f08008a;

    public static int bg_450 = 0x7f08008b;

    public static int bg_bottom_sheet = 0x7f08008c;

    public static int bg_bottom_tab_selected = 0x7f08008d;

    public static int bg_favourite_selected = 0x7f08008e;

    public static int bg_favourite_strock_16 = 0x7f08008f;

    public static int bg_no_image = 0x7f080090;

    public static int bg_rounded_background_social_strock_14 = 0x7f080092;

    public static int bg_rounded_black = 0x7f080093;

    public static int bg_rounded_bottom_14 = 0x7f080094;

    public static int bg_rounded_news_category = 0x7f080095;

    public static int bg_rounded_not_selected = 0x7f080096;

    public static int bg_rounded_post_actions = 0x7f080097;

    public static int bg_rounded_primary_12 = 0x7f080098;

    public static int bg_rounded_primary_20 = 0x7f080099;

    public static int bg_rounded_primary_strock_14 = 0x7f08009a;

    public static int bg_rounded_selected = 0x7f08009b;

    public static int bg_rounded_selected_2 = 0x7f08009c;

    public static int bg_rounded_setting_item = 0x7f08009d;

    public static int bg_rounded_setting_item_14 = 0x7f08009e;

    public static int bg_rounded_setting_item_top_14 = 0x7f08009f;

    public static int bg_rounded_silver_background = 0x7f0800a0;

    public static int bg_rounded_social = 0x7f0800a1;

    public static int bg_rounded_social_checked = 0x7f0800a2;

    public static int bg_rounded_tag = 0x7f0800a3;

    public static int bg_rounded_tag_14 = 0x7f0800a4;

    public static int bg_rounded_text = 0x7f0800a5;

    public static int bg_rounded_white_12 = 0x7f0800a6;

    public static int bg_rounded_white_14 = 0x7f0800a7;

    public static int bg_rounded_white_19 = 0x7f0800a8;

    public static int bg_upload_create_event = 0x7f0800a9;

    public static int border_circle_white = 0x7f0800aa;

    public static int border_forget_password = 0x7f0800ab;

    public static int bottom_curve_shape = 0x7f0800ac;

    public static int bottom_favourite_selected = 0x7f0800ad;

    public static int bottom_home_selected = 0x7f0800ae;

    public static int bottom_navigation_color = 0x7f0800af;

    public static int bottom_notification_selected = 0x7f0800b0;

    public static int bottom_settings_selected = 0x7f0800b1;

    public static int calender_selector = 0x7f0800bc;

    public static int circle = 0x7f0800c2;

    public static int corner_grey = 0x7f0800eb;

    public static int curve_bottom = 0x7f0800ed;

    public static int gradient = 0x7f080147;

    public static int ic_add_event = 0x7f080149;

    public static int ic_add_event_white = 0x7f08014a;

    public static int ic_album = 0x7f08014b;

    public static int ic_api_warning = 0x7f08014c;

    public static int ic_arrow = 0x7f08014d;

    public static int ic_arrow_home = 0x7f080150;

    public static int ic_back_dialog = 0x7f080151;

    public static int ic_back_primary = 0x7f080152;

    public static int ic_back_white = 0x7f080153;

    public static int ic_baseline_keyboard_arrow_up_24 = 0x7f080154;

    public static int ic_calendar = 0x7f080155;

    public static int ic_calender = 0x7f080156;

    public static int ic_calender_1 = 0x7f080157;

    public static int ic_calender_add = 0x7f080158;

    public static int ic_calender_event = 0x7f080159;

    public static int ic_calender_home = 0x7f08015a;

    public static int ic_call_us = 0x7f080161;

    public static int ic_cancel_circle = 0x7f080162;

    public static int ic_checked = 0x7f080164;

    public static int ic_checked_circle = 0x7f080165;

    public static int ic_close_circle = 0x7f080169;

    public static int ic_close_dialog = 0x7f08016a;

    public static int ic_close_test = 0x7f08016b;

    public static int ic_close_x = 0x7f08016c;

    public static int ic_comment = 0x7f08016d;

    public static int ic_comment_submit = 0x7f08016e;

    public static int ic_common_question = 0x7f08016f;

    public static int ic_create_event = 0x7f080170;

    public static int ic_create_event_icon = 0x7f080171;

    public static int ic_curve_top = 0x7f080172;

    public static int ic_down = 0x7f080173;

    public static int ic_edit = 0x7f080174;

    public static int ic_email = 0x7f080175;

    public static int ic_event_location = 0x7f080177;

    public static int ic_event_progress = 0x7f080178;

    public static int ic_events = 0x7f080179;

    public static int ic_facebook = 0x7f08017a;

    public static int ic_facebook_event = 0x7f08017b;

    public static int ic_favourite = 0x7f08017c;

    public static int ic_favourite_fill = 0x7f08017d;

    public static int ic_favourite_not_fill = 0x7f08017e;

    public static int ic_female = 0x7f08017f;

    public static int ic_filter = 0x7f080180;

    public static int ic_gender = 0x7f080182;

    public static int ic_google = 0x7f080183;

    public static int ic_google_not_selected = 0x7f080184;

    public static int ic_google_selected = 0x7f080185;

    public static int ic_google_selected2 = 0x7f080186;

    public static int ic_google_trends_un_selectedd = 0x7f080187;

    public static int ic_home = 0x7f080188;

    public static int ic_image_update = 0x7f08018b;

    public static int ic_instgram_event = 0x7f08018d;

    public static int ic_like = 0x7f08018f;

    public static int ic_location = 0x7f080190;

    public static int ic_location_event = 0x7f080191;

    public static int ic_lock = 0x7f080192;

    public static int ic_logo = 0x7f080193;

    public static int ic_logo_splash = 0x7f080194;

    public static int ic_logout = 0x7f080195;

    public static int ic_mail = 0x7f080199;

    public static int ic_male = 0x7f08019a;

    public static int ic_news_not_selected = 0x7f08019f;

    public static int ic_news_selected = 0x7f0801a0;

    public static int ic_next = 0x7f0801a1;

    public static int ic_no_internet = 0x7f0801a2;

    public static int ic_notification = 0x7f0801a3;

    public static int ic_notification_circle = 0x7f0801a4;

    public static int ic_notification_off = 0x7f0801a5;

    public static int ic_notification_on = 0x7f0801a6;

    public static int ic_notification_yellow = 0x7f0801a7;

    public static int ic_notifiy_close = 0x7f0801a8;

    public static int ic_notifiy_open = 0x7f0801a9;

    public static int ic_person = 0x7f0801aa;

    public static int ic_phone = 0x7f0801ab;

    public static int ic_play = 0x7f0801ac;

    public static int ic_plus_not_select = 0x7f0801ad;

    public static int ic_plus_select = 0x7f0801ae;

    public static int ic_privacy = 0x7f0801af;

    public static int ic_profile = 0x7f0801b0;

    public static int ic_reply = 0x7f0801b1;

    public static int ic_search = 0x7f0801b4;

    public static int ic_settings = 0x7f0801b6;

    public static int ic_share = 0x7f0801b7;

    public static int ic_share_border_white = 0x7f0801b8;

    public static int ic_slider_select = 0x7f0801b9;

    public static int ic_slider_un_select = 0x7f0801ba;

    public static int ic_success = 0x7f0801bb;

    public static int ic_survey_icon = 0x7f0801bc;

    public static int ic_survey_icon_not_checked = 0x7f0801bd;

    public static int ic_terms = 0x7f0801be;

    public static int ic_time = 0x7f0801bf;

    public static int ic_translate = 0x7f0801c0;

    public static int ic_trend_url = 0x7f0801c1;

    public static int ic_twitter = 0x7f0801c2;

    public static int ic_twitter_not_selected = 0x7f0801c3;

    public static int ic_twitter_not_selectefd = 0x7f0801c4;

    public static int ic_twitter_selected = 0x7f0801c5;

    public static int ic_up = 0x7f0801c6;

    public static int ic_upload = 0x7f0801c7;

    public static int ic_user = 0x7f0801c8;

    public static int ic_view = 0x7f0801c9;

    public static int ic_website_event = 0x7f0801ca;

    public static int ic_welcome = 0x7f0801cb;

    public static int ic_youtube_not_selected = 0x7f0801cc;

    public static int ic_youtube_selected = 0x7f0801cd;

    public static int img_avatar = 0x7f0801ce;

    public static int img_call_us = 0x7f0801cf;

    public static int img_intro = 0x7f0801d0;

    public static int img_test = 0x7f0801d1;

    public static int my_gradient_drawable = 0x7f08020e;

    public static int rectangle_copy_12 = 0x7f080226;

    public static int slider_selected_dot = 0x7f080228;

    public static int splash_background = 0x7f080229;

    public static int splash_default = 0x7f08022a;

    public static int tab_indicator = 0x7f08022b;

    public static int top_shadow_gradient = 0x7f080230;

    private drawable() {}
  }

  public static final class font {
    public static int din_altra_alight = 0x7f090002;

    public static int din_black = 0x7f090003;

    public static int din_bold = 0x7f090004;

    public static int din_heavy = 0x7f090005;

    public static int din_light = 0x7f090006;

    public static int din_medium = 0x7f090007;

    public static int din_regular = 0x7f090008;

    private font() {}
  }

  public static final class id {
    public static int action_addEventFragment_to_helperListDialog = 0x7f0a0038;

    public static int action_addEventFragment_to_mapFragment = 0x7f0a0039;

    public static int action_addEventFragment_to_myEventsFragment = 0x7f0a003a;

    public static int action_confirmCodeDialog_to_changePasswordDialog = 0x7f0a0042;

    public static int action_emailDialog_to_confirmCodeDialog = 0x7f0a0046;

    public static int action_forgetPasswordDialog_to_confirmCodeDialog = 0x7f0a0047;

    public static int action_forgetPasswordDialog_to_emailDialog = 0x7f0a0048;

    public static int action_genderFragment_to_classificationFragment = 0x7f0a0049;

    public static int action_homeFragment_to_calenderFragment = 0x7f0a004a;

    public static int action_homeTabsFragment_to_calenderFragment = 0x7f0a004b;

    public static int action_loginDialog_to_registerFragment = 0x7f0a004d;

    public static int action_profileFragment_to_changePasswordDialog2 = 0x7f0a0053;

    public static int action_profileFragment_to_helperListDialog = 0x7f0a0054;

    public static int action_registerFragment_to_genderFragment = 0x7f0a0055;

    public static int action_settingsFragment_to_classificationFragment2 = 0x7f0a0056;

    public static int addEvent = 0x7f0a005c;

    public static int addEventFragment = 0x7f0a005d;

    public static int appBarLayout = 0x7f0a0068;

    public static int appCompatImageView = 0x7f0a0069;

    public static int appCompatImageView2 = 0x7f0a006a;

    public static int appCompatImageView3 = 0x7f0a006b;

    public static int appCompatImageView4 = 0x7f0a006c;

    public static int appCompatImageView5 = 0x7f0a006d;

    public static int appCompatImageView6 = 0x7f0a006e;

    public static int appCompatTextView = 0x7f0a006f;

    public static int appCompatTextView2 = 0x7f0a0070;

    public static int appCompatTextView3 = 0x7f0a0071;

    public static int appCompatTextView4 = 0x7f0a0072;

    public static int appCompatTextView5 = 0x7f0a0073;

    public static int barrier3 = 0x7f0a007e;

    public static int barrier4 = 0x7f0a007f;

    public static int bottom_navigation = 0x7f0a0087;

    public static int btnMyMenu = 0x7f0a0092;

    public static int btnSubmit = 0x7f0a0093;

    public static int btn_details = 0x7f0a0094;

    public static int btn_submit = 0x7f0a0095;

    public static int calendarRecyclerView = 0x7f0a0099;

    public static int calender = 0x7f0a009a;

    public static int calenderFragment = 0x7f0a009b;

    public static int callUsFragment = 0x7f0a009c;

    public static int callus = 0x7f0a009e;

    public static int cancel = 0x7f0a009f;

    public static int card_stack_view = 0x7f0a00a2;

    public static int cellCurrentDay = 0x7f0a00a3;

    public static int cellDayEvents = 0x7f0a00a4;

    public static int cellDayText = 0x7f0a00a5;

    public static int changePasswordDialog = 0x7f0a00ad;

    public static int changePasswordDialog2 = 0x7f0a00ae;

    public static int cl_home_header = 0x7f0a00b3;

    public static int classificationFragment = 0x7f0a00b4;

    public static int classificationFragment2 = 0x7f0a00b5;

    public static int close = 0x7f0a00bb;

    public static int collapsing_toolbar = 0x7f0a00bf;

    public static int commonQuestionsFragment = 0x7f0a00cc;

    public static int commonquestions = 0x7f0a00cd;

    public static int confirmCode = 0x7f0a00cf;

    public static int confirmCodeDialog = 0x7f0a00d0;

    public static int constrains_comment = 0x7f0a00d3;

    public static int constraintLayout = 0x7f0a00d4;

    public static int constraintLayout2 = 0x7f0a00d5;

    public static int container_videoView = 0x7f0a00d7;

    public static int discover_now = 0x7f0a00fb;

    public static int edt_cities = 0x7f0a010e;

    public static int edt_map_search = 0x7f0a010f;

    public static int edt_search = 0x7f0a0110;

    public static int emailDialog = 0x7f0a0112;

    public static int end = 0x7f0a0114;

    public static int eventDetails = 0x7f0a011a;

    public static int eventDetailsFragment = 0x7f0a011b;

    public static int exit = 0x7f0a011c;

    public static int exitDialog = 0x7f0a011d;

    public static int favouriteFragment = 0x7f0a0154;

    public static int feedFragment = 0x7f0a0155;

    public static int filterClassification = 0x7f0a015a;

    public static int filterClassificationDialog = 0x7f0a015b;

    public static int forgetPasswordDialog = 0x7f0a016f;

    public static int fragment_host_container = 0x7f0a0171;

    public static int fragment_news_container = 0x7f0a0172;

    public static int genderFragment = 0x7f0a0175;

    public static int helperListDialog = 0x7f0a0185;

    public static int homeFragment = 0x7f0a018a;

    public static int homeTabsFragment = 0x7f0a018b;

    public static int ic_icon = 0x7f0a0193;

    public static int ic_like = 0x7f0a0194;

    public static int ic_reply = 0x7f0a0195;

    public static int ic_send = 0x7f0a0198;

    public static int ic_share = 0x7f0a0199;

    public static int image = 0x7f0a01a3;

    public static int imageVideo = 0x7f0a01a4;

    public static int image_icon = 0x7f0a01a5;

    public static int image_movie = 0x7f0a01a6;

    public static int image_slider = 0x7f0a01a7;

    public static int image_slider_container = 0x7f0a01a8;

    public static int img_back = 0x7f0a01aa;

    public static int img_calender = 0x7f0a01ab;

    public static int img_call_us = 0x7f0a01ac;

    public static int img_checked = 0x7f0a01ad;

    public static int img_comment = 0x7f0a01ae;

    public static int img_events_filter = 0x7f0a01af;

    public static int img_icon = 0x7f0a01b0;

    public static int img_input_phone = 0x7f0a01b1;

    public static int img_intro_center = 0x7f0a01b2;

    public static int img_item_my_event_time = 0x7f0a01b3;

    public static int img_location = 0x7f0a01b4;

    public static int img_logo = 0x7f0a01b5;

    public static int img_play = 0x7f0a01b6;

    public static int img_profile = 0x7f0a01b7;

    public static int input_comment = 0x7f0a01bb;

    public static int input_email = 0x7f0a01bc;

    public static int input_name = 0x7f0a01bd;

    public static int input_password = 0x7f0a01be;

    public static int input_password2 = 0x7f0a01bf;

    public static int input_password_old = 0x7f0a01c0;

    public static int input_phone = 0x7f0a01c1;

    public static int introFragment = 0x7f0a01c2;

    public static int item_filter_more = 0x7f0a01c6;

    public static int item_more = 0x7f0a01c7;

    public static int lbl_email = 0x7f0a01d1;

    public static int linearLayout = 0x7f0a01db;

    public static int linearLayout2 = 0x7f0a01dc;

    public static int linearLayout3 = 0x7f0a01dd;

    public static int linearLayout4 = 0x7f0a01de;

    public static int linearLayout5 = 0x7f0a01df;

    public static int ll_cities_categories = 0x7f0a01e7;

    public static int ll_classfication = 0x7f0a01e8;

    public static int ll_code_dialog = 0x7f0a01e9;

    public static int ll_comment_reply = 0x7f0a01ea;

    public static int ll_favourite = 0x7f0a01eb;

    public static int ll_forget = 0x7f0a01ec;

    public static int ll_gender = 0x7f0a01ed;

    public static int ll_home_header = 0x7f0a01ee;

    public static int ll_item_classification = 0x7f0a01ef;

    public static int ll_my_events = 0x7f0a01f0;

    public static int ll_name = 0x7f0a01f1;

    public static int ll_post_main = 0x7f0a01f2;

    public static int ll_trends = 0x7f0a01f3;

    public static int ll_user_info = 0x7f0a01f4;

    public static int loading_more = 0x7f0a01f5;

    public static int loginDialog = 0x7f0a01f7;

    public static int loginFragment = 0x7f0a01f8;

    public static int login_button = 0x7f0a01f9;

    public static int map = 0x7f0a01fe;

    public static int mapFragment = 0x7f0a01ff;

    public static int mapView = 0x7f0a0200;

    public static int masterCardView = 0x7f0a0203;

    public static int materialButton = 0x7f0a0205;

    public static int materialButton2 = 0x7f0a0206;

    public static int materialCheckBox = 0x7f0a0207;

    public static int monthYearTV = 0x7f0a0226;

    public static int myEventsFragment = 0x7f0a0246;

    public static int myevents = 0x7f0a0247;

    public static int nav_auth = 0x7f0a0248;

    public static int nav_home = 0x7f0a024a;

    public static int nav_host_container = 0x7f0a024b;

    public static int nestedScrollView = 0x7f0a0256;

    public static int newsDetails = 0x7f0a0259;

    public static int newsDetailsFragment = 0x7f0a025a;

    public static int notificationsFragment = 0x7f0a0261;

    public static int pager = 0x7f0a027d;

    public static int pagerSlider = 0x7f0a027e;

    public static int pin_Validate = 0x7f0a028d;

    public static int privacy = 0x7f0a02a6;

    public static int privacyFragment = 0x7f0a02a7;

    public static int profile = 0x7f0a02a8;

    public static int profileFragment = 0x7f0a02a9;

    public static int progress = 0x7f0a02aa;

    public static int progress_bar_search = 0x7f0a02ac;

    public static int progress_slider = 0x7f0a02af;

    public static int rb_female = 0x7f0a02b4;

    public static int rb_male = 0x7f0a02b5;

    public static int recyclerView = 0x7f0a02ba;

    public static int recyclerViewEvents = 0x7f0a02bb;

    public static int recyclerViewHomeEvents = 0x7f0a02bc;

    public static int recyclerViewHomeGoogle = 0x7f0a02bd;

    public static int recyclerViewHomeGoogleNews = 0x7f0a02be;

    public static int recyclerViewHomeNews = 0x7f0a02bf;

    public static int recyclerViewHomeSurvey = 0x7f0a02c0;

    public static int recyclerViewHomeTwitter = 0x7f0a02c1;

    public static int recyclerViewHomeYoutube = 0x7f0a02c2;

    public static int recyclerViewNews = 0x7f0a02c3;

    public static int recyclerViewSearch = 0x7f0a02c4;

    public static int recyclerViewSurvey = 0x7f0a02c5;

    public static int recyclerView_comments = 0x7f0a02c6;

    public static int registerFragment = 0x7f0a02c8;

    public static int resend_code = 0x7f0a02cc;

    public static int rv_map_search = 0x7f0a02de;

    public static int scrollNews = 0x7f0a02e8;

    public static int scrollTrends = 0x7f0a02e9;

    public static int search = 0x7f0a02ec;

    public static int searchFragment = 0x7f0a02ed;

    public static int select = 0x7f0a02f8;

    public static int settingsFragment = 0x7f0a02fc;

    public static int shapeableImageView = 0x7f0a02fd;

    public static int spinnerVideoDetails = 0x7f0a0316;

    public static int splach_place_holder = 0x7f0a0317;

    public static int splach_place_holder2 = 0x7f0a0318;

    public static int start = 0x7f0a0323;

    public static int surveyDetails = 0x7f0a0330;

    public static int surveyDetailsFragment = 0x7f0a0331;

    public static int surveyRecyclerview = 0x7f0a0332;

    public static int swipeToRefreshEvents = 0x7f0a0333;

    public static int swipeToRefreshSurvey = 0x7f0a0334;

    public static int tabs = 0x7f0a0337;

    public static int tagsRecyclerView = 0x7f0a0345;

    public static int tfl_tags = 0x7f0a035c;

    public static int tfl_tags_common = 0x7f0a035d;

    public static int toolbar = 0x7f0a0366;

    public static int toolbar_details = 0x7f0a0367;

    public static int tv_cancel_search = 0x7f0a037b;

    public static int tv_choose_classification = 0x7f0a037c;

    public static int tv_choose_classification_gender = 0x7f0a037d;

    public static int tv_comments = 0x7f0a037e;

    public static int tv_date = 0x7f0a0380;

    public static int tv_desc = 0x7f0a0381;

    public static int tv_did_you_forget_password = 0x7f0a0382;

    public static int tv_enter_your_phone = 0x7f0a0383;

    public static int tv_escape = 0x7f0a0384;

    public static int tv_forget_password = 0x7f0a0385;

    public static int tv_forget_timer = 0x7f0a0386;

    public static int tv_header = 0x7f0a0387;

    public static int tv_header_bottom = 0x7f0a0388;

    public static int tv_header_info = 0x7f0a0389;

    public static int tv_header_login = 0x7f0a038a;

    public static int tv_input_country_code = 0x7f0a038b;

    public static int tv_item_event_title = 0x7f0a038c;

    public static int tv_item_my_event_status = 0x7f0a038d;

    public static int tv_item_my_event_title = 0x7f0a038e;

    public static int tv_item_twitter_msg = 0x7f0a038f;

    public static int tv_item_twitter_text = 0x7f0a0390;

    public static int tv_location = 0x7f0a0391;

    public static int tv_message = 0x7f0a0392;

    public static int tv_more_item = 0x7f0a0393;

    public static int tv_msg = 0x7f0a0394;

    public static int tv_name = 0x7f0a0395;

    public static int tv_name_classification = 0x7f0a0396;

    public static int tv_percentage_text = 0x7f0a0397;

    public static int tv_question_answer = 0x7f0a0398;

    public static int tv_question_ask = 0x7f0a0399;

    public static int tv_register_agree = 0x7f0a039a;

    public static int tv_text = 0x7f0a039b;

    public static int tv_time = 0x7f0a039c;

    public static int tv_title = 0x7f0a039d;

    public static int tv_title_bar = 0x7f0a039e;

    public static int tv_title_bar_details = 0x7f0a039f;

    public static int tv_username = 0x7f0a03a0;

    public static int tv_views = 0x7f0a03a1;

    public static int tv_views_seen = 0x7f0a03a2;

    public static int tv_you_can_sign_social = 0x7f0a03a3;

    public static int user_image = 0x7f0a03cf;

    public static int v_item_event_title_calender = 0x7f0a03d1;

    public static int v_line2 = 0x7f0a03d2;

    public static int v_line3 = 0x7f0a03d3;

    public static int video = 0x7f0a03d5;

    public static int videoFragment = 0x7f0a03d6;

    public static int videoFullScreenPlayer = 0x7f0a03d7;

    public static int videoView = 0x7f0a03d8;

    public static int view = 0x7f0a03de;

    public static int view_percentage = 0x7f0a03e1;

    public static int view_percentage_reset = 0x7f0a03e2;

    public static int webDetails = 0x7f0a03ea;

    public static int websFragment = 0x7f0a03eb;

    public static int webview = 0x7f0a03ec;

    public static int youtube_player_view = 0x7f0a03f9;

    public static int zoom = 0x7f0a03fa;

    public static int zoomFragment = 0x7f0a03fb;

    public static int zoomImage = 0x7f0a03fc;

    private id() {}
  }

  public static final class layout {
    public static int activity_auth = 0x7f0d001c;

    public static int activity_custom = 0x7f0d001d;

    public static int activity_details = 0x7f0d001e;

    public static int activity_event = 0x7f0d001f;

    public static int activity_home = 0x7f0d0020;

    public static int activity_map = 0x7f0d0021;

    public static int activity_splash = 0x7f0d0023;

    public static int calendar_cell = 0x7f0d002f;

    public static int calender_view = 0x7f0d0030;

    public static int change_password_dialog = 0x7f0d0031;

    public static int collapsing = 0x7f0d0038;

    public static int confirm_code_dialog = 0x7f0d003e;

    public static int email_dialog = 0x7f0d0051;

    public static int exit_dialog = 0x7f0d0052;

    public static int filter_classification_dialog = 0x7f0d005e;

    public static int forget_password_dialog = 0x7f0d005f;

    public static int fragment_add_event = 0x7f0d0060;

    public static int fragment_calender = 0x7f0d0061;

    public static int fragment_call_us = 0x7f0d0062;

    public static int fragment_classification = 0x7f0d0063;

    public static int fragment_common_questions = 0x7f0d0064;

    public static int fragment_event_details = 0x7f0d0065;

    public static int fragment_favourite = 0x7f0d0066;

    public static int fragment_feed = 0x7f0d0067;

    public static int fragment_gender = 0x7f0d0068;

    public static int fragment_home = 0x7f0d0069;

    public static int fragment_home_events = 0x7f0d006a;

    public static int fragment_home_news = 0x7f0d006b;

    public static int fragment_home_survey = 0x7f0d006c;

    public static int fragment_home_swap = 0x7f0d006d;

    public static int fragment_home_tabs = 0x7f0d006e;

    public static int fragment_home_test = 0x7f0d006f;

    public static int fragment_home_trends = 0x7f0d0070;

    public static int fragment_image = 0x7f0d0071;

    public static int fragment_intro = 0x7f0d0072;

    public static int fragment_login = 0x7f0d0073;

    public static int fragment_map = 0x7f0d0074;

    public static int fragment_my_events = 0x7f0d0075;

    public static int fragment_news_details = 0x7f0d0076;

    public static int fragment_notifications = 0x7f0d0077;

    public static int fragment_privacy = 0x7f0d0078;

    public static int fragment_register = 0x7f0d0079;

    public static int fragment_search = 0x7f0d007a;

    public static int fragment_settings = 0x7f0d007b;

    public static int fragment_survey_details = 0x7f0d007c;

    public static int fragment_update_profile = 0x7f0d007d;

    public static int fragment_video = 0x7f0d007e;

    public static int fragment_web = 0x7f0d007f;

    public static int fragment_zoom = 0x7f0d0080;

    public static int hashksaicon = 0x7f0d0081;

    public static int helper_dialog_center = 0x7f0d0082;

    public static int helper_list_dialog = 0x7f0d0083;

    public static int item_calender_day = 0x7f0d0087;

    public static int item_classification = 0x7f0d0088;

    public static int item_comment = 0x7f0d0089;

    public static int item_common_questions = 0x7f0d008a;

    public static int item_event = 0x7f0d008b;

    public static int item_event_calender = 0x7f0d008c;

    public static int item_favourite_event_or_poll = 0x7f0d008d;

    public static int item_favourite_news = 0x7f0d008e;

    public static int item_feed_card = 0x7f0d008f;

    public static int item_filter_tag = 0x7f0d0090;

    public static int item_google_news_trend = 0x7f0d0091;

    public static int item_image = 0x7f0d0092;

    public static int item_local_search = 0x7f0d0093;

    public static int item_my_event = 0x7f0d0094;

    public static int item_news_post = 0x7f0d0095;

    public static int item_news_video = 0x7f0d0096;

    public static int item_notification = 0x7f0d0097;

    public static int item_search_map = 0x7f0d0098;

    public static int item_select = 0x7f0d0099;

    public static int item_settings = 0x7f0d009a;

    public static int item_survey = 0x7f0d009b;

    public static int item_survey_select = 0x7f0d009c;

    public static int item_tag = 0x7f0d009d;

    public static int item_trend = 0x7f0d009e;

    public static int item_youtube_trend = 0x7f0d009f;

    public static int login_dialog = 0x7f0d00a1;

    public static int logo_layout = 0x7f0d00a2;

    public static int progress_dialog = 0x7f0d00f0;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_home_menu = 0x7f0f0000;

    public static int menu_empty = 0x7f0f0004;

    public static int my_right_side_menu = 0x7f0f0005;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    public static int ic_launcher_round_debug = 0x7f100003;

    public static int ic_launcher_round_debug_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_auth = 0x7f110000;

    public static int nav_home = 0x7f110001;

    private navigation() {}
  }

  public static final class raw {
    public static int map_style = 0x7f130002;

    public static int no_data = 0x7f130003;

    public static int splash = 0x7f130005;

    public static int splash_video = 0x7f130006;

    private raw() {}
  }

  public static final class string {
    public static int accept_on = 0x7f14001b;

    public static int accept_privacy_policy = 0x7f14001c;

    public static int add = 0x7f14001d;

    public static int add_new_event = 0x7f14001e;

    public static int address = 0x7f14001f;

    public static int all = 0x7f140020;

    public static int app_name = 0x7f140022;

    public static int app_name_debug = 0x7f140023;

    public static int arabic = 0x7f140025;

    public static int birthdate = 0x7f14002d;

    public static int call_us = 0x7f14003b;

    public static int camera = 0x7f14003c;

    public static int cancel = 0x7f14003d;

    public static int cancel_search = 0x7f14003e;

    public static int categories = 0x7f14003f;

    public static int category = 0x7f140040;

    public static int change_password = 0x7f140041;

    public static int change_password_without_quote = 0x7f140042;

    public static int choose_classification = 0x7f140046;

    public static int city = 0x7f140062;

    public static int classifications = 0x7f140063;

    public static int com_crashlytics_android_build_id = 0x7f140065;

    public static int com_twitter_sdk_android_CONSUMER_KEY = 0x7f140066;

    public static int com_twitter_sdk_android_CONSUMER_SECRET = 0x7f140067;

    public static int comment = 0x7f14007f;

    public static int comments = 0x7f140080;

    public static int common_questions = 0x7f140091;

    public static int common_tags = 0x7f140094;

    public static int company_name = 0x7f140095;

    public static int confirm_code_not_correct = 0x7f140096;

    public static int confirm_password = 0x7f140097;

    public static int connect_with_social_media = 0x7f140098;

    public static int connection_error = 0x7f140099;

    public static int contact_number = 0x7f14009a;

    public static int contact_us = 0x7f14009b;

    public static int create = 0x7f14009d;

    public static int create_new_account = 0x7f14009e;

    public static int current = 0x7f1400a0;

    public static int current_password = 0x7f1400a1;

    public static int date_and_time = 0x7f1400a2;

    public static int default_web_client_id = 0x7f1400a3;

    public static int description = 0x7f1400a4;

    public static int details = 0x7f1400a6;

    public static int did_you_forget_email = 0x7f1400a7;

    public static int did_you_forget_password = 0x7f1400a8;

    public static int discover_now = 0x7f1400a9;

    public static int do_you_want_to_exit_the_application = 0x7f1400aa;

    public static int email = 0x7f1400ab;

    public static int empty_warning = 0x7f1400ac;

    public static int enter = 0x7f1400ad;

    public static int enter_code = 0x7f1400ae;

    public static int enter_your_code_to_update_password = 0x7f1400af;

    public static int enter_your_email_or_phone = 0x7f1400b0;

    public static int enter_your_email_will_send_code_to_it = 0x7f1400b1;

    public static int enter_your_name = 0x7f1400b2;

    public static int enter_your_password_to_renew_password = 0x7f1400b3;

    public static int enter_your_phone = 0x7f1400b4;

    public static int enter_your_phone_will_send_code_to_it = 0x7f1400b5;

    public static int escape = 0x7f1400b8;

    public static int event_details = 0x7f1400b9;

    public static int event_location = 0x7f1400ba;

    public static int event_title = 0x7f1400bb;

    public static int event_type = 0x7f1400bc;

    public static int events = 0x7f1400bd;

    public static int exit = 0x7f1400be;

    public static int facebook = 0x7f1400f5;

    public static int facebook_app_id = 0x7f1400f6;

    public static int facebook_client_token = 0x7f1400f7;

    public static int favourite = 0x7f1400fb;

    public static int fb_login_protocol_scheme = 0x7f1400fc;

    public static int female = 0x7f1400fe;

    public static int follow = 0x7f1400ff;

    public static int fri = 0x7f140100;

    public static int gallery = 0x7f140101;

    public static int gcm_defaultSenderId = 0x7f140102;

    public static int gender = 0x7f140103;

    public static int google_api_key = 0x7f140104;

    public static int google_app_id = 0x7f140105;

    public static int google_crash_reporting_api_key = 0x7f140106;

    public static int google_direction_api = 0x7f140107;

    public static int google_key = 0x7f140108;

    public static int google_storage_bucket = 0x7f140109;

    public static int hello_blank_fragment = 0x7f14010a;

    public static int home = 0x7f14010c;

    public static int if_you_need_to_more_details = 0x7f140113;

    public static int image_or_video = 0x7f140114;

    public static int instgram = 0x7f140115;

    public static int loading_more = 0x7f140119;

    public static int location_event = 0x7f14011a;

    public static int login = 0x7f14011b;

    public static int logout = 0x7f14011c;

    public static int male = 0x7f14012d;

    public static int mon = 0x7f140144;

    public static int my_events = 0x7f140185;

    public static int name = 0x7f140186;

    public static int new_password = 0x7f140189;

    public static int news = 0x7f14018a;

    public static int no_data = 0x7f14018b;

    public static int no_internet = 0x7f14018c;

    public static int notifications = 0x7f14018e;

    public static int or_you_can_sign_with = 0x7f14018f;

    public static int password = 0x7f140190;

    public static int phone = 0x7f140196;

    public static int phone_number = 0x7f140197;

    public static int please_accept_privacy_policy = 0x7f1401a3;

    public static int please_enable_notification = 0x7f1401a4;

    public static int please_enter = 0x7f1401a5;

    public static int please_enter_valid_email = 0x7f1401a6;

    public static int please_enter_valid_phone = 0x7f1401a7;

    public static int please_enter_valid_url = 0x7f1401a8;

    public static int please_login_again = 0x7f1401a9;

    public static int please_try_again = 0x7f1401aa;

    public static int please_upload_photo_event_or_event_image_and_video = 0x7f1401ab;

    public static int please_wait = 0x7f1401ac;

    public static int privacy_policy = 0x7f1401ad;

    public static int profile = 0x7f1401ae;

    public static int project_id = 0x7f1401af;

    public static int register = 0x7f1401b0;

    public static int release = 0x7f1401b1;

    public static int reply = 0x7f1401b2;

    public static int resend_code = 0x7f1401b3;

    public static int reset = 0x7f1401b4;

    public static int reset_password = 0x7f1401b5;

    public static int retry = 0x7f1401b6;

    public static int sat = 0x7f1401b7;

    public static int search = 0x7f1401b8;

    public static int searches_count = 0x7f1401bb;

    public static int select_gender = 0x7f1401be;

    public static int select_photo = 0x7f1401bf;

    public static int send = 0x7f1401c0;

    public static int settings = 0x7f1401c1;

    public static int share = 0x7f1401c2;

    public static int show_polls = 0x7f1401c3;

    public static int some_error = 0x7f1401c6;

    public static int something_went_wrong_please_try_again = 0x7f1401c7;

    public static int sorry_there_are_no_data = 0x7f1401c8;

    public static int sun = 0x7f1401ca;

    public static int survey = 0x7f1401cb;

    public static int surveys = 0x7f1401cc;

    public static int terms_and_condition = 0x7f1401cd;

    public static int the_location_of_event_has_selected = 0x7f1401ce;

    public static int there_is_no_data = 0x7f1401cf;

    public static int thur = 0x7f1401d0;

    public static int to_participate_in_the_survey_you_must_be_logged_in_with_your_account = 0x7f1401d1;

    public static int trend = 0x7f1401d3;

    public static int trusted_news = 0x7f1401d4;

    public static int tue = 0x7f1401d5;

    public static int tweet = 0x7f1401e8;

    public static int twitter = 0x7f1401e9;

    public static int update_changes = 0x7f1401ea;

    public static int upload_image = 0x7f1401eb;

    public static int upload_video = 0x7f1401ec;

    public static int url_not_valid = 0x7f1401ed;

    public static int username = 0x7f1401ee;

    public static int view_event_video = 0x7f1401ef;

    public static int views = 0x7f1401f0;

    public static int votes = 0x7f1401f1;

    public static int we_give_you_new_experiment = 0x7f1401f2;

    public static int website = 0x7f1401f3;

    public static int wed = 0x7f1401f4;

    public static int welcome_back_again = 0x7f1401f5;

    public static int write_comment = 0x7f1401f6;

    public static int yes = 0x7f1401f7;

    public static int you_didn_t_accept_permission = 0x7f1401f8;

    public static int you_dont_have_account = 0x7f1401f9;

    public static int you_dont_have_events_in_your_account = 0x7f1401fa;

    public static int you_have_new_account = 0x7f1401fb;

    private string() {}
  }

  public static final class style {
    public static int CustomBottomSheetDialogTheme = 0x7f15012f;

    public static int CustomBottomSheetDialogTheme450 = 0x7f150130;

    public static int CustomBottomSheetForgetPasswordDialogTheme = 0x7f150131;

    public static int CustomBottomSheetForgetPasswordStyle = 0x7f150132;

    public static int CustomBottomSheetStyle = 0x7f150133;

    public static int CustomBottomSheetStyle450 = 0x7f150134;

    public static int CustomDialogAnimation = 0x7f150135;

    public static int MyDialogTheme = 0x7f15016c;

    public static int OverFlow = 0x7f15016d;

    public static int PauseDialog = 0x7f15016e;

    public static int PauseDialogAnimation = 0x7f15016f;

    public static int ShapeAppearanceOverlay_App_CornerSize10Percent = 0x7f1501c4;

    public static int ShapeAppearanceOverlay_App_CornerSize12Percent = 0x7f1501c5;

    public static int ShapeAppearanceOverlay_App_CornerSize15Pix = 0x7f1501c6;

    public static int ShapeAppearanceOverlay_App_CornerSize20Percent = 0x7f1501c7;

    public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 0x7f1501c8;

    public static int ShapeAppearanceOverlay_App_CornerSize8Percent = 0x7f1501c9;

    public static int ThemeOverlay_App_NavigationView = 0x7f1502c6;

    public static int Theme_AppTheme = 0x7f150270;

    public static int Theme_MyFancyTheme = 0x7f1502c4;

    public static int ToolbarColoredBackArrow = 0x7f150339;

    public static int Widget_BottomNavigationView = 0x7f150383;

    public static int animated_bottom_bar = 0x7f1504be;

    public static int btnClassificationNotSelected = 0x7f1504bf;

    public static int btnClassificationSelected = 0x7f1504c0;

    public static int btnSubmit = 0x7f1504c1;

    public static int cardNews = 0x7f1504c2;

    public static int chipText = 0x7f1504c3;

    public static int datepicker = 0x7f1504ca;

    public static int editText = 0x7f1504cb;

    public static int editTextBorderStrokeWhite = 0x7f1504cc;

    public static int progressAccent = 0x7f1504cd;

    public static int progressWhite = 0x7f1504ce;

    public static int tab_text = 0x7f1504cf;

    public static int textInputLayout = 0x7f1504d0;

    public static int toolbar_style = 0x7f1504d1;

    public static int txtStyleBold = 0x7f150501;

    public static int txtStyleMedium = 0x7f150502;

    public static int txtStyleMedium2 = 0x7f150503;

    public static int txtStyleRegular = 0x7f150504;

    private style() {}
  }

  public static final class xml {
    public static int activity_splash_xml_constraintlayout2_scene = 0x7f170000;

    public static int network_security_config = 0x7f170003;

    public static int provider_paths = 0x7f170004;

    private xml() {}
  }
}
