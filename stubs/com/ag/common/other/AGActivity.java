/*
 * Stand-in for the AG library's base activity, which no registry serves: an AppCompatActivity
 * with the static launch helpers the app calls. A launch puts the caller's Bundle into the
 * Intent under the given extra name and starts the target for a result.
 */
package com.ag.common.other;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ag.common.helper.ActivityHelper;

public class AGActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityHelper.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public static void showActivityForResult(Activity from, Class<?> cls, int requestCode) {
        from.startActivityForResult(new Intent(from, cls), requestCode);
    }

    public static void showActivityForResult(Activity from, Class<?> cls, int requestCode, String bundleKey, Bundle bundle) {
        Intent intent = new Intent(from, cls);
        intent.putExtra(bundleKey, bundle);
        from.startActivityForResult(intent, requestCode);
    }

    public static void showActivityForResult(Fragment from, Class<?> cls, int requestCode, String bundleKey, Bundle bundle) {
        Intent intent = new Intent(from.getActivity(), cls);
        intent.putExtra(bundleKey, bundle);
        from.startActivityForResult(intent, requestCode);
    }

    public static void callPhone(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
