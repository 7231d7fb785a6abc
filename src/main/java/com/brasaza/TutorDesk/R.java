package com.brasaza.TutorDesk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int notification_icon_color = 2131100595;

    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_knowledgedesksappicon = 2131230839;

    public static int ic_launcher_background = 2131230895;

    public static int node_modules_exporouter_assets_arrow_down = 2131230970;

    public static int node_modules_exporouter_assets_arrow_right = 2131230971;

    public static int node_modules_exporouter_assets_checkmark = 2131230972;

    public static int node_modules_exporouter_assets_error = 2131230973;

    public static int node_modules_exporouter_assets_file = 2131230974;

    public static int node_modules_exporouter_assets_forward = 2131230975;

    public static int node_modules_exporouter_assets_pkg = 2131230976;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230977;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230978;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230979;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230980;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230981;

    public static int node_modules_exporouter_assets_sitemap = 2131230982;

    public static int node_modules_exporouter_assets_unmatched = 2131230983;

    public static int notification_icon = 2131230991;

    public static int rn_edit_text_material = 2131231002;

    public static int splashscreen_logo = 2131231004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820546;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820547;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820548;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820549;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820550;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820551;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820552;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820553;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820554;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820555;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820556;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820557;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820558;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820559;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820560;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820561;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820562;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820563;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820564;

    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131820565;

    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131820566;

    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131820567;

    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131820568;

    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131820569;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886197;

    public static int expo_system_ui_user_interface_style = 2131886198;

    public static int gcm_defaultSenderId = 2131886213;

    public static int google_api_key = 2131886217;

    public static int google_app_id = 2131886218;

    public static int google_crash_reporting_api_key = 2131886219;

    public static int google_storage_bucket = 2131886220;

    public static int project_id = 2131886427;

    public static int react_native_dev_server_ip = 2131886431;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
