/*
 * Checks, under Robolectric, that the app's own package declares the C2D_MESSAGE permission named
 * by its own Manifest class and by four library Manifest classes. For each name it finds the
 * declaration, then asserts that it uses signature protection and that the package holds it.
 */
package com.ZalneBex.EverBloodLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionTest {
    @Test
    public void everyC2dMessageIsDeclaredWithSignatureProtectionAndGranted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // GET_PERMISSIONS is needed here, since without it info.permissions would be left null and
        // the scan below would throw.
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
            com.quavoro.social.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            PermissionInfo declared = null;
            // The scan has no break, so if a name were declared twice, the last match would be the
            // one checked.
            for (PermissionInfo permission : info.permissions) {
                if (permission.name.equals(name)) {
                    declared = permission;
                }
            }
            // This must come before the protection check, which dereferences declared.
            assertNotNull(name + " is not declared", declared);
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
            // The grant is checked against the app's own package, the same one whose declarations
            // were scanned.
            assertEquals(name, PackageManager.PERMISSION_GRANTED,
                packageManager.checkPermission(name, context.getPackageName()));
        }
    }
}
