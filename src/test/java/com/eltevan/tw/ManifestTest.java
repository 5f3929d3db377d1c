/*
 * Checks that the merged manifest ties four C2D_MESSAGE constants, one from the app's Manifest and
 * one from each library's, to the permissions this package owns: each name must be declared by
 * com.eltevan.tw with signature protection and also appear among the package's requested
 * permissions.
 */
package com.eltevan.tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyC2dMessageConstantIsTheAppsOwnSignaturePermissionAndRequested() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Arrays.asList throws if requestedPermissions is null, so a manifest that requests
        // nothing fails here before any name is checked.
        List<String> requested = Arrays.asList(
                pm.getPackageInfo("com.eltevan.tw", PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.unity3d.nostatusbar.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals("com.eltevan.tw", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(name, requested.contains(name));
        }
    }
}
