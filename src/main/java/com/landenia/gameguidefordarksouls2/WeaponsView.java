/*
 * Builds a scrolling grid of square weapon icon buttons grouped under text headers inside a
 * RelativeLayout, placing each new view relative to the id of the view added before it. Tapping an
 * icon opens a description screen for that item. onCreate measures the display, adds the first
 * groups and a load button, and pressing that button appends the remaining groups through
 * loadmore. Every navigation method stores its target in the intent field and then either shows an
 * interstitial, whose onAdClosed starts that intent, or starts the intent directly, depending on
 * showad. onResume increments a click counter kept in SharedPreferences and requests a new ad when
 * the counter modulo the clickz resource equals 1.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WeaponsView extends ActionBarActivity {
	/**
	 * Pending destination; startNextScreen reads it after the ad closes, so every navigation
	 * method must assign it before calling show().
	 */
	public Intent intent;
	/**
	 * Count of views added so far; each new view gets id buttoncount+1, so ids run 1, 2, 3 in the
	 * order views are added.
	 */
	public  int buttoncount=0;
	/**
	 * Icons placed since the last header or load button; newbutton uses it to decide where a row
	 * starts.
	 */
	public  int tempcount=0;
	/**
	 * Id of the most recently added view, which anchors the next one.
	 */
	public  int lastB;
	public  int buttonsperrow=4;
	/**
	 * Id of the view that the current icon row sits below.
	 */
	public  int lastrow;
	/**
	 * Margin in raw pixels: half on each side of an icon and the full amount below icons and
	 * headers.
	 */
	public  int padding=30;
	/**
	 * Usable row width in pixels; each icon is a square of width/buttonsperrow.
	 */
	public  int width;
	public  int height;
	public  RelativeLayout myRelativeLayout;
	public  LayoutParams params;
	public Button loadbutton;
	/**
	 * Persisted click count, loaded and incremented in addone.
	 */
	public int myClicks;
	/**
	 * Persisted "av" preference; a value of 5 keeps onAdLoaded from arming the ad.
	 */
	public int myIntValue;


	/**
	 * Finishes this screen, then either shows the loaded ad, which starts the intent when closed,
	 * or starts the intent at once.
	 */
	public void gotoItemsView(View view)
	{finish();
		intent = new Intent(this, itemsView.class);
		if (showad==1)
		{   
			mInterstitialAd.show();}
		else
		{
			startActivity(intent);
		}}

	public void gotoWeaponsView(View view)
	{   finish();
		intent = new Intent(this, WeaponsView.class);
		if (showad==1)
		{   
			mInterstitialAd.show();}
		else
		{
			startActivity(intent);
		}}

	public void gotoArmorView(View view)
	{finish();
		intent = new Intent(this, ArmorView.class);
		if (showad==1)
		{   
			mInterstitialAd.show();}
		else
		{
			startActivity(intent);
		}}

	public void gotoRuneView(View view)
	{
		intent = new Intent(this, RuneView.class);
		finish();
		if (showad==1)
		{   
			mInterstitialAd.show();}
		else
		{
			startActivity(intent);
		}}


	/**
	 * Passes the drawable name as the ITEMVALUE extra. This screen is not finished here, so going
	 * back returns to the grid.
	 */
	public void gotoDescView(String value) {

		intent = new Intent(this, weaponsdescView.class);
		intent.putExtra("ITEMVALUE", value);
		if (showad==1)
		{   
			mInterstitialAd.show();}
		else
		{
			startActivity(intent);
		}}

	/**
	 * Created in onCreate and shown only while showad is 1.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weapons_view);
		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
		// Create ad request.
		requestNewInterstitial();





		// Screen size in pixels, used for the icon sizes and the menu button offset.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		height = size.y;

		// Converting padding in pixels and dp
		Resources r = getResources();
		// Converts 5dp and 30dp to pixels, adding 0.5 before truncating to round. At density 2.0
		// this gives inmargin 10 and outermarginpx 60.
		float px = 5 * (r.getDisplayMetrics().density);
		float px2 = 30 * r.getDisplayMetrics().density;
		int inmargin= (int) (px+0.5f);
		int outermarginpx= (int) (px2+0.5f);

		// Example: a screen 1080 px wide at density 3 gives outermarginpx 90, so width is
		// 1080-90-120=870 and each icon is 217 px square.
		width = size.x - outermarginpx - padding*buttonsperrow;

		myRelativeLayout= (RelativeLayout) findViewById(R.id.bottomlayout);
		params = new RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);

		// Menu Button - Using LayoutParams to position it because of different resolutions

		ImageButton menubutton = (ImageButton) findViewById(R.id.menubutton);
		LayoutParams menu_buttons=new LayoutParams(menubutton.getLayoutParams());
		// The left margin centres a block four menu-button widths wide (each plus 7) within the
		// screen width minus the outer margin.
		menu_buttons.setMargins((size.x-outermarginpx)/2-(menu_buttons.width+7)*4/2,inmargin,inmargin,0);
		menubutton.setLayoutParams(menu_buttons);







		// Creating the layout

		newheader("Boss Soul Weapons");
		// Each string is both a drawable resource name and the value passed to the description
		// screen. A name listed under several headers gets a separate button each time.
		newbutton("cryptblacksword");
		newbutton("giantstoneaxe");
		newbutton("curveddragongreatsword");
		newbutton("bonescythe");
		newbutton("moonlightsword");
		newbutton("kingsultragreatsword");
		newbutton("chariotlance");
		newbutton("chaosblade");
		newbutton("dragonridergreatshield");
		newbutton("dragonridersbow");
		newbutton("dragonridershalberd");
		newbutton("dragonridertwinblade");
		newbutton("shieldcrossbow");
		newbutton("gargoylebident");
		newbutton("arcedsword");
		newbutton("bowofwant");
		newbutton("mythasbentblade");
		newbutton("pursuersgreatshield");
		newbutton("pursuersultragreatsword");
		newbutton("roaringhalberd");
		newbutton("smelter");
		newbutton("spitfirespear");
		newbutton("spottedwhip");
		newbutton("warpedsword");
		newbutton("barbedclub");
		newbutton("spiderfang");
		newbutton("spiderssilk");
		newbutton("drakewingultragreatsword");
		newbutton("butchersknife");
		newbutton("sacredchimehammer");
		newbutton("ironkinghammer");
		newbutton("dragonslayerspear");
		newbutton("thornedgreatsword");
		newbutton("rulerssword");
		newbutton("lostsinnerssword");
		newbutton("watchersgreatsword");
		newbutton("watchersshield");
		newbutton("defendergreatsword");
		newbutton("defendershield");
		newbutton("scytheofwant");
		newbutton("chimeofwant");
		newbutton("kingsmirror");
		newbutton("dragonslayergreatbow");
		newbutton("drangleic");


		newheader("Ultra Greatswords");
		newbutton("pursuersultragreatsword");
		newbutton("drakewingultragreatsword");
		newbutton("blackknightultragreatsword");
		newbutton("greatsword");
		newbutton("oldknightultragreatsword");
		newbutton("zwilhander");
		newbutton("drakekeepersultragreatsword");
		newbutton("kingsultragreatsword");
		newbutton("smelter");
		newbutton("cryptblacksword");
		newbutton("lostsinnerssword");
		newheader("Greatswords");
		newbutton("flamberge");
		newbutton("royalgreatsword");
		newbutton("oldknightgreatsword");
		newbutton("mirrahgreatsword");
		newbutton("oldmirrahgreatsword");
		newbutton("mastadongreatsword");
		newbutton("blackdragongreatsword");
		newbutton("blackknightgreatsword");
		newbutton("keytotheembedded");
		newbutton("bastardsword");
		newbutton("claymore");
		newbutton("bluemoon");
		newbutton("thornedgreatsword");
		newbutton("drangleic");
		newbutton("moonlightsword");
		newbutton("rulerssword");
		newbutton("defendergreatsword");
		newbutton("watchersgreatsword");
		newheader("Katanas");
		newbutton("chaosblade");
		newbutton("uchigatana");
		newbutton("washingpole");
		newbutton("blacksteelkatana");
		newbutton("manslayer");
		newbutton("berserkerblade");
		newbutton("darkdrift");
		newheader("Bows");
		newbutton("shortbow");
		newbutton("longbow");
		newbutton("compositebow");
		newbutton("seabow");
		newbutton("huntersblackbow");
		newbutton("bellkeeperbow");
		newbutton("dragonridersbow");
		newbutton("bowofwant");
		newheader("Greatbows");
		newbutton("alonnegreatbow");
		newbutton("dragonslayergreatbow");
		newheader("Crossbows");
		newbutton("lightcrossbow");
		newbutton("heavycrossbow");
		newbutton("avelyn");
		newbutton("shieldcrossbow");


		// The load button goes below the last icon, and headers added later anchor below it.
		newloadbutton("Load More");



		// onAdClosed starts the pending intent. onAdLoaded sets showad only when the click count
		// modulo clickz is 1 and the "av" value is not 5.
		mInterstitialAd.setAdListener(new AdListener() {@Override
		public void onAdClosed() {
			startNextScreen();}
		@Override
		public void onAdLoaded() {
			if (myClicks%getResources().getInteger(R.integer.clickz)==1)
			{if (myIntValue==5) {}
			else
			{showad=1;}}
		}});

	}
	/**
	 * 1 means the next navigation shows the interstitial. addone resets it to 0 on every resume.
	 */
	public  int showad;
	/**
	 * Changes the label and then appends the second batch of groups. loadmore hides the button at
	 * its end.
	 */
	public void loadbuttonpress(){
		loadbutton.setText("Loading...");
		loadmore();


	}

	public  void loadmore(){
		{
			// lastB holds the load button's id here, so this header sits below that button, and
			// newheader resets tempcount so the next icon starts a fresh row.
			newheader("Greatshields");
			newbutton("havelsgreatshield");
			newbutton("ormasgreatshield");
			newbutton("reevesgreatshield");
			newbutton("rebelsgreatshield");
			newbutton("wickedeyegreatshield");
			newbutton("towershield");
			newbutton("kingsmirror");
			newbutton("dragonridergreatshield");
			newbutton("pursuersgreatshield");
			newbutton("patesshield");
			newbutton("gyrmgreatshield");
			newbutton("greatshieldofglory");
			newbutton("drakekeepersgreatshield");
			newbutton("mastodongreatshield");
			newbutton("oldknightgreatshield");
			newbutton("twindragonshield");
			newheader("Greataxes");
			newbutton("banditgreataxe");
			newbutton("blackdragongreataxe");
			newbutton("blackknightgreataxe");
			newbutton("crescentaxe");
			newbutton("drakekeepersgreataxe");
			newbutton("greataxe");
			newbutton("giantstoneaxe");
			newbutton("gyrmgreataxe");
			newbutton("liongreataxe");
			newheader("Curved Greatswords");
			newbutton("murakumo");
			newbutton("arcedsword");
			newbutton("curveddragongreatsword");
			newheader("Great Hammers");
			newbutton("largeclub");
			newbutton("greatclub");
			newbutton("gyrmgreathammer");
			newbutton("ironkinghammer");
			newbutton("malformedshell");
			newbutton("malformedskull");
			newbutton("dragontooth");
			newbutton("giantwarriorclub");
			newbutton("demonsgreathammer");
			newbutton("archdrakemace");
			newbutton("oldknighthammer");
			newbutton("drakekeepersgreathammer");
			newbutton("sacredchimehammer");
			newbutton("drakekeeperswarpick");
			newbutton("pickaxe");
			newheader("Staves");
			newbutton("witchtreebranch");
			newbutton("lizardstaff");
			newbutton("transgressorsstaff");
			newbutton("sorcerersstaff");
			newbutton("staffofamana");
			newbutton("olenfordsstaff");
			newbutton("archdrakestaff");
			newbutton("batstaff");
			newbutton("bonestaff");
			newbutton("staffofwisdom");
			newbutton("sunsetstaff");
			newbutton("blackwitchsstaff");
			newheader("Sacred Chimes");
			newbutton("clericssacredchime");
			newbutton("witchtreebellvine");
			newbutton("priestschime");
			newbutton("dragonchime");
			newbutton("chimeofwant");
			newbutton("archdrakechime");
			newbutton("idolschime");
			newbutton("caithaschime");
			newbutton("protectivechime");
			newbutton("discchime");
			newheader("Fist Weapons");
			newbutton("caestus");
			newbutton("claws");
			newbutton("malformedclaws");
			newbutton("manikinclaws");
			newbutton("workhook");
			newheader("Pyromancy Flames");
			newbutton("pyromancyflame");
			newbutton("darkpyromancyflame");

			newheader("Other");
			newbutton("mace");
			// Hidden with GONE so the second batch cannot be added again from the UI.
			loadbutton.setVisibility(View.GONE);

		}
	}


	/**
	 * Reads both counters and stores the click count plus one, using commit so the write finishes
	 * before returning. A missing key reads as -1, so the first resume stores 0, and a stored 4
	 * becomes 5.
	 */
	public void addone()
	{   SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		myIntValue = sp.getInt("av", -1);
		myClicks = sp.getInt("clicks", -1);
		myClicks=myClicks+1;
		Log.d("","ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+myClicks);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("clicks", myClicks);
		editor.commit();
		// Clearing showad means an ad loaded before this resume is not shown until onAdLoaded sets
		// it again.
		showad=0;}

	// Starts the pending intent once the interstitial has been closed.
	private void startNextScreen() {
		// Starts whichever intent the last navigation method stored.
		startActivity(intent);
	}
	/**
	 * Builds a request with a test-device entry and starts loading it. The outcome arrives through
	 * the AdListener set in onCreate.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().
				addTestDevice("YOUR_DEVICE_HASH").
				build();

		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		super.onResume();
		addone();
		// Uses the same test as onAdLoaded, so with a clickz value of 3, for example, counts 1, 4
		// and 7 request an ad. A negative count never gives a remainder of 1.
		if (myClicks%getResources().getInteger(R.integer.clickz)==1)
		{requestNewInterstitial();}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Drops the layout reference and asks the VM for a garbage collection.
		myRelativeLayout = null;
		System.gc();
	}

	/**
	 * Adds large white centred text below the previous view with a bottom margin of padding.
	 * Resetting tempcount makes the next icon begin a new row.
	 */
	private void newheader(String texth) {
		LayoutParams paramsa= new LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
		final TextView valueT = new TextView(this);
		valueT.setTextAppearance(this, android.R.style.TextAppearance_Large);
		valueT.setId(buttoncount+1);
		paramsa.setMargins(0, 0, 0, padding);
		paramsa.addRule(RelativeLayout.BELOW,lastB);
		paramsa.addRule(RelativeLayout.CENTER_HORIZONTAL);
		valueT.setText(texth);
		valueT.setTextColor(Color.parseColor("#FFFFFF"));
		myRelativeLayout.addView(valueT,paramsa);
		buttoncount = buttoncount + 1;
		tempcount=0;
		lastB = valueT.getId();
	}


	/**
	 * Works like newheader but adds a Button with a background drawable and a click handler that
	 * calls loadbuttonpress. The button is kept in loadbutton so loadmore can hide it.
	 */
	private void newloadbutton(String texth) {
		LayoutParams paramsa= new LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
		loadbutton = new Button(this);
		loadbutton.setTextAppearance(this, android.R.style.TextAppearance_Large);
		loadbutton.setId(buttoncount+1);
		paramsa.setMargins(0, 0, 0, padding);
		paramsa.addRule(RelativeLayout.BELOW,lastB);
		paramsa.addRule(RelativeLayout.CENTER_HORIZONTAL);
		loadbutton.setText(texth);
		loadbutton.setTextColor(Color.parseColor("#FFFFFF"));
		loadbutton.setBackgroundResource(R.drawable.itemhover);
		myRelativeLayout.addView(loadbutton,paramsa);

		loadbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadbuttonpress();
			}
		});
		buttoncount = buttoncount + 1;
		tempcount=0;
		lastB = loadbutton.getId();
	}


	// This method is to load bitmap preventing OutOfMemory errors
	private static Bitmap decodeResource(Resources res, int resId) {
		// Tries decoding at sample sizes 1 through 24, moving up one step after each
		// OutOfMemoryError and stopping at the first success. If every attempt fails, null is
		// returned.
		Bitmap bitmap = null ;
		BitmapFactory.Options options = new BitmapFactory.Options() ;
		// Start with no sampling.
		options.inSampleSize = 1 ;
		while (options.inSampleSize <= 24) {
			try {
				bitmap = BitmapFactory.decodeResource(res, resId, options) ;
				break ;
			} catch (OutOfMemoryError e) {
				options.inSampleSize++ ;
			}
		}
		return bitmap ;
	}

	// Scale the button icons to the given size
	private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {

		// Scales to the requested square size with filtering enabled; the floats are truncated to
		// whole pixels.
		return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);
	}

	/**
	 * Adds one square icon button whose side is width/buttonsperrow and whose click opens the
	 * description for buttonstring.
	 */
	private void newbutton(final String buttonstring){
		LayoutParams paramsa= new LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
		final ImageButton valueT = new ImageButton(this);
		valueT.setId(buttoncount+1);
		paramsa.width=width/buttonsperrow;
		paramsa.height=width/buttonsperrow;
		paramsa.rightMargin=padding/2;
		paramsa.leftMargin=padding/2;
		paramsa.bottomMargin=padding;
		// Resolves the drawable id from the item name at runtime.
		final int resId = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
		valueT.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resId),paramsa.width,paramsa.width));

		// With four per row, tempcount 0 gives 1%4==1, so the row starts below lastB at the left
		// edge and lastrow records that anchor. Counts 1 to 3 go right of the previous icon and
		// below the same anchor. Count 4 gives 5%4==1 and starts the next row below the fourth
		// icon.
		if ((tempcount+1)%buttonsperrow==1)
		{paramsa.addRule(RelativeLayout.BELOW, lastB);
			paramsa.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			lastrow=lastB;}  
		else if (tempcount>=1)
		{paramsa.addRule(RelativeLayout.RIGHT_OF, lastB);
			paramsa.addRule(RelativeLayout.BELOW, lastrow);}

		valueT.setBackgroundColor(Color.TRANSPARENT);
		valueT.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gotoDescView(buttonstring);

			}
		});


		// The anchor and counters are updated before the view is added, and the next call depends
		// on them.
		lastB = valueT.getId();
		buttoncount = buttoncount + 1;
		tempcount=tempcount+1;
		myRelativeLayout.addView(valueT,paramsa);
	}

	/**
	 * Builds an intent to MainActivity with CLEAR_TOP and SINGLE_TOP, but it is started only after
	 * an ad closes. Without an ad, the screen just finishes and returns to the previous activity.
	 */
	public void backButton(View view){
		intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		if (showad==1)
		{   finish(); mInterstitialAd.show();}
		else
		{
			finish();
		}}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_weapons_view, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();


		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed here with no action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
