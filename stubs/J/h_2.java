// Stand-in for the Trusted Web Activity library's launcher activity, which no registry here serves: a plain VIEW intent opens the site.
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }

  protected Uri i() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }
}
