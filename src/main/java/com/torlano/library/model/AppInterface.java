/*
 * Defines what an app implements to give the shared library its ad-unit ids, service ids, region
 * and language settings, build identity and feature switches. Each value is read through a getter
 * that takes no arguments.
 */
package com.torlano.library.model;

/**
 * The settings that an app hands to the shared library.
 */
public interface AppInterface {

    String getBannerId();

    String getInterstitialId();

    String getMediationId();

    String getRewardId();

    String getFlurryId();

    String getPushId();

    String getAppCountry();

    String getSubDomain();

    String getFacebookId();

    String getLanguages();

    String getBuild();

    String getFlavor();

    /**
     * The app id is the only numeric setting. Build and flavor come back as strings.
     */
    int getAppId();

    boolean isUsingArabicNumbers();

    boolean isSupportingRTL();

    boolean isManagingLives();

    boolean isManagingReward();

    boolean isManagingLanguages();

    boolean isManagingLocation();

    boolean isMultiCountry();

    boolean isManagingNotificationImage();

    boolean isSupportingNightMode();
}
