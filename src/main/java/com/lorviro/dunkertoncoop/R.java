package com.lorviro.dunkertoncoop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b3;
    public static int splashscreen_background = 0x7f0602e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_chat_person1 = 0x7f08008e;
    public static int assets_images_chat_person2 = 0x7f08008f;
    public static int assets_images_chat_person3 = 0x7f080090;
    public static int assets_images_chat_person4 = 0x7f080091;
    public static int assets_images_chat_person5 = 0x7f080092;
    public static int assets_images_chat_person6 = 0x7f080093;
    public static int assets_images_chat_person7 = 0x7f080094;
    public static int assets_images_chat_user = 0x7f080095;
    public static int assets_images_cmelogo = 0x7f080096;
    public static int assets_images_gummyfarming = 0x7f080097;
    public static int assets_images_weather_cloudy = 0x7f080098;
    public static int assets_images_weather_fog = 0x7f080099;
    public static int assets_images_weather_partlycloudy = 0x7f08009a;
    public static int assets_images_weather_rainy = 0x7f08009b;
    public static int assets_images_weather_snowflake = 0x7f08009c;
    public static int assets_images_weather_snowy = 0x7f08009d;
    public static int assets_images_weather_storm = 0x7f08009e;
    public static int assets_images_weather_sun = 0x7f08009f;
    public static int assets_images_weather_windy = 0x7f0800a0;
    public static int ic_launcher_background = 0x7f0800d5;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800fc;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800fd;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800fe;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080104;
    public static int notification_icon = 0x7f08010c;
    public static int rn_edit_text_material = 0x7f080117;
    public static int splashscreen_logo = 0x7f08011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f0f0014;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f0f0015;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f0f0016;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f0f0017;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f0f0018;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f0f0019;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f0f001a;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f0f001b;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f0f001c;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f0f001d;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f0f001e;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f0f001f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005d;
    public static int expo_runtime_version = 0x7f100064;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int gcm_defaultSenderId = 0x7f100075;
    public static int google_api_key = 0x7f100079;
    public static int google_app_id = 0x7f10007a;
    public static int google_crash_reporting_api_key = 0x7f10007b;
    public static int google_storage_bucket = 0x7f10007c;
    public static int project_id = 0x7f1000d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110141;
    public static int Theme_App_SplashScreen = 0x7f110214;
  }
}
