/*
 * Checks once, when the class loads, whether the Vungle mediation classes are on the classpath,
 * and, only when they are, adds a Vungle extras bundle naming the "commercead" placement to an
 * AdMob request builder. Reward video needs the extras builder plus the main adapter; interstitial
 * needs the extras builder plus the interstitial adapter. Each method returns the same builder it
 * was given, changed or not.
 */
package com.synovan;

import com.google.android.gms.ads.AdRequest;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;
import com.vungle.mediation.VungleInterstitialAdapter;

public class MediationHelper {
    final static String VUNGLE_PLACEMENTS = "commercead";

    final static boolean VUNGLE_VIDEO_PLACE_AVAILABLE;
    final static boolean VUNGLE_INTERSTITIAL_PLACE_AVAILABLE;

    static {
        boolean rewardAdAvailable = true;
        boolean interstitialAdAvailable = false;
        boolean extrasBuilderAvailable = false;

        try {
            Class.forName("com.vungle.mediation.VungleExtrasBuilder");
            extrasBuilderAvailable = true;
        } catch (ClassNotFoundException e) {
            // Without the extras builder, reward video is off, the adapter probe is skipped, and
            // interstitial stays false.
            rewardAdAvailable = false;
        }

        if (rewardAdAvailable) {
            try {
                Class.forName("com.vungle.mediation.VungleAdapter");
            } catch (ClassNotFoundException e) {
                rewardAdAvailable = false;
            }
        }

        // Interstitials only need the extras builder and the interstitial adapter
        if (extrasBuilderAvailable) {
            try {
                Class.forName("com.vungle.mediation.VungleInterstitialAdapter");
                interstitialAdAvailable = true;
            } catch (ClassNotFoundException e) {
                interstitialAdAvailable = false;
            }
        }

        // The flags are final, so they are set exactly once here from the local results.
        VUNGLE_VIDEO_PLACE_AVAILABLE = rewardAdAvailable;
        VUNGLE_INTERSTITIAL_PLACE_AVAILABLE = interstitialAdAvailable;
    }

    public static AdRequest.Builder setRewardVideoVunglePlacements(AdRequest.Builder builder) {
        if (VUNGLE_VIDEO_PLACE_AVAILABLE) {
            // Runs only when the probe found both classes, so the Vungle types are used only after
            // that check.
            builder.addNetworkExtrasBundle(VungleAdapter.class, new VungleExtrasBuilder(new String[]{VUNGLE_PLACEMENTS}).build());
        }
        return builder;
    }

    public static AdRequest.Builder setInterstitialVunglePlacements(AdRequest.Builder builder) {
        if (VUNGLE_INTERSTITIAL_PLACE_AVAILABLE) {
            builder.addNetworkExtrasBundle(VungleInterstitialAdapter.class, new VungleExtrasBuilder(new String[]{VUNGLE_PLACEMENTS}).build());
        }
        return builder;
    }
}
