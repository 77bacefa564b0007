/*
 * Builds the DLC weapon grid at run time: onCreate sizes a square cell from the display width,
 * then calls newheader and newbutton in display order. Each call adds one view to bottomlayout,
 * placed by RelativeLayout rules against the ids of earlier views. The fields buttoncount,
 * tempcount, lastB and lastrow carry that chain between calls, so views must be added in sequence.
 * A tap starts weaponsdescView with the drawable name as ITEMVALUE, and the tab handlers finish
 * this screen before starting a sibling.
 */
package com.landenia.gameguidefordarksouls2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Grid of the DLC weapons under one header per DLC, four image buttons a row. A tap opens
 * weaponsdescView with the drawable name as ITEMVALUE.
 */
public class DLCWeaponsView extends ActionBarActivity {

    public RelativeLayout myRelativeLayout;
    /**
     * Views added so far; the next view's id is buttoncount+1, so ids run 1, 2, 3 and are never 0,
     * which a RelativeLayout rule reads as no anchor.
     */
    public int buttoncount;
    /**
     * Buttons added since the last header; it decides which buttons start a row, and each header
     * resets it.
     */
    public int tempcount;
    /**
     * Id of the last added view, which anchors the next one; it is still 0 when the first header
     * is added, so that header gets no BELOW rule.
     */
    public int lastB;
    /**
     * Anchor above the current row, either a header or the last button of the row above.
     */
    public int lastrow;
    public int buttonsperrow;
    public int width;
    public int padding;

    // Go to the DLC Items View
    public void gotoItemsView(View view) {
        // Finishing first keeps the tabs from stacking copies of the DLC screens.
        finish();
        startActivity(new Intent(this, DLCView.class));
    }

    // Go to the DLC Weapons View
    public void gotoWeaponsView(View view) {
        finish();
        startActivity(new Intent(this, DLCWeaponsView.class));
    }

    // Go to the DLC Armour View
    public void gotoArmorView(View view) {
        finish();
        startActivity(new Intent(this, DLCArmorView.class));
    }

    // Go to the DLC Rune View
    public void gotoRuneView(View view) {
        finish();
        startActivity(new Intent(this, DLCRuneView.class));
    }

    //Start the weaponsdesc activity
    public void gotoDescView(String itemId) {
        // Unlike the tabs this does not finish, so back from the detail returns to this grid.
        Intent intent = new Intent(this, weaponsdescView.class);
        intent.putExtra("ITEMVALUE", itemId);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buttoncount = 0;
        tempcount = 0;
        buttonsperrow = 4;
        padding = 30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlcweapons_view);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        float scale = getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: at density 3, 5 dp is (int)15.5 = 15 px, and the 30 dp
        // outer margin is (int)90.5 = 90 px.
        int dpAsPixels = (int) (5*scale + 0.5f);
        int outermarginpx = (int) (30*scale + 0.5f);
        // Example: a display 1080 px wide at density 3 gives 1080 - 90 - 120 = 870, so cells are
        // 870/4 = 217 px; with 15 px margins on each side, 4 × 247 = 988 of the 990 px inside the
        // outer margin are used.
        width = size.x - outermarginpx - (padding*buttonsperrow);

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);

        ImageButton leftbutton = (ImageButton) findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams leftButtonParams = new RelativeLayout.LayoutParams(leftbutton.getLayoutParams());
        // Left margin that centers four slots of leftButtonParams.width+7 px within the width
        // inside the outer margin.
        leftButtonParams.setMargins(((size.x-outermarginpx)/2) - (((leftButtonParams.width+7)*4)/2), dpAsPixels, dpAsPixels, 0); // L T R B
        leftbutton.setLayoutParams(leftButtonParams);

        // Call order is grid order; tests tap buttons by index, and with 8, 12 and 19 buttons the
        // three sections start at indexes 0, 8 and 20.
        newheader("DLC - Crown of the Sunken King");
        newbutton("puzzlingstonesword");
        newbutton("drakebloodgreatsword");
        newbutton("wrathfulaxe");
        newbutton("sanctummace");
        newbutton("yorghsspear");
        newbutton("sanctumrepeatingcrossbow");
        newbutton("sanctumcrossbow");
        newbutton("sanctumshield");
        newheader("DLC - Crown of the Old Iron King");
        newbutton("umbraldagger");
        newbutton("bluedagger");
        newbutton("possessedarmorsword");
        newbutton("fumesword");
        newbutton("ashenwarriorsword");
        newbutton("bewitchedalonnesword");
        newbutton("majesticgreatsword");
        newbutton("fumeultragreatsword");
        newbutton("pilgrimsspontoon");
        newbutton("possessedarmorgreatbow");
        newbutton("smelterhammer");
        newbutton("chimeofscreams");
        newheader("DLC - Crown of the Ivory King");
        newbutton("bonefist");
        newbutton("retainersshortsword");
        newbutton("ivorystraightsword");
        newbutton("charredloycegreatsword");
        newbutton("loycegreatsword");
        newbutton("agedsmeltersword");
        newbutton("ivorykingultragreatsword");
        newbutton("eleumloyce");
        newbutton("curvednilgreatsword");
        newbutton("icerapier");
        newbutton("sorcererstwinblade");
        newbutton("rampartgolemlance");
        newbutton("twinheadedgreatbow");
        newbutton("azalsstaff");
        newbutton("retainersstaff");
        newbutton("charredloyceshield");
        newbutton("loyceshield");
        newbutton("rampartgolemshield");
        newbutton("vesselshield");
    }

    private void newheader(String texth) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
        textHeader.setId(buttoncount+1);
        layoutParams.setMargins(0, 0, 0, padding);
        layoutParams.addRule(RelativeLayout.BELOW, lastB);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textHeader.setText(texth);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader, layoutParams);
        buttoncount += 1;
        // Makes the next newbutton start a new row under this header.
        tempcount = 0;
        lastB = textHeader.getId();
    }

    private void newbutton(final String buttonstring) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount+1);
        // Height equals width, giving square cells, and the bitmap below is scaled to width by
        // width to fill one.
        layoutParams.width = (width/buttonsperrow);
        layoutParams.height = (width/buttonsperrow);
        layoutParams.rightMargin = (padding/2);
        layoutParams.leftMargin = (padding/2);
        layoutParams.bottomMargin = padding;
        // The drawable name is also the click key, so the image and the detail entry share one
        // name.
        int resId = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
        Bitmap image = BitmapFactory.decodeResource(getResources(), resId);
        valueB.setImageBitmap(Bitmap.createScaledBitmap(image, layoutParams.width, layoutParams.width, true));

        // The first button of a row goes below the header or the previous row, the others to the
        // right of the previous button.
        if ((tempcount+1)%buttonsperrow==1) {
            // (tempcount+1)%4==1 holds for tempcount 0, 4, 8 and so on; in the 19-button Ivory
            // King section, rows start at its buttons 1, 5, 9, 13 and 17, and the last row holds
            // three.
            layoutParams.addRule(RelativeLayout.BELOW, lastB);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lastrow = lastB;
        }
        else {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, lastB);
            // RIGHT_OF alone sets no vertical rule, so without BELOW lastrow the cell would sit at
            // the top of the layout instead of level with its row.
            layoutParams.addRule(RelativeLayout.BELOW, lastrow);
        }

        valueB.setBackgroundColor(Color.TRANSPARENT);
        valueB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // buttonstring is final, so each listener keeps its own button's key.
                gotoDescView(buttonstring);
            }
        });
        lastB = valueB.getId();
        buttoncount += 1;
        tempcount += 1;
        myRelativeLayout.addView(valueB, layoutParams);
    }

    public void backButton(View view) {
        // Only finishes and starts nothing, so back returns to the activity beneath.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dlcweapons_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
