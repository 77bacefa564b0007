/*
 * Lays out DLC armor pieces as a grid of square image buttons, four to a row and grouped under
 * text headers, and opens an armor description screen for the tapped piece. onCreate sizes the
 * cells from the screen width and density, centres the menu button, and then calls newheader and
 * newbutton in order. Both methods share buttoncount, lastB, lastrow and tempcount to place each
 * view relative to the views before it. onResume adds one to a stored click count, and qualifying
 * counts request an interstitial. The navigation methods show a loaded ad first and then start the
 * next screen from onAdClosed.
 */
package com.landenia.gameguidefordarksouls2;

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

public class DLCArmorView extends ActionBarActivity {
	public RelativeLayout.LayoutParams params;
	/**
	 * tempcount counts the buttons since the last header and decides where rows break. lastrow
	 * holds the id of the view above the current row, and every button in that row is placed BELOW
	 * it.
	 */
	public int buttoncount,tempcount, buttonsperrow, lastB,lastrow, padding,width,height,showad ,myIntValue,myClicks;
    public Intent intent;
	InterstitialAd mInterstitialAd;
    public RelativeLayout myRelativeLayout;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        buttoncount = 0; tempcount = 0; buttonsperrow = 4; padding = 30;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dlcarmor_view);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        requestNewInterstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        height = size.y;

        final float scale = getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding to the nearest whole pixel: at density 3, 5 dp gives
        // (int)15.5 = 15 px and 30 dp gives 90 px.
        int sidemargin = (int) (5 * scale + 0.5f);
        int outermarginpx = (int) (30 * scale + 0.5f);


        // This is the width left for four cells after the outer margin and one padding per cell.
        // For example, 1080 − 90 − 4×30 = 870 px at density 3, so each cell is 870/4 = 217 px.
        width = size.x-outermarginpx-padding*buttonsperrow;

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageButton leftbutton = (ImageButton)findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams leftbuttonparams = new RelativeLayout.LayoutParams(leftbutton.getLayoutParams());

        // The left margin centres a block four times the button's width plus 7 inside the area
        // left after the outer margin. With a 1080 px screen, a 90 px margin and a width of 100,
        // that is 495 − 214 = 281 px.
        leftbuttonparams.setMargins(((size.x-outermarginpx)/2)-((leftbuttonparams.width+7)*4/2),sidemargin,sidemargin,0);
        leftbutton.setLayoutParams(leftbuttonparams);


        // Headers and buttons appear in call order, and each newheader resets the row position, so
        // every set starts a new row beneath its header; a fifth piece in one group would wrap
        // onto a second row.
        newheader("DLC - Crown of the Sunken King");
        newheader("Drakeblood Set");
        newbutton("drakebloodhelm");
        newbutton("drakebloodarmor");
        newbutton("drakebloodgauntlets");
        newbutton("drakebloodleggings");
        newheader("Sanctum Knight Set");
        newbutton("sanctumknighthelm");
        newbutton("sanctumknightarmor");
        newbutton("sanctumknightgloves");
        newbutton("sanctumknightleggings");
        newheader("Sanctum Soldier Gauntlets");
        newbutton("sanctumsoldiergauntlets");
        newheader("Crown of the Sunken King");
        newbutton("crownofthesunkenking");
        newheader("Sanctum Priestess Tiara");
        newbutton("sanctumpriestesstiara");
        newheader("Flower Skirt");
        newbutton("flowerskirt");

        newheader("DLC - Crown of the Old Iron King");
        newheader("Minotaur Helm");
        newbutton("minotaurhelm");
        newheader("Pharros Mask");
        newbutton("pharrosmask");
        newheader("Hollow Skin");
        newbutton("hollowskin");
        newheader("Crown of the Old Iron King");
        newbutton("crownoftheoldironking");
        newheader("Fume Sorcerer Set");
        newbutton("fumesorcerermask");
        newbutton("fumesorcererrobes");
        newbutton("fumesorcerergloves");
        newbutton("fumesorcererpants");
        newheader("Raime's Set");
        newbutton("raimeshelm");
        newbutton("raimesarmor");
        newbutton("raimesgauntlets");
        newbutton("raimesleggings");
        newheader("Alonne's Set");
        newbutton("alonneshelm");
        newbutton("alonnesarmor");
        newbutton("alonnesgauntlets");
        newbutton("alonnesleggings");


        newheader("DLC - Crown of the Ivory King");
        newheader("Charred Loyce Set");
        newbutton("charredloycehelm");
        newbutton("charredloycearmor");
        newbutton("charredloycegauntlets");
        newbutton("charredloyceleggings");
        newheader("Loyce Set");
        newbutton("loycehelm");
        newbutton("loycearmor");
        newbutton("loycegauntlets");
        newbutton("loyceleggings");
        newheader("Old Bell Helm");
        newbutton("oldbellhelm");
        newheader("Rampart Golem Set");
        newbutton("rampartgolemhelm");
        newbutton("rampartgolemarmor");
        newbutton("rampartgolemgauntlets");
        newbutton("rampartgolemleggings");
        newheader("Symbol of Avarice");
        newbutton("symbolofavarice");
        newheader("Northwarder's Set");
        newbutton("northwarderhood");
        newbutton("northwarderrobe");
        newbutton("northwardermanchettes");
        newbutton("northwardertrousers");
        newheader("Ivory King Armor");
        newbutton("ivorykinghelm");
        newbutton("ivorykingarmor");
        newbutton("ivorykinggauntlets");
        newbutton("ivorykingleggings");
        newheader("Crown of the Ivory King");
        newbutton("crownoftheivoryking");
        newheader("Retainer Robe");
        newbutton("retainerrobe");
        newheader("Mirrah Hat");
        newbutton("mirrahhat");

        mInterstitialAd.setAdListener(new AdListener() {
            // Starts whichever intent was stored by the navigation method that showed the ad, so
            // the ad appears between this screen and the chosen one.
            public void onAdClosed() {
                startNextScreen();
            }
            public void onAdLoaded() {
                // Uses the same rule as onResume for which counts qualify, and an av value of 5
                // keeps the flag at 0.
                if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
                    if (myIntValue != 5) {
                        showad = 1;
                    }
                }
            }
        });
	}
    public void addone(){
        SharedPreferences pref = getSharedPreferences("your_prefs", MODE_PRIVATE);
        myIntValue = pref.getInt("av", -1);
        // Missing entries default to -1, so the first resume stores a click count of 0.
        myClicks = pref.getInt("clicks", -1);
        myClicks++;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks);
        SharedPreferences.Editor editor = pref.edit();
        // showad is cleared on every resume, and only a fresh onAdLoaded on a qualifying count
        // sets it again.
        editor.putInt("clicks", myClicks).commit();
        showad=0;

    }
    private void startNextScreen() {
        startActivity(intent);
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH") //enable to test from device
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onResume() {
        super.onResume();
        addone();
        // With a clickz of 5, counts 1, 6 and 11 request an ad.
        if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
            requestNewInterstitial();
        }
    }

    private void newheader(final String texth) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView textHeader= new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
        // Headers take their ids from the same counter as buttons, so ids stay unique and
        // sequential across both.
        textHeader.setId(buttoncount+1);
        params.setMargins(0, 0, 0, padding);
        params.addRule(RelativeLayout.BELOW,lastB);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        textHeader.setText(texth);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader, params);

        // Resetting tempcount makes the next button start a new row below this header.
        buttoncount++; tempcount = 0; lastB=textHeader.getId();

    }
    private static Bitmap decodeResource(Resources resources, int id) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inSampleSize = 1;

        // Each OutOfMemoryError triggers a retry with inSampleSize one larger, up to 32, and null
        // is returned if no attempt succeeds.
        while (options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(resources, id, options);
                break;
            } catch (OutOfMemoryError outOfMemoryError) {
                // If an OutOfMemoryError occurred, we retry with the next inSampleSize value
                ++options.inSampleSize;
            }
        }
        return bitmap;
    }
    private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        // newbutton passes the cell side for both sizes, so each image is stretched to a square
        // whatever its original aspect.
        return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);
    }

    private void newbutton(final String buttonstring){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount+1);
        // Each cell is a square of width/4, and the half paddings on each side add up to one full
        // padding between neighbours, which matches the padding*buttonsperrow reserved in
        // onCreate.
        params.width=width/buttonsperrow;
        params.height=width/buttonsperrow;
        params.rightMargin = padding/2;
        params.leftMargin = padding/2;
        params.bottomMargin = padding;

        int id = getResources().getIdentifier(buttonstring, "drawable", getPackageName());

        valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), id),params.width, params.width));

        // This is true when tempcount is 0, 4, 8 and so on. The button then opens a new row below
        // the last view, which is either the header or the previous row's last button, and that id
        // becomes lastrow.
        if ((tempcount + 1)%buttonsperrow == 1 ) {

            params.addRule(RelativeLayout.BELOW, lastB);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lastrow=lastB;
        } else {
            if (tempcount >= 1) {
                // After a header with id 3, the buttons get ids 4 to 7. Button 4 goes below 3 and
                // sets lastrow to 3, and buttons 5, 6 and 7 each sit right of the one before and
                // below 3, so all four share a top edge.
                params.addRule(RelativeLayout.RIGHT_OF, lastB);
                params.addRule(RelativeLayout.BELOW, lastrow);
            }
        }

        valueB.setBackgroundColor(Color.TRANSPARENT);

        valueB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gotoDescView(buttonstring);
            }
        });

        // lastB is updated only after this button's rules are built, so those rules point at the
        // previous view.
        lastB=valueB.getId();
        buttoncount ++;
        tempcount ++;

        myRelativeLayout.addView(valueB,params);
    }

    /**
     * finish runs before the ad check here, so this screen leaves the back stack. When an ad is
     * loaded, the target opens from onAdClosed rather than from this method.
     */
    public void gotoItemsView(View view){
        intent = new Intent(DLCArmorView.this, DLCView.class);
        finish();
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }
    public void gotoWeaponsView(View view){
        intent = new Intent(DLCArmorView.this, DLCWeaponsView.class);
        finish();
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }
    public void gotoArmorView(View view){
        // Reopens this same screen without the ad check, which rebuilds the grid from scratch.
        intent = new Intent(DLCArmorView.this, DLCArmorView.class);
        finish();
        startActivity(intent);
    }
    public void gotoRuneView(View view){
        // This screen is not finished on this path, so it stays on the back stack under the rune
        // screen.
        intent = new Intent(DLCArmorView.this, DLCRuneView.class);
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }
    public void gotoDescView(final String buttonstring) {
        // The drawable name travels as the ITEMVALUE extra, and when an ad is loaded the
        // description screen opens only after the ad is closed.
        intent = new Intent(DLCArmorView.this, armordescView.class);
        intent.putExtra("ITEMVALUE", buttonstring);
        if (showad == 1) {
            mInterstitialAd.show();
        }
        else {
            startActivity(intent);
        }
    }
    public void backButton(View view){
        // When no ad is pending, the screen only finishes and returns to whatever lies beneath it;
        // MainActivity is started with these flags only from onAdClosed.
        intent = new Intent(DLCArmorView.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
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
		getMenuInflater().inflate(R.menu.menu_dlcarmor_view, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
