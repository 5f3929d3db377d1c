/*
 * Loads the app's resources under Robolectric and checks that ids from the app's R class and three
 * library R classes resolve within the app's own package, then uses a layout, a menu, a theme and
 * a styleable the way app code would.
 */
package com.eltevan.tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInEachRResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = context.getResources();
        // All four classes are expected under com.eltevan.tw, because library ids are resolved in
        // the app's package.
        for (Class<?> r : new Class<?>[] {R.class, com.example.an_googleplay.R.class,
                com.example.androidnative.R.class, com.unity3d.nostatusbar.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A plain id field must resolve to its own type and name, e.g.
                    // R.string.app_name to com.eltevan.tw:string/app_name.
                    if (!type.getSimpleName().equals("styleable")) {
                        assertEquals("com.eltevan.tw:" + type.getSimpleName() + "/" + field.getName(),
                                res.getResourceName(field.getInt(null)));
                    } else if (field.getType() == int.class) {
                        // Styleable_attr: the index of attr in the array Styleable
                        String[] parts = field.getName().split("_", 2);
                        // Splitting at the first underscore only, SignInButton_buttonSize names
                        // the array SignInButton and the attr buttonSize, so the array entry at
                        // that index must resolve to attr/buttonSize; int[] fields are skipped by
                        // the type check.
                        int[] styleable = (int[]) type.getField(parts[0]).get(null);
                        assertEquals("com.eltevan.tw:attr/" + parts[1],
                                res.getResourceName(styleable[field.getInt(null)]));
                    }
                }
            }
        }
    }

    @Test
    public void googlePlayLayoutInflatesWithItsPopupView() {
        View root = LayoutInflater.from(context)
                .inflate(com.example.an_googleplay.R.layout.an_google_play_layouts, null);
        assertNotNull(root.findViewById(com.example.an_googleplay.R.id.gps_popup));
    }

    @Test
    public void mainMenuInflatesWithTheSettingsItem() {
        // PopupMenu needs an anchor view, and an unattached View is enough for inflating the menu.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        // getTitle returns a CharSequence, so it is turned into a String before comparing it with
        // the string resource.
        assertEquals(context.getString(R.string.action_settings),
                popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void unityStatusBarThemeGivesAFullScreenWindow() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup so that onCreate and window creation apply it.
        controller.get().setTheme(R.style.UnityStatusBarTheme);
        Activity activity = controller.setup().get();
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void signInButtonSizeIsReadThroughTheStyleable() {
        TypedArray a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.buttonSize, "icon_only").build(),
                R.styleable.SignInButton);
        // The default -1 separates a missing attribute from the value parsed from icon_only.
        assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        a.recycle();
    }
}
