/*
 * Pins the exact values that App reports through AppInterface, plus the library's BuildConfig
 * constants, grouped by kind of setting. JUnit 4 makes a new test-class instance for each test
 * method, so every test reads its own App. No test depends on another running first.
 */
package com.torlano.cairo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import org.junit.Test;

public class AppTest {

    /**
     * Typed as the interface so the tests see App only as the library does.
     */
    private final AppInterface app = new App();

    @Test
    public void adUnitIds() {
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
        // The mediation id is expected to equal the banner id string, not a separate value.
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
    }

    @Test
    public void serviceIds() {
        assertEquals("YOUR_FLURRY_ID", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void regionAndLanguage() {
        assertEquals("EG", app.getAppCountry());
        // Country and subdomain are the same code in different case, "EG" versus "eg". The
        // languages value "aren" is checked as one string.
        assertEquals("eg", app.getSubDomain());
        assertEquals("aren", app.getLanguages());
        assertTrue(app.isUsingArabicNumbers());
        assertTrue(app.isSupportingRTL());
    }

    @Test
    public void appIdentity() {
        // Build is compared as a String, while getAppId returns an int, hence the int literal 5
        // below.
        assertEquals("3692", app.getBuild());
        assertEquals("google", app.getFlavor());
        assertEquals(5, app.getAppId());
    }

    @Test
    public void featureSwitches() {
        assertTrue(app.isSupportingNightMode());
        assertFalse(app.isManagingLives());
        assertTrue(app.isManagingReward());
        assertTrue(app.isManagingLanguages());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isMultiCountry());
        assertFalse(app.isManagingNotificationImage());
    }

    @Test
    public void libraryBuildConfig() {
        assertEquals("com.torlano.library", BuildConfig.LIBRARY_PACKAGE_NAME);
        // These assertions hold only when the library's BuildConfig reports a release build. The
        // library's BUILD "4456" differs from App's own build "3692".
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("4456", BuildConfig.BUILD);
    }
}
