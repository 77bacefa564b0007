/*
 * Shows a grid of item image buttons under three section headers and opens an item detail screen
 * for a tap, sometimes after an interstitial ad. onCreate sizes a four-column grid from the
 * display width and adds headers and buttons to the bottom RelativeLayout in call order, each
 * anchored to the one before through lastB and lastrow. onResume increments a click count kept in
 * shared preferences and requests an ad on the interval boundary; onAdLoaded then sets showad.
 * Navigation sets the intent field first, since onAdClosed starts that stored intent once the ad
 * is dismissed.
 */
package com.landenia.gameguidefordarksouls2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DLCView extends ActionBarActivity {

public RelativeLayout myRelativeLayout;
public RelativeLayout.LayoutParams params;
public Intent intent;
/**
 * Running count of added views; each view's ID is buttoncount+1, giving IDs 1, 2, 3 in the order
 * they are added.
 */
public int buttoncount;
/**
 * Buttons added since the latest header, reset by newheader; decides where each row of four
 * begins.
 */
public int tempcount;
/**
 * ID of the last view added; starts at 0, which leaves the first header without a BELOW anchor so
 * it sits at the top.
 */
public int lastB;
/**
 * ID that every button in the current row sits below.
 */
public int lastrow;
public int buttonsperrow;
public int width;
public int height;
public int padding;
public int myIntValue;
public int myClicks;
/**
 * Set to 1 by onAdLoaded; onCreate and addone set it to 0.
 */
public int showad;
InterstitialAd mInterstitialAd;

// Go to the Items View
public void gotoItemsView(View view) {
        // Every navigation method here finishes first; the new screen is still started, either
        // straight away or by onAdClosed.
        finish();
        // Opens a new instance of this same screen.
        intent = new Intent(this, DLCView.class);
        if (showad == 1) {
                mInterstitialAd.show();
                }
                else {
                startActivity(intent);
                }
}

// Go to the Items View Weapons
public void gotoWeaponsView(View view) {
        finish();
        intent = new Intent(this, DLCWeaponsView.class);
        if (showad == 1) {
                mInterstitialAd.show();
                }
                else {
                startActivity(intent);
                }
}

// Go to the Items View Armour
public void gotoArmorView(View view) {
        finish();
        intent = new Intent(this, DLCArmorView.class);
        if (showad == 1) {
                mInterstitialAd.show();
                }
                else {
                startActivity(intent);
                }
}

// Go to the Rune View
public void gotoRuneView(View view) {
        finish();
        intent = new Intent(this, DLCRuneView.class);
        if (showad == 1) {
                mInterstitialAd.show();
                }
                else {
                startActivity(intent);
                }
}

//Start the itemdesc activity
public void gotoDescView(String itemId) {

        intent = new Intent(this, itemdescView.class);
        // Passes the drawable name of the tapped button as ITEMVALUE.
        intent.putExtra("ITEMVALUE", itemId);
        if (showad == 1) {
                mInterstitialAd.show();
                }
                else {
                startActivity(intent);
                }
}


@Override
public void onCreate(Bundle savedInstanceState) {
        // Counters and grid settings must be set before newheader and newbutton run.
        buttoncount=0;
        tempcount=0;
        buttonsperrow=4;
        padding=30;
        showad=0;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlcview);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));

        // Create ad request.
        requestNewInterstitial();

        // Get screen size programatically
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height = size.y;
        float scale = this.getResources().getDisplayMetrics().density;
        // 5 dp and 30 dp in pixels, rounded; density 2.0 gives 10 and 60.
        int dpAsPixels = (int) (5*scale + 0.5f);
        int outermarginpx = (int) (30*scale + 0.5f);
        // Space for buttons after the outer margin and 30 px per column: a 720 px screen at
        // density 2 gives 720 - 60 - 120 = 540, so each button is 540/4 = 135 px square.
        width = size.x - outermarginpx - (padding*buttonsperrow);

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageButton leftbutton = (ImageButton) findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams leftButtonParams = new RelativeLayout.LayoutParams( leftbutton.getLayoutParams() );
        // Left margin centres a strip four menu buttons wide, each plus 7 px; a 90 px button on
        // that screen gives 330 - 194 = 136 px.
        leftButtonParams.setMargins( ((size.x-outermarginpx)/2) - (((leftButtonParams.width+7)*4)/2), dpAsPixels, dpAsPixels, 0); // L T R B
        leftbutton.setLayoutParams(leftButtonParams);

        // Calls run in order because each view is placed relative to the one added before it.
        newheader("DLC - Crown of the Sunken King");
        newbutton("eternalsanctumkey");
        newbutton("dragonstone");
        newbutton("goldenbalm");
        newbutton("oldgrowthbalm");
        newbutton("vinebalm");
        newbutton("blackweedbalm");
        newbutton("driedroot");
        newbutton("brightbug");
        newheader("DLC - Crown of the Old Iron King");
        newbutton("smelterwedge");
        newbutton("heavyironkey");
        newbutton("towerkey");
        newbutton("scorchingironscepter");
        newheader("DLC - Crown of the Ivory King");
        newbutton("frozenflower");
        newbutton("eyeofthepriestess");
        newbutton("garrisonwardkey");

        // The flag is set only when the count is on the interval boundary and "av" is not 5;
        // closing the ad starts the pending intent.
        mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
        if ((myClicks % getResources().getInteger(R.integer.clickz) == 1) && myIntValue != 5) {
        showad = 1;
        }
        }

        @Override
        public void onAdClosed() {
        startNextScreen();
        }
        });
        }


@Override
public void onResume() {
        super.onResume();
        // Each resume counts as one click; with an interval of 3, counts 1, 4, 7 request a fresh
        // ad.
        addone();
        if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
        requestNewInterstitial();
        }
        }

/**
 * Loads "av" and the click count (both -1 when missing), saves the count plus one with a
 * synchronous commit(), and clears showad so only an ad loaded after this resume can be shown.
 */
public void addone() {
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        myIntValue = sp.getInt("av", -1);
        myClicks = sp.getInt("clicks", -1);
        myClicks++;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+myClicks);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("clicks", myClicks);
        editor.commit();
        showad = 0;
        }

private void startNextScreen() {
        startActivity(intent);
        }

// Request new ad. Called within onCreate and from onResume when the click count matches
private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("YOUR_DEVICE_HASH")
        .build();

        mInterstitialAd.loadAd(adRequest);
        }

/**
 * Adds a centred large white title below the previous view and zeroes tempcount so the following
 * button starts a new row.
 */
private void newheader(String texth) {
        RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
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
        tempcount = 0;
        lastB = textHeader.getId();
        }


/**
 * Retries the decode with a larger inSampleSize after each OutOfMemoryError, from 1 up to 32, and
 * returns null if none succeeds.
 */
private static Bitmap decodeResource(Resources res, int resourceId)
{
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (options.inSampleSize <= 32) {
        try {
        bitmap = BitmapFactory.decodeResource(res, resourceId, options);
        return bitmap;
        } catch(OutOfMemoryError outOfMemoryError) {
        ++options.inSampleSize;
        }
        }
        return bitmap;
        }
private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);
        }

/**
 * Needs a drawable named buttonstring; the decoded image is scaled to the square cell size.
 */
private void newbutton(final String buttonstring) {
        RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount+1);
        layoutParams.width =  (width/buttonsperrow);
        layoutParams.height =  (width/buttonsperrow);
        layoutParams.rightMargin = (padding/2);
        layoutParams.leftMargin = (padding/2);
        layoutParams.bottomMargin = padding;
        int resId = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
        Bitmap image = decodeResource(getResources(), resId);
        Bitmap resizedBitmap = getResizedBitmap(image, layoutParams.width, layoutParams.width);
        valueB.setImageBitmap(resizedBitmap);


        // Row start at tempcount 0, 4, 8: the first section has eight buttons, so header ID 1 and
        // buttons 2–5 fill row one, then button 6 goes below ID 5 at the left edge and lastrow
        // becomes 5.
        if ((tempcount+1)%buttonsperrow==1) {
        layoutParams.addRule(RelativeLayout.BELOW, lastB);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lastrow = lastB;
        }
        else if (tempcount>=1) {
        layoutParams.addRule(RelativeLayout.RIGHT_OF, lastB);
        layoutParams.addRule(RelativeLayout.BELOW, lastrow);
        }

        valueB.setBackgroundColor(Color.TRANSPARENT);
        valueB.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        gotoDescView(buttonstring);
        }
        });
        // Updated before addView so the next call anchors to this button.
        lastB=valueB.getId();
        buttoncount += 1;
        tempcount +=1;
        myRelativeLayout.addView(valueB, layoutParams);
        }

public void backButton(View view) {
        // Only the ad path uses this, through onAdClosed; otherwise finish() just returns to the
        // previous screen.
        intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (showad == 1) {
                finish();
                mInterstitialAd.show();
                }
                else {
                finish();
                }
        }

@Override
public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dlcview, menu);
        return true;
        }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
        return true;
        }

        return super.onOptionsItemSelected(item);
        }
}
