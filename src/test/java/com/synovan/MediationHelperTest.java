/*
 * Checks that chaining MediationHelper's rewarded-video and interstitial placement setters on one
 * AdRequest.Builder returns that same builder. It also checks that both Vungle adapter classes end
 * up with a "placements" extras array holding exactly "commercead".
 */
package com.synovan;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdRequest;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationHelperTest {
    @Test
    public void addsPlacementForBothAdapters() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // The rewarded setter's result goes straight into the interstitial setter, so assertSame
        // passes only if both hand back the builder they were given.
        assertSame(builder, MediationHelper.setInterstitialVunglePlacements(MediationHelper.setRewardVideoVunglePlacements(builder)));
        for (Class<?> adapter : new Class<?>[]{VungleAdapter.class, VungleInterstitialAdapter.class}) {
            // build() is called once per adapter.
            assertArrayEquals(new String[]{"commercead"}, builder.build().getNetworkExtrasBundle(adapter).getStringArray("placements"));
        }
    }
}
