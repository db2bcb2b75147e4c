package com.weltavia;

public final class R {
  private R() {}
  
  public static final class color {
    private color() {}
    
    public static int bootsplash_background = 2131099693;
    
    public static int ic_launcher_background = 2131099825;
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230766;
    
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230767;
    
    public static int __shared_src_assets_png_bagwithrox = 2131230773;
    
    public static int __shared_src_assets_png_blueflag = 2131230774;
    
    public static int __shared_src_assets_png_cardpattern = 2131230775;
    
    public static int __shared_src_assets_png_case = 2131230776;
    
    public static int __shared_src_assets_png_coffee = 2131230777;
    
    public static int __shared_src_assets_png_coinaccent = 2131230778;
    
    public static int __shared_src_assets_png_coins = 2131230779;
    
    public static int __shared_src_assets_png_fit = 2131230780;
    
    public static int __shared_src_assets_png_flagflashed = 2131230781;
    
    public static int __shared_src_assets_png_flashedclock = 2131230782;
    
    public static int __shared_src_assets_png_gears = 2131230783;
    
    public static int __shared_src_assets_png_invite = 2131230784;
    
    public static int __shared_src_assets_png_locktech = 2131230785;
    
    public static int __shared_src_assets_png_logo = 2131230786;
    
    public static int __shared_src_assets_png_loudspeaker = 2131230787;
    
    public static int __shared_src_assets_png_med = 2131230788;
    
    public static int __shared_src_assets_png_ncwallet = 2131230789;
    
    public static int __shared_src_assets_png_ncwalletcup = 2131230790;
    
    public static int __shared_src_assets_png_ncwalletfigures = 2131230791;
    
    public static int __shared_src_assets_png_orangeflag = 2131230792;
    
    public static int __shared_src_assets_png_pinkflag = 2131230793;
    
    public static int __shared_src_assets_png_promo28 = 2131230794;
    
    public static int __shared_src_assets_png_quarterwaveorange = 2131230795;
    
    public static int __shared_src_assets_png_quarterwavewhite = 2131230796;
    
    public static int __shared_src_assets_png_rflashes = 2131230797;
    
    public static int __shared_src_assets_png_robox = 2131230798;
    
    public static int __shared_src_assets_png_roboxdrawable = 2131230799;
    
    public static int __shared_src_assets_png_shieldkeys = 2131230800;
    
    public static int __shared_src_assets_png_starskey = 2131230801;
    
    public static int __shared_src_assets_png_techkey = 2131230802;
    
    public static int __shared_src_assets_png_vpn = 2131230803;
    
    public static int __shared_src_assets_png_wavepattern = 2131230804;
    
    public static int bootsplash_logo = 2131230934;
    
    public static int ic_launcher_foreground = 2131230986;
    
    public static int ic_small_icon = 2131230996;
    
    public static int rn_edit_text_material = 2131231075;
    
    public static int src_assets_bootsplash_logo = 2131231077;
    
    public static int src_assets_png_onboarding1 = 2131231078;
    
    public static int src_assets_png_onboarding2 = 2131231079;
    
    public static int src_assets_png_onboarding3 = 2131231080;
    
    public static int src_assets_png_roboxmed = 2131231081;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_1 = 2131231082;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_2 = 2131231083;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_3 = 2131231084;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_4 = 2131231085;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_5 = 2131231086;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_6 = 2131231087;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_7 = 2131231088;
    
    public static int src_screens_dashboardscreen_breating_config_assets_background_8 = 2131231089;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_1 = 2131231090;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_2 = 2131231091;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_3 = 2131231092;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_4 = 2131231093;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_5 = 2131231094;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_6 = 2131231095;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_7 = 2131231096;
    
    public static int src_screens_dashboardscreen_breating_config_assets_center_background_8 = 2131231097;
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 2131361860;
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int bootsplash_logo = 2131623936;
    
    public static int bootsplash_logo_dark = 2131623937;
    
    public static int ic_launcher = 2131623938;
    
    public static int ic_launcher_round = 2131623939;
  }
  
  public static final class raw {
    private raw() {}
    
    public static int __shared_src_assets_fonts_interblack = 2131755008;
    
    public static int __shared_src_assets_fonts_interbold = 2131755009;
    
    public static int __shared_src_assets_fonts_interextrabold = 2131755010;
    
    public static int __shared_src_assets_fonts_interextralight = 2131755011;
    
    public static int __shared_src_assets_fonts_interlight = 2131755012;
    
    public static int __shared_src_assets_fonts_intermedium = 2131755013;
    
    public static int __shared_src_assets_fonts_interregular = 2131755014;
    
    public static int __shared_src_assets_fonts_intersemibold = 2131755015;
    
    public static int __shared_src_assets_fonts_interthin = 2131755016;
    
    public static int __shared_src_assets_fonts_robotomonobold = 2131755017;
    
    public static int __shared_src_assets_fonts_robotomonoextralight = 2131755018;
    
    public static int __shared_src_assets_fonts_robotomonoitalic = 2131755019;
    
    public static int __shared_src_assets_fonts_robotomonolight = 2131755020;
    
    public static int __shared_src_assets_fonts_robotomonomedium = 2131755021;
    
    public static int __shared_src_assets_fonts_robotomonoregular = 2131755022;
    
    public static int __shared_src_assets_fonts_robotomonosemibold = 2131755023;
    
    public static int __shared_src_assets_fonts_robotomonothin = 2131755024;
    
    public static int src_screens_dashboardscreen_breating_config_assets_audio_in3 = 2131755028;
    
    public static int src_screens_dashboardscreen_breating_config_assets_audio_out9 = 2131755029;
  }
  
  public static final class string {
    private string() {}
    
    public static int app_name = 2131820575;
    
    public static int default_web_client_id = 2131820648;
    
    public static int gcm_defaultSenderId = 2131820684;
    
    public static int google_api_key = 2131820688;
    
    public static int google_app_id = 2131820689;
    
    public static int google_crash_reporting_api_key = 2131820690;
    
    public static int google_storage_bucket = 2131820691;
    
    public static int project_id = 2131820812;
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme = 2131886093;
    
    public static int BootTheme = 2131886379;
  }
}
