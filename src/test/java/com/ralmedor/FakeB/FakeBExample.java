/*
 * Drives the FakeB component by hand on a launched screen r. It writes test mode and each
 * placement ID, then prints them back along with the three banner sizes. Next it runs every load,
 * show and destroy block through call, which prints the toast each block left and the container's
 * child count. Last it takes the screen through pause, stop and destroy. Nothing is asserted, so
 * only the printed output shows the outcome.
 */
package com.ralmedor.FakeB;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.VerticalArrangement;
import io.zaldatec.kingofficialinc25rk.scratchrk50.Screens;
import io.zaldatec.kingofficialinc25rk.scratchrk50.r;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays App Inventor's part for FakeB on screen r: creates it, sets and reads its properties, and
 * calls each of its blocks, printing what each gave (not a test).
 */
@RunWith(RobolectricTestRunner.class)
public class FakeBExample {
  /**
   * Created in run before any call, since call reads its child count after every block.
   */
  private VerticalArrangement bannerContainer;

  private void call(String block, Runnable run) {
    // Reset first so the printed toast belongs to this block alone; it prints null when the block
    // showed none.
    ShadowToast.reset();
    run.run();
    System.out.println(block + ": toast " + ShadowToast.getTextOfLatestToast() + "; banner container holds "
        + ((ViewGroup) bannerContainer.getView()).getChildCount() + " view(s)");
  }

  @Test
  public void run() throws Exception {
    // The controller is kept so the screen can be taken through its lifecycle at the end.
    ActivityController<?> controller = Screens.launcher();
    r screen = (r) controller.get();
    FakeB ads = new FakeB(screen);
    bannerContainer = new VerticalArrangement(screen);

    ads.TestMode(true);
    ads.BannerPlacementId("111_banner");
    ads.InterstitialPlacementId("222_interstitial");
    ads.RewardPlacementId("333_reward");
    ads.NativePlacementId("444_native");
    System.out.println("TestMode: " + ads.TestMode());
    System.out.println("BannerPlacementId: " + ads.BannerPlacementId());
    System.out.println("InterstitialPlacementId: " + ads.InterstitialPlacementId());
    System.out.println("RewardPlacementId: " + ads.RewardPlacementId());
    System.out.println("NativePlacementId: " + ads.NativePlacementId());
    System.out.println("StandardBanner: " + ads.StandardBanner());
    System.out.println("LargeBanner: " + ads.LargeBanner());
    System.out.println("MediumBanner: " + ads.MediumBanner());

    // Banners and native ads share one container, so its child count shows whether any of these
    // blocks added a view.
    call("LoadBannerAd", () -> ads.LoadBannerAd(ads.StandardBanner(), bannerContainer));
    call("LoadBannerAdWithPlacementId",
        () -> ads.LoadBannerAdWithPlacementId("555_banner", ads.LargeBanner(), bannerContainer));
    call("LoadInterstitialAd", ads::LoadInterstitialAd);
    call("LoadInterstitialAdWithPlacementId", () -> ads.LoadInterstitialAdWithPlacementId("666_interstitial"));
    call("ShowInterstitialAd", ads::ShowInterstitialAd);
    call("LoadRewardedVideoAd", ads::LoadRewardedVideoAd);
    call("LoadRewardedVideoAdWithPlacementId", () -> ads.LoadRewardedVideoAdWithPlacementId("777_reward"));
    call("ShowRewardedVideoAd", ads::ShowRewardedVideoAd);
    call("LoadNativeAd", () -> ads.LoadNativeAd("Title", "Description", "Install", "Sponsored", "", bannerContainer));
    call("LoadNativeAdWithPlacementId", () -> ads.LoadNativeAdWithPlacementId(
        "888_native", "Title", "Description", "Install", "Sponsored", "", bannerContainer));
    call("DestroyBanner", ads::DestroyBanner);
    call("DestroyInterstitialAd", ads::DestroyInterstitialAd);

    // Destroying the screen also runs FakeB's teardown, which FakeBTest shows releases a held
    // banner.
    controller.pause().stop().destroy();
    System.out.println("Screen r destroyed");
  }
}
