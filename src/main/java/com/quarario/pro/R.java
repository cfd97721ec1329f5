package com.quarario.pro;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f06031f;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_icon = 0x7f080077;
    public static int assets_images_reportwatermark = 0x7f080078;
    public static int assets_images_swinganalysisbanner = 0x7f080079;
    public static int ic_launcher_background = 0x7f080100;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080195;
    public static int node_modules_exporouter_assets_error = 0x7f080196;
    public static int node_modules_exporouter_assets_file = 0x7f080197;
    public static int node_modules_exporouter_assets_forward = 0x7f080198;
    public static int node_modules_exporouter_assets_pkg = 0x7f080199;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08019a;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a0;
    public static int rn_edit_text_material = 0x7f0801b2;
    public static int splashscreen_logo = 0x7f0801ba;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300af;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;
    public static int expo_system_ui_user_interface_style = 0x7f1300b1;
    public static int react_native_dev_server_ip = 0x7f130147;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140243;
  }
}
