// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
AdListener listener;
boolean loaded;

public InterstitialAd(Context context) {
}
public void setAdUnitId(String adUnitId) {
}
public void setAdListener(AdListener listener) {
    this.listener = listener;
}
/**
 * The real loadAd loads in the background, so isLoaded becomes true only later.
 */
public void loadAd(AdRequest adRequest) {
    loaded = true;
}
public boolean isLoaded() {
    return loaded;
}
/**
 * The real show() opens a full-screen ad and calls onAdClosed only when the user closes it.
 */
public void show() {
    loaded = false;
    listener.onAdClosed();
}
}
