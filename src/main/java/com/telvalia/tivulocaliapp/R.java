package com.telvalia.tivulocaliapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int MainSecText = 2131034112;

        public static final int MainText = 2131034113;

        public static final int bgMain = 2131034161;

        public static final int black = 2131034162;

        public static final int cardBack = 2131034175;

        public static final int colorAccent = 2131034181;

        public static final int colorBackgfffroundDark = 2131034182;

        public static final int colorBackgroundDark = 2131034183;

        public static final int colorBackgroundLight = 2131034184;

        public static final int colorLight = 2131034185;

        public static final int colorPrimary = 2131034186;

        public static final int colorPrimaryDark = 2131034187;

        public static final int colorSearch = 2131034188;

        public static final int lightGray = 2131034250;

        public static final int searchHint = 2131034738;

        public static final int tabText = 2131034749;

        public static final int transparent = 2131034755;

        public static final int white = 2131034756;

    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099730;

        public static final int activity_vertical_margin = 2131099731;

        public static final int applovin_banner_height = 2131099733;

        public static final int chips_space = 2131099747;

        public static final int fab_margin = 2131099808;

        public static final int gnt_ad_indicator_height = 2131099812;

        public static final int gnt_ad_indicator_text_size = 2131099813;

        public static final int gnt_ad_indicator_top_margin = 2131099814;

        public static final int gnt_ad_indicator_width = 2131099815;

        public static final int gnt_default_margin = 2131099816;

        public static final int gnt_no_margin = 2131099817;

        public static final int gnt_no_size = 2131099818;

        public static final int gnt_small_margin = 2131099819;

        public static final int gnt_text_size_small = 2131099820;

        public static final int grid_space_wallpaper = 2131099821;

        public static final int img_compact_height = 2131099829;

        public static final int img_compact_width = 2131099830;

        public static final int item_offset = 2131099831;

        public static final int nav_header_height = 2131100230;

        public static final int nav_header_vertical_spacing = 2131100231;

        public static final int spacing_large = 2131100249;

        public static final int spacing_medium = 2131100250;

        public static final int spacing_middle = 2131100251;

        public static final int spacing_shimmer_default = 2131100252;

        public static final int spacing_small = 2131100253;

        public static final int spacing_xsmall = 2131100254;

        public static final int spacing_xxlarge = 2131100255;

        public static final int tab_indicator_offset = 2131100260;

        public static final int text_content_sub_title_size = 2131100274;

        public static final int text_content_title_size = 2131100275;

        public static final int text_sub_title_size = 2131100276;

        public static final int text_title_size = 2131100277;

        public static final int wallpaper_corner_radius = 2131100286;

    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_action_action = 2131165352;

        public static final int ic_actions_search = 2131165353;

        public static final int ic_actions_settings = 2131165354;

        public static final int ic_baseline_arrow = 2131165356;

        public static final int ic_baseline_arrow_white = 2131165357;

        public static final int ic_crown = 2131165360;

        public static final int ic_delete = 2131165361;

        public static final int ic_favorite_border = 2131165362;

        public static final int ic_favorite_fill = 2131165363;

        public static final int ic_ic_actions_star = 2131165364;

        public static final int ic_ic_contact_mail = 2131165365;

        public static final int ic_info = 2131165366;

        public static final int ic_instagram_outlined = 2131165367;

        public static final int ic_launcher_background = 2131165369;

        public static final int ic_launcher_foreground = 2131165370;

        public static final int ic_nightmode = 2131165378;

        public static final int ic_notify = 2131165379;

        public static final int ic_play_icon = 2131165381;

        public static final int ic_privacy = 2131165382;

        public static final int ic_share = 2131165384;

        public static final int ic_tv_icon = 2131165385;

        public static final int logo = 2131165432;

        public static final int placeholder = 2131165475;

        public static final int round_bg = 2131165477;

        public static final int selected = 2131165480;

        public static final int side_nav_bar = 2131165481;

        public static final int tab_selector = 2131165482;

        public static final int unselected = 2131165488;

    }

    public static final class font {
        private font() {}

        public static final int custom_font = 2131230720;
    }

    public static final class id {
        private id() {}

        public static final int action_fav = 2131296318;

        public static final int action_gift = 2131296319;

        public static final int action_search = 2131296326;

        public static final int admob_banner_view_container = 2131296337;

        public static final int appBarLayout = 2131296348;

        public static final int app_bar_main = 2131296349;

        public static final int applovin_banner_view_container = 2131296350;

        public static final int bottom = 2131296374;

        public static final int channelCategory = 2131296403;

        public static final int channelDetails = 2131296404;

        public static final int channelImage = 2131296405;

        public static final int channelName = 2131296406;

        public static final int channelPlay = 2131296407;

        public static final int colorBackground = 2131296425;

        public static final int developers = 2131296456;

        public static final int drawer_layout = 2131296473;

        public static final int fan_banner_view_container = 2131296496;

        public static final int imageView = 2131296537;

        public static final int ivCategory = 2131296548;

        public static final int ivTheme = 2131296549;

        public static final int linearLayoutClearCache = 2131296565;

        public static final int linearLayoutColumes = 2131296566;

        public static final int linearLayoutPolicyPrivacy = 2131296567;

        public static final int linear_layout_hash = 2131296568;

        public static final int lyt_banner_ad = 2131296575;

        public static final int lyt_no_item = 2131296576;

        public static final int lyt_parent = 2131296577;

        public static final int mainCategory = 2131296578;

        public static final int mid = 2131296604;

        public static final int nav_about = 2131296650;

        public static final int nav_feedback = 2131296652;

        public static final int nav_home = 2131296653;

        public static final int nav_insta = 2131296655;

        public static final int nav_profile = 2131296656;

        public static final int nav_rate = 2131296657;

        public static final int nav_setting = 2131296658;

        public static final int nav_share = 2131296659;

        public static final int nav_unlock_premium = 2131296660;

        public static final int nav_view = 2131296661;

        public static final int noFavorite = 2131296672;

        public static final int progressBar1 = 2131296707;

        public static final int rec = 2131296712;

        public static final int recyclerView = 2131296714;

        public static final int relativeLayoutLoadMore = 2131296715;

        public static final int search_view = 2131296752;

        public static final int squareImageView = 2131296782;

        public static final int startapp_banner_view_container = 2131296792;

        public static final int swipeRefreshLayout = 2131296803;

        public static final int switchButtonNotification = 2131296804;

        public static final int switch_button_animation = 2131296805;

        public static final int switch_button_theme = 2131296806;

        public static final int tabLayout = 2131296807;

        public static final int textView = 2131296833;

        public static final int textview = 2131296843;

        public static final int toolbar = 2131296850;

        public static final int top = 2131296851;

        public static final int tvCacheValue = 2131296863;

        public static final int tvCategory = 2131296864;

        public static final int tvClose = 2131296865;

        public static final int tvColumns = 2131296866;

        public static final int tvCurrentVersion = 2131296867;

        public static final int tvNotificationTag = 2131296868;

        public static final int tvSaveLocation = 2131296869;

        public static final int tvTotal = 2131296870;

        public static final int tvVersion = 2131296871;

        public static final int unity_banner_view_container = 2131296878;

        public static final int videoPlayer = 2131296883;

        public static final int viewPager = 2131296887;

        public static final int youtube_view = 2131296908;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_channels = 2131492892;

        public static final int activity_details = 2131492893;

        public static final int activity_favorite = 2131492894;

        public static final int activity_main = 2131492895;

        public static final int activity_player = 2131492896;

        public static final int activity_privacy_policy = 2131492897;

        public static final int activity_settings = 2131492898;

        public static final int activity_splash = 2131492899;

        public static final int activity_youtube = 2131492900;

        public static final int app_bar_main = 2131492901;

        public static final int content_main = 2131492904;

        public static final int dialog_about = 2131492921;

        public static final int fragment_home = 2131492922;

        public static final int include_banner_ad = 2131492923;

        public static final int item_category = 2131492924;

        public static final int item_channel_grid = 2131492925;

        public static final int item_channel_list = 2131492926;

        public static final int layout_no_data = 2131492933;

        public static final int nav_header_main = 2131492997;

    }

    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 2131558400;

        public static final int favorite = 2131558401;

        public static final int main = 2131558402;

    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_background = 2131623937;

        public static final int ic_launcher_foreground = 2131623938;

        public static final int ic_launcher_round = 2131623939;

    }

    public static final class string {
        private string() {}

        public static final int about = 2131820571;

        public static final int action_search = 2131820574;

        public static final int action_settings = 2131820575;

        public static final int add_fav = 2131820577;

        public static final int admob_app_id = 2131820578;

        public static final int app_copyright = 2131820580;

        public static final int app_name = 2131820581;

        public static final int applovin_sdk_key = 2131820584;

        public static final int channels = 2131820587;

        public static final int clear_cache = 2131820592;

        public static final int default_web_client_id = 2131820614;

        public static final int dialog_option_cancel = 2131820615;

        public static final int dialog_option_yes = 2131820616;

        public static final int display_wallpaper = 2131820617;

        public static final int downloads = 2131820618;

        public static final int error_player = 2131820620;

        public static final int feedback_amp_bugs = 2131820628;

        public static final int firebase_database_url = 2131820629;

        public static final int follow_us_on_instagram = 2131820630;

        public static final int gcm_defaultSenderId = 2131820631;

        public static final int google_api_key = 2131820632;

        public static final int google_app_id = 2131820633;

        public static final int google_crash_reporting_api_key = 2131820634;

        public static final int google_storage_bucket = 2131820635;

        public static final int label_cache = 2131820640;

        public static final int label_notification = 2131820641;

        public static final int menu_home = 2131820681;

        public static final int msg_about_version = 2131820682;

        public static final int msg_cache_cleared = 2131820683;

        public static final int msg_clear_cache = 2131820684;

        public static final int msg_clearing_cache = 2131820685;

        public static final int msg_failed = 2131820686;

        public static final int msg_please_wait = 2131820687;

        public static final int nav_header_desc = 2131820726;

        public static final int nav_header_subtitle = 2131820727;

        public static final int nav_header_title = 2131820728;

        public static final int navigation_drawer_close = 2131820729;

        public static final int navigation_drawer_open = 2131820730;

        public static final int no_favoite = 2131820731;

        public static final int no_wallpaper_found = 2131820733;

        public static final int option_no = 2131820743;

        public static final int option_retry = 2131820744;

        public static final int play_more_apps = 2131820753;

        public static final int policy_privacy = 2131820754;

        public static final int privacy_policy_url = 2131820755;

        public static final int profile = 2131820756;

        public static final int project_id = 2131820757;

        public static final int rate_this_app = 2131820758;

        public static final int remove_fav = 2131820759;

        public static final int resolution = 2131820761;

        public static final int search_hint = 2131820769;

        public static final int sets = 2131820771;

        public static final int settings = 2131820772;

        public static final int share_this_app = 2131820773;

        public static final int size = 2131820774;

        public static final int storage = 2131820776;

        public static final int storagelocation = 2131820777;

        public static final int title_notification = 2131820781;

        public static final int unlock_premium = 2131820782;

        public static final int version_label = 2131820783;

        public static final int views = 2131820785;

        public static final int wallpaper_columes = 2131820786;

        public static final int whoops = 2131820787;

        public static final int youtube_api_key = 2131820788;

    }

    public static final class style {
        private style() {}

        public static final int DialogCustomTheme = 2131886352;

        public static final int MyCustomTextAppearance = 2131886374;

        public static final int SearchViewStyle = 2131886407;

        public static final int SimpleSearchViewStyle = 2131886458;

        public static final int Theme_FireTvAppByGDevelopers = 2131886624;

        public static final int Theme_FireTvAppByGDevelopers_AppBarOverlay = 2131886625;

        public static final int Theme_FireTvAppByGDevelopers_NoActionBar = 2131886626;

        public static final int Theme_FireTvAppByGDevelopers_PopupOverlay = 2131886627;

    }
}
