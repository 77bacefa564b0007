/*
 * Checks what detail screens fill in from their ITEMVALUE key: the workshop's section headers, the
 * layout's own texts left in place for an unknown key, the Defense label on shields, and entries
 * showing their own kind and texts.
 */
package com.landenia.gameguidefordarksouls2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void theWorkshopShowsItsSections() {
        ViewGroup page = (ViewGroup) Screens.open(WorkshopView.class).findViewById(R.id.bottomlayout);
        ArrayList<String> headers = new ArrayList<>();
        for (int i = 0; i < page.getChildCount(); i++) {
            // Headers are told apart from body text by their opaque white color, 0xFFFFFFFF, the
            // value Color.parseColor gives for #FFFFFF.
            if (page.getChildAt(i) instanceof TextView && ((TextView) page.getChildAt(i)).getCurrentTextColor() == 0xFFFFFFFF) {
                headers.add(((TextView) page.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("Infusion and Reinforcement", "How does one upgrade equipment?",
                "Upgrade Paths and Weapon Enchantments"), headers);
    }

    @Test
    public void aKeyWithNoEntryKeepsTheLayoutsTexts() {
        Activity detail = Screens.open(weaponsdescView.class, "nosuchweapon");
        // An unknown key changes nothing: headertext stays empty, pa keeps its Attack: label, and
        // the image gets no background.
        assertEquals("", Screens.text(detail, R.id.headertext));
        assertEquals("Attack:", Screens.text(detail, R.id.pa));
        assertNull(detail.findViewById(R.id.topleftimg).getBackground());
    }

    @Test
    public void aShieldNamesItsValueRowDefense() {
        Activity detail = Screens.open(weaponsdescView.class, "vesselshield");
        assertEquals("Vessel Shield", Screens.text(detail, R.id.headertext));
        assertEquals("Defense:", Screens.text(detail, R.id.pa));
        assertEquals("65S,25M,40F,25L,45Stab.", Screens.text(detail, R.id.rt3));
        // A second shield checks that Defense is chosen for each entry, not for vesselshield
        // alone.
        assertEquals("Defense:", Screens.text(Screens.open(weaponsdescView.class, "kingsmirror"), R.id.pa));
    }

    @Test
    public void entriesShowTheirOwnKindNotANeighboursCopy() {
        assertEquals("Projectile/Strike", Screens.text(Screens.open(weaponsdescView.class, "bowofwant"), R.id.rt4));
        // Both the description and the usage text must name poison.
        Activity stone = Screens.open(itemdescView.class, "poisonstone");
        assertTrue(Screens.text(stone, R.id.firsttextview).contains("poison"));
        assertTrue(Screens.text(stone, R.id.usagetext).contains("poison"));
    }
}
