package com.obrovex.smartassist360;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f0502fb;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_back = 0x7f0700b0;
    public static int assets_icons_bell = 0x7f0700b1;
    public static int assets_icons_caretleft = 0x7f0700b2;
    public static int assets_icons_caretright = 0x7f0700b3;
    public static int assets_icons_check = 0x7f0700b4;
    public static int assets_icons_hidden = 0x7f0700b5;
    public static int assets_icons_ladybug = 0x7f0700b6;
    public static int assets_icons_lock = 0x7f0700b7;
    public static int assets_icons_menu = 0x7f0700b8;
    public static int assets_icons_more = 0x7f0700b9;
    public static int assets_icons_settings = 0x7f0700ba;
    public static int assets_icons_view = 0x7f0700bb;
    public static int assets_icons_x = 0x7f0700bc;
    public static int assets_images_background = 0x7f0700bd;
    public static int assets_images_sadface = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070133;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070134;
    public static int notification_icon = 0x7f07013c;
    public static int rn_edit_text_material = 0x7f070144;
    public static int splashscreen = 0x7f070145;
    public static int splashscreen_image = 0x7f070146;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 0x7f0f0000;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 0x7f0f0001;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 0x7f0f0002;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 0x7f0f0003;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 0x7f0f0004;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 0x7f100000;
    public static int app_name = 0x7f10001e;
    public static int expo_splash_screen_resize_mode = 0x7f100067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;

    private style() {}
  }
}
