/*
 * Launch activity that keeps the base class's URI unchanged and, after the base setup in onCreate,
 * asks for user-rotatable portrait on newer releases.
 */
package app.soltavo;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {

  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Strictly greater than O, so API 26 itself still falls to unspecified orientation.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
