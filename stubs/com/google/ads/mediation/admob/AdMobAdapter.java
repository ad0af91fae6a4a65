// Stand-in for AdMob's adapter, an ad service.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
