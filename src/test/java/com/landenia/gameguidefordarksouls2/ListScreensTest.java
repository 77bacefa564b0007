/*
 * Robolectric tests of the list screens: each taps grid buttons by index, takes the intent the tap
 * started and, where needed, opens it with Screens.follow to read the detail screen. They cover
 * the first entry of each list, Load More on weapons and armour, the tab and back controls, and
 * the back path through the interstitial that returns to the main menu.
 */
package com.landenia.gameguidefordarksouls2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Taps a list screen's first button and checks the detail screen that it opens. */
    private static void assertFirstOpens(Class<? extends Activity> list, Class<?> detail, String key,
            String header) throws Exception {
        // Index 0 is the first ImageButton in bottomlayout, with headers skipped; the started
        // intent must name the detail class and carry the key, and the opened detail must show the
        // header.
        Intent started = Screens.tap(Screens.open(list), 0);
        assertEquals(detail.getName(), started.getComponent().getClassName());
        assertEquals(key, started.getStringExtra("ITEMVALUE"));
        assertEquals(header, Screens.text(Screens.follow(started), R.id.headertext));
    }

    @Test
    public void itemsOpenTheItemDetail() throws Exception {
        assertFirstOpens(itemsView.class, itemdescView.class, "effigy", "Human Effigy");
    }

    @Test
    public void weaponsOpenTheWeaponDetail() throws Exception {
        assertFirstOpens(WeaponsView.class, weaponsdescView.class, "cryptblacksword", "Crypt Blacksword");
    }

    @Test
    public void magicOpensTheSpellDetail() throws Exception {
        assertFirstOpens(RuneView.class, runedescView.class, "soularrow", "Soul Arrow");
    }

    @Test
    public void covenantsOpenTheCovenantDetail() throws Exception {
        assertFirstOpens(CovenantsView.class, CovenantsDescView.class, "bob", "Brotherhood of Blood");
    }

    @Test
    public void dlcItemsOpenTheItemDetail() throws Exception {
        assertFirstOpens(DLCView.class, itemdescView.class, "eternalsanctumkey", "Eternal Sanctum Key");
    }

    @Test
    public void dlcMagicOpensTheSpellDetail() throws Exception {
        assertFirstOpens(DLCRuneView.class, runedescView.class, "focussouls", "Focus Souls");
    }

    @Test
    public void loadMoreAddsTheRestOfTheWeaponsOnceAndHidesItself() {
        WeaponsView weapons = Screens.open(WeaponsView.class);
        ViewGroup grid = (ViewGroup) weapons.findViewById(R.id.bottomlayout);
        // Counted before Load More so the check does not depend on how many views the first page
        // shows.
        int shown = grid.getChildCount();
        Screens.click(weapons, "Load More");
        // loadmore adds 9 headers and 73 weapons.
        assertEquals(shown + 9 + 73, grid.getChildCount());
        assertEquals(View.GONE, weapons.loadbutton.getVisibility());
    }

    @Test
    public void theTabsAndTheBackControlGoWhereTheirNamesSay() {
        String[] tabs = {"Items", "Weapons", "Armour", "Magic"};
        Class<?>[][] targets = {
                {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class},
                {DLCView.class, DLCWeaponsView.class, DLCArmorView.class, DLCRuneView.class}};
        Class<?>[] screens = {itemsView.class, DLCWeaponsView.class};
        for (int s = 0; s < screens.length; s++) {
            for (int t = 0; t < tabs.length; t++) {
                // A fresh screen is opened for each tab, since each tab click finishes the screen
                // it was made on.
                Activity screen = Screens.open(screens[s].asSubclass(Activity.class));
                assertEquals(tabs[t], targets[s][t].getName(),
                        Screens.click(screen, tabs[t]).getComponent().getClassName());
                assertTrue(screen.isFinishing());
            }
            Activity screen = Screens.open(screens[s].asSubclass(Activity.class));
            // With no clicks count set, back starts nothing here and only finishes; in the next
            // test, a clicks of 0 makes back start MainActivity.
            assertNull(Screens.click(screen, "Back"));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backWithAnInterstitialReadyClosesTheListAndBringsBackTheMainMenu() {
        Class<?>[] lists = {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class,
                CovenantsView.class, DLCView.class, DLCArmorView.class, DLCRuneView.class};
        for (Class<?> list : lists) {
            // On this count the visit arms the interstitial, so back goes through the ad.
            RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0).edit().putInt("clicks", 0).commit();
            Activity screen = Screens.open(list.asSubclass(Activity.class));
            Intent started = Screens.click(screen, "Back");
            assertEquals(list.getName(), MainActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(list.getName(), screen.isFinishing());
            // CLEAR_TOP with SINGLE_TOP brings the existing main menu to the front instead of
            // stacking a new one.
            assertEquals(list.getName(), Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                    started.getFlags());
        }
    }

    @Test
    public void dlcWeaponsOpenTheWeaponDetailUnderEachHeader() throws Exception {
        Intent started = Screens.click(Screens.open(DLCView.class), "Weapons");
        assertEquals(DLCWeaponsView.class.getName(), started.getComponent().getClassName());
        Activity dlcWeapons = Screens.follow(started);
        // Indexes count only image buttons: the first section has 8 buttons (0 to 7) and the
        // second 12 (8 to 19), so the third starts at 20.
        int[] firstOfEachHeader = {0, 8, 20};
        String[] headers = {"Puzzling Stone Sword", "Umbral Dagger", "Bone Fist"};
        for (int i = 0; i < headers.length; i++) {
            Intent detail = Screens.tap(dlcWeapons, firstOfEachHeader[i]);
            assertEquals(weaponsdescView.class.getName(), detail.getComponent().getClassName());
            assertEquals(headers[i], Screens.text(Screens.follow(detail), R.id.headertext));
        }
    }

    /** Opens what a tap started and checks that it is the armour detail showing that piece. */
    private static void assertShowsArmour(Intent started, String key) throws Exception {
        assertEquals(armordescView.class.getName(), started.getComponent().getClassName());
        Activity detail = Screens.follow(started);
        ImageView image = detail.findViewById(R.id.topleftimg);
        // armordescView sets its background from the key's drawable id, so the resource id the
        // shadow reports it was created from must equal the key's identifier.
        int drawable = detail.getResources().getIdentifier(key, "drawable", detail.getPackageName());
        assertEquals(drawable, shadowOf(image.getBackground()).getCreatedFromResId());
    }

    @Test
    public void armourOpensTheArmourDetailBeforeAndAfterLoadMoreAndFromTheDlc() throws Exception {
        ArmorView armour = Screens.open(ArmorView.class);
        assertShowsArmour(Screens.tap(armour, 0), "jesterscap");
        // Buttons added by Load More come after the first page, so the first new one has index
        // beforeLoadMore.
        int beforeLoadMore = Screens.gridButtons(armour).size();
        Screens.click(armour, "Load More");
        assertShowsArmour(Screens.tap(armour, beforeLoadMore), "moonbutterflyhat");
        assertShowsArmour(Screens.tap(Screens.open(DLCArmorView.class), 0), "drakebloodhelm");
    }
}
