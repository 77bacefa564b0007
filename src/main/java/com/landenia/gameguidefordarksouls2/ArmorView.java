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
 * Builds the armor grid inside a RelativeLayout, with headers, square image buttons and a load
 * button. Each new view is positioned relative to the previous one through the ids held in lastB
 * and lastrow, so the order of the build calls is the on-screen order.
 */
public class ArmorView extends ActionBarActivity {
	public int tempcount;
	public int buttoncount,buttonsperrow,lastrow,myClicks;//myClicks used for interstitialAd
	public int padding,width,height;
	public int lastB;
	public Intent intent;
	public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
	public Button loadbutton;
	public int showad,myIntValue;
	
	/**
	 * The target intent must be stored before show() is called, because onAdClosed starts whatever
	 * intent holds when the ad is dismissed. The activity is finished first either way.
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
	 * This is the only navigation method that also skips the ad when av is 5. It does not finish
	 * this activity.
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
	public void sendMessage(String message) {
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
	 * With no ad, this only finishes. With an ad, onAdClosed starts MainActivity from the intent
	 * set here.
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
	InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// These counters must be reset before any header or button is built, since view ids are
		// derived from buttoncount + 1.
		buttoncount=0;
		tempcount=0;
		buttonsperrow=4;
		padding=30;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_armor_view);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));

	   // Initialize ads. 
	    requestNewInterstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height = size.y;
        final float scale = getResources().getDisplayMetrics().density;
        // The literal 05 is octal for 5. The +0.5f rounds dp to pixels, e.g. density 2.0 gives
        // 5*2+0.5 = 10.5, stored as 10.
        int dpAsPixels = (int) (05 * scale + 0.5f);
        int outermarginpx=(int) (30 * scale + 0.5f);
        // This is the space left for one row of buttons. For example, a 1080 px screen at density
        // 2 gives 1080 - 60 - 30*4 = 900 px, so each button is 900/4 = 225 px square.
        width=size.x-outermarginpx-(padding*buttonsperrow);
        myRelativeLayout=(RelativeLayout)findViewById(R.id.bottomlayout);

    	params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton gobackbar = (ImageButton)findViewById(R.id.menubutton);
        RelativeLayout.LayoutParams barparams = new RelativeLayout.LayoutParams(gobackbar.getLayoutParams());
        // The left margin subtracts half of four (width + 7) slots from the half-width of the
        // usable area. barparams.width is whatever value the XML layout params carry.
        barparams.setMargins(((size.x-outermarginpx)/2)-((barparams.width+7)*4/2), dpAsPixels, dpAsPixels, 0);       
        gobackbar.setLayoutParams(barparams);
        
        // Each header sets tempcount back to 0, so the next item starts a new row below that
        // header.
        newheader("Jester's Set");
        doSomething("jesterscap");
        doSomething("jestersrobes");
        doSomething("jestersgloves");
        doSomething("jesterstights");
        newheader("Havel's Set");
        doSomething("havelshelm");
        doSomething("havelsarmor");
        doSomething("havelsgloves");
        doSomething("havelsleggings");
        newheader("Mad Warrior Set");
        doSomething("madwarriormask");
        doSomething("madwarriorarmor");
        doSomething("madwarriorleggings");
        doSomething("madwarriorgauntlets");
        newheader("Xanthous Set");
        doSomething("xanthouscrown");
        doSomething("xanthousovercoat");
        doSomething("xanthousgloves");
        doSomething("xanthouswaistcloth");
        newheader("Looking Glass Set");
        doSomething("lookingglassmask");
        doSomething("lookingglassarmor");
        doSomething("lookingglassgauntlets");
        doSomething("lookingglassleggings");
        newheader("Smelter Demon Set");
        doSomething("smelterdemonhelm");
        doSomething("smelterdemonarmor");
        doSomething("smelterdemonleggings");
        doSomething("smelterdemongauntlets");
        newheader("Black Dragon Set");
        doSomething("blackdragonhelm");
        doSomething("blackdragonarmor");
        doSomething("blackdragonleggings");
        doSomething("blackdragongauntlets");
        newheader("Vengarl's Set");
        doSomething("vengarlshelm");
        doSomething("vengarlsarmor");
        doSomething("vengarlsgloves");
        doSomething("vengarlsboots");
        newheader("Judgment Set");
        doSomething("maskofjudgement");
        doSomething("robeofjudgment");
        doSomething("manchettesofjudgment");
        doSomething("tightsofjudgment");
        newheader("Dragon Sage Set");
        doSomething("dragonsagehood");
        newheader("Leydia Black Set");
        doSomething("leydiablackhood");
        doSomething("leydiablackrobe");
        newheader("Shadow Set");
        doSomething("shadowmask");
        doSomething("shadowtop");
        doSomething("shadowgauntlets");
        doSomething("shadowleggings");
        newheader("Faraam Set");
        doSomething("faraamhelm");
        doSomething("faraamarmor");
        doSomething("faraamgauntlets");
        doSomething("faraamboots");
        newheader("Desert Sorceress Set");
        doSomething("desertsorceresshood");
        doSomething("desertsorceresstop");
        doSomething("desertsorceressgloves");
        doSomething("desertsorceressskirt");
        newheader("Dragonrider Set");
        doSomething("dragonriderhelm");
        doSomething("dragonriderarmor");
        doSomething("dragonridergauntlets");
        doSomething("dragonriderleggings");
        newheader("Monastery Set");
        doSomething("monasteryheadcloth");
        doSomething("monasterylongshirt");
        doSomething("monasterylonggloves");
        doSomething("monasteryskirt");
        newheader("Warlock Set");
        doSomething("warlockmask");
        newheader("Nahr Alma Set");
        doSomething("nahralmahood");
        doSomething("nahralmarobes");
        newheader("White Hollow Mage Set");
        doSomething("whitehollowmagehood");
        doSomething("whitehollowmagerobe");
        newheader("Cale's Set");
        doSomething("caleshelm");
        doSomething("calesleatherarmor");
        doSomething("calesshoes");
        newheader("Dark Set");
        doSomething("darkmask");
        doSomething("darkarmor");
        doSomething("darkgauntlets");
        doSomething("darkleggings");
        newheader("Manikin Set");
        doSomething("manikinmask");
        doSomething("manikintop");
        doSomething("manikingloves");
        doSomething("manikinboots");

        // The load button is added last so it anchors below the final item. loadmore later chains
        // its views below it.
        newloadbutton("Load More");
        
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is only armed when the stored click count modulo clickz is 1 and av is
                // not 5. Otherwise the navigation methods start their intents directly.
                if ((myClicks%getResources().getInteger(R.integer.clickz))==1 && myIntValue!=5){
                    showad=1;
                }
            }
            @Override
            public void onAdClosed() {
                // Starts the intent saved by whichever navigation method showed the ad.
                startNextScreen();
            }
        });

	}
	
	/**
	 * This appends the second half of the list below the load button, then hides the button, so it
	 * can run only once per activity instance.
	 */
	public void loadmore(){
        loadbutton.setText("Loading...");
        
        newheader("Moon Butterfly Set");
        doSomething("moonbutterflyhat");
        doSomething("moonbutterflywings");
        doSomething("moonbutterflycuffs");
        doSomething("moonbutterflyskirt");
        newheader("Archdrake Set");
        doSomething("archdrakehelm");
        doSomething("archdrakerobes");
        doSomething("archdrakegloves");
        doSomething("archdrakeboots");
        newheader("Lucatiel's Set");
        doSomething("lucatielsmask");
        doSomething("lucatielsvest");
        doSomething("lucatielsgloves");
        doSomething("lucatielstrousers");
        newheader("Astroligist's Set");
        doSomething("moonhat");
        doSomething("astrologistsrobe");
        doSomething("astrologistsgauntlets");
        doSomething("astrologistsbottoms");
        newheader("Catarina's Set");
        doSomething("catarinahelm");
        doSomething("catarinaarmor");
        doSomething("catarinagauntlets");
        doSomething("catarinaleggings");
        newheader("Syan's Set");
        doSomething("syanshelm");
        doSomething("syansarmor");
        doSomething("syansgauntlets");
        doSomething("syansleggings");
        newheader("Singer's Set");
        doSomething("singersdress");
        newheader("Throne Defender Set");
        doSomething("thronedefenderhelm");
        doSomething("thronedefenderarmor");
        doSomething("thronedefendergauntlets");
        doSomething("thronedefenderleggings");
        newheader("Alonne Captain's Set");
        doSomething("alonnecaptainhelm");
        doSomething("alonnecaptainarmor");
        newheader("Alonne Knight Set");
        doSomething("alonneknighthelm");
        doSomething("alonneknightarmor");
        doSomething("alonneknightgauntlets");
        doSomething("alonneknightleggings");
        newheader("Flying Feline Set");
        doSomething("flyingfelineboots");
        newheader("Velstadt's Set");
        doSomething("velstadtshelm");
        doSomething("velstadtsarmor");
        doSomething("velstadtsgauntlets");
        doSomething("velstadtsleggings");
        newheader("Drangleic Set");
        doSomething("drangleichelm");
        doSomething("drangleicmail");
        doSomething("drangleicgauntlets");
        doSomething("drangleicleggings");
        newheader("Dragon Acolyte Set");
        doSomething("dragonacolytemask");
        doSomething("dragonacolyterobes");
        doSomething("dragonacolytegloves");
        doSomething("dragonacolyteboots");
        newheader("Durgo's Hat");
        doSomething("durgoshat");
        newheader("Hexer's Set");
        doSomething("hexershood");
        doSomething("hexersrobe");
        doSomething("hexersgloves");
        doSomething("hexersboots");
        newheader("Llewellyn Set");
        doSomething("llewellynarmor");
        doSomething("llewellyngloves");
        doSomething("llewellynshoes");
        newheader("Ruin Set");
        doSomething("ruinhelm");
        doSomething("ruinarmor");
        doSomething("ruingauntlets");
        doSomething("ruinleggings");
        newheader("Aurous Set");
        doSomething("helmofaurous");
        doSomething("armorofaurous");
        doSomething("gauntletsofaurous");
        doSomething("leggingsofaurous");
        newheader("Aurous Set (Transparent)");
        doSomething("helmofauroustransparent");
        doSomething("armorofauroustransparent");
        doSomething("gauntletsofauroustransparent");
        doSomething("leggingsofauroustransparent");
        newheader("Chaos Set");
        doSomething("chaoshood");
        doSomething("chaosrobe");
        doSomething("chaosgloves");
        doSomething("chaosboots");
        newheader("Throne Watcher Set");
        doSomething("thronewatcherhelm");
        doSomething("thronewatcherarmor");
        doSomething("thronewatchergauntlets");
        doSomething("thronewatcherleggings");
        newheader("Priestess Set");
        doSomething("priestessheadpiece");
        doSomething("priestessrobe");
        doSomething("priestessgloves");
        doSomething("priestessskirt");
        newheader("Falconer Set");
        doSomething("falconerhelm");
        doSomething("falconerarmor");
        doSomething("falconergloves");
        doSomething("falconerboots");
        newheader("Prisoner's Set");
        doSomething("prisonershood");
        doSomething("prisonershoodeye");
        doSomething("prisonerstatters");
        doSomething("prisonerstattersright");
        doSomething("prisonersgloves");
        doSomething("prisonerswaistcloth");
        newheader("Agdayne's Set");
        doSomething("agdaynesblackrobe");
        doSomething("agdaynescuffs");
        doSomething("agdayneskilt");
        newheader("Alva Set");
        doSomething("alvahelm");
        doSomething("alvaarmor");
        doSomething("alvagauntlets");
        doSomething("alvaleggings");
        newheader("Bandit Set");
        doSomething("spikedbandithelm");
        doSomething("banditarmor");
        doSomething("banditgauntlets");
        doSomething("banditboots");
        newheader("Bell Keeper Set");
        doSomething("bellkeeperhelmet");
        doSomething("bellkeeperbellyband");
        doSomething("bellkeepercuffs");
        doSomething("bellkeepertrousers");
        newheader("Benhart's Set");
        doSomething("benhartsknighthelm");
        doSomething("benhartsarmor");
        doSomething("benhartsgauntlets");
        doSomething("benhartsboots");
        newheader("Black Set");
        doSomething("blackhood");
        doSomething("blackrobes");
        doSomething("blackgloves");
        doSomething("blackboots");
        newheader("Black Hollow Mage Set");
        doSomething("blackhollowmagehood");
        doSomething("blackhollowmagerobe");
        newheader("Black Leather Set");
        doSomething("thiefmask");
        doSomething("blackleatherarmor");
        doSomething("blackleathergloves");
        doSomething("blackleatherboots");
        newheader("Black Witch Set");
        doSomething("blackwitchdominomask");
        doSomething("blackwitchveil");
        doSomething("blackwitchhat");
        doSomething("blackwitchrobe");
        doSomething("blackwitchgloves");
        doSomething("blackwitchtrousers");
        newheader("Bone King Set");
        doSomething("bonecrown");
        doSomething("bonekingrobe");
        doSomething("bonekingcuffs");
        doSomething("bonekingskirt");
        newheader("Brigand Set");
        doSomething("brigandhood");
        doSomething("brigandarmor");
        doSomething("brigandgauntlets");
        doSomething("brigandtrousers");
        newheader("Engraved Gauntlets");
        doSomething("engravedgauntlets");
        newheader("Creighton's Set");
        doSomething("creightonssteelmask");
        doSomething("creightonschainmail");
        doSomething("creightonschaingloves");
        doSomething("creightonschainleggings");
        newheader("Executioner Set");
        doSomething("executionerhelm");
        doSomething("executionerarmor");
        doSomething("executionergauntlets");
        doSomething("executionerleggings");
        loadbutton.setVisibility(View.GONE);
    }

    /**
     * Gets an id from buttoncount like the other views. Resetting tempcount makes the next item
     * start a fresh row.
     */
    private void newloadbutton(String name){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        loadbutton = new Button(this);
    	loadbutton.setTextAppearance(this, android.R.style.TextAppearance_Large);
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
     * Both values default to -1 when absent, so the first call stores clicks = 0. The commit is
     * synchronous. showad is cleared so an ad is shown only after a later onAdLoaded re-arms it.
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
        showad=0;
    }
    private void startNextScreen() {
        startActivity(intent);
    }
	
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
        // A new interstitial is requested on the same cycle that onAdLoaded checks, e.g. with
        // clickz = 3 on clicks 1, 4, 7.
        if ((myClicks%getResources().getInteger(R.integer.clickz))==1){
            requestNewInterstitial();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        myRelativeLayout=null;
        System.gc();
    }
	
	
	/**
	 * lastB is 0 before any view exists. A relative rule with subject 0 is treated as unset, so
	 * the first header sits at the top of the layout.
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
	    BitmapFactory.Options opts = new BitmapFactory.Options();
        // The sample size grows 1, 2, 3 and so on up to 32. The decoder may round non-powers of
        // two down, so some retries decode at the same scale.
        opts.inSampleSize = 1;
	      while (opts.inSampleSize <= 32){
	    	  try {
	    	    return BitmapFactory.decodeResource(resources, id, opts);
	    	  } catch (OutOfMemoryError outOfMemoryError){
	    	    opts.inSampleSize++;
	    	  }
	      }
	    // Null is returned only when every size up to 32 ran out of memory. getResizedBitmap reads
	    // the width of whatever it is given, so it needs a non-null bitmap.
	    return null;
	  }

	  /**
	   * Scales to exactly newWidth x newHeight, truncated to int, without keeping the aspect
	   * ratio. Filtering is on.
	   */
	  private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {

	      int width = bm.getWidth();
	      int height = bm.getHeight();

	      float targetWidth = newWidth;
	      float targetHeight = newHeight;

	      // recreate the new Bitmap
	      Bitmap resizedBitmap = Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);

	      return resizedBitmap;
	  }

    /**
     * message must match a drawable resource name. It is looked up by name at runtime and also
     * passed as ITEMVALUE to the description screen.
     */
    private void doSomething(final String message){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount+1);

        // Buttons are square: both sides are width / buttonsperrow.
        params.width=width/buttonsperrow;
        params.height=width/buttonsperrow;
        params.rightMargin=padding/2;
        params.leftMargin=padding/2;
        params.bottomMargin=padding;
        int resID=getResources().getIdentifier(message , "drawable", getPackageName());
        valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resID),params.width,params.width));
        
        // The condition is true when tempcount is 0, 4, 8 and so on (with 4 per row). Such a
        // button starts a row below the previous view and records that view as the row anchor. For
        // example, items 0 to 3 form one row, and item 4 starts the next row under item 3.
        if (((tempcount+1)%buttonsperrow)==1){
        	params.addRule(RelativeLayout.BELOW,(lastB));
        	params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        	lastrow=lastB;
        }
        else if (tempcount<1){
        
        }
        else{
        	// Any other button in the row sits to the right of the previous button and below the
        	// same anchor as the row's first button.
        	params.addRule(RelativeLayout.RIGHT_OF,(lastB));
        	params.addRule(RelativeLayout.BELOW,(lastrow));
        }
        valueB.setBackgroundColor(Color.TRANSPARENT);
        
        valueB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            	ArmorView.this.sendMessage(message);
            }
        });
    	// lastB is updated only after the rules above are set, so those rules refer to the
    	// previous view, not this one.
    	lastB = valueB.getId();    	
    	buttoncount++;
    	tempcount++;
        myRelativeLayout.addView(valueB,params);
    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_armor_view, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
