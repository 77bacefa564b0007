/*
 * Builds a screen of image buttons grouped under three section headers and opens a detail screen
 * for the tapped entry, sometimes after an interstitial ad. onCreate measures the display, sizes a
 * four-column grid and adds each header and button to the bottom RelativeLayout in call order,
 * chaining them through the lastB and lastrow IDs. onResume bumps a click counter kept in shared
 * preferences and, when it reaches the configured interval, loads a new ad, and onAdLoaded then
 * sets showad. Each navigation method stores its target in the intent field before showing the ad,
 * because onAdClosed starts whatever that field holds.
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

public class DLCRuneView extends ActionBarActivity {

    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    public Intent intent;
    /**
     * Views added to the grid so far; each new view takes buttoncount+1 as its ID, so IDs run 1,
     * 2, 3 in creation order.
     */
    public int buttoncount;
    /**
     * Buttons placed since the last header; newheader resets it to 0 and newbutton uses it to find
     * where a four-wide row begins.
     */
    public int tempcount;
    /**
     * ID of the most recently added view, the anchor for the next one; its initial 0 gives the
     * first header no BELOW anchor, so it sits at the top.
     */
    public int lastB;
    /**
     * ID of the view the current row sits below, so later buttons in the row line up under the
     * same anchor.
     */
    public int lastrow;
    public int buttonsperrow;
    public int width;
    public int height;
    public int padding;
    /**
     * Read from the "av" preference (-1 when unset); an ad is only flagged when this is not 5.
     */
    public int myIntValue;
    public int myClicks;
    /**
     * 1 once a loaded ad may be shown; addone sets it back to 0 on every resume.
     */
    public int showad;
    InterstitialAd mInterstitialAd;

    // Go to the Items View
    public void gotoItemsView(View view) {
        // finish() only marks this activity to close; the intent is still started afterwards,
        // directly or from onAdClosed once the ad is dismissed.
        intent = new Intent(this, DLCView.class);
        finish();
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }

    // Go to the Items View Weapons
    public void gotoWeaponsView(View view) {
        intent = new Intent(this, DLCWeaponsView.class);
        finish();
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }

    // Go to the Items View Armour
    public void gotoArmorView(View view) {
        intent = new Intent(this, DLCArmorView.class);
        finish();
        // Unlike the other targets, this one skips the showad check and opens directly.
        startActivity(intent);
    }

    // Go to the Rune View
    public void gotoRuneView(View view) {
        // No finish() here, so this screen stays on the back stack beneath the new instance.
        intent = new Intent(this, DLCRuneView.class);
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }

    //Start the runedesc activity
    public void gotoDescView(String itemId) {

        intent = new Intent(this, runedescView.class);
        // The drawable name of the tapped button travels as the ITEMVALUE extra for the detail
        // screen to read.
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
        // Layout counters must be set before any newheader or newbutton call.
        buttoncount=0;
        tempcount=0;
        buttonsperrow=4;
        padding=30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlcrune_view);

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
        // Converts 5 dp and 30 dp to pixels with rounding; at density 3.0 these give 15 and 90.
        int dpAsPixels = (int) (5*scale + 0.5f);
        int outermarginpx = (int) (30*scale + 0.5f);
        // Width left for button cells after the outer margin and 30 px per column: a 1080 px
        // screen at density 3 gives 1080 - 90 - 120 = 870, so each button is 870/4 = 217 px
        // square.
        width = size.x - outermarginpx - (padding*buttonsperrow);

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageButton leftbutton = (ImageButton) findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams leftButtonParams = new RelativeLayout.LayoutParams( leftbutton.getLayoutParams() );
        // Centres a strip four times the menu button's width plus 7 px inside the usable width;
        // with a 100 px button on that screen the left margin is 495 - 214 = 281 px.
        leftButtonParams.setMargins( ((size.x-outermarginpx)/2) - (((leftButtonParams.width+7)*4)/2), dpAsPixels, dpAsPixels, 0); // L T R B
        leftbutton.setLayoutParams(leftButtonParams);

        // Order matters: each call anchors to the view added just before it, and each header
        // starts a new group of rows.
        newheader("DLC - Crown of the Sunken King");
        newbutton("focussouls");
        newbutton("denial");
        newbutton("promisedwalkofpeace");
        newbutton("darkgreatsword");
        newheader("DLC - Crown of the Old Iron King");
        newbutton("recollection");
        newbutton("firesnake");
        newbutton("danceoffire");
        newbutton("outcry");
        newheader("DLC - Crown of the Ivory King");
        newbutton("darkdance");
        newbutton("splinteringlightningspear");
        newbutton("soulflash");

        // onAdLoaded flags the ad only when the counter sits on the interval boundary; onAdClosed
        // launches the pending intent stored by the navigation method.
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

    /**
     * Reads both preferences, stores the incremented click count with commit() so it is written
     * synchronously, and clears showad so a fresh load is needed before another ad shows. A
     * missing count defaults to -1, so the first stored value is 0.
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

    @Override
    public void onResume() {
        super.onResume();
        addone();
        // With an interval of 4, counts 1, 5, 9 leave a remainder of 1 and trigger a new load.
        if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
            requestNewInterstitial();
        }

    }

    /**
     * Places a large white title centred below the last view and zeroes tempcount so the next
     * button opens a fresh row.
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
     * Decodes the drawable, raising inSampleSize by one after each OutOfMemoryError up to 32;
     * returns null if every attempt throws.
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
     * buttonstring must match a drawable resource name; its image is decoded and scaled to a
     * square cell.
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


        // tempcount 0, 4, 8 starts a row: the button goes below lastB at the left edge, and lastB
        // becomes the row anchor. Here each section has at most four buttons, so every row is the
        // first after its header.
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
                // The listener captures this button's name, so each button opens its own entry.
                gotoDescView(buttonstring);
            }
        });
        lastB=valueB.getId();
        buttoncount += 1;
        tempcount +=1;
        myRelativeLayout.addView(valueB, layoutParams);
    }

    public void backButton(View view) {
        // Used only on the ad path, where onAdClosed starts it; without an ad, finish() alone
        // returns to the previous screen.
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
        getMenuInflater().inflate(R.menu.menu_dlcrune_view, menu);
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
