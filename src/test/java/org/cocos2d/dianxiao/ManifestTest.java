/*
 * Robolectric test checking that the app manifest declares the KW SDK broadcast permission and
 * also requests it.
 */
package org.cocos2d.dianxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void kwSdkBroadcastPermissionIsDeclaredAndRequestedByTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);

        // Index 0 assumes this permission is the first one the manifest declares.
        assertEquals(Manifest.permission.KW_SDK_BROADCAST, info.permissions[0].name);
        // Being declared does not grant it, so the app must also list it among its requested
        // permissions.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.KW_SDK_BROADCAST));
    }
}
