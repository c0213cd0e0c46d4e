/*
 * Receives Google Mobile Ads full-screen events for a MainActivity; the ad SDK calls these
 * overrides when an ad is clicked, dismissed, fails to show, records an impression or is shown,
 * and each body is native.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import np.dcc.protect.EntryPoint;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final int $type;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(13);
    }

    /**
     * The int type is stored next to the activity and is the only value that can differ between
     * instances bound to the same activity.
     */
    public FullScreenAdCallback(MainActivity mainActivity, int type) {
        this.this$0 = mainActivity;
        this.$type = type;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissedFullScreenContent();

    @Override
    public final native void onAdFailedToShowFullScreenContent(AdError adError);

    @Override
    public final native void onAdImpression();

    @Override
    public final native void onAdShowedFullScreenContent();
}
