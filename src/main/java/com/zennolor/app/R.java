package com.zennolor.app;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100f3;
    public static int project_id = 0x7f1100f1;
    public static int gcm_defaultSenderId = 0x7f110075;
    public static int google_api_key = 0x7f110079;
    public static int google_app_id = 0x7f11007a;
    public static int google_crash_reporting_api_key = 0x7f11007b;
    public static int google_storage_bucket = 0x7f11007c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
    public static int expo_splash_screen_resize_mode = 0x7f110068;
    public static int default_web_client_id = 0x7f110064;
  }

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f06030f;
    public static int colorPrimaryDark = 0x7f060033;
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;
    public static int splashscreen_logo = 0x7f080104;
    public static int rn_edit_text_material = 0x7f080102;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
