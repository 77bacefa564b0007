/*
 * Clicks each main menu label on the same menu instance and checks that the started intent names
 * that label's section class. The label is the failure message, so a failing entry names itself.
 */
package com.landenia.gameguidefordarksouls2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theMainMenuOpensEachSection() {
        String[] labels = {"Items", "Weapons", "Armour", "Magic", "Covenants", "Workshop", "DLC"};
        Class<?>[] sections = {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class,
                CovenantsView.class, WorkshopView.class, DLCView.class};
        Activity menu = Screens.open(MainActivity.class);
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], sections[i].getName(),
                    Screens.click(menu, labels[i]).getComponent().getClassName());
        }
    }
}
