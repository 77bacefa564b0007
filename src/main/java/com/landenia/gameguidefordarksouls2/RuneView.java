/*
 * Builds a scrolling guide screen of spell image buttons, grouped under four text headers and laid
 * out four per row in a RelativeLayout, where each button opens a description screen keyed by its
 * drawable name. Every navigation method stores its destination in the shared intent field; when
 * showad is 1 it shows an interstitial instead, and the ad listener's onAdClosed starts that
 * stored intent. onResume counts each visit in SharedPreferences and requests a new interstitial
 * on selected counts, and onAdLoaded arms showad. newheader and newbutton share the counters and
 * anchor ids, so the order of their calls fixes the layout.
 */
package com.landenia.gameguidefordarksouls2;

import android.content.Context;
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

public class RuneView extends ActionBarActivity {

    /**
     * Usable row width in pixels after the outer margin and the per-button padding; each button's
     * side is width / buttonsperrow.
     */
    public int width;
    public int height;
    /**
     * Number of views added so far; the next view gets id buttoncount + 1, so header and button
     * ids run 1, 2, 3 in creation order.
     */
    public int buttoncount;
    /**
     * Buttons added since the last header; newheader resets it so each section starts a fresh row.
     */
    public int tempcount;
    public int buttonsperrow;
    /**
     * Id of the most recently added view, used as the anchor for the next one; lastrow holds the
     * view the current row sits below.
     */
    public int lastB;
    public int lastrow;

    /**
     * Raw pixels, not scaled by density, unlike the margins computed in onCreate.
     */
    public int padding;
    /**
     * Pending destination, read by startNextScreen once an interstitial closes.
     */
    public Intent intent;
    public RelativeLayout.LayoutParams params;
    public RelativeLayout myRelativeLayout;
    InterstitialAd mInterstitialAd;
    public int myClicks;
    /**
     * 1 means a loaded interstitial should be shown at the next navigation; addone resets it to 0
     * on every resume.
     */
    public int showad;
    /**
     * Stored "av" preference; a value of 5 stops onAdLoaded from arming showad.
     */
    public int myIntValue;

    /**
     * finish() only marks the activity to close, so the method carries on and either shows the ad
     * (onAdClosed then starts itemsView) or starts it directly.
     */
    public void gotoItemsView(View view) {
        this.finish();
        intent = new Intent(this, itemsView.class);
        if (showad == 1) mInterstitialAd.show();
        else startActivity(intent);

    }

    public void gotoWeaponsView(View view) {
        this.finish();
        intent = new Intent(this, WeaponsView.class);
        if (showad == 1) mInterstitialAd.show();
        else startActivity(intent);
    }

    public void gotoArmorView(View view) {
        this.finish();
        intent = new Intent(this, ArmorView.class);
        if (showad == 1) mInterstitialAd.show();
        else startActivity(intent);

    }
    /**
     * Relaunches this same screen, which rebuilds the whole layout and counts another visit in
     * onResume.
     */
    public void gotoRuneView(View view) {
        RuneView.this.intent = new Intent(this, RuneView.class);
        this.finish();
        if (showad == 1) mInterstitialAd.show();
        else startActivity(intent);
    }



    /**
     * Unlike the other navigation methods this does not finish, so returning from the description
     * lands back on this grid; the drawable name travels as the ITEMVALUE extra.
     */
    public void gotoDescView(String itemId) {
        RuneView.this.intent= new Intent(this, runedescView.class);
        RuneView.this.intent.putExtra("ITEMVALUE",itemId);
        if (showad == 1) mInterstitialAd.show();
        else startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Reset before any layout work because newheader and newbutton derive ids and positions
        // from these counters.
        buttoncount=0;
        tempcount=0;
        buttonsperrow=4;
        padding=30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rune_view);

        // Loading starts here, but the listener is attached only at the end of onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        requestNewInterstitial();


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height=size.y; //height of screen
        // dp to px with rounding: at density 2.0, 5dp gives (int)10.5 = 10px and 30dp gives
        // (int)60.5 = 60px.
        float scale = getResources().getDisplayMetrics().density;
        int dpAsPixels = (int) (5*scale + 0.5f);
        int outermarginpx = (int) (30*scale + 0.5f);

        // Example: 1080px screen at density 2.0 gives 1080 - 60 - 30*4 = 900, so each button is
        // 900 / 4 = 225px square.
        width=(size.x-outermarginpx-padding*buttonsperrow); //width of enclose = activity width - outer margin - ((number of buttons per line) *(inner margin))

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageButton menubutton = (ImageButton) findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams menuparams = new RelativeLayout.LayoutParams(menubutton.getLayoutParams());
        // Left margin centres four menu-width slots of (width + 7) inside the content width, using
        // integer division; with size.x 1080, 60px margin and a 100px width: 1020/2 - 4*107/2 =
        // 510 - 214 = 296.
        menuparams.setMargins((size.x-outermarginpx)/2-4*(menuparams.width+7)/2, dpAsPixels, dpAsPixels, 0);
        menubutton.setLayoutParams(menuparams);




        // Each header sits below the previous view and each button chains from it, so reordering
        // these calls reorders the screen.
        newheader("Sorceries");
        newbutton("soularrow");
        newbutton("greatsoularrow");
        newbutton("heavysoularrow");
        newbutton("greatheavysoularrow");
        newbutton("homingsoularrow");
        newbutton("heavyhomingsoularrow");
        newbutton("homingsoulmass");
        newbutton("homingcrystalsoulmass");
        newbutton("soulspear");
        newbutton("crystalsoulspear");
        newbutton("shockwave");
        newbutton("soulspearbarrage");
        newbutton("soulshower");
        newbutton("soulgreatsword");
        newbutton("soulvortex");
        newbutton("soulbolt");
        newbutton("soulgeyser");
        newbutton("magicweapon");
        newbutton("greatmagicweapon");
        newbutton("crystalmagicweapon");
        newbutton("strongmagicshield");
        newbutton("yearn");
        newbutton("hush");
        newbutton("fallcontrol");
        newbutton("hiddenweapon");
        newbutton("repair");
        newbutton("castlight");
        newbutton("chameleon");
        newbutton("unleashmagic");

        newheader("Hexes");
        newbutton("darkorb");
        newbutton("darkhail");
        newbutton("darkfog");
        newbutton("affinity");
        newbutton("deadagain");
        newbutton("darkweapon");
        newbutton("whisperofdespair");
        newbutton("repel");
        newbutton("twistedbarricade");
        newbutton("numbness");
        newbutton("scrapsoflife");
        newbutton("darkstorm");
        newbutton("resonantsoul");
        newbutton("greatresonantsoul");
        newbutton("climax");
        newbutton("resonantflesh");
        newbutton("resonantweapon");
        newbutton("lifedrainpatch");
        newbutton("profoundstill");

        newheader("Pyromancies");
        newbutton("fireball");
        newbutton("fireorb");
        newbutton("greatfireball");
        newbutton("greatchaosfireball");
        newbutton("firestorm");
        newbutton("firetempest");
        newbutton("chaosstorm");
        newbutton("combustion");
        newbutton("greatcombustion");
        newbutton("firewhip");
        newbutton("poisonmist");
        newbutton("toxicmist");
        newbutton("acidsurge");
        newbutton("lingeringflame");
        newbutton("flameswathe");
        newbutton("forbiddensun");
        newbutton("flameweapon");
        newbutton("flashsweat");
        newbutton("ironflesh");
        newbutton("warmth");
        newbutton("immolation");

        newheader("Miracles");
        newbutton("heal");
        newbutton("medheal");
        newbutton("greathealexerpt");
        newbutton("greatheal");
        newbutton("soothingsunlight");
        newbutton("replenishment");
        newbutton("resplendentlife");
        newbutton("bountifulsunlight");
        newbutton("caressingprayer");
        newbutton("force");
        newbutton("wrathofthegods");
        newbutton("emitforce");
        newbutton("heavenlythunder");
        newbutton("lightningspear");
        newbutton("greatlightningspear");
        newbutton("sunlightspear");
        newbutton("soulappease");
        newbutton("blindingbolt");
        newbutton("magicbarrier");
        newbutton("greatmagicbarrier");
        newbutton("homeward");
        newbutton("guidance");
        newbutton("sacredoath");
        newbutton("unveil");
        newbutton("perseverance");
        newbutton("sunlightblade");


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Arms the ad only on counts one past a multiple of clickz; with clickz 5, visits
                // 1, 6, 11 qualify, provided av is not 5.
                if (myClicks % getResources().getInteger(R.integer.clickz) == 1 && myIntValue != 5) {
                    showad = 1;
                }
            }

            @Override
            public void onAdClosed() {
                // Resumes the navigation that was deferred when the ad was shown.
                startNextScreen();
            }
        });


    }

    /**
     * A missing "clicks" key reads as -1, so the first visit stores 0; commit() writes
     * synchronously before showad is cleared.
     */
    public void addone() {
        SharedPreferences sharedPref = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        myIntValue = sharedPref.getInt("av", -1);
        myClicks = sharedPref.getInt("clicks", -1);
        myClicks++;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+myClicks);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("clicks", myClicks);
        editor.commit();
        showad=0;
    }

    private void startNextScreen() {
        startActivity(intent);
    }

    private void requestNewInterstitial() {
        // Loading is asynchronous; its outcome reaches the AdListener callbacks set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the layout so its many bitmap-holding buttons are not kept
        // through this field.
        myRelativeLayout = null;
        System.gc();
    }


    private void newheader(String texth) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView header = new TextView(this);
        header.setTextAppearance(this, android.R.style.TextAppearance_Large);
        // Headers consume ids from the same counter as buttons, keeping every id distinct.
        header.setId(buttoncount + 1);
        params2.setMargins(0, 0, 0, padding);
        params2.addRule(RelativeLayout.BELOW, lastB);
        params2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        header.setText(texth);
        header.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(header, params2);
        buttoncount++;
        // Resetting tempcount makes the next newbutton call start a new row, and setting lastB
        // makes that row sit under this header.
        tempcount = 0;
        lastB = header.getId();
    }

    /**
     * Decodes at full size first and, on each OutOfMemoryError, raises inSampleSize by one (2, 3,
     * up to 32) for a smaller decode; returns null if every attempt runs out of memory.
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
                ++options.inSampleSize;
            }
        }
        return bitmap;
    }

    //sets a specific size for the passed bitmap, resized to newWidth and newHeight
    private static Bitmap getResizedBitmap(Bitmap bitmap, float newWidth, float newHeight) {

        // Dimensions are truncated to whole pixels; filtering is enabled for smoother scaling.
        return Bitmap.createScaledBitmap(bitmap, (int) newWidth, (int) newHeight, true);
    }


    private void newbutton(String drawableName) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        final ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount + 1);

        //setting layout attributes
        params.width = width / buttonsperrow;
        params.height = width / buttonsperrow;
        params.rightMargin = padding / 2;
        params.leftMargin = padding / 2;
        params.bottomMargin = padding;

        final String buttonstring = drawableName;
        // The drawable is looked up by the same name that is later passed to the description
        // screen.
        int res = getResources().getIdentifier(buttonstring, "drawable", getPackageName());

        final Bitmap b1 = decodeResource(getResources(), res); //decode resource
        Bitmap scaled = getResizedBitmap(b1, params.width, params.width); //resize to a square size
        valueB.setImageBitmap(scaled); //set the bitmap

        //sets the position
        if (((tempcount + 1) % buttonsperrow) == 1) {
            params.addRule(RelativeLayout.BELOW, lastB);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lastrow = lastB;
        } else if (tempcount >= 1) {
            // Later buttons in the row sit right of the previous button and below the same anchor
            // as the row's first button, which keeps the row aligned.
            params.addRule(RelativeLayout.RIGHT_OF, lastB);
            params.addRule(RelativeLayout.BELOW, lastrow);
        }

        //sets transparency
        valueB.setBackgroundColor(Color.TRANSPARENT);

        //sets on click 
        valueB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // buttonstring is captured as final, so each listener opens the description for
                // its own drawable.
                RuneView.this.gotoDescView(buttonstring);
            }
        });

        //update last button used for relative positioning
        lastB = valueB.getId();
        buttoncount++;
        tempcount++;
        myRelativeLayout.addView(valueB, params);
    }


    public void backButton(View view) {
        // The flags bring back an existing MainActivity instead of stacking a new one; without an
        // ad this intent is never started, and finishing alone returns to the previous screen.
        intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (showad == 1) { finish(); mInterstitialAd.show(); }
        else finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including returns from description screens, counts as a click.
        addone();
        // Requests a fresh interstitial on the same counts that onAdLoaded checks, so a load that
        // finishes in time arms the ad.
        if (myClicks % getResources().getInteger(R.integer.clickz) == 1)
            requestNewInterstitial();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rune_view, menu);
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
            // The settings item is consumed without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
