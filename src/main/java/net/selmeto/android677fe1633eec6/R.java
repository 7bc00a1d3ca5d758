package net.selmeto.android677fe1633eec6;

/**
 * Resource IDs for the app's generated resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131230834;
    public static int ic_action_previous_item = 2131230835;
    public static int ic_action_remove = 2131230836;
    public static int ic_cdv_splashscreen = 2131230837;
    public static int ic_icon = 2131230838;
    public static int ic_launcher = 2131230839;
    public static int ic_stat_onesignal_default = 2131230841;
    public static int icon = 2131230842;
    public static int launcher_icon = 2131230844;
    public static int push_icon = 2131230859;
    public static int screen = 2131230860;
  }

  public static final class raw {
    private raw() {}

    public static int sb_beep1 = 2131689476;
    public static int sb_beep2 = 2131689477;
    public static int sb_beep3 = 2131689478;
    public static int sb_beep4 = 2131689479;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131755035;
    public static int app_name = 2131755037;
    public static int billing_key_param = 2131755039;
    public static int launcher_name = 2131755100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820549;
    public static int Theme_App_SplashScreen = 2131820808;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int icon = 2131623937;
    public static int launcher_icon = 2131623938;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 2131951616;
    public static int cdv_core_file_provider_paths = 2131951617;
    public static int config = 2131951619;
    public static int localnotification_provider_paths = 2131951622;
    public static int sharing_paths = 2131951624;
  }

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 2131099697;
  }
}
