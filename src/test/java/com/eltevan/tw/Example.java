package com.eltevan.tw;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example (README): starts the app in Robolectric, as built from its manifest and resources,
 * resolves a few ids as app code would and prints what it gets. It asserts nothing. Robolectric
 * starts an app only under its JUnit runner, so main hands this class to JUnit.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Example.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main looper thread never ends by itself
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        System.out.println("app " + app.getPackageName() + ", label \"" + app.getString(R.string.app_name) + "\"");
        int text = com.example.an_googleplay.R.string.common_signin_button_text_long;
        System.out.println(res.getResourceName(text) + " = \"" + app.getString(text) + "\"");

        View layout = LayoutInflater.from(app).inflate(com.example.an_googleplay.R.layout.an_google_play_layouts, null);
        View popupView = layout.findViewById(com.example.an_googleplay.R.id.gps_popup);
        System.out.println(res.getResourceName(com.example.an_googleplay.R.layout.an_google_play_layouts)
                + " inflates; " + res.getResourceName(popupView.getId()) + " is a " + popupView.getClass().getSimpleName());

        PopupMenu popup = new PopupMenu(app, layout);
        popup.inflate(R.menu.main);
        System.out.println(res.getResourceName(R.menu.main) + " has " + res.getResourceName(R.id.action_settings)
                + " titled \"" + popup.getMenu().findItem(R.id.action_settings).getTitle() + "\"");

        int theme = app.getApplicationInfo().theme;
        System.out.println("the app's theme is " + res.getResourceName(theme) + String.format(", id 0x%08x", theme));

        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        System.out.println("permission " + permission.name + " of " + permission.packageName
                + (permission.getProtection() == PermissionInfo.PROTECTION_SIGNATURE ? ", signature" : ""));
    }
}
