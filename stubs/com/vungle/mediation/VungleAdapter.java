// Stand-in for the Vungle rewarded video adapter.
package com.vungle.mediation;

/**
 * Empty body, unlike the library's class, which loads and shows ads.
 */
public class VungleAdapter {
}
