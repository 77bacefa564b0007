package com.landenia.gameguidefordarksouls2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Detail screen for one armour piece, chosen by the "ITEMVALUE" extra. It shows the piece's
 * drawable, looked up by the same name as the list button's.
 */
public class armordescView extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_armordesc_view);
        String value = getIntent().getStringExtra("ITEMVALUE");
        ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
        iteminfoimg.setBackgroundResource(getResources().getIdentifier(value, "drawable", getPackageName()));
    }

    public void backButton(View view) {
        finish();
    }
}
