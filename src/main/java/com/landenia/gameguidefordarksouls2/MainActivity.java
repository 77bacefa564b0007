/*
 * Main menu: each gotoX method takes a View so that a layout button's onClick can call it, and
 * each starts one section's activity. None of them calls finish, so the menu stays beneath each
 * section, and the list screens' back controls return to it.
 */
package com.landenia.gameguidefordarksouls2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * The main menu: one button per section, each opening that section's screen. The list screens'
 * back control returns here.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The tests click every label on a single menu instance, which works because no handler
     * finishes it.
     */
    public void gotoItemsView(View view) {
        startActivity(new Intent(this, itemsView.class));
    }

    public void gotoWeaponsView(View view) {
        startActivity(new Intent(this, WeaponsView.class));
    }

    public void gotoArmorView(View view) {
        startActivity(new Intent(this, ArmorView.class));
    }

    public void gotoRuneView(View view) {
        startActivity(new Intent(this, RuneView.class));
    }

    public void gotoCovenantsView(View view) {
        startActivity(new Intent(this, CovenantsView.class));
    }

    public void gotoWorkshopView(View view) {
        startActivity(new Intent(this, WorkshopView.class));
    }

    public void gotoDLCView(View view) {
        startActivity(new Intent(this, DLCView.class));
    }
}
