// Stands in for the shared library, which is not part of this project: it creates App, holds it
// as an AppInterface and prints every setting that App hands over, then the library's BuildConfig.

import com.torlano.cairo.App;
import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;

public class Example {

    /**
     * Builds one App and reads each getter through the AppInterface type. The output order follows
     * the order of the calls below.
     */
    public static void main(String[] args) {
        // Declaring the variable as AppInterface rather than App means a getter that exists only
        // on App can't be printed here unless the interface gains it too.
        AppInterface app = new App();
        print("bannerId", app.getBannerId());
        print("interstitialId", app.getInterstitialId());
        print("mediationId", app.getMediationId());
        print("rewardId", app.getRewardId());
        print("flurryId", app.getFlurryId());
        print("pushId", app.getPushId());
        print("appCountry", app.getAppCountry());
        print("subDomain", app.getSubDomain());
        print("facebookId", app.getFacebookId());
        print("languages", app.getLanguages());
        print("build", app.getBuild());
        print("flavor", app.getFlavor());
        print("appId", app.getAppId());
        print("usingArabicNumbers", app.isUsingArabicNumbers());
        print("supportingRTL", app.isSupportingRTL());
        print("managingLives", app.isManagingLives());
        print("managingReward", app.isManagingReward());
        print("managingLanguages", app.isManagingLanguages());
        print("managingLocation", app.isManagingLocation());
        print("multiCountry", app.isMultiCountry());
        print("managingNotificationImage", app.isManagingNotificationImage());
        print("supportingNightMode", app.isSupportingNightMode());
        // These are static library constants read directly, not through app, so they can differ
        // from what App reports. AppTest expects getBuild() to return "3692" but BuildConfig.BUILD
        // to be "4456".
        print("BuildConfig.LIBRARY_PACKAGE_NAME", BuildConfig.LIBRARY_PACKAGE_NAME);
        print("BuildConfig.BUILD_TYPE", BuildConfig.BUILD_TYPE);
        print("BuildConfig.DEBUG", BuildConfig.DEBUG);
        print("BuildConfig.BUILD", BuildConfig.BUILD);
    }

    /**
     * Takes Object so the Strings, the int app id and the booleans all share one helper.
     * Primitives are autoboxed and rendered by string concatenation, so appId 5 prints as "appId =
     * 5". A null value prints as "null" instead of throwing.
     */
    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
