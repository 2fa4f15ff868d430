/*
 * Robolectric tests that check the billing SDK's generated resource classes and layouts against
 * the packaged resources, using the application from the Robolectric runtime. They confirm that
 * every resource ID resolves to a matching name, that the dialog layouts inflate with the expected
 * views and texts, and that the second R class's notification strings resolve to their English
 * values.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
  /**
   * One application instance is shared by every resource lookup and inflation in this class.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRNamesItsResource() throws Exception {
    // Both the SDK's own R and the second R class must agree with the merged resource table.
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // getResourceName gives "package:type/entry", so index 1 after splitting on ':' is
          // "type/entry", e.g. "layout/wallet_install_dialog".
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
        }
      }
    }
  }

  @Test
  public void walletInstallDialogInflatesWithItsViews() {
    View dialog = View.inflate(app, R.layout.wallet_install_dialog, null);
    assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_wallet_install_image_graphic)).getDrawable());
    assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_wallet_install_image_icon)).getDrawable());
    TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
    // Setting the text from a resource ID checks that this string resolves, not what the layout
    // shows by default.
    message.setText(R.string.app_wallet_install_wallet_from_iab);
    assertEquals("Install a wallet to pay for this purchase.", message.getText().toString());
    assertEquals("Skip", ((TextView) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText());
    TextView download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals("Install", download.getText());
    // An exact class match means the background must be a state selector.
    assertEquals(StateListDrawable.class, download.getBackground().getClass());
  }

  @Test
  public void loadingDialogAndActivityLayoutsInflate() {
    View loading = View.inflate(app, R.layout.loading_dialog_install, null);
    assertEquals(R.id.loading_dialog_install, loading.getId());
    assertNotNull(((ProgressBar) loading.findViewById(R.id.progressBar)).getIndeterminateDrawable());
    // Passing here only requires that inflation does not throw.
    View.inflate(app, R.layout.install_dialog_activity, null);
  }

  @Test
  public void adsNotificationTextsResolve() {
    assertEquals("Wallet not installed",
        app.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_title));
    assertEquals("Install a wallet to get your rewards.",
        app.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_body));
  }
}
