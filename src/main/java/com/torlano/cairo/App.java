/*
 * Supplies one fixed set of per-app settings to code that works through AppInterface. These cover
 * ad unit, analytics, push and Facebook identifiers, country and language values, build
 * identifiers and feature switches. Every getter returns a private static final constant, and
 * nothing is assigned after class initialization. So every instance gives the same answers, calls
 * need no setup or ordering, and changing a setting means editing its constant here.
 */
package com.torlano.cairo;

import com.torlano.library.model.AppInterface;

public final class App implements AppInterface {

    /**
     * Each identifier is returned unchanged by its matching getter, with no lookup or validation.
     */
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String MEDIATION_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String FLURRY_ID = "YOUR_FLURRY_ID";
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    /**
     * The country code is upper case while SUB_DOMAIN holds the same letters in lower case; they
     * are separate constants, so editing one does not update the other.
     */
    private static final String COUNTRY = "EG";
    private static final String SUB_DOMAIN = "eg";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";

    //aren : Arabic English !!
    private static final String LANGUAGES = "aren";
    private static final int APP_ID = 5;
    /**
     * Feature switches, each returned as-is by its is… getter: five are on (Arabic numbers, RTL,
     * night mode, reward, languages) and four are off.
     */
    private static final boolean USE_ARABIC_NUMBER = true;
    private static final boolean SUPPORT_RTL = true;
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_REWARD = true;
    private static final boolean MANAGE_LANGUAGES = true;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean MANAGE_MULTI_COUNTRY = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;
    /**
     * The build number is a String rather than an int and is kept apart from the library's own
     * BuildConfig.BUILD value, so the two can differ.
     */
    private static final String BUILD = "3692";
    private static final String FLAVOR = "google";

    @Override
    public String getBannerId() {
        return BANNER_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    @Override
    public String getBuild() {
        return BUILD;
    }

    @Override
    public String getFlavor() {
        return FLAVOR;
    }

    @Override
    public int getAppId() {
        return APP_ID;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }


    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }
    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    /**
     * Reads MANAGE_MULTI_COUNTRY; the constant's name differs from this getter's.
     */
    @Override
    public boolean isMultiCountry() {
        return MANAGE_MULTI_COUNTRY;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }
}
