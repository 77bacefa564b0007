/*
 * Builds a single-column list of full-width image buttons, one per drawable name, and opens a
 * description screen for the name that was tapped. onCreate measures the screen and creates each
 * button in order through newbutton. newbutton decodes and scales the drawable, then stacks the
 * button below the previous view by id. onCreate also sets up an interstitial ad. Each onResume
 * adds one to a click count kept in shared preferences, and when the count modulo the clickz
 * integer is 1 a new ad is requested. Once that ad loads, it is flagged to show when the back
 * button is pressed.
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

public class CovenantsView extends ActionBarActivity {
	public RelativeLayout.LayoutParams params;
	/**
	 * buttoncount supplies view ids, and lastB holds the id of the most recently added view, which
	 * anchors the next BELOW rule. showad is 1 only after an ad has loaded on a qualifying click
	 * count, and addone resets it to 0.
	 */
	public int buttoncount,tempcount, buttonsperrow, lastB,lastrow, padding,width,height,showad , myIntValue,myClicks;
    public Intent intent;
	/**
	 * Set as a side result of getResizedBitmap and read by newbutton right after that call to size
	 * the button's height.
	 */
	public float newheight;
	InterstitialAd mInterstitialAd;
    public RelativeLayout myRelativeLayout;

    /**
     * The drawable name travels as the ITEMVALUE extra so the description screen knows which entry
     * was tapped; no ad is shown on this path.
     */
    public void gotoDescView(final String buttonstring) {
        intent = new Intent(CovenantsView.this, CovenantsDescView.class);
        intent.putExtra("ITEMVALUE", buttonstring);
        startActivity(intent);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        buttoncount = 0; tempcount = 0; buttonsperrow = 4; padding = 30;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_covenants_view);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        requestNewInterstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Every button is this wide, 80 pixels narrower than the screen, for example 1000 pixels
        // on a 1080-pixel-wide display.
        width = size.x-80;
        height = size.y;

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // Buttons stack in call order, so this order is the on-screen order, and each name must
        // match a drawable resource.
        newbutton("bob");
        newbutton("bs");
        newbutton("hos");
        newbutton("wob");
        newbutton("rk");
        newbutton("bk");
        newbutton("coc");
        newbutton("dr");
        newbutton("pod");

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // This starts whatever `intent` was set last. backButton sets it to MainActivity
                // and finishes this screen before showing the ad, so closing the ad brings back
                // MainActivity.
                startNextScreen();
            }
            public void onAdLoaded() {
                // The ad is flagged for display only when it loaded on a qualifying click count
                // and the stored av value is not 5; backButton reads this flag.
                if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
                    if (myIntValue != 5) {
                        showad = 1;
                    }
                }
            }

        });
	}
    public void addone(){
        // Both stored values are reread on every resume, and a missing clicks entry defaults to
        // -1, so the first increment stores 0.
        SharedPreferences pref = getSharedPreferences("your_prefs", MODE_PRIVATE);
        myIntValue = pref.getInt("av", -1);
        myClicks = pref.getInt("clicks", -1);
        myClicks++;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks);
        SharedPreferences.Editor editor = pref.edit();
        // commit writes synchronously, so the new count is saved before onResume tests it.
        editor.putInt("clicks", myClicks).commit();
        showad=0;

    }
    @Override
    public void onResume() {
        super.onResume();
        addone();
        // With a clickz of 3, counts 1, 4 and 7 request an ad and the counts in between do not.
        if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
            requestNewInterstitial();
        }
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

    private void newheader(final String texth) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView textHeader= new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
        textHeader.setId(buttoncount+1);
        params.setMargins(0, 0, 0, padding);
        params.addRule(RelativeLayout.BELOW,lastB);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        textHeader.setText(texth);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader,params);

        buttoncount++; tempcount = 0; lastB=textHeader.getId();

    }
    /**
     * When memory runs out, decoding is retried with inSampleSize 1, 2, 3 and so on up to 32, and
     * each step decodes a smaller bitmap; null is returned if every attempt fails.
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
                // If an OutOfMemoryError occurred, we retry with the next inSampleSize value
                ++options.inSampleSize;
            }
        }
        return bitmap;
    }
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        // The height comes from the width ratio so the aspect is kept: a 500×250 image scaled to
        // width 1000 gives a factor of 2 and a height of 500.
        float scaleWidth = newWidth / width;
        newheight = height*scaleWidth;
        return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) (height*scaleWidth), true);
    }







    private void newbutton(final String buttonstring){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageButton valueB = new ImageButton(this);
        // Ids start at 1 and rise with each added view, so each view can be anchored by the id of
        // the one before it.
        valueB.setId(buttoncount+1);

        params.width=width;
        params.rightMargin = padding;
        params.bottomMargin = padding;

        int id = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
        valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), id),params.width, params.width));
        // This must follow the getResizedBitmap call, which sets newheight for this image.
        params.height= Math.round(newheight);

        // The first button has no anchor and sits at the top of the layout, and each later one
        // goes below the previous view.
        if (buttoncount >= 1) {
            params.addRule(RelativeLayout.BELOW, lastB);
        }

        valueB.setBackgroundColor(Color.TRANSPARENT);

        valueB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {gotoDescView(buttonstring);
            }
        });

        lastB=valueB.getId();
        buttoncount ++;

        myRelativeLayout.addView(valueB,params);
    }

    public void backButton(View view){
        // CLEAR_TOP together with SINGLE_TOP returns to an existing MainActivity instead of
        // stacking a new one. When no ad is pending, the screen just finishes and this intent is
        // not started.
        intent = new Intent(CovenantsView.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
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
		getMenuInflater().inflate(R.menu.menu_covenants_view, menu);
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
