/*
 * Shows a grid of item icons grouped under headers, each opening an item description page, plus
 * buttons that switch to other sections, with an interstitial ad that can play before leaving.
 * onCreate sizes the icons from the screen width, moves the menu button, then adds headers and
 * icons in order. lastB, lastrow and tempcount together place each icon at the start of a new row
 * or to the right of the previous one. onResume counts the visit and may request an ad, onAdLoaded
 * arms showad, and each navigation method stores its target in intent so onAdClosed can start it
 * after the ad.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class itemsView extends ActionBarActivity{
        /**
         * Visit count kept in the "clicks" preference, refreshed by addone on every onResume.
         */
        public int myClicks;
        public int myIntValue;
    public int width;
    public int height;
    public int padding;
    /**
     * Id of the view added last; headers and first-in-row icons go below it, later icons in a row
     * go to its right.
     */
    public int lastB;
    public int buttoncount;
    /**
     * Icons added since the last header; newheader resets it to 0 so each section starts a fresh
     * row.
     */
    public int tempcount;
    /**
     * Anchor shared by all icons of the current row: whatever was lastB when the row began.
     */
    public int lastrow;
    /**
     * Icons per row; it divides the free width and sets when a new row starts.
     */
    public int buttonsperrow;
    public RelativeLayout.LayoutParams params;
    public RelativeLayout myRelativeLayout;
    /**
     * 1 means the next navigation shows the interstitial first; set by onAdLoaded, cleared by
     * addone.
     */
    public int showad;
    /**
     * Target of the pending navigation, read by startNextScreen when the interstitial closes.
     */
    public Intent intent;
    InterstitialAd mInterstitialAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Counters are set before super.onCreate; ids are buttoncount+1, so the first generated
        // view gets id 1.
        buttoncount = 0;
        tempcount = 0;
        buttonsperrow = 4;
        padding = 30;
        showad = 0;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_view);
        //THIS IS RELATED TO THE AD BUSINESS

        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
                myIntValue = sp.getInt("av", -1);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        // With av equal to 5 no ad is loaded here, and onAdLoaded also refuses to arm showad.
        if(myIntValue != 5) {
                requestNewInterstitial();
        }
        // The listener is attached in onCreate, so it is already in place when onResume first runs
        // and may start another load.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startNextScreen();
            }
            @Override
            public void onAdLoaded() {
                // myClicks here is the count last stored by addone in onResume; the same
                // remainder-1 test as the request decides whether the loaded ad is armed.
                if((myClicks % getResources().getInteger(R.integer.clickz) == 1) && myIntValue != 5){showad = 1;}
            }
        });
        //THIS IS RELATED TO THE AD BUSINESS
    //get the screen resolution
    Display display = getWindowManager().getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
        height = size.y;
        // dp to px with rounding: at density 3, 5 dp gives 15 px and 30 dp gives 90 px.
        final float scale = getResources().getDisplayMetrics().density;
        int dpAsPixels = (int) (5*scale + 0.5f);
        int outermarginpx = (int) (30*scale + 0.5f);
    // Width left for icons after the outer margin and four gaps of padding. Example: a 1080 px
    // screen at density 3 gives 1080 - 90 - 120 = 870, so each icon is 217 px with 15 px on either
    // side.
    width = size.x-outermarginpx-(padding*buttonsperrow);
    myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
    params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    //this is for the change button placement
            ImageButton menubutton = (ImageButton) findViewById(R.id.menubutton);
            RelativeLayout.LayoutParams menuparams = new RelativeLayout.LayoutParams(menubutton.getLayoutParams()); // Fill it with the current button params
            // The left margin centres a span four times (button width + 7) wide inside the screen
            // width less the outer margin; the top margin is 5 dp.
            menuparams.setMargins((size.x-outermarginpx)/2-((menuparams.width+7)*4/2),dpAsPixels,dpAsPixels,0); // This is where my button should be located now
            menubutton.setLayoutParams(menuparams); // Apply the rules on my button.
        //end of that
    newheader("Consumables");
            newbutton("effigy");
            newbutton("creo");
            newbutton("cbeo");
            newbutton("lifegem");
            newbutton("radiantlifegem");
            newbutton("oldradiantlifegem");
            newbutton("estusflaskshard");
            newbutton("redsignsoapstone");
            newbutton("divineblessing");
            newbutton("homewardbone");
            newbutton("poisonmoss");
            newbutton("greenblossom");
            newbutton("smallblueblur");
            newbutton("smallyellowblur");
            newbutton("smallorangeblur");
            newbutton("bonfireasc");
            newbutton("smallsmoothandsilkystone");
            newbutton("smoothandsilkystone");
            newbutton("pharroslockstone");
            newbutton("sublimebonedust");
            newbutton("soulvessel");
            newbutton("amberherb");
            newbutton("twilightherb");
            newbutton("whitemushroom");
            newbutton("roguewater");
            newbutton("crimsonwater");
            newbutton("alluringskull");
            newbutton("commonfruit");
            newbutton("flamebutterfly");
            newbutton("repairpowder");
            newbutton("branchofyore");
            newbutton("prismstone");
            newbutton("charcoalpineresin");
            newbutton("goldpineresin");
            newbutton("darkpineresin");
            newbutton("rottenpineresin");
            newbutton("bleedingserum");
            newbutton("aooze");
            newbutton("wiltedduskherb");
            newbutton("redleechtroches");
            newbutton("darktroches");
            newbutton("triclopssnaketroches");
            newbutton("agedfeather");
            newbutton("rustedcoin");
            newbutton("lloydtalisman");
            newbutton("silvertalisman");
            newbutton("dragoncharm");
            newbutton("monasterycharm");
            newbutton("simpletonspice");
            newbutton("skepticsspice");
            newbutton("crushedeyeorb");
            newbutton("petrifiedsomething");
newheader("Upgradeables");
            newbutton("titaniteshard");
            newbutton("largetitaniteshard");
            newbutton("titaniteslab");
            newbutton("titanitechunk");
            newbutton("twinklingtitanite");
            newbutton("rawstone");
            newbutton("faintstone");
            newbutton("firedrakestone");
            newbutton("boltstone");
            newbutton("darkknightstone");
            newbutton("poisonstone");
            newbutton("bleedstone");
            newbutton("magicstone");
            newbutton("oldmundanestone");
            newbutton("palestone");
            newbutton("petrifieddragonbone");
    newheader("Thrown & Ammunition");
            newbutton("firebomb");
            newbutton("blackfirebomb");
            newbutton("hexingurn");
            newbutton("witchingurn");
            newbutton("corrosiveurn");
            newbutton("lightningurn");
            newbutton("holywaterurn");
            newbutton("dungpie");
            newbutton("throwingknife");
            newbutton("laceratingknife");
            newbutton("poisonknife");
            newbutton("woodarrow");
            newbutton("ironarrow");
            newbutton("irongreatarrow");
            newbutton("poisonarrow");
            newbutton("darkarrow");
            newbutton("destructivegreatarrow");
            newbutton("firearrow");
            newbutton("firegreatarrow");
            newbutton("laceratingarrow");
            newbutton("lightningarrow");
            newbutton("lightninggreatarrow");
            newbutton("magicarrow");
            newbutton("woodbolt");
            newbutton("darkbolt");
            newbutton("firebolt");
            newbutton("heavybolt");
            newbutton("lightningbolt");
            newbutton("magicbolt");

    }

    /**
     * Reads av and the click count, adds one, commits it synchronously and clears showad; with the
     * -1 default the first visit stores 0.
     */
    public void addone() {
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        myIntValue = sp.getInt("av", -1);
        myClicks = sp.getInt("clicks", -1);
        myClicks++;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("clicks", myClicks);
        editor.commit();
        showad = 0;
    }
    /**
     * Runs from onAdClosed and starts whichever intent the last navigation method stored, so
     * intent must be set before the ad is shown.
     */
    private void startNextScreen() {

        startActivity(intent);

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Each return to this page counts a visit and clears showad; on counts with remainder 1 modulo
     * clickz a fresh interstitial is requested, and showad turns on only if it loads.
     */
    @Override
    public void onResume() {
        super.onResume();
        addone();
        if((myClicks % getResources().getInteger(R.integer.clickz) == 1)) {
            requestNewInterstitial();
        }

    }

    /**
     * After teardown the layout reference is dropped and a garbage collection is requested.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        myRelativeLayout = null;
        System.gc();
    }

    /**
     * Adds a centred large white header below lastB and resets tempcount, so the next icon begins
     * a new row under it.
     */
    private void newheader(String text) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView header = new TextView(this);
        header.setTextAppearance(this, android.R.style.TextAppearance_Large);
        header.setId(buttoncount+1);
        params2.setMargins(0, 0, 0, padding);
        params2.addRule(RelativeLayout.BELOW, lastB);
        params2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        header.setText(text);
        header.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(header,params2);
        buttoncount++;
        tempcount=0;
        lastB = header.getId();
    }


    /**
     * Decodes with inSampleSize raised by one after each OutOfMemoryError, up to 32; returns null
     * if every attempt fails.
     */
    private static Bitmap decodeResource(Resources resources, int id) {

        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;

        while (options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(resources, id, options);
                break;
            } catch (OutOfMemoryError outOfMemoryError) {
                options.inSampleSize++;
            }
        }

        return bitmap;
    }


    /**
     * Scales to exactly the given size, so an icon is drawn square whatever its source
     * proportions.
     */
    private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        return Bitmap.createScaledBitmap(
                bm, (int)newWidth, (int)newHeight, true);
    }

    /**
     * Adds one square icon width/buttonsperrow wide, with half the padding on each side, decoded
     * from the drawable named buttonstring, and wires its click to open that item's description.
     */
    private void newbutton(final String buttonstring) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton newb = new ImageButton(this);
        newb.setId(buttoncount+1);
        params2.width = width/buttonsperrow;
        params2.height = width/buttonsperrow;
        params2.rightMargin = padding/2;
        params2.leftMargin = padding/2;
        params2.bottomMargin = padding;
        int id = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
        newb.setImageBitmap(getResizedBitmap(decodeResource(getResources(), id), params2.width, params2.width));
        // the first button of a row goes below the previous row, the others to the right of the previous button
        if((tempcount + 1) % buttonsperrow == 1) {
            params2.addRule(RelativeLayout.BELOW, lastB);
            params2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Saving the anchor lets the row's other icons sit below the same view as its first
            // icon.
            lastrow = lastB;
        }else{if(tempcount >= 1) {
            params2.addRule(RelativeLayout.RIGHT_OF, lastB);
            params2.addRule(RelativeLayout.BELOW, lastrow);
        }
        }
        newb.setBackgroundColor(Color.TRANSPARENT);
        // buttonstring is final so the click handler can pass the drawable name on as the item
        // key.
        newb.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                gotoDescView(buttonstring);

            }
        });
        lastB = newb.getId();
        buttoncount++;
        tempcount++;
        myRelativeLayout.addView(newb, params2);


    }

    /**
     * Finishes this page first; with an armed ad the ad is shown and onAdClosed later starts the
     * stored intent, otherwise the target starts now.
     */
    public void gotoItemsView(View view) {
        this.finish();
        this.intent = new Intent(this, itemsView.class);
            if(showad == 1){mInterstitialAd.show();}else{
        startActivity(this.intent);}
    }
    /**
     * Same flow as gotoItemsView, aimed at the weapons page.
     */
    public void gotoWeaponsView(View view) {
        this.finish();
        this.intent = new Intent(this, WeaponsView.class);
            if(showad == 1){mInterstitialAd.show();}else{
        startActivity(this.intent);}
    }
    /**
     * Same flow as gotoItemsView, aimed at the armor page.
     */
    public void gotoArmorView(View view) {
        this.finish();
        this.intent = new Intent(this, ArmorView.class);
            if(showad == 1){mInterstitialAd.show();}else{
        startActivity(this.intent);}
    }

    /**
     * Same flow as gotoItemsView, aimed at the rune page.
     */
    public void gotoRuneView(View view) {
        this.finish();
        this.intent = new Intent(this, RuneView.class);
            if(showad == 1){mInterstitialAd.show();}else{
        startActivity(this.intent);}
    }

    /**
     * Unlike the section buttons this does not finish, so the grid stays beneath the description
     * page; the drawable name travels as the ITEMVALUE extra.
     */
    public void gotoDescView(String message) {
        this.intent = new Intent(this, itemdescView.class);
        this.intent.putExtra("ITEMVALUE", message);
            if(showad == 1){mInterstitialAd.show();}else{
        startActivity(this.intent);}
    }

    /**
     * With an ad, the page finishes and closing the ad brings back MainActivity via the stored
     * intent; without one the page just finishes.
     */
    public void backButton(View view) {
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the
        // activities above it when onAdClosed starts this intent.
        this.intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if(showad == 1){finish(); mInterstitialAd.show();}else{
        this.finish();}
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // action_settings is consumed without doing anything.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
