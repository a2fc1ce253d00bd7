/*
 * Fans ad callbacks out to six optional listener fields, one per callback interface. Each method
 * forwards only to its own field and drops the event when that field is null. Every method is
 * synchronized on this object, so forwarded events never overlap one another. The fields are
 * public and can be set or cleared at any time.
 */
package unnamed;

import android.os.Bundle;

public final class DelegatingAdListener implements AdEventListener, CustomEventCallback, FullScreenCallback, AppEventCallback, AdStatusListener, ImpressionListener {
    /**
     * Receives onAdClicked only.
     */
    public AdEventListener adEventListener;
    /**
     * Receives onAdLoaded only, not the full-screen events.
     */
    public AdStatusListener adStatusListener;
    /**
     * Receives onAppEvent with its name and data unchanged.
     */
    public AppEventCallback appEventListener;

    /**
     * Receives onCustomEvent with its name and extras Bundle.
     */
    public CustomEventCallback customEventListener;

    /**
     * Receives the closed, dismissed, failed-to-show, left-application, opened and shown events.
     */
    public FullScreenCallback fullScreenListener;

    /**
     * Receives onImpression only.
     */
    public ImpressionListener impressionListener;

    @Override
    public final synchronized void onAdClicked() {
        // The field is read once into a local, so the null check and the call always use the same
        // listener even if the field is reassigned.
        AdEventListener adEventListener = this.adEventListener;
        if (adEventListener != null) {
            adEventListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() {
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdDismissed() {
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdDismissed();
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(int errorCode) {
        // The error code is passed through unchanged.
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdFailedToShow(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() {
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdLoaded() {
        AdStatusListener adStatusListener = this.adStatusListener;
        if (adStatusListener != null) {
            adStatusListener.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdShown() {
        FullScreenCallback fullScreenCallback = this.fullScreenListener;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdShown();
        }
    }

    @Override
    public final synchronized void onAppEvent(String name, String data) {
        AppEventCallback appEventCallback = this.appEventListener;
        if (appEventCallback != null) {
            appEventCallback.onAppEvent(name, data);
        }
    }

    @Override
    public final synchronized void onCustomEvent(String name, Bundle extras) {
        CustomEventCallback customEventCallback = this.customEventListener;
        if (customEventCallback != null) {
            customEventCallback.onCustomEvent(name, extras);
        }
    }

    @Override
    public final synchronized void onImpression() {
        ImpressionListener impressionListener = this.impressionListener;
        if (impressionListener != null) {
            impressionListener.onImpression();
        }
    }
}
