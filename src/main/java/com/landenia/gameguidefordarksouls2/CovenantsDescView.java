/*
 * Shows one covenant's guide page, picked by the "ITEMVALUE" string extra, by stacking text and
 * image views beneath a fixed row in a RelativeLayout, and runs a banner ad and an interstitial ad
 * alongside it. onCreate starts loading the interstitial, raises a click counter kept in shared
 * preferences, and adds a banner sized to the screen unless the stored "av" value is 5. It then
 * calls newheader, newgreytext and newimage in a fixed order; each helper places its view below
 * the previous one through the shared lastB and buttoncount fields. When the interstitial loads on
 * a matching click count it sets showad, which later decides whether backButton shows the ad or
 * just finishes.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class CovenantsDescView extends ActionBarActivity {
	/**
	 * showad is 0 or 1 and tells backButton whether to show the interstitial; lastB holds the id
	 * of the last view added, and buttoncount is the next id to hand out.
	 */
	public int showad,myIntValue,myClicks,buttoncount,lastB,padding,height,width;
	/**
	 * Container, found in onCreate, that every helper below appends its views to.
	 */
	public RelativeLayout myRelativeLayout;
	public Intent intent;
	/**
	 * Loaded once in onCreate; its listener sets showad and finishes the activity when the ad
	 * closes.
	 */
	InterstitialAd mInterstitialAd;
	public RelativeLayout.LayoutParams params;
	/**
	 * Written by getResizedBitmap and read back by newimage straight after the call, so the image
	 * view gets the height of the bitmap that was just scaled.
	 */
	public float newheight;
	/**
	 * The covenant key from the launching intent, such as "bob" or "wob"; it decides which branch
	 * of the if-chain fills the page.
	 */
	String value;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_covenants_desc_view);
		// The interstitial starts loading here, before the page is built, so it has the whole time
		// the user reads the page to arrive.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
		requestNewInterstitial();
		//CHECK IF AD VERSION SHARED PREFERENCE
		SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		// Defaults to -1 when the key is absent, so the banner is shown unless the stored value is
		// exactly 5.
		myIntValue = sp.getInt("av", -1);
		// Runs before the ad listener is set, so myClicks already holds this visit's count when
		// onAdLoaded tests it.
		addone();
		if (myIntValue != 5) {
			DisplayMetrics dm = getResources().getDisplayMetrics();
			// density*160 is the screen's dots per inch, so each ratio is a side length in inches.
			// For example, 1080x1920 pixels at density 3 gives 2.25 and 4 inches, squared to about
			// 5.06 and 16.
			double x = Math.pow(dm.widthPixels/(double)(dm.density*160), 2);
			double y = Math.pow(dm.heightPixels/(double)(dm.density*160), 2);
			// The diagonal by Pythagoras; in the example, sqrt(21.06) is about 4.59 inches, which
			// falls to BANNER below.
			double screenInches = Math.sqrt(x+y);
			AdSize myad = null;
			// Larger than 8 inches takes LEADERBOARD, larger than 6 takes FULL_BANNER, and
			// anything smaller takes BANNER.
			if (screenInches > 8){
				myad=AdSize.LEADERBOARD;
			}
			else if (screenInches > 6){
				myad=AdSize.FULL_BANNER;
			}
			else {
				myad=AdSize.BANNER;
			}
			RelativeLayout rl = (RelativeLayout) findViewById(R.id.itemsView);
			RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT); 
			AdView adView = new AdView(this);
			adView.setAdSize(myad);
			adView.setAdUnitId(getResources().getString(R.string.badid));
			// The banner is pinned to the bottom centre of itemsView and is separate from the
			// content stack in bottomlayout.
			params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			rl.addView(adView,params1);
		}
		
		// Bottom margin, in pixels, below every header, text and image view added later.
		padding = 20;
		// Generated view ids begin at 1 and go up by one for each view added, so every BELOW rule
		// points at a distinct id.
		buttoncount = 1;
		Bundle extras = getIntent().getExtras(); 
		if(extras !=null)
		{
		    value = extras.getString("ITEMVALUE");
		}
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// Images are drawn 80 pixels narrower than the screen; newimage uses this as both the view
		// width and the scaling target.
		width = size.x - 80;
		height = size.y;
		myRelativeLayout = (RelativeLayout)this.findViewById(R.id.bottomlayout);
		params =new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		//HEADER
		TextView headertext = (TextView)findViewById(R.id.headertext);
		ImageView row1 = (ImageView)findViewById(R.id.row1);
		// The first header is anchored below row1; after that lastB follows the newest view, so
		// the call order below is the on-screen order.
		lastB = row1.getId();
		// Each branch adds the same five header and text pairs followed by one image named after a
		// drawable resource; a key that matches no branch leaves only row1 below the header.
		if (value.equals("bob")){
			headertext.setText("Brotherhood of Blood");
			newheader("Leader:");
			newgreytext("Titchy Gren");
			newheader("Where to Join:");
			newgreytext("Undead Purgatory");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("Gren is accessible in a small area after the Executioner's Chariot boss fight. "
					+ "Must have a token of spite before he offers an invitation to the covenant, "
					+ "can be found as loot in a chest on the way down to the gutter or gained"
					+ " via invading another player through a cracked red eye orb and gaining a token of spite as a reward.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Crest of Blood Ring" +
					"\nRank 1 - 50 Players killed - Curved Twinblade" +
					"\nRank 2 - 150 Players killed - Crescent Sickle" +
					"\nRank 3 - 500 Players killed - Great Chaos Fireball");
			newimage("titchy");
		}
		else if (value.equals("bs")){
			headertext.setText("Blue Sentinals");
			newheader("Leader:");
			newgreytext("Blue Sentinel Targray");
			newheader("Where to Join:");
			newgreytext("Cathedral of Blue");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("You must have obtained a Token of Fidelity either through helping another player defeat a boss as a white phantom or by finding the one on the corpse beneath the rope bridge in Huntsman's Copse");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Guardian's Seal Ring" +
					"\nRank 1 - 50 victories - Spirit Tree Shield" +
					"\nRank 2 - 150 victories - Wrath of the Gods" +
					"\nRank 3 - 500 victories - Bountiful Sunlight");
			newimage("bsmain");
		}
		else if (value.equals("hos")){
			headertext.setText("Heirs of the Sun");
			newheader("Leader:");
			newgreytext("The Sun");
			newheader("Where to Join:");
			newgreytext("Harvest Valley");
			newheader("Type of Covenant:");
			newgreytext("PVE");
			newheader("How to Join:");
			newgreytext("In Harvest Valley, after the 2nd bonfire (The Mines)" +
					" Take a right after you leave said bonfire beyond the wooden bridge, kill the monster with a big hammer. " +
					"Before entering the keep, you can turn left and get into a small cave, but beware the sickle holder." +
					" There is a broken statue similar to Dark Souls 1. Pray to it and you can join.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Sun Seal" +
					"\nRank 1 - 10 Sunlight Medals - Sunlight Parma" +
					"\nRank 2 - 20 Sunlight Medals - Sun Sword" +
					"\nRank 3 - 30 Sunlight Medals - Sunlight Spear");
			newimage("hosmain");
		}
		else if (value.equals("wob")){
			headertext.setText("Way of the Blue");
			newheader("Leader:");
			newgreytext("Crestfallen Saulden");
			newheader("Where to Join:");
			newgreytext("Majula");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("You can join this covenant as soon as you arrive at Majula, "
					+ "just head towards the tower structure, Saulden is sitting there and "
					+ "will invite you to join after a few dialogue options.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Blue Seal" +
					"\nRank 1 - Defeat one invading phantom - Bloodbite Ring" +
					"\nRank 2 - Defeat 5 invading phantoms - Hush" +
					"\nRank 3 - Defeat 10 invading phantoms - Blue Tearstone Ring");
			newimage("wobmain");
		}
		else if (value.equals("rk")){
			headertext.setText("Rat King");
			newheader("Leader:");
			newgreytext("The Rat King");
			newheader("Where to Join:");
			newgreytext("Grave of Saints, Doors of Pharrows");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("After defeating the boss Royal Rat Vanguard, the Rat King will be accessible directly after."
					+ " Speaking to him (he looks like a normal rat on a pile of bones immediately after the fight) indicates that, although he hates humans, he has gained respect for you. "
					+ "Seemingly, murdering a large number of his followers is a good thing in his eyes."
					+ " He can also be found at the end of the other dungeon in the Doors of Pharros area "
					+ "after defeating the boss there.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Crest of the Rat" +
					"\nRank 1 - 10 Rat Tails - 10 Small Smooth & Silky Stones" +
					"\nRank 2 - 20 Rat Tails - 10 Smooth & Silky Stones" +
					"\nRank 3 - 35 Rat Tails - Slumbering Dragoncrest Ring");
			newimage("rkmain");
		}
		else if (value.equals("bk")){
			headertext.setText("Bell Keepers");
			newheader("Leader:");
			newgreytext("Belfry Luna/Belfry Sol Dwarf");
			newheader("Where to Join:");
			newgreytext("Belfry Luna/Belfry Sol");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("Belfry Luna: After defeating the Ruin Sentinels Yahim, Ricce and Alessia, you will reach the Servants' Quarters bonfire. Bring a Pharros Lockstone and head down the ladder near the bonfire, dispatch the dog, and use the contraption to show a face on the wall. Hit the wall to reveal a path behind it. Open the door and talk to the Belfry Luna Dwarf sitting on the dresser and exhaust his dialogue.\n\nBelfry Sol: After heading past or defeating the Old Ironclad Knights, you will reach a door. Open the door and open it, revealing a Pharros Contraption. Activate the contraption and break the wall to reveal a ladder. Climb up the ladder and up another ladder to reach the Belfry Sol Dwarf. Exhaust his dialogue and he will give you the option to join the Bell Keeper Covenant.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Bell Keeper's Seal, 5 Rusted Coins" +
					"\nRank 1 - Defeat 10 Hosts when invading as a Grey Phantom or 10 Black Phantoms (AKA Red Phantoms) that invade the Belfries (Can be a combination of both) - 1 Titanite Slab" +
					"\nRank 2 - Defeat 20 Hosts when invading as a Grey Phantom or 30 Black Phantoms that invade the Belfries (Can be a combination of both) - Hidden Weapon" +
					"\nRank 3 - Defeat 100 Hosts (Probably less) when invading as a Grey Phantom or 100 Black Phantoms that invade the Belfries (Can be a combination of both) - Bell Keeper Helmet, Bellyband, Cuffs, Trousers");
			newimage("bkmain");
		}
		else if (value.equals("coc")){
			headertext.setText("Company of Champions");
			newheader("Leader:");
			newgreytext("Victor's Stone");
			newheader("Where to Join:");
			newgreytext("Victor's Stone in Majula");
			newheader("Type of Covenant:");
			newgreytext("PVE");
			newheader("How to Join:");
			newgreytext("Can be joined upon arrival in Majula. Take the left "
					+ "path up the hill, talk to the stone tablet.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Champion's Tablet" +
					"\nRank 1 - 10 Awestones - Great Magic Weapon" +
					"\nRank 2 - 25 Awestones - First Dragon Ring" +
					"\nRank 3 - 50 Awestone - Vanquisher's Seal");
			newimage("cocmain");
		}
		else if (value.equals("dr")){
			headertext.setText("Dragon Remnants");
			newheader("Leader:");
			newgreytext("Magerold of Lanafir");
			newheader("Where to Join:");
			newgreytext("Iron Keep");
			newheader("Type of Covenant:");
			newgreytext("PVP");
			newheader("How to Join:");
			newgreytext("At Dragon Shrine after you kill the enemy shooting lightning at you, you go up the steps and kill a 2-handed and a shield/1-handed knight. Do not go through the door yet, look around for an area to jump off of next to two chests. One is a mimic so be careful. After killing a hammer/shield knight and getting invaded by an NPC black phantom, the Petrified Egg will be on an altar. Give it to Magerold of Lanafir in Iron Keep, and after speaking with him you can then request to join the covenant.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Dragon Eye, Ancient Dragon Seal" +
					"\nRank 1 - 10 Dragon Scales - Dragon Head Stone" +
					"\nRank 2 - 20 Dragon Scales - Dragon Torso Stone" +
					"\nRank 3 - 30 Dragon Scales - Black Dragon Greatsword");
			newimage("drmain");
		}
		else if (value.equals("pod")){
			headertext.setText("Pilgrims of Dark");
			newheader("Leader:");
			newgreytext("Darkdiver Grandahl");
			newheader("Where to Join:");
			newgreytext("3 locations");
			newheader("Type of Covenant:");
			newgreytext("PVE");
			newheader("How to Join:");
			newgreytext("In order to access this Covenant one must talk to Darkdiver Grandahl in three different locations:\n"
					+ "1) Black Gulch. Drop down near the two worms, you should see a gate. "
					+ "In order to open it, drop down again. Continue into the cave to see two Giants,"
					+ " killing them will give you the key to the door. He can be found behind it.\n"
					+ "2) Shaded Ruins. Go right from the giant basilisk until you come to the path to the Boss between the two buildings. "
					+ "Instead of going through, look around the nearby grassy area, there is scaffolding where you will drop down to the area with the him.\n"
					+ "3) Drangleic Castle. In the room near the first bonfire with the giant statues you have to active with souls, "
					+ "activate and go through the last gate on the left.\nAfter talking to him in these locations,"
					+ " he will offer you to join the Pilgrims of Dark. Note that it doesn't matter which order you visit these locations to join.");
			newheader("Rewards:");
			newgreytext("Rank 0 - Upon joining - Abyss Seal" +
					"\nRank 1 - Clear one of the three Abyssal Dungeons - Resonant Soul(Hex)" +
					"\nRank 2 - Clear all three Abyssal Dungeons( and light up the fire beacons in each) - Great Resonant Soul(Hex)" +
					"\nRank 3 - Defeat the Darklurker - Climax (Hex), Xanthous Set");
			newimage("podmain");
		}

		mInterstitialAd.setAdListener(new AdListener() {
	           @Override
	           public void onAdLoaded() {
	        	   // The ad becomes showable only when the click count leaves a remainder of 1
	        	   // against the clickz resource. For example, with clickz 3 that happens on
	        	   // clicks 1, 4 and 7; when av is 5 it never happens.
	        	   if (myClicks % getResources().getInteger(R.integer.clickz) == 1 && myIntValue != 5){
	        		   showad=1;
	        	   }
	           }

	           @Override
	           public void onAdClosed() {
	        	   // Closing the interstitial ends the activity, just as the back button does when
	        	   // no ad is due.
	        	   closeScreen();
	           }
	       });
	}
	/**
	 * Reads the stored counter and adds one to it; an unset counter reads as -1, so the first
	 * visit stores 0. commit writes it synchronously, and showad is cleared until the ad loads
	 * again.
	 */
	public void addone(){
		SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		myIntValue = sp.getInt("av", -1);
		myClicks = sp.getInt("clicks", -1);
		myClicks = myClicks + 1;
		Log.d("","ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+ myClicks);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("clicks", myClicks);
		editor.commit();
		showad=0;
		}
	/**
	 * Shared by backButton and the ad's close callback, so both ways off the page end the same
	 * way.
	 */
	private void closeScreen() {
		finish();
    }

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_DEVICE_HASH")  // An example device ID
		.build();
		mInterstitialAd.loadAd(adRequest);
	}
	/**
	 * Adds a large white label below lastB, then makes it the new anchor and advances the id
	 * counter; newgreytext does the same with medium grey text.
	 */
	private void newheader (String text){
	RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	TextView mytextview = new TextView(this);
	mytextview.setTextAppearance(this, android.R.style.TextAppearance_Large);
	params2.setMargins(0, 0, 0, padding);
	mytextview.setId(buttoncount);
	//add header text to view
	params2.addRule(RelativeLayout.BELOW, lastB);
	mytextview.setText(text);
	mytextview.setTextColor(Color.parseColor("#FFFFFF"));
	myRelativeLayout.addView(mytextview, params2);
	// Must come after setId, otherwise the next view would anchor to a stale id.
	lastB = mytextview.getId();
	buttoncount++;
	}
	private void newgreytext(String text){
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		TextView mytextview = new TextView(this);
		mytextview.setTextAppearance(this, android.R.style.TextAppearance_Medium);
		mytextview.setId(buttoncount);
		params2.setMargins(0, 0, 0, padding);
		//add grey text to view
		params2.addRule(RelativeLayout.BELOW, lastB);
		mytextview.setText(text);
		mytextview.setTextColor(Color.parseColor("#777777"));
		myRelativeLayout.addView(mytextview, params2);
		lastB = mytextview.getId();
		buttoncount++;
	}
	/**
	 * Looks up the drawable by name, decodes it, scales it to the target width while keeping its
	 * aspect ratio, and places it below the last view. If the name matches no drawable,
	 * getIdentifier returns 0.
	 */
	private void newimage(String myname){
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		ImageView imageView = new ImageView(this);
		imageView.setId(buttoncount);
		params2.width = width; //set width to screen width minus 80px
		params2.bottomMargin=padding;
		int myImgid = getResources().getIdentifier(myname , "drawable", getPackageName());
		// getResizedBitmap is passed the width twice; it ignores the height argument and computes
		// its own height, saving it in newheight.
		imageView.setImageBitmap(getResizedBitmap(decodeResource(getResources(),myImgid ), params2.width, params2.width)); //set image
		// Reads the height that the scaling call above just stored. For example, a 500x300
		// drawable scaled to a width of 1000 gives 600.
		params2.height=Math.round(newheight);
		params2.addRule(RelativeLayout.BELOW, lastB);
		// lastB is updated before addView here, which has the same effect because the id was
		// already set.
		lastB=imageView.getId();
		myRelativeLayout.addView(imageView, params2);
		buttoncount++;
	}
	/**
	 * Decodes a drawable, and on each OutOfMemoryError tries again with inSampleSize one larger,
	 * so each later try loads a smaller image. It returns null if every size up to 32 fails.
	 */
	private static Bitmap decodeResource(Resources resources, int id) {
	    Bitmap bitmap = null;
	    BitmapFactory.Options options = new BitmapFactory.Options();       
	    options.inSampleSize = 1;

	    // inSampleSize 1 decodes at full size; a value of n reads about one pixel in n along each
	    // side.
	    while (options.inSampleSize <= 32) {
	        try {
	            bitmap = BitmapFactory.decodeResource(resources, id, options);
	            break;
	        } catch (OutOfMemoryError outOfMemoryError) {
	            // If an OutOfMemoryError occurred, we continue the loop with the next inSampleSize value
	            ++options.inSampleSize;
	        }
	    }
	    return bitmap;
	}
	/**
	 * newHeight is worked out again as newWidth / width * height, so the result keeps the source's
	 * aspect ratio and the argument passed in has no effect; the division is in float because
	 * newWidth is a float.
	 */
	public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
	    int width = bm.getWidth();
	    int height = bm.getHeight();
	    // RESIZE THE BIT MAP
	    newHeight=newWidth / width * height;
	    // The computed height is kept in this activity field for newimage to read, which ties this
	    // method to the view it is sizing.
	    this.newheight=newHeight;
	    // "RECREATE" THE NEW BITMAP
	    return Bitmap.createScaledBitmap(
	        bm, (int)newWidth, (int)newHeight, true);
	}
	/**
	 * Click handler for the back control: it shows the interstitial only if onAdLoaded has marked
	 * it due, and otherwise finishes at once.
	 */
	public void backButton(View view){
		if (showad==1){mInterstitialAd.show();} else{ closeScreen();}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_covenants_desc_view, menu);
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
			// The settings item is consumed here without any action being taken.
			return true;
		}

		// Any other item, including Home/Up, is left to the superclass.
		return super.onOptionsItemSelected(item);
	}
}
