/*
 * Robolectric tests of the ad rules as seen from outside the screens: the visit count stored under
 * clicks in the your_prefs preferences, each screen's showad field, and the AdView banners in a
 * weapon detail. A stored clicks of 0 makes the next visit arm the interstitial (showad 1), while
 * an av of 5 turns off both the banner and the interstitial.
 */
package com.landenia.gameguidefordarksouls2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the file name and keys must match what the screens read.
        return RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0);
    }

    private static weaponsdescView weapon() {
        return Screens.open(weaponsdescView.class, "bowofwant");
    }

    private static int banners(weaponsdescView detail) {
        // AdView hides itself in its constructor, so banners are counted by type among the root's
        // direct children, not by visibility.
        ViewGroup root = (ViewGroup) detail.findViewById(R.id.itemsView);
        int banners = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            banners += root.getChildAt(i) instanceof AdView ? 1 : 0;
        }
        return banners;
    }

    @Test
    public void everyVisitRaisesTheStoredClicks() {
        Screens.open(itemsView.class);
        assertEquals(0, prefs().getInt("clicks", -1));
        weapon();
        assertEquals(1, prefs().getInt("clicks", -1));
    }

    @Test
    public void onAnInterstitialCountTheNextNavigationGoesThroughTheAdAndReachesItsScreen() {
        prefs().edit().putInt("clicks", 0).commit();
        itemsView items = Screens.open(itemsView.class);
        assertEquals(1, items.showad);
        // Navigation through the interstitial must still start the tab's target.
        assertEquals(WeaponsView.class.getName(), Screens.click(items, "Weapons").getComponent().getClassName());

        prefs().edit().putInt("clicks", 0).commit();
        weaponsdescView detail = weapon();
        assertEquals(1, detail.showad);
        assertEquals(1, banners(detail));
        Screens.click(detail, "Back");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anAvOfFiveLeavesOutTheBannerAndTheInterstitial() {
        prefs().edit().putInt("clicks", 0).putInt("av", 5).commit();
        weaponsdescView detail = weapon();
        assertEquals(0, detail.showad);
        assertEquals(0, banners(detail));

        prefs().edit().putInt("clicks", 0).commit();
        assertEquals(0, Screens.open(itemsView.class).showad);
    }
}
