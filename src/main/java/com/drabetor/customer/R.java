package com.drabetor.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 0x7f050019;

    public static int accent_dark = 0x7f05001a;

    public static int accent_light = 0x7f05001b;

    public static int background = 0x7f050020;

    public static int black = 0x7f050025;

    public static int buttons = 0x7f05002e;

    public static int buttons_light = 0x7f05002f;

    public static int buttons_lighter = 0x7f050030;

    public static int grey_10 = 0x7f050065;

    public static int grey_20 = 0x7f050066;

    public static int grey_30 = 0x7f050067;

    public static int grey_40 = 0x7f050068;

    public static int grey_5 = 0x7f050069;

    public static int grey_50 = 0x7f05006a;

    public static int ic_launcher_background = 0x7f05006d;

    public static int not_verified = 0x7f0503a7;

    public static int not_verified_light = 0x7f0503a8;

    public static int primary = 0x7f0503ab;

    public static int primary_dark = 0x7f0503ac;

    public static int primary_light = 0x7f0503af;

    public static int primary_lighter = 0x7f0503b0;

    public static int secondary = 0x7f0503b9;

    public static int secondary_dark = 0x7f0503ba;

    public static int secondary_light = 0x7f0503bb;

    public static int text_primary = 0x7f0503c6;

    public static int text_secondary = 0x7f0503c7;

    public static int white = 0x7f0503ca;
  }

  public static final class dimen {
    private dimen() {}

    public static int appbar_padding_top = 0x7f060051;

    public static int cardRadius = 0x7f060053;

    public static int fab_margin = 0x7f060094;

    public static int spacing_large = 0x7f060402;

    public static int spacing_medium = 0x7f060403;

    public static int spacing_middle = 0x7f060404;

    public static int spacing_mlarge = 0x7f060405;

    public static int spacing_mxlarge = 0x7f060406;

    public static int spacing_small = 0x7f060407;

    public static int spacing_smlarge = 0x7f060408;

    public static int spacing_xlarge = 0x7f060409;

    public static int spacing_xmedium = 0x7f06040a;

    public static int spacing_xmlarge = 0x7f06040b;

    public static int spacing_xsmall = 0x7f06040c;

    public static int spacing_xxlarge = 0x7f06040d;

    public static int spacing_xxxlarge = 0x7f06040e;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_icon = 0x7f070079;

    public static int background_searchbox = 0x7f07007a;

    public static int background_textbox = 0x7f07007b;

    public static int baseline_arrow_drop_down_24 = 0x7f07007c;

    public static int baseline_chevron_right_24 = 0x7f07007d;

    public static int baseline_exit_to_app_24 = 0x7f07007e;

    public static int circle_background = 0x7f070087;

    public static int circle_light_background = 0x7f070088;

    public static int empty_state = 0x7f070090;

    public static int ic_launcher_background = 0x7f07009d;

    public static int ic_launcher_foreground = 0x7f07009e;

    public static int img_code_verification = 0x7f0700a9;

    public static int img_number_verification = 0x7f0700aa;

    public static int jobu_logo_small = 0x7f0700ab;

    public static int kenya_flag = 0x7f0700ac;

    public static int notification_badge = 0x7f0700ea;

    public static int round_close_24 = 0x7f0700f7;

    public static int round_numbers_24 = 0x7f0700f8;

    public static int round_phone_iphone_24 = 0x7f0700f9;

    public static int rounded_account_circle_24 = 0x7f0700fa;

    public static int rounded_add_24 = 0x7f0700fb;

    public static int rounded_arrow_forward_24 = 0x7f0700fc;

    public static int rounded_arrow_right_alt_24 = 0x7f0700fd;

    public static int rounded_calendar_month_24 = 0x7f0700fe;

    public static int rounded_cancel_24 = 0x7f0700ff;

    public static int rounded_cases_24 = 0x7f070100;

    public static int rounded_check_circle_24 = 0x7f070101;

    public static int rounded_electrical_services_24 = 0x7f070102;

    public static int rounded_filter_list_24 = 0x7f070103;

    public static int rounded_filter_vintage_24 = 0x7f070104;

    public static int rounded_format_list_bulleted_24 = 0x7f070105;

    public static int rounded_history_toggle_off_24 = 0x7f070106;

    public static int rounded_home_24 = 0x7f070107;

    public static int rounded_keyboard_backspace_24 = 0x7f070108;

    public static int rounded_laptop_chromebook_24 = 0x7f070109;

    public static int rounded_nest_clock_farsight_analog_24 = 0x7f07010a;

    public static int rounded_notifications_24 = 0x7f07010b;

    public static int rounded_road_24 = 0x7f07010c;

    public static int rounded_satellite_alt_24 = 0x7f07010d;

    public static int rounded_search_24 = 0x7f07010e;

    public static int rounded_send_24 = 0x7f07010f;

    public static int shape_circle = 0x7f070110;
  }

  public static final class font {
    private font() {}

    public static int lexend_bold = 0x7f080000;

    public static int lexend_light = 0x7f080001;

    public static int lexend_medium = 0x7f080002;

    public static int lexend_regular = 0x7f080003;
  }

  public static final class id {
    private id() {}

    public static int badgeCount = 0x7f09005d;

    public static int bottomNavigationView = 0x7f090066;

    public static int btnRegister = 0x7f09006b;

    public static int btnRequestOtp = 0x7f09006c;

    public static int btnRequestService = 0x7f09006d;

    public static int btnSubmitServiceRequest = 0x7f09006e;

    public static int btnVerifyOtp = 0x7f09006f;

    public static int cardCanceledJobs = 0x7f090074;

    public static int cardCompletedJobs = 0x7f090075;

    public static int cardOngoingJobs = 0x7f090076;

    public static int cardTotalJobs = 0x7f090077;

    public static int edtFirstNameEditText = 0x7f0900bf;

    public static int edtLastNameEditText = 0x7f0900c0;

    public static int edtNationalIdEditText = 0x7f0900c1;

    public static int edtSearch = 0x7f0900c2;

    public static int filterIcon = 0x7f0900d3;

    public static int iconClose = 0x7f0900f2;

    public static int iconNotifications = 0x7f0900f3;

    public static int iconServiceCategory = 0x7f0900f4;

    public static int initialsView = 0x7f0900fe;

    public static int layoutHeader = 0x7f090107;

    public static int layoutJobsEmptyState = 0x7f090108;

    public static int layoutNotificationsEmptyState = 0x7f090109;

    public static int layoutProfileHeader = 0x7f09010a;

    public static int layoutProfileLogout = 0x7f09010b;

    public static int layoutProfileNationalId = 0x7f09010c;

    public static int layoutProfilePhone = 0x7f09010d;

    public static int layoutRecentJobsEmptyState = 0x7f09010e;

    public static int layoutRegisterFirstName = 0x7f09010f;

    public static int layoutRegisterLastName = 0x7f090110;

    public static int layoutRegisterNationalId = 0x7f090111;

    public static int layoutRegisterPhoneNumber = 0x7f090112;

    public static int layoutRequestServiceCategory = 0x7f090113;

    public static int layoutRequestServiceDescription = 0x7f090114;

    public static int layoutRequestServicePreferredDate = 0x7f090115;

    public static int layoutRequestServicePreferredTime = 0x7f090116;

    public static int layoutRequestServiceSubCategory = 0x7f090117;

    public static int layoutRequestServiceSubcategory = 0x7f090118;

    public static int layoutSearchBox = 0x7f090119;

    public static int layoutServiceCategories = 0x7f09011a;

    public static int layoutStatistics = 0x7f09011b;

    public static int layoutStatus = 0x7f09011c;

    public static int loginPhoneNumber = 0x7f090125;

    public static int main = 0x7f090127;

    public static int menuHome = 0x7f090141;

    public static int menuJobs = 0x7f090142;

    public static int menuProfile = 0x7f090143;

    public static int notificationsContainer = 0x7f09017a;

    public static int phoneEditText = 0x7f09019d;

    public static int recyclerViewJobs = 0x7f0901a7;

    public static int recyclerViewNotifications = 0x7f0901a8;

    public static int recyclerViewRecentJobs = 0x7f0901a9;

    public static int recyclerViewServiceCategories = 0x7f0901aa;

    public static int recyclerViewSubCategories = 0x7f0901ab;

    public static int refreshJobs = 0x7f0901ac;

    public static int searchBox = 0x7f0901c0;

    public static int serviceCategoryEditText = 0x7f0901ce;

    public static int serviceDateEditText = 0x7f0901cf;

    public static int serviceDescriptionEditText = 0x7f0901d0;

    public static int serviceSubCategoryEditText = 0x7f0901d1;

    public static int serviceTimeEditText = 0x7f0901d2;

    public static int spaceAfterRecentJobsLabel = 0x7f0901e2;

    public static int spaceProfile = 0x7f0901e3;

    public static int spaceRecentActivities = 0x7f0901e4;

    public static int spaceRequestServices = 0x7f0901e5;

    public static int spaceStatistics = 0x7f0901e6;

    public static int stateIcon = 0x7f0901f9;

    public static int textRecentJobs = 0x7f090214;

    public static int toolbar = 0x7f090227;

    public static int toolbarVerifyOtp = 0x7f090228;

    public static int txtAppVersion = 0x7f090238;

    public static int txtCanceledJobs = 0x7f090239;

    public static int txtCompletedJobs = 0x7f09023a;

    public static int txtCreateAccount = 0x7f09023b;

    public static int txtGreeting = 0x7f09023c;

    public static int txtGreetingSubtitle = 0x7f09023d;

    public static int txtMarkAllAsRead = 0x7f09023e;

    public static int txtOngoingJobs = 0x7f09023f;

    public static int txtProfileLogoutDescription = 0x7f090240;

    public static int txtProfileNationalIdentification = 0x7f090241;

    public static int txtProfilePhoneNumber = 0x7f090242;

    public static int txtServiceCategory = 0x7f090243;

    public static int txtStateMessage = 0x7f090244;

    public static int txtStateTitle = 0x7f090245;

    public static int txtStatus = 0x7f090246;

    public static int txtSubCategoryName = 0x7f090247;

    public static int txtTotalJobs = 0x7f090248;

    public static int txtUsername = 0x7f090249;

    public static int viewPager = 0x7f090251;
  }

  public static final class layout {
    private layout() {}

    public static int activity_login = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;

    public static int activity_notifications = 0x7f0c001e;

    public static int activity_register = 0x7f0c001f;

    public static int activity_request_service = 0x7f0c0020;

    public static int activity_select_sub_categories = 0x7f0c0021;

    public static int activity_verify_otp = 0x7f0c0022;

    public static int bottomsheet_book_service = 0x7f0c0023;

    public static int fragment_home = 0x7f0c0034;

    public static int fragment_jobs = 0x7f0c0035;

    public static int fragment_profile = 0x7f0c0036;

    public static int layout_dashboard_header = 0x7f0c0039;

    public static int layout_dashboard_statistics = 0x7f0c003a;

    public static int layout_jobs_empty_state = 0x7f0c003b;

    public static int layout_login_phone_number = 0x7f0c003c;

    public static int layout_new_service_category = 0x7f0c003d;

    public static int layout_new_service_date = 0x7f0c003e;

    public static int layout_new_service_description = 0x7f0c003f;

    public static int layout_new_service_subcategory = 0x7f0c0040;

    public static int layout_new_service_time = 0x7f0c0041;

    public static int layout_notifications_empty_state = 0x7f0c0042;

    public static int layout_profile_id = 0x7f0c0043;

    public static int layout_profile_logout = 0x7f0c0044;

    public static int layout_profile_phone = 0x7f0c0045;

    public static int layout_recent_jobs = 0x7f0c0046;

    public static int layout_recent_jobs_empty_state = 0x7f0c0047;

    public static int layout_register_first_name = 0x7f0c0048;

    public static int layout_register_last_name = 0x7f0c0049;

    public static int layout_register_national_id = 0x7f0c004a;

    public static int layout_register_phone_number = 0x7f0c004b;

    public static int layout_searchbox = 0x7f0c004c;

    public static int layout_searchbox_with_filters = 0x7f0c004d;

    public static int layout_service_categories = 0x7f0c004e;

    public static int layout_service_category_list_item = 0x7f0c004f;

    public static int layout_subcategories_list_item = 0x7f0c0050;

    public static int toolbar = 0x7f0c0091;
  }

  public static final class menu {
    private menu() {}

    public static int menu_dashboard = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int book_service = 0x7f11001e;

    public static int canceled_jobs = 0x7f11002b;

    public static int completed_jobs = 0x7f110030;

    public static int enter_service_description = 0x7f110031;

    public static int enter_your_first_name = 0x7f110032;

    public static int enter_your_last_name = 0x7f110033;

    public static int enter_your_national_id_number = 0x7f110034;

    public static int first_name = 0x7f11003a;

    public static int home = 0x7f11003c;

    public static int jobs = 0x7f11003f;

    public static int last_name = 0x7f110040;

    public static int login_with_your_number = 0x7f110041;

    public static int logout = 0x7f110042;

    public static int logout_description = 0x7f110043;

    public static int national_id = 0x7f1100ad;

    public static int national_id_number = 0x7f1100ae;

    public static int no_jobs_found = 0x7f1100b1;

    public static int no_notifications = 0x7f1100b2;

    public static int no_notifications_description = 0x7f1100b3;

    public static int no_recent_jobs_description = 0x7f1100b4;

    public static int ongoing_jobs = 0x7f1100b5;

    public static int otp_verification_description = 0x7f1100b6;

    public static int phone_number = 0x7f1100bc;

    public static int profile = 0x7f1100bd;

    public static int recent_jobs = 0x7f1100be;

    public static int register = 0x7f1100bf;

    public static int request_for_service = 0x7f1100c0;

    public static int request_otp = 0x7f1100c1;

    public static int request_otp_description = 0x7f1100c2;

    public static int search = 0x7f1100c3;

    public static int select_service_category = 0x7f1100c8;

    public static int select_service_date = 0x7f1100c9;

    public static int select_service_sub_category = 0x7f1100ca;

    public static int select_service_time = 0x7f1100cb;

    public static int service_categories = 0x7f1100cc;

    public static int service_category = 0x7f1100cd;

    public static int service_date_optional = 0x7f1100ce;

    public static int service_description = 0x7f1100cf;

    public static int service_sub_category = 0x7f1100d0;

    public static int service_time_optional = 0x7f1100d1;

    public static int string_continue = 0x7f1100d5;

    public static int string_create_account = 0x7f1100d6;

    public static int string_enter_phone_number = 0x7f1100d7;

    public static int string_mark_all_as_read = 0x7f1100d8;

    public static int submit = 0x7f1100d9;

    public static int total_jobs = 0x7f1100da;

    public static int verify_otp = 0x7f1100db;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_JobuCustomer = 0x7f120058;

    public static int BodyLightTextStyle = 0x7f12012a;

    public static int BodyTextStyle = 0x7f12012b;

    public static int BoldBodyTextStyle = 0x7f12012c;

    public static int BoldSubTitleTextStyle = 0x7f12012d;

    public static int BottomNavActiveTextAppearance = 0x7f12012e;

    public static int BottomNavInactiveTextAppearance = 0x7f12012f;

    public static int BottomNavigationViewStyle = 0x7f120130;

    public static int HeadingStyle = 0x7f120134;

    public static int LabelStyle = 0x7f120135;

    public static int ListBodyStyle = 0x7f120136;

    public static int ListTitleStyle = 0x7f120137;

    public static int PrimaryMaterialButton = 0x7f120160;

    public static int SubTitleTextStyle = 0x7f1201cd;

    public static int Theme_App_Starting = 0x7f120264;

    public static int Theme_JobuCustomer = 0x7f120281;

    public static int TitleTextStyle = 0x7f12034a;

    public static int ToolbarSubTitleText = 0x7f12034b;

    public static int ToolbarTitleText = 0x7f12034c;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
