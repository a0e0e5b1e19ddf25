// Stand-in for the Vungle interstitial adapter.
package com.vungle.mediation;

/**
 * Empty body, unlike the library's class, which loads and shows ads.
 */
public class VungleInterstitialAdapter {
}
