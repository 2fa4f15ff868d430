package com.weltafen.evrobex.sdk.ads;

/**
 * This class contains all application resource Ids. All sdk resources are under
 * the namespace "com.weltafen.evrobex.sdk.ads".
 *
 */
public final class R {

  private R() {
  }

  public final static class string {
    public static final int app_wallet_install = 2131296284;
    public static final int app_wallet_install_wallet_from_ads = 2131296285;
    public static final int app_wallet_install_wallet_from_iab = 2131296286;
    public static final int app_wallet_skip = 2131296287;
    public static final int app_wallet_wallet_missing = 2131296288;
    public static final int poa_wallet_not_installed_notification_body = 2131296289;

    public static final int poa_wallet_not_installed_notification_title = 2131296290;

    private string() {
    }
  }

  public final static class layout {

    public static final int install_dialog_activity = 2131230736;
    public static final int loading_dialog_install = 2131230737;
    public static final int wallet_install_dialog = 2131230738;

    private layout() {
    }
  }

  public final static class id {

    public static final int dialog_wallet_install_button_cancel = 2131099692;
    public static final int dialog_wallet_install_button_download = 2131099693;
    public static final int dialog_wallet_install_image_graphic = 2131099694;
    public static final int dialog_wallet_install_image_icon = 2131099695;
    public static final int dialog_wallet_install_text_message = 2131099696;
    public static final int loading_dialog_install = 2131099697;
    public static final int progressBar = 2131099698;

    private id() {
    }
  }

  public final static class drawable {

    public static final int background_card = 2131034147;
    public static final int dialog_wallet_install_download_button_background = 2131034148;
    public static final int dialog_wallet_install_empty_image = 2131034149;
    public static final int dialog_wallet_install_graphic = 2131034150;
    public static final int dialog_wallet_install_icon = 2131034151;
    public static final int dialog_wallet_install_parent_background = 2131034152;
    public static final int dialog_wallet_install_shape_color_normal = 2131034153;
    public static final int dialog_wallet_install_shape_color_pressed = 2131034154;
    public static final int gradient_progress = 2131034155;

    private drawable() {
    }
  }

  public final static class color {

    public static final int btn_end_gradient_color = 2130903058;
    public static final int btn_start_gradient_color = 2130903059;
    public static final int dialog_wallet_install_download_button_text_color = 2130903060;
    public static final int transparent = 2130903061;
    public static final int white = 2130903062;

    private color() {
    }
  }

  public final static class bool {

    public static final int dialog_wallet_install_has_image = 2130837505;

    private bool() {
    }
  }
}
