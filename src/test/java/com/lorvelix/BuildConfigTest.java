/*
 * Checks that the build constants agree, so the store links and package name all follow from the
 * application id.
 */
package com.lorvelix;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.GOOGLE_PACKAGE_NAME);
        assertTrue(BuildConfig.PLAY_STORE_LINK.endsWith("id=" + BuildConfig.APPLICATION_ID));
        assertTrue(BuildConfig.APP_STORE_LINK.contains(BuildConfig.APPLE_APP_ID));
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build
        // type.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
