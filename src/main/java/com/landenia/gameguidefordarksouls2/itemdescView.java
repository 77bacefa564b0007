/*
 * Shows the picture and text for one game item, chosen by a string extra, and runs a banner ad and
 * an interstitial ad around that screen. onCreate first counts this visit in shared preferences
 * through addone, then adds a banner sized from the screen diagonal unless the stored av value is
 * 5, and then fills one image and four text views from a long chain of key comparisons. An
 * interstitial starts loading at creation. When it loads, onAdLoaded sets showad only on certain
 * visit counts. backButton then either shows the ad or finishes the activity, and closing the ad
 * loads another and finishes through the same closeScreen helper. The banner view is kept in a
 * field so the pause, resume and destroy callbacks can pass their lifecycle on to it.
 */
package com.landenia.gameguidefordarksouls2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Built on the support library's ActionBarActivity. Each instance shows one item, picked once in
 * onCreate, and keeps the ad state for that single visit in its fields.
 */
public class itemdescView extends ActionBarActivity {

    /**
     * Item key read from the ITEMVALUE extra. It decides which branch of the comparison chain in
     * onCreate fills the views, and it stays null when the intent carries no extras.
     */
    String value;
/**
 * myIntValue holds the stored av preference, or -1 when it is absent, and the value 5 turns off
 * both ads. showad becomes 1 only when an interstitial has loaded on a qualifying visit, and
 * addone resets it to 0. myClicks is the saved visit count, including this visit's increment.
 */
public int myIntValue, showad, myClicks;
    public RelativeLayout myRelativeLayout;
            public RelativeLayout.LayoutParams params;
    public Intent intent;

    /**
     * Full-screen ad created in onCreate. Its first load starts before its listener is attached at
     * the end of onCreate, and backButton shows it only when showad is 1.
     */
    InterstitialAd mInterstitialAd;
    // Kept so that the banner can be paused, resumed and destroyed with the screen.
    AdView mAdView;

    /**
     * Does all setup in one pass, in this order: interstitial load, visit count, optional banner,
     * item lookup, then the interstitial listener. The item never changes after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or those lookups would
        // return null.
        setContentView(R.layout.activity_itemdesc_view);
        // The interstitial uses this activity as its context. The same object is reused for every
        // later load through requestNewInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        // Starts the first interstitial load right away, so an ad has the whole time the user
        // reads the item to arrive.
        requestNewInterstitial();
        // addone has to run before the listener is attached, because onAdLoaded reads the myClicks
        // value it stores.
        addone();
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // Reads av with a default of -1, so a device that has never stored it gets -1 and
        // therefore ads.
        myIntValue = sp.getInt("av", -1);
        // Only the exact value 5 skips the banner. Any other value, including the -1 default,
        // creates it.
        if (myIntValue != 5) {
        // DisplayMetrics supplies the pixel size and density scale used to estimate the physical
        // screen size.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Estimates the diagonal in inches: 160 times density approximates dots per inch, each
        // side in pixels is divided by that, and Pythagoras combines the two. For 1080x1920 at
        // density 3.0, the dpi is 480 and 2.25² + 4² = 21.06, which gives about 4.59 inches, so
        // BANNER. For 1600x2560 at density 2.0, the dpi is 320 and 5² + 8² = 89, which gives about
        // 9.43, so LEADERBOARD. For 800x1280 at 1.33 the result is about 7.08, so FULL_BANNER. The
        // tests are strict, so exactly 8 or exactly 6 falls to the smaller size.
        double mDensity = 160f * dm.density; double x = Math.pow(dm.widthPixels / mDensity, 2); double y = Math.pow(dm.heightPixels / mDensity, 2); double screenInches = Math.sqrt(x + y);AdSize adsize; if (screenInches > 8) {adsize = AdSize.LEADERBOARD;} else if (screenInches > 6) {adsize = AdSize.FULL_BANNER;} else {adsize = AdSize.BANNER;}
    // The view with id itemsView must be a RelativeLayout, or this cast throws ClassCastException.
    // The banner becomes its child below.
    RelativeLayout ll = (RelativeLayout) findViewById(R.id.itemsView);
    // Create the adView and pin it to the bottom center of the layout.
    RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);mAdView = new AdView(this); mAdView.setAdSize(adsize); mAdView.setAdUnitId(getResources().getString(R.string.badid));adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    // Together with ALIGN_PARENT_BOTTOM, this rule centres the banner along the bottom edge. Its
    // WRAP_CONTENT size follows the AdSize chosen above.
    adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // A plain banner request with no builder options, unlike the interstitial request built in
        // requestNewInterstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
    // Start loading the ad in the background.
    mAdView.loadAd(adRequest);
    // The view is attached after the load starts, and the ad content appears in it once loading
    // completes.
    ll.addView(mAdView, adParams);
        }
        // getExtras returns null when the intent was started with no extras at all, hence the
        // guard.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // getString returns null if the bundle lacks the ITEMVALUE key, so value can stay null
            // even with extras present.
            value = extras.getString("ITEMVALUE");
        }
        // The id names differ from the variable names. The image view is topleftimg, and the last
        // text view, droplocationstext, receives each item's location list.
        ImageView iteminfoimg = (ImageView)findViewById(R.id.topleftimg);
        TextView ItemHeaderText = (TextView)findViewById(R.id.headertext);
        TextView ItemFirstTextView = (TextView)findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView)findViewById(R.id.usagetext);
        TextView ItemSecondTextView = (TextView)findViewById(R.id.droplocationstext);
      // Compares the key against one literal per branch, in source order, and runs the first match
      // only. Every branch sets the image background to a drawable named like its key and then
      // fills all four text views. equals is case-sensitive and does not trim, so "Effigy" or
      // "effigy " matches nothing. Each \n inside a string becomes a line break in the TextView.
      if (value.equals("effigy")) {
            // Checked first, so "effigy" takes the fewest comparisons. The usage text has two
            // bulleted lines and the location list has eight.
            iteminfoimg.setBackgroundResource(R.drawable.effigy);
            ItemHeaderText.setText("Human Effigy");
            ItemFirstTextView.setText("A warm, soft, shadow-like effigy.\nUse this item to reverse Hollowing. It also weakens the links to other worlds, preventing invasions and most cooperation.\nPeer closely at an effigy, and one begins to perceive a human form, but whose form it takes depends on the person looking.");
            ItemUsageText.setText("· Reverses Hollowing, Returns maximum health to full amount\n· Can be bur1ned at bonfires to block certain invasions.");
            ItemSecondTextView.setText("· Starting Gift\n· Sold by Merchant Hag Melentia in Cardinal Tower and in Majula(5x)\n· Sold by Grave Warden Agdayne in Undead Crypte(13x) 3000 souls each\n· Low drop from Skeletons (not in Undead Purgatory)\n· (1x) in a chest in the Seer's Hut\n· Dropped by Spider Corpses\n· Dropped by Underwater Dwellers in Shrine of Amana\n· Dropped by Lizardmen(5%) in Shrine of Amana");
        }
        else if (value.equals("creo")) {
            // Reached only after "effigy" fails. The header is "Cracked Red Eye Orb", the usage is
            // one unbulleted sentence, and the location list runs to nine lines.
            iteminfoimg.setBackgroundResource(R.drawable.creo);
            ItemHeaderText.setText("Cracked Red Eye Orb");
            ItemFirstTextView.setText("Online play item.\nInvade other worlds.\nDefeat the master of the world you have invaded to acquire a Token of Spite.\nThe residual sins of those who have succumbed to dark temptations are contained in the form of the Cracked Red Eye Orb.");
            ItemUsageText.setText("Use to invade another players game, consumed in process.");
            ItemSecondTextView.setText("· (20%) Enslavved Pigs in Mejula\n· (1x) Above Stair well before Tiny Gren in the Undead Purgatory\n· (20%) Mobs with big 2handers - Huntsman's Corpse\n· (3x) In a chest on the top of a stone building in Forest of Fallen Giants(Soldier's Rest)\n· (20%) Exchange Smooth and Silky stone at Birdsnest in Things Betwixed\n· Bought from Titchy Gren in NG+)\n Reward for winning a Brotherhood of Blood duel\n· Fire Salamanders in the cave under Cardinal Tower bonfire.\n· On a corpse in a cave in Things Betwixed");
        }
else if (value.equals("cbeo")) {
    // Key "cbeo" shows the "Cracked Blue Eye Orb" header. Its flavour text puts \n in
    // mid-sentence, so lines break where the string says rather than where the view would wrap.
    // Four location bullets follow.
    iteminfoimg.setBackgroundResource(R.drawable.cbeo);
    ItemHeaderText.setText("Cracked Blue Eye Orb");
    ItemFirstTextView.setText("Online play item.\nInvade the world of the guilty.\nPunish the guilty to strengthen\nthe bond with your covenant.");
    ItemUsageText.setText("Use to invade a guilty players game, consumed in process.");
    ItemSecondTextView.setText("· Old Knights in Heide's Tower of Flame\n· Can be obtained by winning duels at the Blue Sentinels' bonfire\n· Smooth Silky Stones can be exchanged at birdsnest in Things Betwixed\n· Can be purchased from Blue Sentinel Targray for 10,000 souls in NG+"); }
else if (value.equals("titaniteshard")) {
    // Only the exact string "titaniteshard" reaches this branch. The usage line gives the +3
    // reinforcement cap, and five location bullets follow.
    iteminfoimg.setBackgroundResource(R.drawable.titaniteshard);
    ItemHeaderText.setText("Titanite Shard");
    ItemFirstTextView.setText("Titanite shard used to reinforce equipment. Reinforces equipment up to +3.\nTitanite was discovered in an ancient layer of earth, and is said to be a gift of the gods. Titanite this size has very little power, but it is still a rare find.");
    ItemUsageText.setText("Reinforces standard equipment up to +3");
    ItemSecondTextView.setText("· Undead Blacksmiths in Harvest Valley(10x)\n· Can be purchased at Blacksmith Lenigrast in Majula (800 Souls each)\n· Can be bought from Stone Trader Chloanne for 1000 Sools\n· 1x in Majula, in a chest in Maughlin the Armourer's attic\n· The villagers in Brightstone Cove Tseldora");
} else if (value.equals("largetitaniteshard")) {
    // A separate key from "titaniteshard". equals compares whole strings, so a shared ending never
    // lets one key reach the other's branch. The usage line gives the +6 cap, and the location
    // list holds ten lines.
    iteminfoimg.setBackgroundResource(R.drawable.largetitaniteshard);
    ItemHeaderText.setText("Large Titanite Shard");
    ItemFirstTextView.setText("Large titanite shard used to reinforce equipment. Reinforces equipment up to +6.\nTitanite was discovered in an ancient layer of earth, and is said to be a gift of the gods. Titanite of this size has tremendous power, and is a very rare find.");
    ItemUsageText.setText("Reinforces standard equipment up to +6");
    ItemSecondTextView.setText("· Drops from the villagers in Brightstone Cove Tseldora\n· Drops from Spider Zombies\n· Ironclad Knights in Iron Keep\n· Smaller Grym in Doors of Pharros\n· Undead Mages in Brightstone Cove Tseldors\n· Sold by McDuff the Blacksmith in the Lost Bastille for 2500 souls\n Sold by Stone Trader Chloanne for 2500 souls (10x qty)\n· Chest behind secret door in No-Man's Wharf\n· Harvest Valley mines\n· In a chest underneath the Cardinal Tower bonfire");
} else if (value.equals("titaniteslab")) {
                // Indented more deeply than its neighbours but built the same way: the image,
                // header "Titanite Slab", a three-line flavour text, a +10 usage line and four
                // location bullets.
                iteminfoimg.setBackgroundResource(R.drawable.titaniteslab);
                ItemHeaderText.setText("Titanite Slab");
                ItemFirstTextView.setText("Titanite Slab used to reinforce equipment. Reinforces equipment up to +10.\nTitanite was discovered in an ancient layer of earth, and is said to be a gift of the gods. One of the original slabs that provided the world with all forms of titanite.\nTitanite slabs were created to smith the weapons of the gods, or so the legends say.");
                ItemUsageText.setText("Reinforces standard equipment up to +10");
                ItemSecondTextView.setText("· Use a pharros' Lockstone in the Forest of Fallen Giants in the ballista room.\n· Sold by Stone Trader Chloanne(1x)\n· Defeat the first area boss in Brightstone Cove Tseldora\n· Stone Soldiers in Dragleic Castle");
} else if (value.equals("lifegem")) {
    // The smallest of the three healing gems in this run of branches. Its usage line gives 500 HP
    // over 11 seconds, two location bullets follow, and the branch closes on the same source line
    // as its last call.
    iteminfoimg.setBackgroundResource(R.drawable.lifegem);
    ItemHeaderText.setText("Lifegem");
    ItemFirstTextView.setText("Small stone made up of crystallized souls. Gradually restores a small amount of hp.\nOften found near abandoned corpses, as if it were what remains of the soul.");
    ItemUsageText.setText("Restores 500 HP over 11 seconds");
    ItemSecondTextView.setText("· Available as a starting gift.\n· Sold by Merchant Hag Melentia in Mejula for 300 Souls"); }
else if (value.equals("radiantlifegem")) {
    // The middle gem of the series: its usage line states 850 HP over 19 seconds, and the location
    // text is a single bullet.
    iteminfoimg.setBackgroundResource(R.drawable.radiantlifegem);
    ItemHeaderText.setText("Radiant Lifegem");
    ItemFirstTextView.setText("Stone made up of crystallized souls. Gradually restores HP.\nOn rare occasions, one might find a lifegem that emits a particularly strong light. It seems the power of the owner's soul is apparent in even such a husk.");
    ItemUsageText.setText("Restores 850 HP over 19 seconds");
    ItemSecondTextView.setText("· Sold by Merchant Hag Melentia for 1000 souls in Majula");
} else if (value.equals("oldradiantlifegem")) {
    // The largest gem here, 1300 HP over 29 seconds according to its usage line. The flavour text
    // splits into three lines with \n, and there is one location bullet.
    iteminfoimg.setBackgroundResource(R.drawable.oldradiantlifegem);
    ItemHeaderText.setText("Old Radiant Lifegem");
    ItemFirstTextView.setText("Stone made up of crystallized souls.\nGradually restores a large amount of HP.\nA rare stone with so brilliant a shine would fetch a handsome price. But what value could it really have, without knowing who died to leave it behind?");
    ItemUsageText.setText("Restores 1300 HP over 29 seconds");
    ItemSecondTextView.setText("· From a corpse before Heide's Tower of Flame"); }
else if (value.equals("redsignsoapstone")) {
    // An online-play item. The flavour text has four lines, and the location text is one bullet
    // naming a single purchase point.
    iteminfoimg.setBackgroundResource(R.drawable.redsignsoapstone);
    ItemHeaderText.setText("Red Sign Soapstone");
    ItemFirstTextView.setText("Online play item.\nLeave invasion sign.\nBe summoned to another world as a dark spirit, and defeat the summoner to acquire a Token of Spite.\nSome Undead persevere along the honorable path even after crossing into the dark. The Red Sign Soapstone is for them");
    ItemUsageText.setText("Leaves an invasion sign, to summon another invader.");
    ItemSecondTextView.setText("· Purchased from Titchy Gren for 5000 Souls");
} else if (value.equals("twinklingtitanite")) {
    // The usage line states a +5 cap for equipment that the standard titanite branches cannot
    // reinforce. The location list has eleven bullets.
    iteminfoimg.setBackgroundResource(R.drawable.twinklingtitanite);
    ItemHeaderText.setText("Twinkling Titanite");
    ItemFirstTextView.setText("A form of titanite with special power. Reinforce equipment that cannot normally be reinforced up to +5.\nWhat cosmic event could have created such a powerful class of titanite?");
    ItemUsageText.setText("Reinforces special weapons/armor to +5");
    ItemSecondTextView.setText("· Iron Keep in chest\n· Drops from Crystal Lizards\n· Drops from Archdrake Soldiers in Shrine of Amana\n· Flexile Sentry miniboss in Shaded forest\n· Chest in Lost Bastille\n· 3x sold by Stone Trader Chloanne\n· corpse in Earthen Peak\n· Dragon Aerie on corpses\n· Found in a corpse near the Looking Glass Knight boss\n· In the Doors of Pharros second level in a chest\n· Basilisk Cave in Shaded Ruins"); }
else if (value.equals("divineblessing")) {
    // The usage call sits at the end of the flavour-text line that follows, not on its own line,
    // so look mid-line when editing either text. Two location bullets.
    iteminfoimg.setBackgroundResource(R.drawable.divineblessing);
    ItemHeaderText.setText("Divine Blessing");
    ItemFirstTextView.setText("Holy water endowed with a divine blessing. Cures status effects and fully restores HP.\nWater blessed by an ancient goddess. Her name is long forgotten, and the Magic Academy of Melfia denies even her existence.\nIn any age, there are those who refuse to see reason. It is their meddling that distorts the truth."); ItemUsageText.setText("Fully restores HP and cures all status effects.");
    ItemSecondTextView.setText("· Forest of Giants above bonfire\n· Majula as you enter the town on your left.");
} else if (value.equals("homewardbone")) {
    // The usage and location calls share one source line here, and the location text is a single
    // bullet.
    iteminfoimg.setBackgroundResource(R.drawable.homewardbone);
    ItemHeaderText.setText("Homeward Bone");
    ItemFirstTextView.setText("A white-ashen bone. Return to the last bonfire rested at.\nBonfires burn on the bones of Undead. And this bone, belonging to one whose journey was cut short, has the power to travel to bonfires. As if it yearns to resume its futile quest...");
    ItemUsageText.setText("Returns user to last bonfire used, keep souls."); ItemSecondTextView.setText("· Vendor in Majula"); }
else if (value.equals("poisonmoss")) {
    // The usage line names two effects, and the location text is one bullet.
    iteminfoimg.setBackgroundResource(R.drawable.poisonmoss);
    ItemHeaderText.setText("Poison Moss");
    ItemFirstTextView.setText("A faintly poisonous clump of moss.When ingested, it counteracts poison and cleanses one's insides.\nIf enough poison builds up in the body to break out and cause poisoning, your HP will start to decrease.\nIf you wish to stay alive, you would do well to keep a supply close to hand.");
    ItemUsageText.setText("Cures poison, reduces poison build-up.");
    ItemSecondTextView.setText("· Dropped off Poison Butterflies in Huntsman's Corpse near Undead Lockway bonfire");
} else if (value.equals("greenblossom")) {
    // The 7% and 60-second figures exist only in the displayed text, and nothing in this class
    // computes them. Two vendor bullets follow.
    iteminfoimg.setBackgroundResource(R.drawable.greenblossom);
    ItemHeaderText.setText("Green Blossom");
    ItemFirstTextView.setText("Green weed shaped like a leafybabymetal flower. Temporarily boosts stamina recovery speed.At one point, this herb was avoided due to its uniquely bitter taste, but once its effects became known, it was harvested to near extinction by merchants. Now, only exceptionally rare, wild specimens of this plant are left");
    ItemUsageText.setText("Increases stamina recovery by 7% for 60 seconds");
    ItemSecondTextView.setText("· Sold by Magerold of Lanafir in Iron Keep\n· Sold by Weaponsmith Orniflex in Brightstone Cove Tseldora.");
} else if (value.equals("smallblueblur")) {
    // First of three burr branches with parallel texts. Each differs in colour, the defence type
    // in its usage line and its drawable. Here the flavour and usage calls share a source line.
    iteminfoimg.setBackgroundResource(R.drawable.smallblueblur);
    ItemHeaderText.setText("Small Blue Blur");
    ItemFirstTextView.setText("A small blue burr.\nTemporarily boosts magic defense.\nThese burrs bloom magnificently on a shrub every few years, their color and effect determined by soil quality and recent weather.\nKnown to have been used in rituals long ago."); ItemUsageText.setText("Boosts magic Defense by 15% for 60 seconds");
    ItemSecondTextView.setText("· Sold by Rosabeth of Melfia for 1,200 souls");
} else if (value.equals("smallyellowblur")) {
    // Laid out like the blue burr branch, with lightning defence in its usage line. The flavour
    // and usage calls again share one source line.
    iteminfoimg.setBackgroundResource(R.drawable.smallyellowblur);
    ItemHeaderText.setText("Small Yellow Blur");
    ItemFirstTextView.setText("A small yellow burr.\nTemporarily boosts lightning defense.\nThese burrs bloom magnificently on a shrub every few years, their color and effect determined by soil quality and recent weather.\nKnown to have been used in rituals long ago."); ItemUsageText.setText("Boosts lightning Defense by 15% for 60 seconds");
    ItemSecondTextView.setText("· Sold by Rosabeth of Melfia for 1,200 souls.");
} else if (value.equals("smallorangeblur")) {
    // The fire-defence burr. Unlike the two branches before it, its flavour string adds \n breaks
    // in mid-sentence, so it displays as six short lines.
    iteminfoimg.setBackgroundResource(R.drawable.smallorangeblur);
    ItemHeaderText.setText("Small Orange Blur");
    ItemFirstTextView.setText("A small orange burr.\nTemporarily boosts fire defense.\nThese burrs bloom magnificently on a shrub\nevery few years, their color and effect determined\nby soil quality and recent weather.\nKnown to have been used in rituals long ago");
    ItemUsageText.setText("Boosts fire Defense by 15% for 60 seconds");
    ItemSecondTextView.setText("· Sold by Rosabeth of Melfia for 1,200 souls.");
} else if (value.equals("bonfireasc")) {
    // Key "bonfireasc" leads to the "Bonfire Ascetic" header. The usage has three bullets, and the
    // location list is one of the longest strings in the chain, with nine bullets of step-by-step
    // directions.
    iteminfoimg.setBackgroundResource(R.drawable.bonfireasc);
    ItemHeaderText.setText("Bonfire Ascetic");
    ItemFirstTextView.setText("Tossing this into a Bonfire strengthens nearby foes.\nOnce the Bonfire Ascetic is devoured by the flames, its effects can never be reversed. Be prepared before using this prerilous ember.\nFire exhibits a connection to the curse, and when the flames grow stronger, so does the curse.");
    ItemUsageText.setText("· Burning at a bonfire will increase the area's difficulty to the NG above current lvl.\n· This will allow players to get items from next playthrough lvl during current\n· This effect is permanent, carries over to next playthroughs");
    ItemSecondTextView.setText("· 1x Sold by Stone Trader Chloanne for 7500 Souls\n· One found in Iron keep, At the first bonfire, cross the bridge and about halfway across, look to the right. Drop down the ledge and run across the flaming rocks. The item will be laying upon the last rock.\n· One found in the Lost Bastille, before the bridge that leads you to Sinner's Rise bonfire, there is a torture cage, If you get in the cage you will travel down to another room. During the way to the down level, you will see the Bonfire Acetic nearby a undead corpse. Just get in the cage again to raise to upper level and jump to get the item.\n· In Aldia's Keep sold by Royal Sorcer Naviaan\n· 1x Brightstone Cove Church, next to Cromwell the Pardoner\n· 3x found in a chest after the Looking Glass Knight fight, before going down the Shrine of Amana\n· In Dragon Shrine there is a chest containing 3 of them on the outer edge of the shrine near the entrance\n· Darkdiver Grandahl sells 10x for 7500 souls each if you are a member of Pilgrims of Dark covenant\n· Dropped by Phantoms and Ghost Mages during the 3 trials of the Pilgrim of the Dark covenant."); }
else if (value.equals("smallsmoothandsilkystone")) {
    // Checked before "smoothandsilkystone". Because equals needs a full match, the order of these
    // two branches does not change which branch a key reaches. The usage line states 10% of max
    // HP.
    iteminfoimg.setBackgroundResource(R.drawable.smallsmoothandsilkystone);
    ItemHeaderText.setText("Small Smooth & Silky Stone");
    ItemFirstTextView.setText("A smooth and silky stone\nUse to slightly restore HP\nThe shine of this stone is no ordinary polish,\nand can only be achieved over a long period.\nSome in this land are in search of such stones.");
    ItemUsageText.setText("· Restores 10% of max HP when used\n· Can be exchanged for items by dropping on birds nest in Things Betwixt.");
    ItemSecondTextView.setText("· 1x in starting area, go through the bush before the bridge leading to the house, past the enemy there it is on a corpse.\n· Reward from Rat King Covenant ranks 1 and 2"); }
else if (value.equals("smoothandsilkystone")) {
    // Shares its five-line flavour text with the small variant above. The usage line says 20%
    // instead of 10%, and the location list has seven bullets.
    iteminfoimg.setBackgroundResource(R.drawable.smoothandsilkystone);
    ItemHeaderText.setText("Smooth & Silky Stone");
    ItemFirstTextView.setText("A smooth and silky stone\nUse to slightly restore HP\nThe shine of this stone is no ordinary polish,\nand can only be achieved over a long period.\nSome in this land are in search of such stones.");
    ItemUsageText.setText("· Restores 20% of max HP when used\n· Can be exchanged for items by dropping on birds nest in Things Betwixt.");
    ItemSecondTextView.setText("· Can achieve as random drop after helping another player\n· Reward from Rat King Covenant rank 2\n· Reward for fulfilling your duty as a white phantom using the Small White Sign Soapstone\n· Drop from the dark magic backpack ettins in the Harvest Valley.\n· Up the stairs to the right before the Lost Sinner boss in Sinner's Rise.\n· Drop from the Undead Pig in Brightstone Cove Tseldora near the first bonfire\n· 3x in a corpse up on top of a wooden structure in No Mans Wharf, toward the beginning."); }
else if (value.equals("charcoalpineresin")) {
    // First of the weapon-coating resins in the chain. The usage is one unbulleted line, and there
    // is a single vendor bullet.
    iteminfoimg.setBackgroundResource(R.drawable.charcoalpineresin);
    ItemHeaderText.setText("Charcoal Pine Resin");
    ItemFirstTextView.setText("Black charcoal-like pine resin.\nApplies fire to right-hand weapon.\nThe affected weapon inflicts fire damage for a short time. Particularly effective against enemies vulnerable to fire, such as Undead or beasts.");
    ItemUsageText.setText("Adds fire damage to right-hand weapon");
    ItemSecondTextView.setText("· Sold by Magerold of Lanafir in Iron Keep");
} else if (value.equals("pharroslockstone")) {
    // Here the usage text is itself a list: a heading line followed by four bulleted lock
    // locations. The acquisition list after it holds sixteen bullets.
    iteminfoimg.setBackgroundResource(R.drawable.pharroslockstone);
    ItemHeaderText.setText("Pharros' Lockstone");
    ItemFirstTextView.setText("Stone activating a creation of Pharros the Vagabond.\nPharros the Vagabond was a legend who wandered the lands, creating contraptions to help those in sincere and dire need.\nThe scope of his travels was so wide that the Pharros has been mistakenly credited with many inventions that were crafted by others");
    ItemUsageText.setText("Unlocks Pharros' locks, some lock locations:\n· 1 in room under ballista trap room\n· 1 in No-Man's Wharf that lights up the area.\n· 10-20 doors in Doors of Pharros(most have mobs inside or traps instead of items)\n· Behind an Illusionary wall down the dark hole in the Undead Crypt");
    ItemSecondTextView.setText("· Sold by Merchant Hag Melentia\n· In Majula there is one once you have access to the mansion, in a corpse in the Library behind the bookcase\n· In Majula 1x found inside the hole in the middle of town, Silvercat Ring required for fall\n· Before opening the last gate before the boss in Sinner's Rise. Room on left.\n· Huntsman's Corpse, if you drop down from wooden bridge to isolated pillar\n· From middle of Earthen peak, one outside if you pay laddersmith 2000 souls and twikling titanite\n· in a crossbowtrapped chest arond middle of Earthen Peak\n· Drops from small rats inside of Royal Rat authority boss(they spawn until you kill the boss)\n· Near the beginning of the Shaded Wood on a hill\n· Joining the Rat King Covenant and killing intruders, or behind summoned as a grey phantom as an intruder to the Rat King Covenant and beating the host\n· Sinner's Rise, in one of the cells off to the side in the flooded section just before the Lost Sinner Boss\n· Starting item for Explorer\n· Black Gulch, Hidden Room Bonfire, a corpse in a pot\n· Aldia's Keep Behind one of the wooden shelves in the room filled with bright green glass containers.\n· Dragon's Aerie, between the second and third guardian dragon, drop down the ledge, on a corpse\n· When cutting one of the arms of The Rotten"); }
    else if (value.equals("rustedcoin")) {
    // The usage carries two bullets, the 300-second duration and the trading effect, and five
    // location bullets follow.
    iteminfoimg.setBackgroundResource(R.drawable.rustedcoin);
    ItemHeaderText.setText("Rusted Coin");
    ItemFirstTextView.setText("An old rusted coin. Crushing the coin temporarily boosts luck.\nThis rusted coin gives you that little extra bit of luck, making items and the like easier to find.\nThe coin is engraved with the image of a god that was worshipped in ancient times, but no one knows its true origin.");
    ItemUsageText.setText("· Increases drop rates for 300 seconds\n· Increases the chances of gaining a rarer item from Dyna and Tillo");
    ItemSecondTextView.setText("· 1x in Things Betwixt, path on the right side of starting grassy area facing the way out\n· Dropped by dwarfs in Belfry Luna and Belfry Sol\n· One behind a secret door in Lost Bastille, at the bottom of the room where you battle Ruin Sentinels\n· 10 in a trapped chest in Pate's Den in Brightstone Cove Tseldora\n· 5x sold by Magerold of Lanifir, in Ironkeep");
} else if (value.equals("sublimebonedust")) {
    // The usage bullets state a +5 flask cap. The location string opens with one line that has no
    // bullet, followed by four bulleted ones.
    iteminfoimg.setBackgroundResource(R.drawable.sublimebonedust);
    ItemHeaderText.setText("Sublime Bone Dust");
    ItemFirstTextView.setText("Charred, ashen bones.\nCast them into the Far Fire in Majula to increase the HP restored with each use of your flask.\nThey say these are the remains of a saint who cast himself into the bonfire. But we will never know for sure, for soot and ashes tell no story.");
    ItemUsageText.setText("· Can be used at bonfires to increase Estus Flask +health recieved amount(more health recieved when used in Majula).\n· Only can be used to increase Estus Flask to +5");
    ItemSecondTextView.setText("dropped from Old Knights(w/ Hammer) at Heide's Tower of Flame(100% drop, but they don't respawn unless using bonfire ascetic)\n· Huntsman's Copse on a ledge right before the Executioner's Chariot boss\n· Black Gulch in a chest found after killing The Rotten\n· in a chest after killing Old Iron King in Iron Keep\n· Sinner's Rise, after taking the elevator down from the bonfire, first path on the left behind a scorpion undead"); }
else if (value.equals("soulvessel")) {
    // The usage begins as plain text and then adds one bullet. The location list has six bullets.
    iteminfoimg.setBackgroundResource(R.drawable.soulvessel);
    ItemHeaderText.setText("Soul Vessel");
    ItemFirstTextView.setText("A vessel that will accept your souls.\nIt can allow reallocation of levels, but without proper assistance, it may simply drain you of souls.\nIf you truly wish to start again, go to the place where your journey began.");
    ItemUsageText.setText("Take to old firekeepers at Things Betwixt, gives you the ability to re-enter soul level points\n· Only allows for reallocation of earned stats from lvling, not base stats.");
    ItemSecondTextView.setText("· Mansion in Majula, you can get the key from the mine located in the Forest of the Fallen Giants\n· Obtained from dialogue with Crestfallen Saulden in Majula(need to bring 4 people back to Majula)\n· in Drangleic Castle near the Central Castle Drangleic bonfire (must activate the elevator\n· in Lost Bastille inside a wooden chest behind a Pharros' Door.\n· Inside the Memory of Orro area after the Pursuer\n· Inside the Undead Crypt, fall to a platform in the room with the lowerable bridge");
} else if (value.equals("amberherb")) {
    // First of the spell-restoring herbs. The usage states 35% of total uses, and there are four
    // location bullets.
    iteminfoimg.setBackgroundResource(R.drawable.amberherb);
    ItemHeaderText.setText("Amber Herb");
    ItemFirstTextView.setText("An annual herb with an amber color so deep, it gives the impression of luminescence. Restores a small number of uses.\nIt is the mistaken belief of many that the flowers of this herb do not blossom. However, small white flowers do blossom during dusk when the moon is visible.");
    ItemUsageText.setText("Restores 35% of total spell uses");
    ItemSecondTextView.setText("· Sold by Merchang Hag Melentia for 1600 Souls\n· Sold by Carhillion of the Fold for 1600 Souls\n· Sold by Weaponsmith Ornifex for 1600 Souls\n· Dropped by Greadsword Old Knights in Heide's Tower of Flame."); }
else if (value.equals("twilightherb")) {
    // Restores 50% according to its usage line, which shares a source line with the single-bullet
    // location text.
    iteminfoimg.setBackgroundResource(R.drawable.twilightherb);
    ItemHeaderText.setText("Twilight Herb");
    ItemFirstTextView.setText("A grey herb that grows hidden among the rocky surfaces of tall mountains. Restores a certain amount of spell uses.\nThere is no end to the scores of people who risk life and limb to forage for this valuable herb, which led to a banning of the practice in some regions.");
    ItemUsageText.setText("Restores 50% of total spell uses"); ItemSecondTextView.setText("· Sold by Carhillion of the Fold for 2400 Souls in No-Mans Wharf/Majula");
} else if (value.equals("whitemushroom")) {
    // Key "whitemushroom" shows the header "Elizabeth Mushroom", so the key cannot be derived from
    // the displayed name, and callers must send this exact string. There are three location
    // bullets.
    iteminfoimg.setBackgroundResource(R.drawable.whitemushroom);
    ItemHeaderText.setText("Elizabeth Mushroom");
    ItemFirstTextView.setText("Specially treated dried mushroom.\nCreates a euphoric sensation when ingested, and restores a large amount of HP over time.\nSaint Elizabeth devoted her life to helping the needy by concocting medicine and potions.\nIt's thought her great virtue was matched only by her sublime beauty, but who can say now?.");
    ItemUsageText.setText("Restores 2000 HP over 44 seconds.");
    ItemSecondTextView.setText("· Sold by Grave Warden Agdayne for 4500 Souls\n· Chest after The Lost Sinner\n· 3x unde the first dragon in Dragon Aerie on NG+");
} else if (value.equals("roguewater")) {
    // The usage line combines two restorations in one line: 850 HP and 50% of spell uses.
    iteminfoimg.setBackgroundResource(R.drawable.roguewater);
    ItemHeaderText.setText("Rogue Water");
    ItemFirstTextView.setText("Crimsons water of unknown origin.\nRestores HP and spell uses.\nThough known to some as red holy water, not everyone acknowledges its holy status.");
    ItemUsageText.setText("Restores 850 HP and 50% of spell uses.");
    ItemSecondTextView.setText("· One can be found directly after opening the passage way to Huntman's Copse on a corpse");
} else if (value.equals("crimsonwater")) {
    // The header string has a second line after \n, so the header view shows two lines for this
    // item, unlike every other branch.
    iteminfoimg.setBackgroundResource(R.drawable.crimsonwater);
    ItemHeaderText.setText("Crimson Water\n(picture not acurate)");
    ItemFirstTextView.setText("Crimson water of unknown origin.\nGreatly restores HP and spell uses.\nThose who have experienced the powerful effect of this dimly lucent red water care not that its very origins are completely unknown.");
    ItemUsageText.setText("Restores 1500 HP and 70% of spell uses");
    ItemSecondTextView.setText("· One can be found directly after opening the passage way to Huntman's Copse on a corpse");
} else if (value.equals("alluringskull")) {
    // The usage is one sentence, and the location list has three bullets.
    iteminfoimg.setBackgroundResource(R.drawable.alluringskull);
    ItemHeaderText.setText("Alluring Skull");
    ItemFirstTextView.setText("A skull of unknown ownership.\nSmashing it releases traces of souls, which can attract nearby foes.\nDoes not work on all enemies, but can prove useful in unexpected ways.");
    ItemUsageText.setText("Can be thrown to attract certain enemies to that position.");
    ItemSecondTextView.setText("· Drops from small mummys in Lost Bastille\n· Cat in Majula Sells them\n· 3 found in King's Passage on the side of walls upon entering.");
} else if (value.equals("commonfruit")) {
    // Three location bullets: two enemy drops and one vendor.
    iteminfoimg.setBackgroundResource(R.drawable.commonfruit);
    ItemHeaderText.setText("Common Fruit");
    ItemFirstTextView.setText("A spotted fruit. Temporarily boosts poison resist.\nThis common fruit has no taste, but when facing a true test of mettle, its benefits could make the difference between life and death.");
    ItemUsageText.setText("Temporarily boosts poison resist");
    ItemSecondTextView.setText("· Dropped by Royal Swordsmen in The Lost Bastile\n· Dropped by Ogres\n· Sold by the Rat King for 1600 souls.");
} else if (value.equals("flamebutterfly")) {
    // Seven location bullets, ranging from single pickups to a stack of ten.
    iteminfoimg.setBackgroundResource(R.drawable.flamebutterfly);
    ItemHeaderText.setText("Flame Butterfly");
    ItemFirstTextView.setText("Bottle filled with dried red butterflies. Stimulation of these rare butterflies creates a small flame, allowing torches to be lit on the go.\nThese butterflies exude secretions which ignite upon exposure to air, protecting them from natural predators. Known and loved as handy fire-lighters, but feared as the catalysts of disastrous fires when found in swarms");
    ItemUsageText.setText("Relight torches without needing a bonfire.");
    ItemSecondTextView.setText("· Sold by Weaponsmith Ornifex in Brightstone Cove Tseldora for 600 souls each\n· One on a corpse behind 2 large pots in a house in No-Man's Wharf\n· 3x on a corpse in a cave near waterfall in Undead Lockaway, Huntsman Copse\n· One on a corpse near Weaponsmith Ornifex\n· 3 on a corpse on top of a tree in the Scorpioness Najka boss area in Shaded Woods.\n· 5 in a chest after the Smelter Demon boss fight in Iron Keep\n· 10x found in Drangleic Castle in the room near Central Castle Drangleic bonfire."); }
else if (value.equals("rawstone")) {
    // Four-line flavour text built from short \n-separated sentences, and three location bullets.
    iteminfoimg.setBackgroundResource(R.drawable.rawstone);
    ItemHeaderText.setText("Raw Stone");
    ItemFirstTextView.setText("An altered state of titanite.\nChanges weapon class to Raw.\nCannot be used on shields.\nThis unusually hard titanite raises a weapon's physical attack power, but lowers strength and dexterity bonuses.");
    ItemUsageText.setText("Changes a weapon to Raw Class");
    ItemSecondTextView.setText("· Crystal Lizard in Ordeal's End Doors of Pharros\n· In a chest in the cave next to the first Dark Magic Giant in Harvest Valley\n· Crystal Lizard in the area between Gyrm's Respite and Royal Army Campsite."); }
else if (value.equals("repairpowder")) {
    // The usage has two bullets. The six location bullets mix fixed single copies with one vendor
    // entry described as unlimited.
    iteminfoimg.setBackgroundResource(R.drawable.repairpowder);
    ItemHeaderText.setText("Repair Powder");
    ItemFirstTextView.setText("Enchanted metal rendered into powder. Repairs equipment.\nWeapons and armor wear down with use. Allow too much wear, and you won't be able to use them.\nYou have only yourself to blame if you find yourself in crisis with no powder to spare.");
    ItemUsageText.setText("· Repairs equipment\n· repairs all items 20 durability at once.");
    ItemSecondTextView.setText("· 1x sold by Blacksmith Lenigrast in Majula for 2500 souls\n· 1x sold by Steady Hand McDuff in Lost Bastille for 2500 souls\n· 1x in a chest in No Man's Wharf\n· 1x found on a corpse in Iron keep\n· unlimited supply sold by Chancellor Wellager, in Drangleic Castle for 2500 souls\n· 5x in Drangleic Castle near the Mastodon Knights."); }
else if (value.equals("poisonarrow")) {
    // First arrow branch. Unlike the later arrow branches, its usage line is prose rather than a
    // damage-figure string.
    iteminfoimg.setBackgroundResource(R.drawable.poisonarrow);
    ItemHeaderText.setText("Poison Arrow");
    ItemFirstTextView.setText("Arrows imbued with poison.\nTipped with Rotten Pine Resin.\nPoisoned foes slowly lose HP over time.");
    ItemUsageText.setText("Takes roughly four to five arrows for the poison to take effect.");
    ItemSecondTextView.setText("· Dropped by archers in Huntsman's Copse\n· sold by Gavian in No-Man's Wharf, then Harvest Valley, then Doors of Pharros."); }
else if (value.equals("aooze")) {
    // Key "aooze" leads to the "Aromatic Ooze" header, and only this exact spelling reaches the
    // branch. The usage gives 30% and 50 magic damage for 90 seconds.
    iteminfoimg.setBackgroundResource(R.drawable.aooze);
    ItemHeaderText.setText("Aromatic Ooze");
    ItemFirstTextView.setText("A mysterious sticky substance that radiates a pale white light.\nApplies magic to right-hand weapon.\nThe affected weapon inflicts magic damage for a short time. Particularly effective against heavily armored foes or creatures with thick scales.");
    ItemUsageText.setText("Boosts existing magic damage by 30% and adds 50 magic damage to right-hand weapon for 90 seconds.");
    ItemSecondTextView.setText("· Forest of Fallen Giants\n· Sold by Laddersmith Gilligan for 2500 souls"); }

else if (value.equals("witchingurn")) {
    // Opens the urn and bomb group after a blank source line. The usage has two bullets, and the
    // location text is one bullet.
    iteminfoimg.setBackgroundResource(R.drawable.witchingurn);
    ItemHeaderText.setText("Witching Urn");
    ItemFirstTextView.setText("A small clay urn filled with magic power. Explodes, inflicting magic damage.\nCreated in Melfia, a land that flourishes with magic and pyromancy. Though the magic contained in the urn lacks potency, it is a boon to any inexperienced traveler.");
    ItemUsageText.setText("· Toss to explode dealing magic damage.\n· Stuns the thrower if standing too close to the explosion");
    ItemSecondTextView.setText("· Can be bought from Melentis the Merchant Hag, in Cardinal Tower, and Majula.");
} else if (value.equals("firebomb")) {
    // The location text is the same as in the witching urn branch above. The usage is a single
    // sentence rather than bullets.
    iteminfoimg.setBackgroundResource(R.drawable.firebomb);
    ItemHeaderText.setText("Fire Bomb");
    ItemFirstTextView.setText("Bisque urn filled with black powder. Explodes, inflicting fire damage.\nThough this urn is a crude and commonplace weapon, it owes its continued usage to its simplicity and effectiveness in a variety of situations.");
    ItemUsageText.setText("Explodes, inflicting fire damage. Stuns the Thrower, if standing too close to the explosion.");
    ItemSecondTextView.setText("· Can be bought from Melentis the Merchant Hag, in Cardinal Tower, and Majula.");
} else if (value.equals("hexingurn")) {
    // Dark-damage urn. The usage has two bullets, and the location is a single plain line.
    iteminfoimg.setBackgroundResource(R.drawable.hexingurn);
    ItemHeaderText.setText("Hexing Urn");
    ItemFirstTextView.setText("Hexed black lacquer urn. Explodes, inflicting dark damage.\nWith the dark art of hexing strictly forbidden, who would dare fill an urn with such power? The very origin of the art are unclear, yet another reason hexing is feared.");
    ItemUsageText.setText("· Toss to explode dealing dark damage.\n· Stuns the thrower if standing too close to the explosion");
    ItemSecondTextView.setText("Sold by Tichy Gren for 350 souls.");
} else if (value.equals("titanitechunk")) {
    // The usage covers the +6 to +9 range that falls between the large shard's +6 and the slab's
    // +10. Ten location lines follow.
    iteminfoimg.setBackgroundResource(R.drawable.titanitechunk);
    ItemHeaderText.setText("Titanite Chunk");
    ItemFirstTextView.setText("Titanite chunk used to reinforce equipment.\nreinforces equipment to from +6 to +9.\nTitanite was discovered in an ancient layer of earth, and is said to be a gift of the gods. There are said to be only a scarce few titanite chunks in the world.");
    ItemUsageText.setText("· Use to reinforce standard equipment from +6 to +9.");
    ItemSecondTextView.setText("Dropped by Large Grym at Doors of Pharrows\n· Coal tar in Black Gulch(5% chance)\n· The Undead Peasants in Brightstone Cove Tseldora(3%)\n· 1x in a wooden chest in Doors of Pharrows\n· in the first poison pool in Harvest Valley\n· reward for killing belltower intruder as a member of the Bell Keepers\n· chance to trade with Dyna(crows in Things Betwixt and Tillo\n· Sold by Stone Trader Chloanne for 6000 souls(10 limit once King's Ring is obtained\n· a chest in the Shaded Woods after the third bonfire(Shaded Ruins)\n· in the Forest of Fallen Giants Cardinal Tower bonfire. The room right before Pate, below in a chest(3x Titanite Chunks on NG+ or if bonfire ascetic is used)"); }
else if (value.equals("branchofyore")) {
    // Key "branchofyore" shows the "Fragrant Branch of Yore" header. The usage has five bullets,
    // and the location list has eight lines.
    iteminfoimg.setBackgroundResource(R.drawable.branchofyore);
    ItemHeaderText.setText("Fragrant Branch of Yore");
    ItemFirstTextView.setText("A Fragrant tree branch with a faint sweet smell. Restore the life of things turned to stone. Extended inhalation of the branch's scent can lead to coughing and nausea");
    ItemUsageText.setText("· Restores petrified things to life.\n· Used to unpetrify Straid of Olaphis\n· Used to unpetrify Rosabeth of Melifia\n· used to unpetrify the Ogre in Aldia's Keep\n· Used to unpetrify 3 enemies in the 3rd area of the Shaded Forest.");
    ItemSecondTextView.setText("1x in Harvest Valley before the mines bonfire, in the first rock doorway with poison.\n· 1x in first room after The Mines bonfire on a ledge. Break the wood to the hall on the left.\n· 1x found in The Gutter before the bonfire at Black Gulch\n· 1x in Shaded Woods, talk to Manscorpion(must have Ring of Whispers equipped, from cat in Majula) after you have defeated the other scorpion boss\n· 1x in Shaded Woods in chest after using branch on lion warrior outside\n· 1x in Brightstone Cove Tseldora, after defeating Duke's Dear Freja, monster near table.\n· 1x in Sinner's Rise, next to the Primal Bonfire after defeating Lost Sinner\n· Sold by Magerold of Lanfir for 7500 sols in Iron Keep."); }
else if (value.equals("prismstone")) {
    // Two usage bullets. The usage and location calls share a source line, and the location is one
    // plain line.
    iteminfoimg.setBackgroundResource(R.drawable.prismstone);
    ItemHeaderText.setText("Prism Stone");
    ItemFirstTextView.setText("A slightly warm rock.\nEmits a beautiful, phasing aura of seven colors, with a very rare eighth.\nThe prism stone does nothing special, but if you feel you may lose your way, it can serve as a path marker.");
    ItemUsageText.setText("· Can be used to mark a path, or to see if a fall will deal fatal damage.\n· Can be traded to crows in Things Betwixt for low grade items(including human effigies and titanite shards)."); ItemSecondTextView.setText("Sold by cat in Majula"); }
else if (value.equals("throwingknife")) {
    // The plain knife, checked before the poison knife. Its usage and location are single
    // unbulleted lines.
    iteminfoimg.setBackgroundResource(R.drawable.throwingknife);
    ItemHeaderText.setText("Throwing Knife");
    ItemFirstTextView.setText("Throwing knife.\nUsed as a projectile.\nThis simple weapon is easily utilized. Its range is limited, and it deals very little damage, but even still, it is a valuable tool in the absence of other ranged weapons.");
    ItemUsageText.setText("Throwing weapon, can be equipped in item slot.");
    ItemSecondTextView.setText("Sold by Merchant Hag Melentia for 100 Souls in Cardinal Tower, and Majula"); }
else if (value.equals("poisonknife")) {
    // The usage states 7 poise damage, and the location list has three lines.
    iteminfoimg.setBackgroundResource(R.drawable.poisonknife);
    ItemHeaderText.setText("Poison Throwing Knife");
    ItemFirstTextView.setText("Throwing Knife. Coated with poison.\nThrowing knives have limited range and accuracy compared to arrows, but offer a quick -and-easy ranged attack.\nWhen a foe is poisoned, it will continually take damage over a period of time.");
    ItemUsageText.setText("Consumable throwing weapon, inflicts poison and 7 poise damage.");
    ItemSecondTextView.setText("20x sold by Lonesome Gavlan for 350 souls.\n· Drops off humanoids in The Gutter.\n· Drop from manakins w/ Claws in Earthen Peak."); }
else if (value.equals("goldpineresin")) {
    // First of four coating branches whose usage texts follow one pattern: coat the right-hand
    // weapon, raise existing damage by 30%, add a flat amount, and last 90 seconds. Here the flat
    // amount is 50 lightning.
    iteminfoimg.setBackgroundResource(R.drawable.goldpineresin);
    ItemHeaderText.setText("Gold Pine Resin");
    ItemFirstTextView.setText("A rare pine resin with a golden glint. Applies lightning to right-hand weapon.\nThe affected weapon inflicts lightning damage for a short time. Particularly effective against foes who are resistant to magic and fire.");
    ItemUsageText.setText("Can be used to coat right hand weapon with lightning, changes weapon color to yellow temporarily.\n· Boosts existing lightning damage by 30%, adds 50 lightning damage. Lasts 90 seconds");
    ItemSecondTextView.setText("· 1x in Things Betwixt up the left trail before the Firekeeper's Hut\n· Purchased from Head of Vengarl in Shaded Woods for 1500 souls"); }
else if (value.equals("darkpineresin")) {
    // Same usage pattern as the gold resin branch, but for dark damage with a flat 50. Two
    // location bullets.
    iteminfoimg.setBackgroundResource(R.drawable.darkpineresin);
    ItemHeaderText.setText("Dark Pine Resin");
    ItemFirstTextView.setText("Hexed pine resin.\nApplies dark flame to right-hand weapon.\nThe affected weapon inflicts dark damage for a short time. Particularly effective against enemies that fear dark, such as clerics and magical creatures.");
    ItemUsageText.setText("Can be used to coat right hand weapon with dark damage, changes weapon color to blueish-purple.\n· Boosts existing dark damage by 30%, adds 50 dark damage. Lasts 90 seconds");
    ItemSecondTextView.setText("· Dropped by Sickle Giants in Harvest Valley\n· Sold by Felkin The Outcast at first bonfire in Huntsmans copse."); }
else if (value.equals("rottenpineresin")) {
    // The poison version of the coating pattern. Its flat bonus is 20 rather than the 50 of the
    // two resins before it.
    iteminfoimg.setBackgroundResource(R.drawable.rottenpineresin);
    ItemHeaderText.setText("Rotten Pine Resin");
    ItemFirstTextView.setText("This Rotten Pine Resin has gone poisonous.\nApplies poison to right-hand weapons.\nPoisoned foes slowly lose HP over time.");
    ItemUsageText.setText("· Can be used to coat right hand weapon with poison damage.\n· Boosts existing poison damage by 30%, adds 20 poison damage. Lasts 90 seconds.");
    ItemSecondTextView.setText("Sold by Lonesome Gavian for 2000 souls each."); }
else if (value.equals("bleedingserum")) {
    // Last of the four coating branches: a 30% boost plus 20 bleed for 90 seconds, with one vendor
    // line.
    iteminfoimg.setBackgroundResource(R.drawable.bleedingserum);
    ItemHeaderText.setText("Bleeding Serum");
    ItemFirstTextView.setText("A jar of carnivorous plant secretions.\nApplies bleeding effect to right-hand weapon.\nBleeding foes' max HP is lowered.");
    ItemUsageText.setText("· Can be used to coat right hand weapon with bleed damage.\n· Boosts existing bleed damage by 30%, adds 20 bleed damage. Lasts 90 seconds.");
    ItemSecondTextView.setText("Sold by Laddersmith Gilligan for 2000 souls"); }
else if (value.equals("blackfirebomb")) {
    // The location directions are written in parentheses inside each of its two lines.
    iteminfoimg.setBackgroundResource(R.drawable.blackfirebomb);
    ItemHeaderText.setText("Black Firebomb");
    ItemFirstTextView.setText("Bisque urn filled with black powder.\nExplodes,inflicting great fire damage.\nUtilizes a powerful explosive developed in the fallen kingdom of Forossa.\nBlack firebombs can cause harm to their owners when misused, and Forossa law defined stringent standards for their sade storage.");
    ItemUsageText.setText("· can be equipped and thrown inflicting fire damage, stuns thrower if standing too close to explosion.");
    ItemSecondTextView.setText("3x - found in a chest in The Gutter(across a bridge, after dog like creature, climb down ladder, in chest)\n· 2x in vases in The Gutter(after another bridge and another dog enemy, drop through hole in floor and break vases)"); }
else if (value.equals("dragoncharm")) {
    // The usage and location calls share a source line, and the location list has four lines.
    iteminfoimg.setBackgroundResource(R.drawable.dragoncharm);
    ItemHeaderText.setText("Dragon Charm");
    ItemFirstTextView.setText("A blessed charm.\nCures poison and greatly restores HP.\nA rare, ancient charm that is said to be endowed with the power of dragons. It is not clear whether it is a man-made creation, or of some other nature.");
    ItemUsageText.setText("Cures poison and greatly restores HP."); ItemSecondTextView.setText("Dropped from Pyromancers in Earthen Peak\n· Doors of Pharros chest\n· Dropped by druid sorceresses in the Shrine of Amana\n· Dropped by the Large Knights in Dragon Shrine."); }
else if (value.equals("lightningurn")) {
    // The lightning counterpart to the witching urn, with single-line usage and location text.
    iteminfoimg.setBackgroundResource(R.drawable.lightningurn);
    ItemHeaderText.setText("Lightning Urn");
    ItemFirstTextView.setText("A small clay urn enwreathed in lightning.\nExplodes, inflicting lightning damage.\nCreated in Melfia, a land that flourishes with magic and pyromancy.\nThough the lightning contained in the urn lacks potency, it is a boon to any inexperienced traveler.");
    ItemUsageText.setText("Explodes inflicting lightning damage, stuns thrower if standing too close to explosion");
    ItemSecondTextView.setText("Sold by Head of Vengarl for 400 souls"); }
else if (value.equals("holywaterurn")) {
    // Two location bullets. The usage is prose that notes extra damage against one enemy type.
    iteminfoimg.setBackgroundResource(R.drawable.holywaterurn);
    ItemHeaderText.setText("Holy Water Urn");
    ItemFirstTextView.setText("An urn filled with crystal-clear water. Originally intended as a soothing potion, this water scalds the skin of Undead and Hollows.\nIn the old capital of Mirrah, an ancient, well-protected spring produces holy water, but the water has been difficult to acquire ever since Mirrah became embroiled in war.");
    ItemUsageText.setText("Thrown like a bomb, deals a lot of damage to undead enemies. Also deals extra damage to Sentinels in Heide's Tower of Flame");
    ItemSecondTextView.setText("·3x found in the well at the Royal Army Campsite\n· Sold by Targray in the Cathedral of the Blue (Heide's Tower of Flame)"); }
else if (value.equals("monasterycharm")) {
    // Four-line flavour text. The usage and location calls share one source line.
    iteminfoimg.setBackgroundResource(R.drawable.monasterycharm);
    ItemHeaderText.setText("Monastery Charm");
    ItemFirstTextView.setText("A blessed charm.\nCures poison and restores HP.\nMany such charms were blessed in reconstructed ancient ceremonies, carried out in the monastery of Lindelt, now know as the new home of miracles.\n Though it may lack the power of an original, in the circumstances dire enough, an imitation can be quite enough.");
    ItemUsageText.setText("Cures poison and restores HP."); ItemSecondTextView.setText("1x found at Heide's Tower of Flame, after Dragonrider boss on corpse.");
} else if (value.equals("wiltedduskherb")) {
    // Third spell-restoring herb. Unlike the amber and twilight herbs, its usage line gives no
    // percentage. Three location lines.
    iteminfoimg.setBackgroundResource(R.drawable.wiltedduskherb);
    ItemHeaderText.setText("Wilted Dusk Herb");
    ItemFirstTextView.setText("A wilted and faded stalk of dusk herb.\nRestores a great deal of spell uses.\nA dusk herb in bloom works wonders, but will wilt in the blink of an eye. Needless to say, finding such an herb is of the utmost difficulty.");
    ItemUsageText.setText("Restores a great amount of spell uses when consumed.");
    ItemSecondTextView.setText("Dropped from Female Pyromancers in Earthen Peak\n· Sold by Chancellor Wellager in Drangleic Castle for 4000 souls each\n· 2x found in Memory of Orro, on roof after 2 archers."); }
else if (value.equals("redleechtroches")) {
    // First of the troches branches. The flavour text ends with a sentence that the other troches
    // entries repeat.
    iteminfoimg.setBackgroundResource(R.drawable.redleechtroches);
    ItemHeaderText.setText("Red Leech Troches");
    ItemFirstTextView.setText("Troches with an oddly charred odor.\nTemporarily boosts bleeding resist.\nVerbal histories often mention Saint Elizabeth; her uniquely concocted medicines and potions are still widely used today.");
    ItemUsageText.setText("Temporarily boosts bleeding resistance."); ItemSecondTextView.setText("Dropped by Underwater Dwellers in the Shrine of Amana");
} else if (value.equals("darktroches")) {
    // Ends with the same flavour sentence as the red leech troches, and has one vendor bullet.
    iteminfoimg.setBackgroundResource(R.drawable.darktroches);
    ItemHeaderText.setText("Dark Troches");
    ItemFirstTextView.setText("Troches with an inexplicably pungent odor.\nTemporarily boosts dark defense.\nVerbal histories often mention Saint Elizabeth; her uniquely concocted medicines and potions are still widely used today.");
    ItemUsageText.setText("Temporarily boosts dark defense when consumed."); ItemSecondTextView.setText("· Sold by Cromwell the Pardoner");
} else if (value.equals("agedfeather")) {
    // All four setText calls after the image sit on one source line. The flavour text repeats the
    // item name and uses \n\n blank lines between paragraphs.
    iteminfoimg.setBackgroundResource(R.drawable.agedfeather);
    ItemHeaderText.setText("Aged Feather");
    ItemFirstTextView.setText("Aged Feather\n\nAn aged bird feather. Return to last bonfire rested at. Can be used repeatedly.\n\nThe child of the dragon, sequestered away from the world, imagined a world of boundless possibilities from the mere sight of a feather."); ItemUsageText.setText("Allows player to return to the last bonfire rested at. Unlimited use"); ItemSecondTextView.setText("Given by the Emerald Herald in the Dragon Aerie. She will also drop it if killed.");
} else if (value.equals("corrosiveurn")) {
    // The usage holds three bullets with durability figures: 10 for weapons and shields, 2 for
    // armor and rings. The one-bullet location text is on the same source line.
    iteminfoimg.setBackgroundResource(R.drawable.corrosiveurn);
    ItemHeaderText.setText("Corrosive Urn");
    ItemFirstTextView.setText("Urn filled with secretions of giant corrosive ants. Powerful acid inflicts damage on equipment\n\nGiant anthills created by corrosive ants line the horizon of the desert land of Jugo Ant larvae are considered a delicacy, but he who enters an anthill uninvited will have their flesh melted to the bone.");
    ItemUsageText.setText("· Throw acid to destroy enemy's equipment.\n· Removes 10 durability to weapons/shields, and 2 to armor/rings.\n· Blocking reduces durability damage"); ItemSecondTextView.setText("· Sold by the Rat King for 700 Souls"); }
else if (value.equals("laceratingknife")) {
    // The flavour text uses \n\n blank lines between paragraphs. The usage and location calls
    // share a source line.
    iteminfoimg.setBackgroundResource(R.drawable.laceratingknife);
    ItemHeaderText.setText("Lacerating Knife");
    ItemFirstTextView.setText("A throwing knife.\nIts sharp blade is intended to cause bleeding rather than simply inflict damage\n\nThis simple weapon is easily utilized, but has limited range and deals little damage.\n\nHowever, if the knife can cause bleeding, the target's max HP will be lowered.");
    ItemUsageText.setText("Sharp throwing knife that inflicts bleed damage"); ItemSecondTextView.setText("· Sold by Laddersmith Gilligan for 350 souls\n· 5 can be found at the bottom of the elevator in Sinner's Rise."); }
else if (value.equals("lloydtalisman")) {
    // The usage has three bullets, including a 30-second duration, and there are two location
    // bullets.
    iteminfoimg.setBackgroundResource(R.drawable.lloydtalisman);
    ItemHeaderText.setText("Lloyd's Talisman");
    ItemFirstTextView.setText("Talisman used by cleric knights. Blocks Estus recovery within a limited area. It is said that the cleric knights used these talismans to hunt down accursed Undead. Cleric knights fight with pride, and by blocking the recovery of the Undead, they can also fight with impunity.");
    ItemUsageText.setText("· Blocks Estus Flask usage within the area its thrown for 30 seconds\n· can be used to stop a host from healing with their flask\n· if used on a mimic chest, the mimic opens its mouth and allows you to take the item without aggro.");
    ItemSecondTextView.setText("· 10x Sold by Sweet Shalquior(cat merchant) in Majula, for 1600 souls each\n· 2x found on a corpse in the Shaded Woods when sticking to the right on first playthrough."); }
else if (value.equals("silvertalisman")) {
    // The two-bullet usage shares its source line with a four-bullet location list.
    iteminfoimg.setBackgroundResource(R.drawable.silvertalisman);
    ItemHeaderText.setText("Silver Talisman");
    ItemFirstTextView.setText("A tiny charm embedded with imitative magic. Use to transform into something to blend in. Use this talisman to hide from invaders. Only provides the most superficial camouflage, but sometimes that is enough to do the trick.");
    ItemUsageText.setText("· Transform into an object in the current environment.\n· Rolling breaks camouflage."); ItemSecondTextView.setText("· Sold by Titchy Gren\n· Dropped by Dragon Priests in The Dragon Shrine\n· in trapped wooden chest near Lonsome Gavlan in No-Man's Wharf\n· In a jar in a side cavern in the arena of the two giants, hidden beneath Black Gulch."); }
else if (value.equals("simpletonspice")) {
    // The usage has four bullets about lowering a spell's INT requirement by 1, and the location
    // list runs to thirteen lines.
    iteminfoimg.setBackgroundResource(R.drawable.simpletonspice);
    ItemHeaderText.setText("Simpleton Spice");
    ItemFirstTextView.setText("A spice exuding a peculiar aroma.\nA spell demands devotion from its caster, but using this spice makes a chosen spell attainable with 1 less intelligence. Will only work with assistance from a certain person. The spice does not raise one's intelligence, but only obfuscates the requirement.");
    ItemUsageText.setText("· Lowers INT requirement of a spell by 1\n· can be used multiple times on the same spell\n· Affects all of spell type, not just a single scroll chosen\n· Take to Magerold of Lanafir in the Iron Keep to use.");
    ItemSecondTextView.setText("· 1 down the center hole in the poison in Harvest Valley, after The Mines bonfire\n· 1x on a body at the opposite end of the outside ledge, where Gilligan is standing in the Earthen Peak\n· 1x on a body under the webs in Brightstone Cove Tseldora, just before Duke's Dear Freya\n· 1 in Iron Keep.  Go up the ladder past the Mimic Chest and rop to the ledges below\n· 3 in Belfry Sol in Iron Keep.\n· 1x on a body in Undead Crypt, on a hidden ledge under the stairs with two knigts, just past Grave warden Agdayne's room. Fall next to the ladder in the corner.\n· 1x on a body in the Undead Crypt, outside second bonfire\n· 1x on a body in Aldia's Keep, just before second Hippoclops break the wall\n· 1 sold by Sorcerer Carhillion of the Fold for 13000 souls\n· 1 is rewarded by Royal Sorcerer Navlaan, for killing Cale\n· Dropped by the hollows near the Harval's Resting Place bonfire in Grave of saints\n· Dropped by white undead mages in Brightstone Cove Tseldora(uncommon)\n· Dropped by Leydia Witches in Undead Crypt(uncommon)"); }
else if (value.equals("skepticsspice")) {
    // The faith counterpart to the simpleton spice branch, with four usage bullets and a ten-line
    // location list.
    iteminfoimg.setBackgroundResource(R.drawable.skepticsspice);
    ItemHeaderText.setText("Skeptic's Spice");
    ItemFirstTextView.setText("A spice exuding a peculiar aroma.\nA spell demands devotion from the caster, but using this spice makes a chosen spell attainable with 1 less faith. Will only work with the assistance of a certain person. The spice does not raise one's faith, but only obfuscates the requirement.");
    ItemUsageText.setText("· Lowers FTH requirement for a miracle by 1\n· You can use multiple spices on the same spell\n· Affects all scrolls of a given spell\n· Talk to Magerold of Lanafir in the Iron Keep to use.");
    ItemSecondTextView.setText("· 1x found in Lost Bastille, on a ledge below the torture prison elevator's upper platform\n· 3 found in Belfry Luna, one up the first stairs and on a corpse on the railing, one on the first floor in the area which you can reach by dropping through the holes in the second floor and the final one on a corpse behind a column where you ring the bell.\n· 1 in Harvest Valley, in the area with sickle-wielding mobs\n· 1 in Shaded Ruins, in the browken towers before the boss\n· 2 in Brightstone Cove Tseldora, first just before the second bonfire, in the room with Cromwell the Pardoner, the second on a rooftop reachable by rolling down from a ledge beside the second bonfire.\n· 1x in Heide's Tower of Fmale, near the door at the first lever(NG+)\n· 3x in Shrine of Amana. The first in the path where you drop the twinkling titanite branch, at the end in a chest, the second on a corpse near the house at the first bonfire and the third in the water clearing after the third bonfire.\n· 1x in Dragon Shrine, on a body before the door leading to the spiral staircase\n· drops from the white hollow mages in Brightstone Cove Tseldora\n· Drops from Leydia Witches in the Undead Crypt"); }
else if (value.equals("triclopssnaketroches")) {
    // The usage states 20% petrify resistance for 90 seconds and shares its line with a two-bullet
    // location text.
    iteminfoimg.setBackgroundResource(R.drawable.triclopssnaketroches);
    ItemHeaderText.setText("Triclops Snake Troches");
    ItemFirstTextView.setText("Troches that exude the scent of rust. Temporarily boosts petrify resist. Verbal histories often mention Saint Elizabeth; her uniquely concocted medicines and potions are still widely used today.");
    ItemUsageText.setText("Boosts petrify resistance by 20% for 90 seconds"); ItemSecondTextView.setText("· Sold by The Rat King for 2000 souls\n· Dropped by Lion Warriors in the Shaded Woods."); }
else if (value.equals("dungpie")) {
    // The usage and the single vendor bullet share one line. The flavour text uses \n\n before its
    // last paragraph.
    iteminfoimg.setBackgroundResource(R.drawable.dungpie);
    ItemHeaderText.setText("Dung Pie");
    ItemFirstTextView.setText("A large excrement. Still rather warm. Throw at enemy to cause rapid onset of poison, but you too will be subjected to the same bane.\n\nMost warriors are loath to come near a thing like this, much less carry it around, but therein lies the advantage.");
    ItemUsageText.setText("Poisons foes, but also affects oneself."); ItemSecondTextView.setText("· Sold by the Rat King for 600 souls.");
} else if (value.equals("crushedeyeorb")) {
    // The usage names where the invasion can take place, and the location is one plain line.
    iteminfoimg.setBackgroundResource(R.drawable.crushedeyeorb);
    ItemHeaderText.setText("Crushed Eye Orb");
    ItemFirstTextView.setText("A crushed eye orb with an unfocused gaze. The crush eye writhes unsteadily, in search of dishonorable miscreants. Where are the fiends, where are they....");
    ItemUsageText.setText("Can be used to invade the traitor Licia of Lindeldt. You can invade her in the rotunda leading to the Heide's Tower of Flame and Huntsman's Copse.");
    ItemSecondTextView.setText("Undead Crypt in a chest, drop off the platform with the two knights, then climb up the ladder."); }
else if (value.equals("petrifiedsomething")) {
    iteminfoimg.setBackgroundResource(R.drawable.petrifiedsomething);
    ItemHeaderText.setText("Petrified Something");
    ItemFirstTextView.setText("A petrified object that is pleasant to touch.");
    ItemUsageText.setText("Trade with Dyna and Tillo(bird nest in things betwixt) for a random high tier item");
    ItemSecondTextView.setText("\u00b7 Possible starting gift\n\u00b7 Within a hidden room near Upper Earthen Peak's bonfire.\n\u00b7 Possible drop from any of the dragons in Dragon Aerie.\n\u00b7 Rare drop from Mimics.\n\u00b7 In a chest located in a door to the left of Captain Drummond at the Memory of Vammar (Only appears in NG+).(In NG there will be Bonfire Ascetics instead of the Petrified Something)."); }
else if (value.equals("estusflaskshard")) {
    // The usage is a prose paragraph stating 12 shards but 11 upgrades. The location list has
    // twelve bullets, matching the shard count in that text.
    iteminfoimg.setBackgroundResource(R.drawable.estusflaskshard);
    ItemHeaderText.setText("Estus Flask Shard");
    ItemFirstTextView.setText("The shard of an Estus Flask. Shards are deeply soaked in Estus. Graft the shard to an Estus Flask to increase flask uses.\nOver the ages, countless souls rested their bones as they drank from the original flask. And now this shard remains, serving as a vestige of their hopes and dreams.");
    ItemUsageText.setText("These items are used to increase the amount of uses for your Estus Flask. You should bring them to the Emerald Herald in Majula. There are 12 Flask Shards total, but you can only upgrade it 11 times to reach the maximum amount of 12 sips from your flask.");
    ItemSecondTextView.setText("· Majula. In a corpse inside the well outside the mansion. You have to strike the stone on the well for the corpse to come up from the well.\n· In a corpse behind a wall in the basement of the mansion, after you obtain its key.\n· Forest of Fallen Giants. After gaining the Soldier Key, go up the stairs in the Cardinal Tower and open the door there. In the second room you will find a chest with a Shard and a Small White Sign Soapstone.\n· Lost Bastille. From the left side of the first courtyard, there will be a corridor leading to a chest, containing the shard.\n· Shaded Woods. Start from the the Shaded Ruins bonfire; head to the hole in the ground near the giant basilisk, behind a locked door opened with the Fang Key.\n· Shaded Woods. Found in a room opposite the Old Akerlarre bonfire.\n· No-Man's Wharf. In a chest inside a one story building, to the left of the stairs that leads down to the side of the docks with the ship. There are two sleeping enemies and numerous poison jars. The item is contained in a metal chest at the corner of the room.\n· Earthen Peak. Down a poison filled hallway as you enter the second room.\n· Brightstone Cove Tseldora. Before the Prowling Magus Boss fight, there is an illusionary wall to the left of the boss fog wall with the shard inside.\n· Brightstone Cove Tseldora. The second is on a corpse in a building opposite the lower brightstone bonfire.\n· Drangleic Castle. In the room with a gated door, past the large room with 4 Alonne Knight snipers, 2 Syan Knights and a Mastadon.\n· Shrine of Amana. Between the second and third bonfire down the path blocked by an ogre, a water rat, and two sorceresses. The path becomes very narrow and snakes, so use caution when navigating."); }
else if (value.equals("petrifieddragonbone")) {
            // The usage says 15 bones are needed to fully upgrade one weapon. The location list
            // holds nineteen entries, mixing fixed pickups, purchases, random drops and trades.
            iteminfoimg.setBackgroundResource(R.drawable.petrifieddragonbone);
            ItemHeaderText.setText("Petrified Dragon Bone");
            ItemFirstTextView.setText("A large petrified bone. Reinforces equipment made from special souls.\n\nCommonly called dragon bone, but the veracity of the name is questionable. In any case, this petrified bone houses great power");
            ItemUsageText.setText("\u00b7 Upgrade boss soul weapons\n\u00b7 15 needed to max out 1 weapon.");
            ItemSecondTextView.setText("\u00b7 1 on a corpse in the Iron Keep after turning off the fire in the room near the Smelter Demon (not Old Iron King).\n\u00b7 1 in Shaded Woods, in a wood chest one level above the Shaded Ruins bonfire (can be respawned as much as you desire by burning a Bonfire Ascetic).\n\u00b7 1 on a corpse in Brightstone Cove Tseldora, out the door and right from Lower Brightstone Cove bonfire.\n\u00b7 1 from the blue crystal lizard in Brightstone Cove Tseldora near the Chapel Threshold bonfire.\n\u00b7 1 in Doors of Pharros, inside trapped chest near the spike walls;\n\u00b7 1 in a chest in one of the side rooms with the two Warrior Giants below Black Gulch;\n\u00b7 1 in Shrine of Amana, after the third bonfire lying in the water.\n\u00b7 1 in Undead Crypt, in the first room past the second bonfire on the ground.\n\u00b7 1 on the ground, in a bush just after and left of the gate before Aldia's Keep, near the first bonfire. Right where you get attacked by the rat-dog things who try to petrify you.\n\u00b7 1 after the skeleton dragon in Aldia's Keep, in the mirror gallery behind the stairway.\n\u00b7 5+ from Crystal Lizards and treasures in Dragon Aerie. The treasure is behind the dragon eggs on the path to the right before the second wyvern\n\u00b7 3 can be purchased from Stone trader Chloanne for 17500 each (after obtaining the King's Ring).\n\u00b7 1 drops from the Great Basilisk in Shaded Woods, near Shaded Ruins bonfire.\n\u00b7 Randomly drops from Dragon Acolytes in Aldia's Keep.\n\u00b7 Randomly drops from the Great Basilisk in Aldia's Keep.\n\u00b7 Randomly drops from the wyverns in Dragon Aerie.\n\u00b7 1 drops from Ancient Dragon in Dragon Shrine.\n\u00b7 Possible trade for Petrified Something, Smooth & Silky Stone, or Small Smooth & Silky Stone from Dyna and Tillo at Things Betwixt\n\u00b7 Trade with Dyna and Tillo when dropping Smooth & Silky Stone."); }
else if (value.equals("darkarrow")) {
            // Starts the ammunition branches whose usage text is "Damage: " followed by five
            // slash-separated figures. The class shows these figures as given and never parses
            // them.
            iteminfoimg.setBackgroundResource(R.drawable.darkarrow);
            ItemHeaderText.setText("Dark Arrow");
            ItemFirstTextView.setText("Arrows imbued with dark flame. Tipped with Dark Pine Resin.\n\nWeapons fortified with dark are effective against those who fear the dark, such as clerics and magical creatures.\n\nUseful in the short term for those who have learned no magic, or whose magic is exhausted.");
            ItemUsageText.setText("Damage: 50/0/0/0/160");
            ItemSecondTextView.setText("\u00b7 Can be purchased from Grave Warden Agdayne(Undead Crypt) for 60 souls each."); }
else if (value.equals("destructivegreatarrow")) {
            // A greatarrow. The flavour and usage calls share a source line, and only the first of
            // its five damage figures is nonzero.
            iteminfoimg.setBackgroundResource(R.drawable.destructivegreatarrow);
            ItemHeaderText.setText("Destructive Greatarrow");
            ItemFirstTextView.setText("Greatarrows with intricately crafted tips. Designed to destroy equipment with impact.\n Bravery does not necessarily entail going head-on with a foe, especially if they have better armor than you. Use these arrows, and grind them down from afar."); ItemUsageText.setText("Damage: 100/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Can be purchased from Royal Sorcerer Navlaan in Aldia's Keep for 180 souls each."); }
else if (value.equals("firearrow")) {
            // The fire arrow's figures put 160 in the third slot. The location is a single vendor
            // line.
            iteminfoimg.setBackgroundResource(R.drawable.firearrow);
            ItemHeaderText.setText("Fire Arrow");
            ItemFirstTextView.setText("The heads of these arrows have been coated in pine resin, allowing them to inflict fire damage.\n\nFire arrows are widely used throughout Drangleic as a simple and effective way to handle fire.");
            ItemUsageText.setText("Damage: 50/0/160/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Weaponsmith Ornifex(in the Shaded Ruins) for 60 souls each."); }
else if (value.equals("firegreatarrow")) {
            // A greatarrow with 100 and 200 in its damage string. Its location line matches the
            // destructive greatarrow's word for word.
            iteminfoimg.setBackgroundResource(R.drawable.firegreatarrow);
            ItemHeaderText.setText("Fire Greatarrow");
            ItemFirstTextView.setText("Greatarrows imbued with fire. Tipped with Charcoal Pine Resin.\n\nWeapons fortified with fire are effective against foes vulnerable to fire, such as Undead or beasts.\n\nIf you require magic but have learned none yourself, these will serve you well.");
            ItemUsageText.setText("Damage: 100/0/200/0/0");
            ItemSecondTextView.setText("\u00b7 Can be purchased from Royal Sorcerer Navlaan in Aldia's Keep for 180 souls each."); }
else if (value.equals("ironarrow")) {
            // The plain iron arrow has one nonzero damage figure, 85.
            iteminfoimg.setBackgroundResource(R.drawable.ironarrow);
            ItemHeaderText.setText("Iron Arrow");
            ItemFirstTextView.setText("Standard arrows made of iron. Their weight makes them unsuitable for carrying in bulk, but they excel at piercing through foes.\n\nTo use, equip a bow, then equip arrows to a belt slot.");
            ItemUsageText.setText("Damage: 85/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Steady Hand McDuff(The Lost Bastille) for 30 souls each."); }
else if (value.equals("irongreatarrow")) {
            // The iron greatarrow puts 200 in the first damage slot, four times the wood arrow's
            // 50.
            iteminfoimg.setBackgroundResource(R.drawable.irongreatarrow);
            ItemHeaderText.setText("Iron Greatarrow");
            ItemFirstTextView.setText("Standard greatarrows made of iron.\n\nThey are more effective than the normal arrow, but quite much heavier.");
            ItemUsageText.setText("Damage: 200/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Steady Hand McDuff(The Lost Bastille) for 120 souls each."); }
else if (value.equals("magicarrow")) {
            // The magic arrow puts 160 in the second slot, where the fire arrow has it in the
            // third.
            iteminfoimg.setBackgroundResource(R.drawable.magicarrow);
            ItemHeaderText.setText("Magic Arrow");
            ItemFirstTextView.setText("Arrows imbued with magic. Tipped with aromatic Ooze.\n\nWeapons fortified with magic are particularly effective against heavily armored foes or creatures with thick scales.\n\nUseful in the short term for those who have learned no magic, or whose magic is exhausted.");
            ItemUsageText.setText("Damage: 50/160/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Chancellor Wellager(Drangleic Castle) for 60 souls each."); }
else if (value.equals("woodarrow")) {
            // Its location line quotes 10 souls each, the lowest arrow price in these strings. The
            // flavour and usage calls share a line.
            iteminfoimg.setBackgroundResource(R.drawable.woodarrow);
            ItemHeaderText.setText("Wood Arrow");
            ItemFirstTextView.setText("Standard arrows made of wood. Low damage, but their inexpensiveness makes them suitable for heavy usage.\n\nTo use, equip a bow, then equip arrows to a belt slot."); ItemUsageText.setText("Damage: 50/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Blacksmith Lenigrast(Majula) for 10 souls each."); }
else if (value.equals("lightningarrow")) {
            // The lightning arrow has 140 in the fourth slot. The flavour and usage calls share a
            // source line.
            iteminfoimg.setBackgroundResource(R.drawable.lightningarrow);
            ItemHeaderText.setText("Lightning Arrow");
            ItemFirstTextView.setText("Arrow imbued with lightning. Tipped with Gold Pine Resin.\n\nWeapons fortified with lightning are effective against foes that are resistant to magic and fire.\n\nUseful in the short term for those who have learned no magic, or whose magic is exhausted."); ItemUsageText.setText("Damage: 50/0/0/140/0");
            ItemSecondTextView.setText("\u00b7 Sold by Chancellor Wellager(Drangleic Castle) for 60 souls each."); }
else if (value.equals("lightninggreatarrow")) {
            // A greatarrow with 250 in the fourth slot. Its purchase line uses the same wording as
            // the other two greatarrows sold for souls.
            iteminfoimg.setBackgroundResource(R.drawable.lightninggreatarrow);
            ItemHeaderText.setText("Lightning Greatarrow");
            ItemFirstTextView.setText("Greatarrows imbued with lightning. Tipped with Gold Pine Resin.\n\nWeapons fortified with lightning are effective against foes resistant to magic and fire.\n\nIf you require magic but have learned none yourself, these will serve you well."); ItemUsageText.setText("Damage: 100/0/0/250/0");
            ItemSecondTextView.setText("\u00b7 Can be purchased from Royal Sorcerer Navlaan(Aldia's Keep) for 180 souls each."); }
else if (value.equals("laceratingarrow")) {
            // All three text calls after the header sit on one line. It has 300 in the fifth
            // damage slot, and the branch's closing brace is on its own line below.
            iteminfoimg.setBackgroundResource(R.drawable.laceratingarrow);
            ItemHeaderText.setText("Lacerating Arrow");
            ItemFirstTextView.setText("Arrows that cause bleeding. Tipped with finely sharpened arrow heads.\n\nBleeding foes' max HP is lowered."); ItemUsageText.setText("Damage: 50/0/0/0/300"); ItemSecondTextView.setText("\u00b7 15 can be found on top of on the destructible wooden towers in Brightstone Cove Tseldora at the Royal Army Campsite bonfire.");
        }
else if (value.equals("darkbolt")) {
            // First bolt branch. It uses the same "Damage:" string format as the arrows, with 70
            // as the first figure.
            iteminfoimg.setBackgroundResource(R.drawable.darkbolt);
            ItemHeaderText.setText("Dark Bolt");
            ItemFirstTextView.setText("Bolt imbued with dark flame. Tipped with Dark Pine Resin.\n\nWeapons fortified with dark are effective against those who fear the dark, such as clerics and magical creatures.\n\nCrossbows and specialized bolts allow warriors with low dexterity to inflict elemental damage."); ItemUsageText.setText("Damage: 70/0/0/160/0"); ItemSecondTextView.setText("Sold by Grave Warden Agdayne(Undead Crypt) for 80 souls each.");
        }
else if (value.equals("firebolt")) {
            // The fire bolt, with 70 first and 160 in the third slot.
            iteminfoimg.setBackgroundResource(R.drawable.firebolt);
            ItemHeaderText.setText("Fire Bolt");
            ItemFirstTextView.setText("Bolt imbued with fire. Tipped with Charcoal Pine Resin.\n\nWeapons fortified with fire are effective against foes vulnerable to fire, such as Undead or beasts.\n\nCrossbows and specialized bolts allow warriors with low dexterity to inflict elemental damage."); ItemUsageText.setText("Damage: 70/0/160/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Weaponsmith Ornifex(in the Shaded Ruins) for 60 souls each."); }
else if (value.equals("lightningbolt")) {
            // The lightning bolt. Its three text calls share one source line.
            iteminfoimg.setBackgroundResource(R.drawable.lightningbolt);
            ItemHeaderText.setText("Lightning Bolt");
            ItemFirstTextView.setText("These crossbow bolts have been coated in Gold Pine Resin, allowing them to inflict lightning damage.\n\nEven warriors with low dexterity can wield a crossbow, making these bolts a favorite for dealing elemental damage."); ItemUsageText.setText("Damage: 50/0/0/160/0"); ItemSecondTextView.setText("\u00b7 Sold by Chancellor Wellager(Drangleic Castle) for 80 souls each."); }
else if (value.equals("heavybolt")) {
            // The heavy bolt has a single nonzero figure, 100.
            iteminfoimg.setBackgroundResource(R.drawable.heavybolt);
            ItemHeaderText.setText("Heavy Bolt");
            ItemFirstTextView.setText("Standard crossbow bolts made of iron. Their weight makes them unsuitable for carrying in bulk, but they excel at piercing through foes.\n\nTo use, equip a crossbow, then equip bolts to a belt slot."); ItemUsageText.setText("Damage: 100/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Blacksmith Lenigrast(Majula) for 50 souls each."); }
else if (value.equals("magicbolt")) {
            // The magic bolt, with 70 and 160 in the first two slots.
            iteminfoimg.setBackgroundResource(R.drawable.magicbolt);
            ItemHeaderText.setText("Magic Bolt");
            ItemFirstTextView.setText("Bolt imbued with magic. Tipped with Aromatic Ooze.\n\nWeapons fortified with magic are particularly effective against heavily armored foes or creatures with think scales.\n\nCrossbows and specialized bolts allow warriors with low dexterity to inflict elemental damage."); ItemUsageText.setText("Damage: 70/160/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Chancellor Wellager(Drangleic Castle) for 80 souls each."); }
else if (value.equals("woodbolt")) {
            // Last ammunition branch: the wood bolt, with one nonzero figure of 70 and a 25-soul
            // vendor line.
            iteminfoimg.setBackgroundResource(R.drawable.woodbolt);
            ItemHeaderText.setText("Wood Bolt");
            ItemFirstTextView.setText("Standard crossbow bolts made of wood. Low damage, but their inexpensiveness makes them suitable for heavy usage.\n\nTo use, equip a crossbow, then equip bolts to a belt slot."); ItemUsageText.setText("Damage: 70/0/0/0/0");
            ItemSecondTextView.setText("\u00b7 Sold by Blacksmith Lenigrast(Majula) for 25 souls each."); }
else if (value.equals("faintstone")) {
            // Starts the imbuing-stone branches. Each of their flavour texts opens with "An
            // altered state of titanite." This one lists eight location entries.
            iteminfoimg.setBackgroundResource(R.drawable.faintstone);
            ItemHeaderText.setText("Faint Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with magic, or to provide magic reduction to shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Imbues weapons with magic or provide magic reduction to shields.");
            ItemSecondTextView.setText("\u00b7 One of the items that can be received from The Sparkling Sisters Dyna and Tillo in exchange for a Smooth and Silky Stone.\n\u00b7- One can be obtained in the Dragon Shrine, on the corpse near the Priest who casts the lightning orbs at you.\n\u00b7 Doors of Pharros, first Pharros' contraption on the right after going up the ladder will unlock a path below it with a chest containing one and a Twinkling Titanite.\n\u00b7 Available for purchase from Stone Trader Chloanne after having the King's Ring.\n\u00b7 Random drop from Leydia Pyromancers in the Undead Crypt.\n\u00b7 Drops from Pyromancer's Spirit \n\u00b7 Drops from Basilisks in Brightstone Cove Tseldora\n\u00b7 Leydia Witches and Leydia Pyromancers in Undead Crypt drop these fairly commonly. (Can be farmed by ringing the bell in front of boss fog. Infinite respawns through that method.)"); }
else if (value.equals("boltstone")) {
            // The usage explains the scaling change in prose, and the location list has six
            // entries.
            iteminfoimg.setBackgroundResource(R.drawable.boltstone);
            ItemHeaderText.setText("Bolt Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with lightning, or to provide lightning reduction to shields. Sorcerers at the Melfian Magic Academy once attempted icon - boltstoneto imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue equipment with lightning. This reduces the Strength and Dexterity scaling, but adds a Faith scaling. (Different weapons add different tiers of scaling).");
           ItemSecondTextView.setText("\u00b7 Unlimited amount sold by Blue Sentinel Targray for 7,000 souls.\n\u00b7 Possibly given in exchange for Smooth & Silky Stone with Dyna and Tillo.\n\u00b7 Sold by Stone Trader Chloanne after obtaining the King's Ring.\n\u00b7 Dropped by a Crystal Lizard in Shaded Ruins near Manscorpion Tark.\n\u00b7 Found on a corpse near the first dragon in Dragon Aerie. Can be farmed using Bonfire Ascetics, alongside a lot of other useful upgrade materials.\n\u00b7 Basilisks (Brightstone Cove Tseldora and Shaded Woods, very rare)");
        }
else if (value.equals("darkknightstone")) {
            // Seven location entries. The usage text adds Intelligence and Faith scaling.
            iteminfoimg.setBackgroundResource(R.drawable.darkknightstone);
            ItemHeaderText.setText("Darkknight Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with darkness, or to provide darkness reduction to shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue equipment with darkness. This reduces the Strength and Dexterity scaling, but adds Intelligence and Faith scaling. (Different weapons add different tiers of scaling)");
            ItemSecondTextView.setText("\u00b7 Given in exchange for Smooth & Silky Stone with Dyna and Tillo.\n\u00b7 The Crystal Lizard on the bridge at the bottom of the Grave of Saints, right before the entrance to The Gutter.\n\u00b7 Inside a Chest in the Undead Crypt, passing straight through the door which leads to the boss corridor.\n\u00b7 Found on a corpse near one of the drakes in Dragon Aerie.\n\u00b7 Found on Apostles in Undead Crypt (Keeping a few of their tombstones up means quick and infinite respawning. Just hit the bell)\n\u00b7 3 are sold by Stone trader Chloanne after obtaining the King's Ring.\n\u00b7 Basilisks (Brightstone Cove Tseldora, Shaded Woods, and Aldia's Keep)");
        }
else if (value.equals("poisonstone")) {
            // The usage notes that base damage drops as well as scaling. The branch closes on the
            // line after the location call.
            iteminfoimg.setBackgroundResource(R.drawable.poisonstone);
            ItemHeaderText.setText("Poison Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with poison, or to provide poison resistance to shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue equipment with poison. This greatly reduces the weapon's Strength/Dexterity scaling and slightly reduces its base damage, but adds Poison and increases poison resistance on shields.");
            ItemSecondTextView.setText("\u00b7 Given in exchange for Smooth & Silky Stone with Dyna and Tillo.\n\u00b7 The Crystal Lizard on the bridge at the bottom of the Grave of Saints, right before the entrance to The Gutter.\n\u00b7 Inside a Chest in the Undead Crypt, passing straight through the door which leads to the boss corridor.\n\u00b7 Found on a corpse near one of the drakes in Dragon Aerie.\n\u00b7 Found on Apostles in Undead Crypt (Keeping a few of their tombstones up means quick and infinite respawning. Just hit the bell)\n\u00b7 3 are sold by Stone trader Chloanne after obtaining the King's Ring.\n\u00b7 Basilisks (Brightstone Cove Tseldora, Shaded Woods, and Aldia's Keep)");
        }
else if (value.equals("bleedstone")) {
            // Five location entries. The usage follows the poison stone's wording, with bleeding
            // in place of poison.
            iteminfoimg.setBackgroundResource(R.drawable.bleedstone);
            ItemHeaderText.setText("Bleed Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to make weapons lacerating, or to provide bleeding resistance to shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue equipment with bleeding. This greatly reduces the weapon's Strength/Dexterity scaling and slightly reduces its base damage, but adds Bleed and increases bleeding resistance on shields.");
            ItemSecondTextView.setText("\u00b7 Possible to get when trading Smooth & Silky stone to Dyna and Tillo.\n\u00b7 In the pit, right after you kill the Rat King. (this is wrong, you dont get any items from killing the Rat King)\n\u00b7 On a corpse in Sinner's Rise, behind an Illusory Wall. Go down the elevator towards the Lost Sinner, when you get off and walk down into the water, make an immediate right and you'll find an Illusory Wall that opens if you press the action button.\n\u00b7 Obtained from three crawling enemies up the stairs at the Rise of the Dead bonfire in the Shrine of Amana.\n\u00b7 Lizard creatures (Shrine of Amana)");
        }
else if (value.equals("magicstone")) {
            // The usage says the stone removes other scaling and cannot be used on shields. Five
            // location entries.
            iteminfoimg.setBackgroundResource(R.drawable.magicstone);
            ItemHeaderText.setText("Magic Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use on weapon to convert wielder's intelligence into attack. Cannot be used on shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with carious elements, but are said to have failed. Someone must have succeeded, though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue weapons with Intelligence. This removes all the other scaling a weapon has. (Different weapons add different tiers of scaling). Can not be used on shields. Comparable to Dark Souls 1's Enchanted upgrade.");
            ItemSecondTextView.setText("\u00b7 Possible to get when trading Smooth & Silky stone to Dyna and Tillo.\n\u00b7 3x Sold by Stone Trader Chloanne after obtaining the King's Ring.\n\u00b7 Gyrm Axe Throwers (Doors of Pharros)\n\u00b7 Desert Sorceresses (Earthen Peak)\n\u00b7 Leydia Witch (Undead Crypt Entrance)");
        }
else if (value.equals("oldmundanestone")) {
            // The usage text spells out a tiered scaling rule in prose. It is only displayed;
            // nothing in this class works it out.
            iteminfoimg.setBackgroundResource(R.drawable.oldmundanestone);
            ItemHeaderText.setText("Old Mundane Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with power of the mundane. Cannot be used on shields.People do not look favorably on the banal, but sometimes even the most mundane of objects can cast things in a most pleasant light.");
            ItemUsageText.setText("Used to imbue weapons with power of the mundane. This reduces the normal scaling a weapon has, but adds a mundane scaling. Weapons that are mundane imbued lose half of their base damage and scale in damage based off of your lowest Stat. It gets a starting buff of +50 then for every level in your lowest stat, the weapon will get +6 scaling up until level 20, then the scaling becomes +3 up to level 30, after which the scaling becomes +1.");
            ItemSecondTextView.setText("\u00b7 Possibly given in exchange for Smooth & Silky Stone with Dyna and Tillo\n\u00b7 Can be found from Crystal Lizards\n\u00b7 Sold by Stone Trader Chloanne after moving to Majula and you have obtained the King's Ring.\n\u00b7 Gyrm Warriors (Doors of Pharros)\n\u00b7 Primal Knights (Doors of Pharros and Drangleic Castle");
        }
else if (value.equals("palestone")) {
            // Undoes imbuing, according to its texts. Three location entries.
            iteminfoimg.setBackgroundResource(R.drawable.palestone);
            ItemHeaderText.setText("Pale Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use on a weapon or shield to undo all imbued powers. This does not revert reinforcement, but undoes imbued powers such as magic, fire, poison, etc.");
            ItemUsageText.setText("Removes additional powers from equipment");
            ItemSecondTextView.setText("\u00b7 Rare drop from Old Knights in Heide's Tower of Flame.\n\u00b7 Possible drop from Blue Crystal Lizards.\n\u00b7 Dropped by Stone Trader Chloanne when killed");
        }
else if (value.equals("firedrakestone")) {
            // Last of the imbuing stones, with six location entries.
            iteminfoimg.setBackgroundResource(R.drawable.firedrakestone);
            ItemHeaderText.setText("Firedrake Stone");
            ItemFirstTextView.setText("An altered state of titanite. Use to imbue weapons with fire, or to provide fire reduction to shields. Sorcerers at the Melfian Magic Academy once attempted to imbue titanite with various elements, but are said to have failed. Someone must have succeeded though; what else would explain this stone?");
            ItemUsageText.setText("Used to imbue equipment with fire. This reduces the Strength and Dexterity scaling. (Different weapons add different tiers of scaling).");
            ItemSecondTextView.setText("\u00b7 Possible to get when trading Smooth & Silky stone to Dyna and Tillo.\n\u00b7 3 can be purchased from Stone Trader Chloanne upon the completion of Undead Crypt for 7,500 souls each.\n\u00b7 From the salamander area at the Forest of Fallen Giants (need Silvercat Ring or the Fall Control spell) or the Iron Key, which opens the door located near The Last Giant boss fight.\n\u00b7 Alonne Knights (Iron Keep)\n\u00b7 Turtle Knights (Iron Keep)\n\u00b7 Sand basilisks (Brightstone Cove Tseldora)");
        }
else if (value.equals("eternalsanctumkey")) {
            // Starts the key-item branches. The usage and location are one bullet each.
            iteminfoimg.setBackgroundResource(R.drawable.eternalsanctumkey);
            ItemHeaderText.setText("Eternal Sanctum Key");
            ItemFirstTextView.setText("Key to the inner chamber of the Eternal Sanctum. The Sunken King erected the Eternal Sanctum to shelter Sinh the Dragon. The sanctum appears to be a solemn temple, but it is filled with devilish creatures that ensure no trespasser shall cause offense.");
            ItemUsageText.setText("\u00b7 Opens the door to the path that leads to the Cave of the Dead");
            ItemSecondTextView.setText("\u00b7 In the Dragon's Sanctum guarded by 3 Ghost Knights, close the area where the floor is covered with spikes.");
        }
else if (value.equals("dragonstone")) {
            // The usage text has no bullet, and the location is one bullet.
            iteminfoimg.setBackgroundResource(R.drawable.dragonstone);
            ItemHeaderText.setText("Dragon Stone");
            ItemFirstTextView.setText("An extremely solid stone. Used to operate the Eternal Sanctum contraption. The heirloom of a race that discovered a dragon, worshipped its magnificence, and perished by its side.");
            ItemUsageText.setText("Used in the final part of Dragon's Sanctum to lower the path that will lead to Dragon's Rest");
            ItemSecondTextView.setText("\u00b7 Chest in Dragon's Sanctum, in the room with spikes on the floor.");
        }
else if (value.equals("goldenbalm")) {
            // Key "goldenbalm" shows "Goldenfruit Balm". First of four balm branches whose usage
            // reads "Increases X by 5 for 45 seconds"; here X is Faith.
            iteminfoimg.setBackgroundResource(R.drawable.goldenbalm);
            ItemHeaderText.setText("Goldenfruit Balm");
            ItemFirstTextView.setText("A balm extracted from a rare plant. Temporarily increases faith. This special fragrant oil affects the mind, granting a fleeting sense of empowerment.");
            ItemUsageText.setText("Increases Faith by 5 for 45 seconds.");
            ItemSecondTextView.setText("\u00b7 Three in the first building with Corrosive Egg Insects in Shulva, Sanctum City.\n\u00b7 Two near some Cask Runners before the Upper Floors bonfire in Brume Tower.\n\u00b7 Dropped by Corrosive Egg Insects.");
        }
else if (value.equals("oldgrowthbalm")) {
            // The strength balm, following the same 5-for-45-seconds pattern, with two location
            // entries.
            iteminfoimg.setBackgroundResource(R.drawable.oldgrowthbalm);
            ItemHeaderText.setText("Old Growth Balm");
            ItemFirstTextView.setText("A balm extracted from a rare plant. Temporarily increases strength. This special fragrant oil affects the mind, granting a fleeting sense of empowerment.");
            ItemUsageText.setText("Increases Strength by 5 for 45 seconds.");
            ItemSecondTextView.setText("\u00b7 Found in a body shortly after entering Shulva - Sanctum City\n\u00b7 Drop from Sanctum Soldiers");
        }
else if (value.equals("vinebalm")) {
            // The dexterity balm, with three location entries.
            iteminfoimg.setBackgroundResource(R.drawable.vinebalm);
            ItemHeaderText.setText("Vine Balm");
            ItemFirstTextView.setText("A balm extracted from a rare plant. Temporarily increases dexterity. This special fragrant oil affects the mind, granting a fleeting sense of empowerment.");
            ItemUsageText.setText("Increases Dexterity by 5 for 45 seconds.");
            ItemSecondTextView.setText("\u00b7 Dropped by Corrosive Egg Insects\n\u00b7 Dropped by Sanctum Soldiers.\n\u00b7 Three in Dragon's Sanctum, near the last two Drakeblood Knights.");
        }
else if (value.equals("driedroot")) {
            // Sits among the balm branches. The usage gives 900 HP over 500 seconds, and the
            // location list has eight entries.
            iteminfoimg.setBackgroundResource(R.drawable.driedroot);
            ItemHeaderText.setText("Dried Root");
            ItemFirstTextView.setText("Root of a perennial herb native to the south. Restores HP for an extended duration. Info: Wild animals abhor the pungent odor of this root, but clerics on pilgrimage are keenly aware of the value of its powerful medicinal effects.");
            ItemUsageText.setText("Restores 900 HP over 500 seconds.");
            ItemSecondTextView.setText("\u00b7 One under the Tower of Prayer bonfire in Shulva, Sanctum City.\n\u00b7 Two in the water with the Imperfect in Dragon's Sanctum.\n\u00b7 Ten in total inside four different chests behind the door requiring Eternal Sanctum Key in Dragon's Sanctum.\n\u00b7 Next to an early Possessed Armor ambush in Brume Tower.\n\u00b7 Next to a shortcut lever in Brume Tower, after the Foyer bonfire.\n\u00b7 In a room you can drop down to from the ladder in the Scorcher tower in Brume Tower.\n\u00b7 One in Iron Passage, just before the boss.\n\u00b7 Three dropped by the respawning Pagan Tree.");
        }
else if (value.equals("blackweedbalm")) {
            // The intelligence balm completes the set of four, with four location entries.
            iteminfoimg.setBackgroundResource(R.drawable.blackweedbalm);
            ItemHeaderText.setText("Blackweed Balm");
            ItemFirstTextView.setText("A balm extracted from a rare plant. Temporarily increases Intelligence Info: This special fragrant oil affects the mind, granting a fleeting sense of empowerment. ");
            ItemUsageText.setText("Increases Intelligence by 5 for 45 seconds.");
            ItemSecondTextView.setText("\u00b7 Three after the boss in Cave of the Dead.\n\u00b7 One on the central pillar in Brume Tower, after the first bonfire.\n\u00b7 One in a coffin in Frigid Outskirts near the starting point.\n\u00b7 Dropped by Corrosive Egg Insects.");
        }
else if (value.equals("brightbug")) {
            // The usage has four bullets, including a 120-second duration. There are three
            // location entries, one of them giving price steps.
            iteminfoimg.setBackgroundResource(R.drawable.brightbug);
            ItemHeaderText.setText("Brightbug");
            ItemFirstTextView.setText("A tiny bug that produces light. Brightbugs are said to comfort the dead, and are found in the marshlands leading to the Undead Crypt. By ingesting a brightbug just before death, the moment at which they glow most brightly, one attains great power for a short time. Often utilized as a last-resort for adventurers who have lost their way. Has no effect in other worlds or for phantoms.");
            ItemUsageText.setText("\u00b7 Almost if not doubles attack and splits damage received to about half.\n\u00b7 The duration of the effect is 120 seconds, not affected by the Lingering Dragoncrest Ring.\n\u00b7 Does not stack with other self buffs.\n\u00b7 Cannot be used if a phantom is present, even as a host");
            ItemSecondTextView.setText("\u00b7 Can be purchased from merchant Hag Melentia (at least in limited quantity)\n\u00b7 Sells 3 Brightbugs for 3000 souls each, later when all were bought another 3 for 18000 and then for 24000 each. The shop will restock every time one of the 4 Primal Bonfire bosses are defeated.\n\u00b7 Old Iron King DLC, Foyer bonfire: After the lifts are activated, take the first lift upwards. Run straight forward to a ledge with iron bars. You will find a metal chest containing 2 BrightBugs.");
        }
else if (value.equals("smelterwedge")) {
            // Three location entries, giving counts of 6, 1 and 4.
            iteminfoimg.setBackgroundResource(R.drawable.smelterwedge);
            ItemHeaderText.setText("Smelter Wedge");
            ItemFirstTextView.setText("An iron wedge forged in this land. Destroys the ashen idol. The ashen idol is of great consequence to Nadalia, who, having renounced her flesh, entrusts her very being to it.");
            ItemUsageText.setText("\u00b7 Used to destroy Ashen Idols.");
            ItemSecondTextView.setText("\u00b7 6 At the start of the Old Iron King DLC, right before the first giant chain\n\u00b7 1 After Sir Alonne\n\u00b7 4 After activating the elevators at the third bonfire(Foyer) go up the elevator on the left, take another elevator up right after and go right, follow the path, at the end is a chest with 4 Smelter Wedges.");
        }
else if (value.equals("heavyironkey")) {
            // One usage bullet and one location bullet.
            iteminfoimg.setBackgroundResource(R.drawable.heavyironkey);
            ItemHeaderText.setText("Heavy Iron Key");
            ItemFirstTextView.setText("A piece of iron shaped like a key. Past the altar deep within the Iron Keep and through a door is the tower that the Old Iron King used to produce iron. The unearthy weight of this chunk of iron is a reminder of the Iron King's own immeasurable strength.");
            ItemUsageText.setText("\u00b7 Opens the door that leads to Brume Tower, the first location of the Crown of the Old Iron King DLC.");
            ItemSecondTextView.setText("\u00b7 Added to inventory after buying the DLC.");
        }
else if (value.equals("towerkey")) {
            // The usage lists three doors this key opens, and there is one location bullet. The
            // flavour text uses \n\n between paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.towerkey);
            ItemHeaderText.setText("Tower Key");
            ItemFirstTextView.setText("Key that opens the door to Brume Tower.\n\nLong ago, the tower used to produce a seemingly endless supply of iron. The King used it to create iron soldiers and an iron castle. Legend has it he even tried his hand at forging a dragon out of iron.");
            ItemUsageText.setText("\u00b7 Opens the door that leads to the entrance of Iron Passage.\n\u00b7 Opens the metal door near the Foyer bonfire in Brume Tower.\n\u00b7 Opens the door that leads to the top of the tower where the Memory of the Old Iron King is triggered.");
            ItemSecondTextView.setText("\u00b7 In an ash field guarded by 3 Iron Warriors in lower Brume Tower.");
        }
else if (value.equals("scorchingironscepter")) {
            // Usage and location are single bullets, and the flavour text is split by a blank
            // line.
            iteminfoimg.setBackgroundResource(R.drawable.scorchingironscepter);
            ItemHeaderText.setText("Scorching Iron Scepter");
            ItemFirstTextView.setText("A scorching-hot iron scepter. Used to activate contraptions by transferring heat to Brume Tower.\n\n When the Old Iron King wrested this dilapidated region from kingdom of Venn, the act required all the resources the enfeebled lord could muster. But with the discovery of this iron-producing miracle, he was reborn as a powerful leader.");
            ItemUsageText.setText("\u00b7 Placed in a slot in a structure in front of the Foyer bonfire, it activates all the stopped elevators in Brume Tower");
            ItemSecondTextView.setText("\u00b7 At the bottom of a tower adjacent to the main building of Brume Tower.");
        }
else if (value.equals("frozenflower")) {
            // A short branch with one bullet each for usage and location.
            iteminfoimg.setBackgroundResource(R.drawable.frozenflower);
            ItemHeaderText.setText("Frozen Flower");
            ItemFirstTextView.setText("A stone ornament shaped like a flower. Cold enough to dampen the greatest heart. Opens the door to a new path from the Shrine of Winter, found on the road to the Great Castle");
            ItemUsageText.setText("\u00b7 Grants access to DLC Area.");
            ItemSecondTextView.setText("\u00b7 Automatically added to player's inventory for Crown of the Ivory King DLC. ");
        }
else if (value.equals("eyeofthepriestess")) {
            // Three usage bullets and two location bullets.
            iteminfoimg.setBackgroundResource(R.drawable.eyeofthepriestess);
            ItemHeaderText.setText("Eye of the Priestess");
            ItemFirstTextView.setText("The eye of the First Priestess who watched over Eleum Loyce. Allows one to see the unseen. All the great priestesses replaced one of their birth eyes with this, returning it after their term was complete");
            ItemUsageText.setText("\u00b7 Allows you to see enemies with a cloak effect. This includes Aava, the King's Pet and invisible soldiers through the Ivory Crown DLC.\n\u00b7 Does not allow you to see cloaked enemies in the Shaded Woods\n\u00b7 Allows you to see a hidden ladder on the rampart closest to the starting bonfire (Eye is not required to climb).");
            ItemSecondTextView.setText("\u00b7 Found at a giant flaming Altar after you follow the main path after the second bonfire of Frozen Eleum Loyce. This is past the large gate guarded by the lance ice soldier.\n\u00b7 DLC Crown of the Ivory King");
        }
else if (value.equals("garrisonwardkey")) {
            // Last comparison in the chain. A key not matched by now leaves the image and the four
            // text views as the layout set them, and onCreate carries on to the listener setup.
            iteminfoimg.setBackgroundResource(R.drawable.garrisonwardkey);
            ItemHeaderText.setText("Garrison Ward Key");
            ItemFirstTextView.setText("Opens the Garrison Ward of Eleum Loyce. The Garrison Ward was built to confine the Chaos, and Eleum Knights remain there today, waiting for someone to lead the advance on the swollen flame faithful to the King's final orders.");
            ItemUsageText.setText("\u00b7 Opens the locked gate in Frozen Eleum Loyce, unlocking access to the Frigid Outskirts and the Expulsion Chamber bonfire.");
            ItemSecondTextView.setText("\u00b7 The player must defeat Aava, the King's Pet and speak to Alsanna, Silent Oracle before heading to the Outer Wall bonfire.\n\u00b7 From the Outer Wall bonfire, turn right towards Abandoned Dwelling bonfire. Find the new path in the snow just outside of the building housing the bonfire. You will note urns that you must use your torch on, and a door will open revealing multiple Flexile Sentry's that guards the corpse holding this key."); }
        // Attached at the very end of onCreate. onAdLoaded needs myClicks and myIntValue, which
        // are already loaded by this point, and onAdClosed is the second exit path next to
        // backButton.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // myClicks already includes this visit, added by addone. The remainder must be
                // exactly 1: with a divisor of 3, counts 1, 4 and 7 qualify while 0, 2 and 3 do
                // not. A divisor of 1 makes every remainder 0, so the ad is never flagged.
                if (myClicks % getResources().getInteger(R.integer.clickz) == 1) {
                    // Flag that the interstitial should be shown when leaving this screen
                    if (myIntValue != 5) {
                        // This second check on myIntValue keeps the interstitial off whenever av
                        // is 5, just as the banner is skipped in onCreate.
                        showad = 1;
                    }
                }
            }

            // Runs after the user dismisses the interstitial. That is the only way a flagged
            // backButton press ends up leaving the screen.
            @Override
            public void onAdClosed() {
                // Load the next interstitial and close this screen.
                requestNewInterstitial();
                closeScreen();
            }
        });
    }
    /**
     * Reads the visit count under "clicks", defaulting to -1 so that the first visit stores 0,
     * adds one and writes it back with commit, which saves before returning. A stored 4 becomes 5.
     * It also reloads myIntValue from "av" and sets showad to 0 before any ad has loaded.
     */
    public void addone() {SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE); myIntValue = sp.getInt("av", -1); myClicks = sp.getInt("clicks", -1); myClicks = myClicks + 1; Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks); SharedPreferences.Editor editor = sp.edit(); editor.putInt("clicks", myClicks); editor.commit(); showad = 0;}
    /**
     * Shared exit used by both backButton and onAdClosed. finish ends this activity so the
     * previous screen shows again.
     */
    private void closeScreen() {
		finish();
    }

    /**
     * Each call starts a new load on the single InterstitialAd. It runs from onCreate and again
     * from onAdClosed. Unlike the banner request, this request is built with addTestDevice.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * mAdView is null whenever av is 5, because only that branch of onCreate creates it, so the
     * check is needed. The banner is paused before the activity's own pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes after the activity has resumed, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroying the banner before super.onDestroy lets the ad view release its resources while
     * the activity still exists. The null case again covers av equal to 5.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Public with a single View parameter, the signature Android needs for a click handler named
     * in a layout's onClick attribute. With av at 5, showad never becomes 1, so this always closes
     * the screen directly.
     */
    public void backButton(View view)
    {
        // If an ad is due, show it first, else close this screen.
        if (showad == 1) {
            // The screen does not close here. It closes later, when onAdClosed runs after the user
            // dismisses the ad.
            mInterstitialAd.show();
        }else {
            closeScreen();
        }
    }
    /**
     * Adds the items from menu_itemdesc_view to the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_itemdesc_view, menu);
        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Only the settings item is handled here. Every other id, including Home/Up, goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Reports the settings item as handled without doing anything else.
            return true;
        }
        // Leaves any other item to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }
}
