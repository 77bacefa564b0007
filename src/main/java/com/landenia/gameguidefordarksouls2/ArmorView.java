/*
 * Builds a screen of armor images arranged in rows of four under set-name headers, plus a button
 * that appends a second batch. Tapping an image opens the description screen with the image's
 * drawable name as the extra. Header, button and load-button builders share the counters
 * buttoncount, tempcount, lastB and lastrow, so the order of calls fixes each view's id and
 * position. Navigation stores its destination in the intent field and either starts it at once or
 * shows an interstitial first, whose close callback starts that stored intent. A click counter
 * kept in SharedPreferences, bumped on each resume, decides when an ad is requested and armed.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the support-library ActionBarActivity; every view in the grid is created in code rather
 * than in the layout file.
 */
public class ArmorView extends ActionBarActivity {
	/**
	 * Number of image buttons placed since the last header or load button; newheader and
	 * newloadbutton reset it to 0 so the next image starts a fresh row.
	 */
	public int tempcount;
	/**
	 * buttoncount counts every view added and feeds the ids (buttoncount+1), so ids start at 1 and
	 * rise by one per view; lastrow holds the id of the view the current row sits below; myClicks
	 * is the persisted counter loaded in addone.
	 */
	public int buttoncount,buttonsperrow,lastrow,myClicks;//myClicks used for interstitialAd
	/**
	 * padding is used as raw pixels, not scaled by density; width is the horizontal space left for
	 * buttons after margins, set in onCreate.
	 */
	public int padding,width,height;
	/**
	 * Id of the most recently added view, used as the BELOW or RIGHT_OF anchor for the next one.
	 */
	public int lastB;
	/**
	 * Pending destination; every goto method and backButton assigns it before show(), because
	 * onAdClosed reads it through startNextScreen.
	 */
	public Intent intent;
	public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
	public Button loadbutton;
	/**
	 * showad is 1 only when a loaded ad should be shown on the next navigation, and addone resets
	 * it to 0; myIntValue is the "av" preference (-1 if absent), and the value 5 suppresses arming
	 * in the ad listener and in gotoArmorView.
	 */
	public int showad,myIntValue;
	
	/**
	 * Finishes this screen, then either shows the ad (the items screen starts when it closes) or
	 * starts the items screen directly.
	 */
	public void gotoItemsView(View view) {
		finish();
		this.intent = new Intent(this, itemsView.class);
		if (showad==1){
		    mInterstitialAd.show();
		}
		else{
		    startActivity(intent);
		}
	}

	public void gotoWeaponsView(View view) {
		finish();
		this.intent = new Intent(this,
				WeaponsView.class);
		if (showad==1){
		    mInterstitialAd.show();
		}
		else{
		    startActivity(intent);
		}
	}

	/**
	 * Unlike the other goto methods this does not call finish(), so a new copy of this screen goes
	 * on top of the current one, and an "av" value of 5 skips the ad.
	 */
	public void gotoArmorView(View view) {
		this.intent = new Intent(this, ArmorView.class);
		if (showad==1 && myIntValue!=5){
		    mInterstitialAd.show();
		}
		else{
		    startActivity(intent);
		}
	}

	public void gotoRuneView(View view) {
		intent = new Intent(this, RuneView.class);
		finish();
		if (showad==1){
		    mInterstitialAd.show();
		}
		else{
		    startActivity(intent);
		}
	}
	/**
	 * message is the drawable name of the tapped image, passed as the ITEMVALUE extra; this screen
	 * stays on the stack underneath.
	 */
	public void gotoDescView(String message) {
        intent = new Intent(this, armordescView.class);
        intent.putExtra("ITEMVALUE", message);
		if (showad==1){
		    mInterstitialAd.show();
		}
		else{
			startActivity(intent);
		}
    }
	/**
	 * The MainActivity intent with clear-top and single-top flags is only started through the ad's
	 * close callback; without an ad the method just finishes this screen.
	 */
	public void backButton(View view) {
		intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		if (showad==1){
		    finish();
		    mInterstitialAd.show();
		}
		else{
			finish();
		}
	}
	/**
	 * Created and given its ad unit id in onCreate; the listener is attached at the end of
	 * onCreate, after the grid is built.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Counters are reset before any view is built, since every builder reads them.
		buttoncount=0;
		tempcount=0;
		buttonsperrow=4;
		padding=30;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_armor_view);
		mInterstitialAd = new InterstitialAd(this);
		// Ad unit id comes from a string resource.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));

	   // Initialize ads. 
	    requestNewInterstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height = size.y;
        final float scale = getResources().getDisplayMetrics().density;
        // 5dp converted to pixels with rounding, e.g. density 2.0 gives 5*2+0.5 = 10.5, truncated
        // to 10.
        int dpAsPixels = (int) (5 * scale + 0.5f);
        int outermarginpx=(int) (30 * scale + 0.5f);
        // Example: a 1080 px wide screen at density 3 gives outermarginpx 90, so width =
        // 1080-90-120 = 870 and each square button is 870/4 = 217 px; with 15 px side margins a
        // row takes 4*(217+30) = 988 of the 990 px available.
        width=size.x-outermarginpx-(padding*buttonsperrow);
        // All headers, buttons and the load button are added to this layout.
        myRelativeLayout=(RelativeLayout)findViewById(R.id.bottomlayout);

    	params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton gobackbar = (ImageButton)findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams barparams = new RelativeLayout.LayoutParams(gobackbar.getLayoutParams());
        // Left margin that centres a bar four items wide. Example: 990 px available and a width of
        // 100 give 495 - (107*4/2) = 495 - 214 = 281.
        barparams.setMargins(((size.x-outermarginpx)/2)-((barparams.width+7)*4/2), dpAsPixels, dpAsPixels, 0);       
        gobackbar.setLayoutParams(barparams);
        
        // Call order matters: each header and button is anchored below or to the right of the view
        // added just before it.
        newheader("Jester's Set");
        newbutton("jesterscap");
        newbutton("jestersrobes");
        newbutton("jestersgloves");
        newbutton("jesterstights");
        newheader("Havel's Set");
        newbutton("havelshelm");
        newbutton("havelsarmor");
        newbutton("havelsgloves");
        newbutton("havelsleggings");
        newheader("Mad Warrior Set");
        newbutton("madwarriormask");
        newbutton("madwarriorarmor");
        newbutton("madwarriorleggings");
        newbutton("madwarriorgauntlets");
        newheader("Xanthous Set");
        newbutton("xanthouscrown");
        newbutton("xanthousovercoat");
        newbutton("xanthousgloves");
        newbutton("xanthouswaistcloth");
        newheader("Looking Glass Set");
        newbutton("lookingglassmask");
        newbutton("lookingglassarmor");
        newbutton("lookingglassgauntlets");
        newbutton("lookingglassleggings");
        newheader("Smelter Demon Set");
        newbutton("smelterdemonhelm");
        newbutton("smelterdemonarmor");
        newbutton("smelterdemonleggings");
        newbutton("smelterdemongauntlets");
        newheader("Black Dragon Set");
        newbutton("blackdragonhelm");
        newbutton("blackdragonarmor");
        newbutton("blackdragonleggings");
        newbutton("blackdragongauntlets");
        newheader("Vengarl's Set");
        newbutton("vengarlshelm");
        newbutton("vengarlsarmor");
        newbutton("vengarlsgloves");
        newbutton("vengarlsboots");
        newheader("Judgment Set");
        newbutton("maskofjudgement");
        newbutton("robeofjudgment");
        newbutton("manchettesofjudgment");
        newbutton("tightsofjudgment");
        newheader("Dragon Sage Set");
        newbutton("dragonsagehood");
        newheader("Leydia Black Set");
        newbutton("leydiablackhood");
        newbutton("leydiablackrobe");
        newheader("Shadow Set");
        newbutton("shadowmask");
        newbutton("shadowtop");
        newbutton("shadowgauntlets");
        newbutton("shadowleggings");
        newheader("Faraam Set");
        newbutton("faraamhelm");
        newbutton("faraamarmor");
        newbutton("faraamgauntlets");
        newbutton("faraamboots");
        newheader("Desert Sorceress Set");
        newbutton("desertsorceresshood");
        newbutton("desertsorceresstop");
        newbutton("desertsorceressgloves");
        newbutton("desertsorceressskirt");
        newheader("Dragonrider Set");
        newbutton("dragonriderhelm");
        newbutton("dragonriderarmor");
        newbutton("dragonridergauntlets");
        newbutton("dragonriderleggings");
        newheader("Monastery Set");
        newbutton("monasteryheadcloth");
        newbutton("monasterylongshirt");
        newbutton("monasterylonggloves");
        newbutton("monasteryskirt");
        newheader("Warlock Set");
        newbutton("warlockmask");
        newheader("Nahr Alma Set");
        newbutton("nahralmahood");
        newbutton("nahralmarobes");
        newheader("White Hollow Mage Set");
        newbutton("whitehollowmagehood");
        newbutton("whitehollowmagerobe");
        newheader("Cale's Set");
        newbutton("caleshelm");
        newbutton("calesleatherarmor");
        newbutton("calesshoes");
        newheader("Dark Set");
        newbutton("darkmask");
        newbutton("darkarmor");
        newbutton("darkgauntlets");
        newbutton("darkleggings");
        newheader("Manikin Set");
        newbutton("manikinmask");
        newbutton("manikintop");
        newbutton("manikingloves");
        newbutton("manikinboots");

        // Added after the last set, so it sits below the grid and becomes lastB; loadmore's first
        // header is therefore placed below this button.
        newloadbutton("Load More");
        
        // The ad loads asynchronously: onAdLoaded only arms showad, and onAdClosed carries out the
        // navigation the user asked for.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Armed only when the counter is one past a multiple of clickz; for example, if
                // clickz were 5, clicks 1, 6 and 11 qualify.
                if ((myClicks%getResources().getInteger(R.integer.clickz))==1 && myIntValue!=5){
                    showad=1;
                }
            }
            @Override
            public void onAdClosed() {
                startNextScreen();
            }
        });

	}
	
	/**
	 * Appends the second batch below the load button on the UI thread; the "Loading..." text is
	 * set before the views are built.
	 */
	public void loadmore(){
        loadbutton.setText("Loading...");
        
        newheader("Moon Butterfly Set");
        newbutton("moonbutterflyhat");
        newbutton("moonbutterflywings");
        newbutton("moonbutterflycuffs");
        newbutton("moonbutterflyskirt");
        newheader("Archdrake Set");
        newbutton("archdrakehelm");
        newbutton("archdrakerobes");
        newbutton("archdrakegloves");
        newbutton("archdrakeboots");
        newheader("Lucatiel's Set");
        newbutton("lucatielsmask");
        newbutton("lucatielsvest");
        newbutton("lucatielsgloves");
        newbutton("lucatielstrousers");
        newheader("Astroligist's Set");
        newbutton("moonhat");
        newbutton("astrologistsrobe");
        newbutton("astrologistsgauntlets");
        newbutton("astrologistsbottoms");
        newheader("Catarina's Set");
        newbutton("catarinahelm");
        newbutton("catarinaarmor");
        newbutton("catarinagauntlets");
        newbutton("catarinaleggings");
        newheader("Syan's Set");
        newbutton("syanshelm");
        newbutton("syansarmor");
        newbutton("syansgauntlets");
        newbutton("syansleggings");
        newheader("Singer's Set");
        newbutton("singersdress");
        newheader("Throne Defender Set");
        newbutton("thronedefenderhelm");
        newbutton("thronedefenderarmor");
        newbutton("thronedefendergauntlets");
        newbutton("thronedefenderleggings");
        newheader("Alonne Captain's Set");
        newbutton("alonnecaptainhelm");
        newbutton("alonnecaptainarmor");
        newheader("Alonne Knight Set");
        newbutton("alonneknighthelm");
        newbutton("alonneknightarmor");
        newbutton("alonneknightgauntlets");
        newbutton("alonneknightleggings");
        newheader("Flying Feline Set");
        newbutton("flyingfelineboots");
        newheader("Velstadt's Set");
        newbutton("velstadtshelm");
        newbutton("velstadtsarmor");
        newbutton("velstadtsgauntlets");
        newbutton("velstadtsleggings");
        newheader("Drangleic Set");
        newbutton("drangleichelm");
        newbutton("drangleicmail");
        newbutton("drangleicgauntlets");
        newbutton("drangleicleggings");
        newheader("Dragon Acolyte Set");
        newbutton("dragonacolytemask");
        newbutton("dragonacolyterobes");
        newbutton("dragonacolytegloves");
        newbutton("dragonacolyteboots");
        newheader("Durgo's Hat");
        newbutton("durgoshat");
        newheader("Hexer's Set");
        newbutton("hexershood");
        newbutton("hexersrobe");
        newbutton("hexersgloves");
        newbutton("hexersboots");
        newheader("Llewellyn Set");
        newbutton("llewellynarmor");
        newbutton("llewellyngloves");
        newbutton("llewellynshoes");
        newheader("Ruin Set");
        newbutton("ruinhelm");
        newbutton("ruinarmor");
        newbutton("ruingauntlets");
        newbutton("ruinleggings");
        newheader("Aurous Set");
        newbutton("helmofaurous");
        newbutton("armorofaurous");
        newbutton("gauntletsofaurous");
        newbutton("leggingsofaurous");
        newheader("Aurous Set (Transparent)");
        newbutton("helmofauroustransparent");
        newbutton("armorofauroustransparent");
        newbutton("gauntletsofauroustransparent");
        newbutton("leggingsofauroustransparent");
        newheader("Chaos Set");
        newbutton("chaoshood");
        newbutton("chaosrobe");
        newbutton("chaosgloves");
        newbutton("chaosboots");
        newheader("Throne Watcher Set");
        newbutton("thronewatcherhelm");
        newbutton("thronewatcherarmor");
        newbutton("thronewatchergauntlets");
        newbutton("thronewatcherleggings");
        newheader("Priestess Set");
        newbutton("priestessheadpiece");
        newbutton("priestessrobe");
        newbutton("priestessgloves");
        newbutton("priestessskirt");
        newheader("Falconer Set");
        newbutton("falconerhelm");
        newbutton("falconerarmor");
        newbutton("falconergloves");
        newbutton("falconerboots");
        newheader("Prisoner's Set");
        newbutton("prisonershood");
        newbutton("prisonershoodeye");
        newbutton("prisonerstatters");
        newbutton("prisonerstattersright");
        newbutton("prisonersgloves");
        newbutton("prisonerswaistcloth");
        newheader("Agdayne's Set");
        newbutton("agdaynesblackrobe");
        newbutton("agdaynescuffs");
        newbutton("agdayneskilt");
        newheader("Alva Set");
        newbutton("alvahelm");
        newbutton("alvaarmor");
        newbutton("alvagauntlets");
        newbutton("alvaleggings");
        newheader("Bandit Set");
        newbutton("spikedbandithelm");
        newbutton("banditarmor");
        newbutton("banditgauntlets");
        newbutton("banditboots");
        newheader("Bell Keeper Set");
        newbutton("bellkeeperhelmet");
        newbutton("bellkeeperbellyband");
        newbutton("bellkeepercuffs");
        newbutton("bellkeepertrousers");
        newheader("Benhart's Set");
        newbutton("benhartsknighthelm");
        newbutton("benhartsarmor");
        newbutton("benhartsgauntlets");
        newbutton("benhartsboots");
        newheader("Black Set");
        newbutton("blackhood");
        newbutton("blackrobes");
        newbutton("blackgloves");
        newbutton("blackboots");
        newheader("Black Hollow Mage Set");
        newbutton("blackhollowmagehood");
        newbutton("blackhollowmagerobe");
        newheader("Black Leather Set");
        newbutton("thiefmask");
        newbutton("blackleatherarmor");
        newbutton("blackleathergloves");
        newbutton("blackleatherboots");
        newheader("Black Witch Set");
        newbutton("blackwitchdominomask");
        newbutton("blackwitchveil");
        newbutton("blackwitchhat");
        newbutton("blackwitchrobe");
        newbutton("blackwitchgloves");
        newbutton("blackwitchtrousers");
        newheader("Bone King Set");
        newbutton("bonecrown");
        newbutton("bonekingrobe");
        newbutton("bonekingcuffs");
        newbutton("bonekingskirt");
        newheader("Brigand Set");
        newbutton("brigandhood");
        newbutton("brigandarmor");
        newbutton("brigandgauntlets");
        newbutton("brigandtrousers");
        newheader("Engraved Gauntlets");
        newbutton("engravedgauntlets");
        newheader("Creighton's Set");
        newbutton("creightonssteelmask");
        newbutton("creightonschainmail");
        newbutton("creightonschaingloves");
        newbutton("creightonschainleggings");
        newheader("Executioner Set");
        newbutton("executionerhelm");
        newbutton("executionerarmor");
        newbutton("executionergauntlets");
        newbutton("executionerleggings");
        // Hidden once the batch is added, so the batch can only be appended once per screen
        // instance.
        loadbutton.setVisibility(View.GONE);
    }

    /**
     * Follows the same id and anchor scheme as newheader, and also resets tempcount so the next
     * image starts a new row.
     */
    private void newloadbutton(String name){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        loadbutton = new Button(this);
    	loadbutton.setTextAppearance(this, android.R.style.TextAppearance_Large);
        // Takes the next free id, so views added afterwards can anchor to it.
        loadbutton.setId(buttoncount+1);
        params.setMargins(0, 0, 0, padding);
        params.addRule(RelativeLayout.BELOW,(lastB));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        loadbutton.setText(name);
        loadbutton.setTextColor(Color.parseColor("#FFFFFF"));
        loadbutton.setBackgroundResource(R.drawable.itemhover);	

        myRelativeLayout.addView(loadbutton,params);
        
    	loadbutton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            	loadmore();
            }
        });
        
        buttoncount++;
        tempcount=0;
        lastB = loadbutton.getId();
        
    	
    }
    
    /**
     * A missing "clicks" value reads as -1, so the first visit stores 0; commit() writes
     * synchronously before the value is used in onResume.
     */
    public void addone(){
        SharedPreferences prefs = getSharedPreferences("your_prefs", MODE_PRIVATE);
        myIntValue = prefs.getInt("av", -1);
        myClicks = prefs.getInt("clicks", -1);

        myClicks=myClicks+1;
        Log.d("","ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+myClicks);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("clicks", myClicks); // value to store
        editor.commit();
        // Disarms any earlier ad, so an ad is shown only when onAdLoaded arms it again during this
        // visit.
        showad=0;
    }
    private void startNextScreen() {
        // Uses whatever intent the last navigation method stored.
        startActivity(intent);
    }
	
	/**
	 * Builds a request that includes a test device entry and loads it in the background; the
	 * result arrives through the listener.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("YOUR_DEVICE_HASH")
	            .build();

	    mInterstitialAd.loadAd(adRequest);
	}
	
    /**
     * addone runs first so the modulo check below sees the freshly incremented count.
     */
    @Override
    public void onResume() {
        super.onResume();
        addone();
        // Example: if clickz were 3, counts 1, 4 and 7 trigger a new request.
        if ((myClicks%getResources().getInteger(R.integer.clickz))==1){
            requestNewInterstitial();
        }
    }
    @Override
    public void onDestroy() {
        // Drops the reference to the grid layout and asks for a garbage collection pass.
        super.onDestroy();
        myRelativeLayout=null;
        System.gc();
    }
	
	
	/**
	 * Adds a centred title below the previous view, takes the next id and resets tempcount so the
	 * following images start a new row.
	 */
	private void newheader(String name){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView header = new TextView(this);
        header.setTextAppearance(this, android.R.style.TextAppearance_Large);
        header.setId(buttoncount+1);
        params.setMargins(0, 0, 0, padding);
        params.addRule(RelativeLayout.BELOW,(lastB));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        header.setText(name);
        header.setTextColor(Color.parseColor("#FFFFFF"));

        myRelativeLayout.addView(header,params);

        buttoncount++;
        tempcount=0;
        lastB = header.getId();
	}
	
	  // Retries decoding with a growing sample size while memory runs out
	  private static Bitmap decodeResource(Resources resources, int id) {
	    // Starts at full resolution. BitmapFactory rounds the sample size down to a power of two,
	    // so values 2 and 3 both halve each side; after the size exceeds 32 without success the
	    // method returns null.
	    BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
	      while (opts.inSampleSize <= 32){
	    	  try {
	    	    return BitmapFactory.decodeResource(resources, id, opts);
	    	  } catch (OutOfMemoryError outOfMemoryError){
	    	    opts.inSampleSize++;
	    	  }
	      }
	    return null;
	  }

	  /**
	   * Scales to exactly the given size with filtering; the floats are truncated by the int cast,
	   * and the aspect ratio is not kept.
	   */
	  private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {

	      // recreate the new Bitmap
	      return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);
	  }

    /**
     * Builds one square image button sized width/buttonsperrow, with the picture loaded from the
     * drawable whose name is message.
     */
    private void newbutton(final String message){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount+1);

        params.width=width/buttonsperrow;
        params.height=width/buttonsperrow;
        params.rightMargin=padding/2;
        params.leftMargin=padding/2;
        params.bottomMargin=padding;
        // getIdentifier looks the drawable up by name at run time and returns 0 when no drawable
        // has that name.
        int resID=getResources().getIdentifier(message , "drawable", getPackageName());
        valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resID),params.width,params.width));
        
        // Row placement, traced: tempcount 0 gives (1%4)==1, so the button starts a row below the
        // header and lastrow becomes the header's id; tempcount 1 to 3 go to the right of the
        // previous button, below lastrow; tempcount 4 gives 5%4==1, so a new row starts below the
        // fourth button, which becomes lastrow.
        if (((tempcount+1)%buttonsperrow)==1){
        	params.addRule(RelativeLayout.BELOW,(lastB));
        	params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        	lastrow=lastB;
        }
        else if (tempcount<1){
        
        }
        else{
        	params.addRule(RelativeLayout.RIGHT_OF,(lastB));
        	params.addRule(RelativeLayout.BELOW,(lastrow));
        }
        // Transparent background so only the scaled bitmap shows.
        valueB.setBackgroundColor(Color.TRANSPARENT);
        
        valueB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            	// message is final, so each button's listener keeps its own drawable name.
            	ArmorView.this.gotoDescView(message);
            }
        });
    	// The layout rules above already hold the old lastB, so updating it before addView does
    	// not change this button's position.
    	lastB = valueB.getId();    	
    	buttoncount++;
    	tempcount++;
        myRelativeLayout.addView(valueB,params);
    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_armor_view, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed without any further action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
