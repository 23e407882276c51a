// Stands in for androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {

    protected Uri getLaunchingUrl() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain VIEW intent; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
