package com.midevan;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700be;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e4;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e5;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e6;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700e7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700e8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ea;
    public static int src_assets_images_httpstatus_200playfulpebbles = 0x7f0700fc;
    public static int src_assets_images_httpstatus_400nervousjunior = 0x7f0700fd;
    public static int src_assets_images_icons_managerappicon = 0x7f0700fe;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int CodePushDeploymentKey = 0x7f100000;
    public static int app_name = 0x7f10001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100048;
    public static int default_web_client_id = 0x7f10005d;
    public static int expo_runtime_version = 0x7f100063;
    public static int firebase_database_url = 0x7f10006b;
    public static int gcm_defaultSenderId = 0x7f10006c;
    public static int google_api_key = 0x7f10006d;
    public static int google_app_id = 0x7f10006e;
    public static int google_crash_reporting_api_key = 0x7f10006f;
    public static int google_storage_bucket = 0x7f100070;
    public static int project_id = 0x7f1000c9;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {
    }
  }
}
