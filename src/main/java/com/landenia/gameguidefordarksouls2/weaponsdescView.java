/*
 * Shows the guide page for one weapon, picked by an ITEMVALUE string in the launching Intent, and
 * runs ad logic around it. onCreate starts loading an interstitial and counts this opening in
 * shared preferences through addone. Unless the stored av flag is 5, it picks a banner size from
 * the screen diagonal and adds the banner to the bottom of the layout. It then matches the key
 * against a long if/else chain and writes text and a drawable into fixed views. When the
 * interstitial finishes loading on an opening whose count leaves remainder 1 against the clickz
 * resource, showad is set; backButton then shows the ad and its close callback finishes the
 * screen, and otherwise backButton finishes at once.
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
 * The activity's state is shared between onCreate, the ad listener and backButton. addone fills
 * myIntValue and myClicks, the listener sets showad, and backButton reads showad to choose between
 * showing the interstitial and closing. mInterstitialAd and mAdView are fields so that the
 * lifecycle callbacks can reach them.
 */
public class weaponsdescView extends ActionBarActivity {

    public Intent intent;
    /**
     * Item key read from the ITEMVALUE extra. The if/else chain calls equals on it, so the
     * starting Intent must carry that string for the page to build.
     */
    String value;
    /**
     * myIntValue holds the "av" preference, where 5 turns both banner and interstitial display
     * off. myClicks is the running count of openings. showad is 0 or 1 and is the switch that
     * backButton reads.
     */
    public int myIntValue, myClicks,showad;
    /**
     * onCreate declares a local with this same name, so the banner's layout rules live in that
     * local and this field is not assigned there.
     */
    public RelativeLayout.LayoutParams params;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weaponsdesc_view);
        // The interstitial is created and its load requested for every opening, even when av is 5.
        // That flag only stops showad from being set later, so the ad may load but is never shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        // Loading is asynchronous. Until onAdLoaded fires, showad stays 0 and a back press closes
        // the screen without an ad.
        requestNewInterstitial();
        // addone has to run before the av check below, because it reloads myIntValue and counts
        // this opening. The check on the next lines then reads the same value again from the same
        // preferences.
        addone();
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // A missing key gives -1. Only the exact value 5 suppresses the banner, so -1 and any
        // other number show it.
        myIntValue = sp.getInt("av",-1);
        if(myIntValue != 5) {
            // Screen diagonal in inches. density times 160 approximates dots per inch, each pixel
            // dimension divided by that gives inches, and Pythagoras combines them. Example:
            // 1080x1920 at density 3.0 gives 480 dpi, 2.25 by 4.0 inches, sqrt(5.0625 + 16) ≈
            // 4.59, so BANNER is chosen.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            double density = dm.density * 160;
            // widthPixels is an int and density is a double, so this division is done in floating
            // point and keeps the fraction of an inch.
            double x = Math.pow(dm.widthPixels / density, 2);
            double y = Math.pow(dm.heightPixels / density, 2);
            double screenInches = Math.sqrt(x + y);
            AdSize adsize;
            // Thresholds are strict. Example: 1600x2560 at density 2.0 gives 320 dpi, 5 by 8
            // inches, sqrt(89) ≈ 9.43, so LEADERBOARD is chosen. 1200x1920 at density 2.0 gives
            // 3.75 by 6 inches, about 7.07, so FULL_BANNER is chosen. A diagonal of exactly 6.0
            // falls through to BANNER.
            if (screenInches > 8.0) {
                adsize = AdSize.LEADERBOARD;
            } else if (screenInches > 6.0) {
                adsize = AdSize.FULL_BANNER;
            } else {
                adsize = AdSize.BANNER;
            }
            // The banner is added to the RelativeLayout with id itemsView. This lookup only
            // happens when ads are on, so the layout needs that id for the cast and addView to
            // succeed.
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);
            // WRAP_CONTENT lets the AdView take the pixel size of the chosen AdSize instead of
            // stretching across the container.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Assigning the field, not a local, lets onPause, onResume and onDestroy reach this
            // banner later. When av is 5 the field stays null, and that is why those callbacks
            // check for null.
            mAdView = new AdView(this);
            mAdView.setAdSize(adsize);
            mAdView.setAdUnitId(getResources().getString(R.string.badid));
            // Together these two rules pin the banner to the bottom edge, centred horizontally,
            // over the item content.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // A default request built with no extra targeting. loadAd is asynchronous and fills
            // the view once a response arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The view is attached after loadAd was called. The order is harmless, since the ad
            // appears in the view whenever loading completes.
            adContainer.addView(mAdView, params);
        }
        // getExtras returns null when the Intent carries no extras at all. In that case value is
        // left unset and the equals calls below have nothing to compare.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            value = extras.getString("ITEMVALUE");
        }

        // These lookups rely on ids in activity_weaponsdesc_view. The rt2 to rt9 views hold the
        // stat values, and pa is the caption in front of the base attack value, which some
        // branches change.
        ImageView iteminfoimg = (ImageView)findViewById(R.id.topleftimg);
        TextView ItemHeaderText = (TextView)findViewById(R.id.headertext);
        TextView ItemFirstTextView = (TextView)findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView)findViewById(R.id.usagetext);
        TextView ItemSecondTextView = (TextView)findViewById(R.id.droplocationstext);
        TextView weapontype = (TextView)findViewById(R.id.rt2);
        TextView baseattackdamage = (TextView)findViewById(R.id.rt3);
        TextView attacktype = (TextView)findViewById(R.id.rt4);
        TextView weight = (TextView)findViewById(R.id.rt5);
        TextView durability = (TextView)findViewById(R.id.rt6);
        TextView enchantable = (TextView)findViewById(R.id.rt7);
        TextView specialattack = (TextView)findViewById(R.id.rt8);
        TextView requirements = (TextView)findViewById(R.id.rt9);
        // The caption keeps its text from the layout unless a branch replaces it. Shields, staves,
        // chimes and flames set their own caption, and weapon branches leave the layout's text in
        // place.
        TextView baseattackdamagelabel = (TextView)findViewById(R.id.pa);
        // Keys are matched by exact, case-sensitive equals in order, and the first match wins, so
        // a repeated key would only ever reach its earlier branch. When no key matches, no branch
        // runs and the views keep their layout defaults.
        if (value.equals("cryptblacksword")) {
// Branch for key cryptblacksword. Each R.drawable reference is a field generated from an image
// resource at build time, so adding a branch needs an image of that name or the class fails to
// compile. Stats are plain strings, so a value like "S:40,D:10,I:12,F:12" is shown as written and
// never parsed.
iteminfoimg.setBackgroundResource(R.drawable.cryptblacksword);
ItemHeaderText.setText("Crypt Blacksword");
ItemFirstTextView.setText("Ultra greatsword symbolizing guardianship over the Undead Crypt. The sword has never seen the light of day, and is steeped in dark.");
ItemUsageText.setText("Trade the Old Dead One soul(The Rotten in NG+) to Ornifex w/ 10000 souls");
ItemSecondTextView.setText("Upgraded w/ Petrified Dragon Bone");
weapontype.setText("Ultra Greatsword");
baseattackdamage.setText("148");
attacktype.setText("Slash");
weight.setText("24");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:40,D:10,I:12,F:12");
} else if (value.equals("arcedsword")) {
// The key is arcedsword while the header reads "Arched Sword". Key and title are separate
// literals, so renaming one does not change the other; callers still have to send the key exactly.
iteminfoimg.setBackgroundResource(R.drawable.arcedsword);
ItemHeaderText.setText("Arched Sword");
ItemFirstTextView.setText("A curved greatsword forged from the soul of the Flexile Sentry. There is something unsettling, and at the same time beautiful, about its long curved blade.\n Long ago, the dungeons overflowed with the accused, and the King commanded a contorted sentry to deliver those who had no cells to a faraway land, and to make certain they were never heard from again.");
ItemUsageText.setText("Trade Flexile Sentry Soul to Straid of Olaphis after unpetrifying him in The Lost Bastille. Across from bonfire of Sinner's Rise");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade\n· has the same attacks as curved greatsword Murakumo.");
weapontype.setText("Curved Greatswords");
baseattackdamage.setText("144");
attacktype.setText("Slash");
weight.setText("14");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 26, DEX: 16");
} else if (value.equals("barbedclub")) {
// Barbed club branch. Within a string, "\n" starts a new line inside the TextView, so one setText
// call can fill several paragraphs.
iteminfoimg.setBackgroundResource(R.drawable.barbedclub);
ItemHeaderText.setText("Barbed Club");
ItemFirstTextView.setText("A club forged from the soul of the Flexile Sentry.The spikes covering its length are as vile as the sentry itself.\nLong ago, the dungeons overflowed with the accursed, and the king commanded a contorted sentry to deliver those who had no cells to a faraway land, and to make certain they were never heard from again.");
ItemUsageText.setText("Trade Flexile Sentry Soul to Straid of Olaphis after unpetrifying him in The Lost Bastille. Across from bonfire of Sinner's Rise");
ItemSecondTextView.setText("· Upgradable using Petrified Dragon Bone and souls\n· When infused, this weapon doesn't lose physical damage, instead gains bonuses to bleed.");
weapontype.setText("Hammer");
baseattackdamage.setText("100");
attacktype.setText("Strike");
weight.setText("5");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 18");
} else if (value.equals("bastardsword")) {
// Bastard sword branch. The usage text holds several items, each starting with "·" and separated
// by "\n", and the page displays that list as written.
iteminfoimg.setBackgroundResource(R.drawable.bastardsword);
ItemHeaderText.setText("Bastard Sword");
ItemFirstTextView.setText("A standard greatsword. Heavy greatswords are designed to be wielded two-handed.\nNormally swung in large arcs and effective against multiple foes, be wary that such attacks leave the wielder wide open.");
ItemUsageText.setText("· Forest of Fallen Giants, after you kill the area boss on corpse\n· Can be dropped from bastard sword weilding hollows in the Forest of Fallen Giants\n· in the Lost Bastille, Blacksmith McDuff sells 1x for 3000 souls.");
ItemSecondTextView.setText("None" );
weapontype.setText("Greatsword");
baseattackdamage.setText("140");
attacktype.setText("Slash/Thrust");
weight.setText("6");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 11");
} else if (value.equals("bluemoon")) {
// Key bluemoon. Requirements here use the "STR: n, DEX: n" style, where the first branch used
// "S:n,D:n". Both only ever reach the screen as text.
iteminfoimg.setBackgroundResource(R.drawable.bluemoon);
ItemHeaderText.setText("BlueMoon Greatsword");
ItemFirstTextView.setText("The Blade of this greatsword shines like the brilliant rays of the moon. In the oldest legends, rarely spoken of today, it is said that the sword was born of a great white being.\nThen, what explains this lifeless weapon? Perhaps there has been some mistake...");
ItemUsageText.setText("· Kill Benhart of Jugo to aquire sword\n· Benhart of Jugo will give to player after summoned 3 times and defeating the boss with him surviving, then speak to him.");
ItemSecondTextView.setText("· Upgrades with Titanite Shards, Large Shards, Titanite Chuncks & Slabs\n· achievement aquired if sword is obtained without killing him");
weapontype.setText("Greatswords" );
baseattackdamage.setText("160");
attacktype.setText("Slash/Thrust");
weight.setText("15");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 28, DEX: 10");
} else if (value.equals("bonescythe")) {
// Bone scythe branch. The type text "Reaper" goes into weapontype with no check against any fixed
// list, so any wording is accepted.
iteminfoimg.setBackgroundResource(R.drawable.bonescythe);
ItemHeaderText.setText("Bone Scythe");
ItemFirstTextView.setText("Scythe forged from the soul of the Covetous Demon.\nThe curved spine of the Covetous Demon is hard as rock, and rather than slicing through flesh, this weapon seems to grind it apart.\nThat thing that ended up as a monstrous fiend, what was it to begin with, and why did it never leave the queen? Perhaps it was entranced by some perversion of love.");
ItemUsageText.setText("Trading the Covetous Demon Soul to Straid of Olaphis for 1500 souls.");
ItemSecondTextView.setText("None");
weapontype.setText("Reaper");
baseattackdamage.setText("112");
attacktype.setText("Slash");
weight.setText("10");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 28, DEX: 20");
} else if (value.equals("chariotlance")) {
// Chariot lance branch. enchantable is "No" here, and the second text view says the same thing.
// Both are independent literals, so changing one leaves the other as it is.
iteminfoimg.setBackgroundResource(R.drawable.chariotlance);
ItemHeaderText.setText("Chariot Lance");
ItemFirstTextView.setText("Lance forged from the soul of the Executioner's Chariot. Its cross-shaped blade causes bleeding.\nThe perverse design of this spear mirrors the chariot from which it came, a merciless creation that endlessly tortured the Undead.");
ItemUsageText.setText("Exchange Executioner's Chariot Soul and 1500 souls with Straid of Olaphis");
ItemSecondTextView.setText("Can't be enchanted.");
weapontype.setText("Lances");
baseattackdamage.setText("124");
attacktype.setText("Thrust");
weight.setText("16");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 30, DEX: 18");
} else if (value.equals("claymore")) {
// Claymore branch. Because onCreate runs once per activity instance, only one branch fills the
// views, and nothing written here can leak into another item's page.
iteminfoimg.setBackgroundResource(R.drawable.claymore);
ItemHeaderText.setText("Claymore");
ItemFirstTextView.setText("A very large greatsword. Very heavy, and designed for use with both hands.\nAllows for broad attacks that are effective against multiple foes. Requires great strength and experience to handle effectively.");
ItemUsageText.setText("Sold by Head of Vengarl in the heavily fogged forest area within the Shaded Woods.");
ItemSecondTextView.setText("· This item is a very popular and good starting weapon for PVP and PVE with low requirements.");
weapontype.setText("Greatsword");
baseattackdamage.setText("145");
attacktype.setText("Slash/Thrust");
weight.setText("8");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 13");
} else if (value.equals("dragonridergreatshield")) {
// First shield branch. It also relabels the attack row for its defence list, which is needed
// because the layout caption otherwise stays as a weapon's damage caption.
iteminfoimg.setBackgroundResource(R.drawable.dragonridergreatshield);
ItemHeaderText.setText("Dragonrider Great Shield");
ItemFirstTextView.setText("Greatshield of the Dragonriders, King Vendrick's royal guard.\nThe rank of Dragonrider was reserved for honorable warriors who helped found Drangleic. Together with the King, they crushed its former inhabitants and erected a magnificent kingdom upon their graves.");
ItemUsageText.setText("Exchange Dragonrider Soul to Straid of Olaphis after unpetrifying him in The Lost Bastille.");
ItemSecondTextView.setText("None");
weapontype.setText("Greatshields");
// Written before the value so the caption and the defence string that follows agree. The S, M, F,
// L and Stab parts are shown as a single string.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100S,60M,75F,75L,70Stab.");
attacktype.setText("Strike");
weight.setText("13.5");
durability.setText("100");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 35");
} else if (value.equals("dragonridersbow")) {
// Dragonrider bow branch. attacktype combines two kinds, "Projectile/Strike", in one text, since
// the view takes free text.
iteminfoimg.setBackgroundResource(R.drawable.dragonridersbow);
ItemHeaderText.setText("Dragonrider Bow");
ItemFirstTextView.setText("Bow wielded by the dragonriders, King Vendrick's royal guard. Merely drawing this bow requires inhuman strength, but each shot has deadly potential.\nDemands great skill of its wielder, and thus served to test the worthiness of those who aspired to join the Dragonriders.");
ItemUsageText.setText("The Dragonrider Bow can be obtained by trading a Dragonrider Soul with Straid of Olaphis.");
ItemSecondTextView.setText("· Cosumes 50% more stamina per shot than a regular bo\n· Upgrades with Petrified Dragon Bone.");
weapontype.setText("Bow");
baseattackdamage.setText("72");
attacktype.setText("Projectile/Strike");
weight.setText("3");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 18");
} else if (value.equals("dragonridershalberd")) {
// Dragonrider halberd branch. Its usage text is the same sentence as the arcedsword branch. Each
// branch holds its own copy of the literal, so changing one leaves the other as it is.
iteminfoimg.setBackgroundResource(R.drawable.dragonridershalberd);
ItemHeaderText.setText("Dragonrider Halberd");
ItemFirstTextView.setText("Halberd of the Dragonriders, King Vendrick's royal guard. A highly versatile weapon that can slash, sweep, and thrust when wielded numbly, and is also imbued with magic.\nDemands great skill of its wielder, and thus served to test the worthiness of those who aspire to join the Dragonriders.");
ItemUsageText.setText("Trade Flexile Sentry Soul to Straid of Olaphis after unpetrifying him in The Lost Bastille. Across from bonfire of Sinner's Rise");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade");
weapontype.setText("Halberds");
baseattackdamage.setText("100");
attacktype.setText("Slash/Thrust");
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 18, DEX: 17");
} else if (value.equals("dragonridertwinblade")) {
// Twin blade branch. enchantable is "No" while durability is 120. The stat fields are unrelated
// strings, and nothing here checks one against another.
iteminfoimg.setBackgroundResource(R.drawable.dragonridertwinblade);
ItemHeaderText.setText("Dragonrider Twin Blade");
ItemFirstTextView.setText("Twinblade of the Dragonriders, King Vendrick's royal guard. Twinblades are wielded with an unusual technique.\nThis one strikes hard but is very heavy. Demands great skill of it's wielder, and thus served to test the worthiness of those who aspired to join the Dragonriders.");
ItemUsageText.setText("Exchange Dragonrider Soul to Straid of Olaphis along with 1500 souls.");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade along with 1400 souls");
weapontype.setText("Twinblade" );
baseattackdamage.setText("60");
attacktype.setText("Slash/Thrust");
weight.setText("18");
durability.setText("120");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 22");
} else if (value.equals("drangleic")) {
// Key drangleic, shown under the header "Drangleic Sword". Like every key, it must match the
// Intent extra exactly, including case.
iteminfoimg.setBackgroundResource(R.drawable.drangleic);
ItemHeaderText.setText("Drangleic Sword");
ItemFirstTextView.setText("Greatsword of Drummond, Royal Army Captain. An old and unadorned sword, perhaps, but the pride and joy of this venerable captain.\nAn heirloom passed from grandfather to father, and then from father to son. Drummond, and those before him, used this sword to repel those who would threaten their great land.");
ItemUsageText.setText("Can be found after you defeat the Pursuer. Walk past the boss area, found on a corpse in the hole.");
ItemSecondTextView.setText("· One of the best greatswords for early game. Upgraded with Twinkling Titanite." );
weapontype.setText("Greatsword");
baseattackdamage.setText("186");
attacktype.setText("Slash/Thrust");
weight.setText("9");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 25, DEX: 20");
} else if (value.equals("gargoylebident")) {
// Gargoyle bident branch. enchantable holds "Unknown", another example that the field takes free
// text rather than a yes or no flag.
iteminfoimg.setBackgroundResource(R.drawable.gargoylebident);
ItemHeaderText.setText("Gargoyle Bident");
ItemFirstTextView.setText("A two-pronged spear that imitates a weapon mentioned in an ancient text.\nGargoyles are said to guard castles and forts from ill fortune, and they have appeared in many forms in all the great lands throughout history.\nSome of them are so meticulously crafted that they look as if they might come to life.");
ItemUsageText.setText("Trade Belfry Gargoyle Soul to Straid of Olaphis.");
ItemSecondTextView.setText("None");
weapontype.setText("Spear");
baseattackdamage.setText("100");
attacktype.setText("Thrust");
weight.setText("12");
durability.setText("60");
enchantable.setText("Unknown");
specialattack.setText("No");
requirements.setText("STR: 15, DEX: 25");
} else if (value.equals("giantstoneaxe")) {
// Giant stone axe branch. Its second text repeats two notes from the arcedsword branch word for
// word as a separate literal.
iteminfoimg.setBackgroundResource(R.drawable.giantstoneaxe);
ItemHeaderText.setText("Giant Stone Axe");
ItemFirstTextView.setText("Greataxe forged from the Last Giant's soul.\nThis weapon resembles a primitive stone tool, but is quite powerful owing to its immense size.\nThe Giants were eventually defeated by an unnamed hero, but alas, victory came all too late.");
ItemUsageText.setText("Exchange Soul of the Last Giant to Straid of Olaphis after unpetrifying him in The Lost Bastille.");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade\n· has the same attacks as curved greatsword Murakumo." );
weapontype.setText("Giant Axes" );
baseattackdamage.setText("160");
attacktype.setText("Slash");
weight.setText("25");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 45, DEX: 8");
} else if (value.equals("moonlightsword")) {
// Moonlight greatsword branch. specialattack is "Yes" here, and the effect is described in the
// second text view, which is where branches put special-attack details.
iteminfoimg.setBackgroundResource(R.drawable.moonlightsword);
ItemHeaderText.setText("Moonlight Greatsword");
ItemFirstTextView.setText("The blade of this greatsword shines like the brilliant rays of the moon. In the oldest legends, rarely spoken of today, it is said that the sword was born of a great white being.\nThe strong attack unleashes its strength, launching a wave of moonlight.");
ItemUsageText.setText("Trade Olde Paledrake Soul to Weaponsmith Ornifex w/ 10000 souls.");
ItemSecondTextView.setText("· not buffable\n· One Handed R2 is a Horizontal laserpowered beam attack, followed by grond smash\n· Two Handed R2 is vertical laserpowered beam attack, with horizontal followup");
weapontype.setText("Greatsword");
baseattackdamage.setText("152");
attacktype.setText("Slash/Thrust");
weight.setText("8");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 18, DEX: 18, INT: 18");
} else if (value.equals("mythasbentblade")) {
// Mytha's bent blade branch. Weight and durability hold small values such as "0.5" and "4", stored
// as strings so the decimal is shown exactly as typed.
iteminfoimg.setBackgroundResource(R.drawable.mythasbentblade);
ItemHeaderText.setText("Mytha's Bent Blade");
ItemFirstTextView.setText("Dagger forged from the soul of Mytha, the Baneful Queen. Coated with a potent poison.\nMytha was the fairest queen in the land, until something unhinged her. Was it the poison found deep within the earth, or the passion that consumed her heart?");
ItemUsageText.setText("Exchange Mytha, the Baneful Queen's Soul with Straid");
ItemSecondTextView.setText("Builds toxic damage and poison damage.");
weapontype.setText("Dagger" );
baseattackdamage.setText("40");
attacktype.setText("Slash/Thrust");
weight.setText("0.5");
durability.setText("4");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 5, DEX: 20");
} else if (value.equals("pursuersgreatshield")) {
// Pursuer's greatshield branch. It changes the caption too; here the caption is set before
// weapontype. The order does not matter, because each call writes a different view.
iteminfoimg.setBackgroundResource(R.drawable.pursuersgreatshield);
ItemHeaderText.setText("Pursuer's Greatshield");
ItemFirstTextView.setText("Greatshield of the Pursuer.\nFor those who can handle the weight of this shield, it offers resistance to curses.\nThe Pursuer hunts down those branded by the curse, as if each Undead soul that he claims will atone one of his sins.");
ItemUsageText.setText("Trading Soul of the Pursuer to Straid of Olaphis for 1500 souls.");
ItemSecondTextView.setText("None" );
// This caption only affects the attack row, and its value below is a comma-separated defence list
// rather than a single damage number.
baseattackdamagelabel.setText("Defense:");
weapontype.setText("Greatshield" );
baseattackdamage.setText("100,50M,80F,40L,70Stabil");
attacktype.setText("Slash");
weight.setText("14");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 38");
} else if (value.equals("pursuersultragreatsword")) {
// Pursuer's ultra greatsword branch. Its second text starts with a plain sentence and then a "·"
// item, so the bullet style in these texts is a choice made in each string, not something the code
// applies.
iteminfoimg.setBackgroundResource(R.drawable.pursuersultragreatsword);
ItemHeaderText.setText("Pursuer's Ultra Greatsword");
ItemFirstTextView.setText("Ultra greatsword of the Pursuer.\nKnown as the mightiest of the straight swords, it demands great strength and dexterity of its wielder.\nThe Pursuer hunts down those branded by the curse, as if each Undead soul that he claims will atone one of his sins.");
ItemUsageText.setText("Trade Soul of the Pursuer to Straid of Olaphis for 1500 souls.");
ItemSecondTextView.setText("Very powerful sword due to Str, and Dex scaling, and high base dmg. It can be aquired really early too.\n· Upgrade with Petrified Dragon Bone." );
weapontype.setText("Ultra Greatsword");
baseattackdamage.setText("156");
attacktype.setText("Slash");
weight.setText("18");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 30, DEX: 18");
} else if (value.equals("roaringhalberd")) {
// Roaring halberd branch. The "+5" figures quoted in the second text are display text only; the
// base value shown remains "72".
iteminfoimg.setBackgroundResource(R.drawable.roaringhalberd);
ItemHeaderText.setText("Roaring Halberd");
ItemFirstTextView.setText("Halberd forged from the soul of a Skeleton Lord. Imbued with the power of dark.\nThe unsettling skull carved into this halberd recalls the final moments of the Skeleton Lord from whom it was created.");
ItemUsageText.setText("Trade Skeleton Lord's Soul to Straid of Olaphis");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade\n· +5 has 180 base damage, 130 dark damage, BDex scaling, and C Faith(Dark) scaling.");
weapontype.setText("Halberd");
baseattackdamage.setText("72");
attacktype.setText("Slash" );
weight.setText("16");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 16, DEX: 12");
} else if (value.equals("shieldcrossbow")) {
// Shield crossbow branch. baseattackdamage combines a damage number and a shield percentage,
// "80,70%Shield", in one string, and specialattack holds a phrase instead of Yes or No.
iteminfoimg.setBackgroundResource(R.drawable.shieldcrossbow);
ItemHeaderText.setText("Shield Crossbow");
ItemFirstTextView.setText("Crossbow created from the soul of the Executioner's Chariot. Iron plate serves as a shield while firing.\nThe merciless chariot inflicted agony upon others with utter impunity, and the crossbow created from its soul strives to protect from possible retribution.");
ItemUsageText.setText("Trade Executioner's Chariot Soul to Straid of Olaphis for 1500 souls");
ItemSecondTextView.setText("·Character is shielded while firing\n· Costs alot of stamina\n· infuse with mundane to maximize damage output.");
weapontype.setText("Crossbow");
baseattackdamage.setText("80,70%Shield" );
attacktype.setText("Projectile/Strike");
weight.setText("8");
durability.setText("60");
enchantable.setText("Unknown");
specialattack.setText("Guard while firing");
requirements.setText("STR: 19, DEX: 10");
} else if (value.equals("smelter")) {
// Key smelter, header "Smelter Sword". A short key still has to be an exact match; a sender
// passing "smeltersword" would fall through every branch.
iteminfoimg.setBackgroundResource(R.drawable.smelter);
ItemHeaderText.setText("Smelter Sword");
ItemFirstTextView.setText("An ultra greatsword forged from the soul of the Smelter Demon. Its blade bears the strength of terrible flames, a latent power unleashed by a strong attack.\nThe earth spouted fire, and a beast arose from the flames. The short-sighted king was incinerated by the creature in one swing, and his castle devoured in a sea of flames.");
ItemUsageText.setText("Trade Smelter Demon Soul with Straid of Olaphis.");
ItemSecondTextView.setText("The one-handed R2 overhead can be combo'd with the second strike also using the special functionality.\n· Special attack is a strong attack");
weapontype.setText("Ultra Greatsword");
baseattackdamage.setText("132");
attacktype.setText("Slash");
weight.setText("22");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 40, DEX: 10");
} else if (value.equals("spitfirespear")) {
// Spitfire spear branch. The description uses "\n" in the middle of sentences, so the breaks
// appear exactly where the string places them.
iteminfoimg.setBackgroundResource(R.drawable.spitfirespear);
ItemHeaderText.setText("Spitfire Spear");
ItemFirstTextView.setText("A spear said to have been forged in Aldia.\nContains the power of a great flame,\nwhich is unleashed in a strong attack.\nThe mysterious Lord Aldia secluded himself inside a manor to conduct various experiments, Those invited to the manor disappeared, replaced over time with malformed beasts that roamed its halls.");
ItemUsageText.setText("Trade the Guardian Dragon Soul with Weaponsmith Ornifex");
ItemSecondTextView.setText("Launches a fireball with strong attack.");
weapontype.setText("Spear");
baseattackdamage.setText("64");
attacktype.setText("Thrust" );
weight.setText("10");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 10, DEX: 18");
} else if (value.equals("spottedwhip")) {
// Spotted whip branch. The upgrade figure in the second text does not feed the base damage row,
// which stays "66".
iteminfoimg.setBackgroundResource(R.drawable.spottedwhip);
ItemHeaderText.setText("Spotted Whip");
ItemFirstTextView.setText("A whip born from the soul of the Demon of Song.\nCovered with strange spots that betray its poisonous effects.\nThe Demon's sonorous voice, in stark contrast to its hideous form, is sure intended to lure people close so that it may devour them");
ItemUsageText.setText("Trading the Demon of Song Soul to Straid of Olaphis.");
ItemSecondTextView.setText("· Use Petrified Dragon Bone to Upgrade\n· When upgraded to +5, it has 287 poison base damage, making it one of the strongest poison damage weapons");
weapontype.setText("Whip");
baseattackdamage.setText("66");
attacktype.setText("Slash");
weight.setText("2");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 9, DEX: 25");
} else if (value.equals("warpedsword")) {
// Warped sword branch. weapontype is written with the same "Whip" literal as the previous branch;
// each branch sets its own type string.
iteminfoimg.setBackgroundResource(R.drawable.warpedsword);
ItemHeaderText.setText("Warped Sword");
ItemFirstTextView.setText("A curved sword forged from the soul of the Flexile Sentry. Once straight, but later twisted to reflect its warped owner.\nLong ago, the dungeons overflowed with the accursed, and the King commanded a contorted sentry to deliver those who had no cells to a faraway land, and to make certain they were never heard from again." );
ItemUsageText.setText("Trade the Flexile Sentry Soul to Straid of Olaphis for 1500 souls.");
ItemSecondTextView.setText("Unique L2/LT Power Stance attack when wielded in the right hand.\n· Upgraded with Petrified Dragon Bone." );
weapontype.setText("Whip" );
baseattackdamage.setText("92");
attacktype.setText("Slash" );
weight.setText("3.5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 15, DEX: 25");
} else if (value.equals("curveddragongreatsword")) {
// Curved dragon greatsword branch. specialattack is "YES" in capitals. The view shows exactly what
// it is given, so capitalisation differs between items.
iteminfoimg.setBackgroundResource(R.drawable.curveddragongreatsword);
ItemHeaderText.setText("Curved Dragon Greatsword");
ItemFirstTextView.setText("A curved greatsword forged from the soul of the Ancient Dragon.\nIn the Age of the Ancients, the world was unformed, shrouded by fog. A land of grey crags, archtrees, and everlasting dragons.");
ItemUsageText.setText("Trade Ancient Dragon Soul to Weaponsmith Ornifex for 1500 souls, Ancient Dragon Soul is obtained at the location of Duke's Dear Freja boss, activate giant crystal after you have obtained Ashen Mist Heart, then you are teleported to the soul." );
ItemSecondTextView.setText("Special attack: Strong Attack\n· attack is similar to the drake sword or the dragon's greatsword from Dark Souls." );
weapontype.setText("Curved Greatsword" );
baseattackdamage.setText("160" );
attacktype.setText("Slash");
weight.setText("18.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("YES");
requirements.setText("STR: 30, DEX: 18");
} else if (value.equals("chaosblade")) {
// Chaos blade branch. The second text packs five bullet items into one string, so it is one
// setText call however long the list grows.
iteminfoimg.setBackgroundResource(R.drawable.chaosblade);
ItemHeaderText.setText("Chaos Blade");
ItemFirstTextView.setText("A katana of unknown origin. Damage to foes also damages its owner.\nThe peculiar pattern upon the blade suggests the sinister nature of this cursed blade. It is an alluring vortex, and a lonely soul." );
ItemUsageText.setText("Trade Old Witch's Soul with Weaponsmith Ornifex for 10000 souls. Must defeat Lost Sinner in NG+, or by using bonfire ascetic in the Sinner's Rise bonfire.");
ItemSecondTextView.setText("· Drains health from the weilder with every hit.(30hp/hit)\n· Upgraded with Petrified Dragon Bone\n· The strongest katana at +5\n· For an aggressive style wear Old Sun Ring, Ring of Thorns, both trigger from damage.\n· Wear health restoration rings if desired.");
weapontype.setText("Katana" );
baseattackdamage.setText("106");
attacktype.setText("Slash");
weight.setText("6");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 12, DEX: 25");
} else if (value.equals("spiderfang")) {
// Spider fang branch. weight "2.0" keeps its trailing zero because the value is a literal string,
// not a formatted number.
iteminfoimg.setBackgroundResource(R.drawable.spiderfang);
ItemHeaderText.setText("Spider Fang");
ItemFirstTextView.setText("Curved sword forged from the soul of the Duke's Dear Freja. Its blade is coated with a sticky silk that is cast with each strong attack, slowing enemy movement.\nSupposedly, the duke himself, an eccentric soul fascinated with spiders, went on to take a form that was far from human." );
ItemUsageText.setText("Trade Soul of the Duke's Dear Freja to Weaponsmith Ornifex for 1500 souls.");
ItemSecondTextView.setText("· Special Attack: movement slow, strong attack launches spider web.\n· Heavy attack has a lot of range" );
weapontype.setText("Curved Sword" );
baseattackdamage.setText("84");
attacktype.setText("Slash" );
weight.setText("2.0");
durability.setText("40");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 10, DEX: 25");
} else if (value.equals("spiderssilk")) {
// Spider's silk branch. It shares its usage wording and item source with the spider fang branch,
// but each has its own literals.
iteminfoimg.setBackgroundResource(R.drawable.spiderssilk);
ItemHeaderText.setText("Spider's Silk");
ItemFirstTextView.setText("Thrusting sword forged from the soul of the Duke's Dear Freja. Its needle-like blade can easily pierce the seams of the toughest armor.\nSupposedly, the duke himself, an eccentric soul fascinated with spiders, went on to take a form that was far from human." );
ItemUsageText.setText("Obtained by trading the Soul of the Duke's Dear Freja to Weaponsmith Ornifex, with 1500 souls");
ItemSecondTextView.setText("· Special attack: Shield piercing(strong attack)\n· Can be reinforced past +3 at Ornifex.\n· Both 1 and 2h attackes pierce shields." );
weapontype.setText("Thrusting Sword" );
baseattackdamage.setText("72");
attacktype.setText("Thrust" );
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 5, DEX: 20");
} else if (value.equals("drakewingultragreatsword")) {
// Drakewing ultra greatsword branch. The second text carries five lines of notes separated by
// "\n", and the first note has no leading bullet.
iteminfoimg.setBackgroundResource(R.drawable.drakewingultragreatsword);
ItemHeaderText.setText("Drakewing Ultra Greatsword");
ItemFirstTextView.setText("A sword decorated with drake wings. Use strong attack to unleash its latent power.\nThe blade of this sword is split into two, and is best swung in smashing motions rather than slices.\nDrakes are likely descendants of the ancient dragons, and although their strength pales in comparison to the what is described in legend, to mere humans they are still mighty beasts." );
ItemUsageText.setText("Trade Guardian Dragon Soul to Weaponsmith Ornifex for 1500 souls");
ItemSecondTextView.setText("Upgrade w/ Petrified Dragon Bone\n· Only upgradeable to +5\n· Fires off a ranged projectile(2h strong attack).\n· Can fire 2 prjoctiles in a row(-12 durability).\n· Equipping Bracing Knuckle Ring +2 will reduce the durability cost by half" );
weapontype.setText("Ultra Greatsword" );
baseattackdamage.setText("136" );
attacktype.setText("Slash" );
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 20, DEX: 18");
} else if (value.equals("butchersknife")) {
// Butcher's knife branch. Stats here use the "STR: n, DEX: n" requirement form again, which is
// separate from the "S:n,D:n" style used further down.
iteminfoimg.setBackgroundResource(R.drawable.butchersknife);
ItemHeaderText.setText("Butcher's Knife");
ItemFirstTextView.setText("An oddly large butcher's knife.\nNot your standard weapon, but certainly deadly enough to be utilized as one. Absorbs the HP of foes. Who in their right mind would create such a thing? Perhaps it is best not to dwell on how it was likely used in the past." );
ItemUsageText.setText("Trade Soul of the Rotten to Weaponsmith Ornifex.");
ItemSecondTextView.setText("Restores HP with each hit\n· Upgraded with Petrified Dragon Bone\n· E Strength scaling" );
weapontype.setText("Axe" );
baseattackdamage.setText("120");
attacktype.setText("Slash" );
weight.setText("22");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 25, DEX: 8");
} else if (value.equals("sacredchimehammer")) {
// Sacred chime hammer branch. It keeps the default attack caption even though specialattack is
// "Yes"; only shield, catalyst and flame branches replace the caption.
iteminfoimg.setBackgroundResource(R.drawable.sacredchimehammer);
ItemHeaderText.setText("Sacred Chime Hammer");
ItemFirstTextView.setText("Great hammer of the Royal Aegis. The power of this hammer's blessing has not faded completely, despite its being exposed to the dark of the Undead Crypt. Unleash its latent power with a strong attack.\nSir Velstadt, known as the Royal Aegis, gave himself to the King in both life and death.");
ItemUsageText.setText("Trade Soul of Velstadt to Weaponsmith Ornifex for 3000 souls");
ItemSecondTextView.setText("Special attack(strong attack)\n· upgraded with Petrified Dragon Bone\n· can buff using 2h strong attack to emit a spread of dark orbs, similar to Velstadt.");
weapontype.setText("Great Hammer" );
baseattackdamage.setText("152");
attacktype.setText("Strike" );
weight.setText("22");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 40, DEX: 12");
} else if (value.equals("ironkinghammer")) {
// Iron king hammer branch. The usage text writes "5,000" with a separator; because it is display
// text, thousands separators vary from branch to branch.
iteminfoimg.setBackgroundResource(R.drawable.ironkinghammer);
ItemHeaderText.setText("Iron King Hammer");
ItemFirstTextView.setText("Great hammer forged from the soul of the Old Iron King. The tip is formed of molten rock.\nThe corpse of the Old Iron King became the vessel that bred Ichorous Earth.\nThe heavy rock tip is formed of cooled magma, with a still-smoldering core. Strong attack releases its inner power." );
ItemUsageText.setText("Can be purchased from Weaponsmith Ornifex for Old Iron King Soul and 5,000 souls.");
ItemSecondTextView.setText("Special attack(strong attack)\n· 1h and 2h R2s are overhead smashes that ignite the weapon.\n· This weapon scales with str and dex for physical damage, int for fire damage.");
weapontype.setText("Great Hammer");
baseattackdamage.setText("112");
attacktype.setText("Strike" );
weight.setText("24");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 50, DEX: 8");
} else if (value.equals("dragonslayerspear")) {
// Dragonslayer spear branch. Its second text is a single line with no bullet, since each branch
// formats its own notes.
iteminfoimg.setBackgroundResource(R.drawable.dragonslayerspear);
ItemHeaderText.setText("Dragonslayer Spear");
ItemFirstTextView.setText("A ranseur forged from the soul of the Old Dragonslayer.\nThe spear of the knight known as the Dragonslayer was imbued with the power of lightning, and shattered the stone scales of dragons.\nStrong attack unleashes its latent power." );
ItemUsageText.setText("Acquired from trading Old Dragonslayer Soul to Weaponsmith Ornifex.");
ItemSecondTextView.setText("Special attack: lightning(strong attack)" );
weapontype.setText("Spear");
baseattackdamage.setText("52");
attacktype.setText("Thrust" );
weight.setText("10");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 16, DEX: 25");
} else if (value.equals("kingsmirror")) {
// King's mirror shield branch. The caption is changed after weapontype and before the value; any
// order works, because no branch reads a view back.
iteminfoimg.setBackgroundResource(R.drawable.kingsmirror);
ItemHeaderText.setText("King's Mirror");
ItemFirstTextView.setText("A greatshield created from the soul of the Looking Glass Knight. Can deflect spells.\nThe Looking Glass at the castle is said to have been a passage to another world." );
ItemUsageText.setText("Obtain the Looking Glass Knight Soul and talk to Weaponsmith Ornifex to forge the greatshield.");
ItemSecondTextView.setText("Upgraded with Petrified Dragon Bone\n· Deflect at least some spells away from the users in pvp." );
weapontype.setText("Greatshield" );
// The defence string here uses a percentage and words ("95%strike,75magic,...") instead of the
// letter-coded form used by other shields; both go into the view unchanged.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("95%strike,75magic,70fire,70ligntning,65stability");
attacktype.setText("Strike/Spell Parry");
weight.setText("14.5");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 35");
} else if (value.equals("thornedgreatsword")) {
// Thorned greatsword branch. The durability cost quoted in the second text is not linked to the
// durability row, which shows "70".
iteminfoimg.setBackgroundResource(R.drawable.thornedgreatsword);
ItemHeaderText.setText("Thorned Greatsword");
ItemFirstTextView.setText("A greatsword forged from the soul of the Looking Glass Knight. Strong attack unleashes its latent power.\nFearing something wicked, the King fled the castle and never returned. But his warrior, forever true to his command, stands ready to expunge those who would challenge him." );
ItemUsageText.setText("Trade the Looking Glass Knight Soul with Weaponsmith Ornifex for 3000 souls");
ItemSecondTextView.setText("Special Attack(strong attack)\n· 1h and 2h attacks produce orange lightning bolt that is fired from the blade(costs 10 dur.)\n· Ligntning buff on blade makes the weapon harder for enemies to predict in PVP." );
weapontype.setText("Greatsword" );
baseattackdamage.setText("84" );
attacktype.setText("Slash/Thrust" );
weight.setText("8");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR: 20, DEX: 15");
} else if (value.equals("rulerssword")) {
// Ruler's sword branch. Requirements return to the four-stat compact form "S:20, D:20, I:16,
// F:16", with spaces this time.
iteminfoimg.setBackgroundResource(R.drawable.rulerssword);
ItemHeaderText.setText("Ruler's Sword");
ItemFirstTextView.setText("Greatsword of Vendrick, King of Drangleic. The strength of this sword is relative to the number of souls possessed by its wielder.\nThe great king shut himself away, and was soon reduced to a mere shell. Just what was it that he yearned to protect?" );
ItemUsageText.setText("Acquired from Weaponsmith Ornifex for 10000 souls, and the Soul of the King.");
ItemSecondTextView.setText("· Upgrades with Petrified Dragon Bone\n· Attack is boosted by souls held\n· 1million souls increases weapon bonus by +118(cap is +118)" );
weapontype.setText("Greatsword" );
baseattackdamage.setText("112" );
attacktype.setText("Slash/Thrust" );
weight.setText("8.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20, D:20, I:16, F:16");
} else if (value.equals("kingsultragreatsword")) {
// King's ultra greatsword branch. Header, type and stats are written in the usual order; the page
// shows the same layout whatever the order of calls.
iteminfoimg.setBackgroundResource(R.drawable.kingsultragreatsword);
ItemHeaderText.setText("King's Ultra Greatsword");
ItemFirstTextView.setText("An ultra greatsword forged from the soul of King Vendrick. Inflicts heavy damage on enemy armor.\nOnly the king knows whether the depiction of the Queen is a resentful mockery, or an affectionate exaltation." );
ItemUsageText.setText("Acquired from Weaponsmith Ornifex by trading Soul of the King and 10,000 souls.");
ItemSecondTextView.setText("· Does 3 durability dmg to enemy armor rings, only on hit\n· Upgraded with Petrified Dragon Bone" );
weapontype.setText("Ultra Greatsword");
baseattackdamage.setText("180" );
attacktype.setText("Strike" );
weight.setText("28");
durability.setText("100");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 50, DEX: 10");
} else if (value.equals("lostsinnerssword")) {
// Lost sinner's sword branch. The second text again combines several bullet items with "\n"
// separators.
iteminfoimg.setBackgroundResource(R.drawable.lostsinnerssword);
ItemHeaderText.setText("Lost Sinner's Sword");
ItemFirstTextView.setText("An ultra greatsword forged from the soul of the Lost Sinner. Its blade saps the life of its wielder.\nThe true nature of this sword is unknown, even to the Lost Sinner herself. Those who choose this sword will share the burden of the Lost Sinner's misdeeds." );
ItemUsageText.setText("Trade Soul of the Lost Sinner to Weaponsmith Ornifex for 1500 souls");
ItemSecondTextView.setText("· Attacks damage user\n· Upgrade with Petrified Dragon Bone\n· Using along with regeneration ring is advised\n· Old Sun Ring and Ring of Thorns both trigger from damage." );
weapontype.setText("Ultra Greatsword" );
baseattackdamage.setText("160");
attacktype.setText("Slash/Thrust" );
weight.setText("12");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 24, DEX: 18");
} else if (value.equals("watchersgreatsword")) {
// Watcher greatsword branch. The key is watchersgreatsword while the header reads "Watcher
// Greatsword"; key and header are maintained separately.
iteminfoimg.setBackgroundResource(R.drawable.watchersgreatsword);
ItemHeaderText.setText("Watcher Greatsword");
ItemFirstTextView.setText("Greatsword wielded by the Throne Watcher. Unleash its true power to enwreath in magic.\nThe Watcher has stood by the throne for ages. Will his wait be worth the while?" );
ItemUsageText.setText("Trade Throne Watcher Soul to Weaponsmith Ornifex");
ItemSecondTextView.setText("·Upgrade with Petrified Dragon Bone\n· while holding with 2 hands pressing L2 will cast a magic weapon buff on sword(costs 10 dur.)" );
weapontype.setText("Greatsword" );
baseattackdamage.setText("74" );
attacktype.setText("Slash" );
weight.setText("7.0");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 18, DEX: 16, INT: 15");
} else if (value.equals("watchersshield")) {
// Watcher's shield branch. It is a small shield, but it still swaps the caption, because its value
// row holds defence figures.
iteminfoimg.setBackgroundResource(R.drawable.watchersshield);
ItemHeaderText.setText("Watcher's Shield");
ItemFirstTextView.setText("Small shield used by the Throne Watcher.\nMade from an old sacred chime\nThe watcher has stood by the throne for ages.\nWill his wishes be fulfilled?" );
ItemUsageText.setText("Trade Watcher's soul to Ornifex");
ItemSecondTextView.setText("Has a unique bell sound when struck while blocking");
weapontype.setText("Small Shield" );
// The caption must be set in each shield branch; no code changes it back, and nothing carries over
// between screens because a new activity starts from the layout again.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("95%vsStrike,65magic,65fire,90lightning,40stability");
attacktype.setText("Parry" );
weight.setText("3");
durability.setText("70" );
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 8, DEX: 11");
} else if (value.equals("defendergreatsword")) {
// Defender greatsword branch. specialattack is "Yes" and the effect is given in the second text;
// the usage text gives the price with no thousands separator.
iteminfoimg.setBackgroundResource(R.drawable.defendergreatsword);
ItemHeaderText.setText("Defender Greatsword");
ItemFirstTextView.setText("Greatsword wielded by the Throne Defender. Unleash its true power to enwreath in magic.\nThe Defender has stood by the throne for ages. Will his wait be worth the while?" );
ItemUsageText.setText("Trade Weaponsmith Ornifex 3000 souls and the Throne Defender Soul.");
ItemSecondTextView.setText("· Use 2hand L2/LT attacks to invoke a sunlight blade style effect(lasts 45 seconds.)\n· Excellent sword for a faith build. Infuse with lightning and once it's fully upgraded it can deal about 400 lightning damage at 50 faith + 200-300 physical damage." );
weapontype.setText("Greatsword" );
baseattackdamage.setText("80");
attacktype.setText("Slash/Thrust" );
weight.setText("8");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 20, DEX: 12");
} else if (value.equals("defendershield")) {
// Defender shield branch. Unlike the other shields it does not change the caption; instead "Def:"
// is placed inside the value string, so the layout's own caption stays in front of it.
iteminfoimg.setBackgroundResource(R.drawable.defendershield);
ItemHeaderText.setText("Defender Shield");
ItemFirstTextView.setText("Shield of the Throne Defender.\nPremeated by powerful magic.\nThe Defender has stood by the throne for ages.\nWill his wait be worth the while?" );
ItemUsageText.setText("Trade Soul of the Throne Defender and 3000 souls to Weaponsmith Ornifex.");
ItemSecondTextView.setText("None" );
weapontype.setText("Shield");
baseattackdamage.setText("Def: 100,70,60,65,50,60");
attacktype.setText("Strike/Parry" );
weight.setText("5");
durability.setText("70" );
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 15");
} else if (value.equals("scytheofwant")) {
// Scythe of want branch. enchantable is "Yes" while the second text states otherwise; both are
// independent literals, so neither changes the other.
iteminfoimg.setBackgroundResource(R.drawable.scytheofwant);
ItemHeaderText.setText("Scythe of Want");
ItemFirstTextView.setText("A scythe born from the soul of Nashandra.\nThe old one of the Abyss was reborn in death, split into miniscule fragments, and spread across the land. The pieces began to coalesce once again, becoming human in shape.");
ItemUsageText.setText("Trade Weaponsmith Ornifex 10,000 souls and the Soul of Nashandra.");
ItemSecondTextView.setText("Cannot be infused or enchanted.");
weapontype.setText("Reaper");
baseattackdamage.setText("104");
attacktype.setText("Slash" );
weight.setText("12");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:14,D:20,I:18,F:18");
} else if (value.equals("chimeofwant")) {
// Chime of want branch. It keeps the default caption and shows "0/0/100" in the value row;
// catalyst branches further down set their own caption for such triples.
iteminfoimg.setBackgroundResource(R.drawable.chimeofwant);
ItemHeaderText.setText("Chime of Want");
ItemFirstTextView.setText("Sacred chime created from the soul of Nashandra. Greatly amplifies spells.\nThe old one of the Abyss was reborn in death, split into miniscule fragments, and spread across the land. The tiniest of these pieces, precisely due to its size, was the first to restore its form");
ItemUsageText.setText("Trade the Soul of Nashandra to Weaponsmith Ornifex");
ItemSecondTextView.setText("The best hex chime in the game if you are looking for damage");
weapontype.setText("Sacred Chime");
baseattackdamage.setText("0/0/100");
attacktype.setText("Spell/Strike" );
weight.setText("1");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT: 15, Fai: 40");
} else if (value.equals("bowofwant")) {
// Bow of want branch. Its special-attack field says "No" while the second text describes a special
// projectile; the fields are not linked.
iteminfoimg.setBackgroundResource(R.drawable.bowofwant);
ItemHeaderText.setText("Bow of Want");
ItemFirstTextView.setText("A bow created from the soul of Nashandra.\nThe old one of the Abyss was reborn in death, split into miniscule fragments, and spread across the land. The smallest of the pieces, sensing its own fragility, yearned for what it lacked.");
ItemUsageText.setText("Trade Soul of Nashandra and 10,000 souls to Weaponsmith Ornifex.");
ItemSecondTextView.setText("Can fire sunlight spear like projectiles.");
weapontype.setText("Bow");
baseattackdamage.setText("92");
attacktype.setText("Projectile/Strike" );
weight.setText("3.5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 15, DEX: 25");
} else if (value.equals("dragonslayergreatbow")) {
// Dragonslayer greatbow branch. The description contains "\n" breaks in the middle of sentences,
// and the TextView wraps lines exactly there.
iteminfoimg.setBackgroundResource(R.drawable.dragonslayergreatbow);
ItemHeaderText.setText("Dragonslayer Greatbow");
ItemFirstTextView.setText("A greatbow said to be used to down\nancient dragons flying high above the clouds.\nExtremely large for a mere bow, and more\ndestructive than any ranged weapon imaginable.\nShooting this bow first requires the grounding of its stabilizing anchor, which takes time and leaves the shooter vulnerable. Also requires greatarrows.");
ItemUsageText.setText("Old King Soul, Traded to Ornifex with 10,000 Souls.");
ItemSecondTextView.setText("Must use great arrows");
weapontype.setText("Greatbow");
baseattackdamage.setText("116");
attacktype.setText("Strike/Pierce" );
weight.setText("10");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 30, DEX: 20");
} else if (value.equals("mace")) {
// Mace branch. Here the usage view holds play advice and the second view holds where to find the
// item, the reverse of most branches; the views take whatever text they are given.
iteminfoimg.setBackgroundResource(R.drawable.mace);
ItemHeaderText.setText("Mace");
ItemFirstTextView.setText("A club fitted with a head crafted for battle.\nThe mace is the archetypal blunt weapon. It has a primitive appearance, but also many advantages, including the ability to break the guard of a shield. Keep the proper distance from your foe, and this can be a very effective weapon.");
ItemUsageText.setText("Good pvp item, drains alot of stamina from opponent.\n· Very strong item for early progression through DS2, hits hard for little str requirement.");
ItemSecondTextView.setText("· Cleric starting weapon\n· Sold by Blacksmith Lenigrast in Majula\n· Dropped by Poison Creatures in Shaded Woods.");
weapontype.setText("Hammer");
baseattackdamage.setText("120");
attacktype.setText("Strike" );
weight.setText("4");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 12, DEX: 5");
} else if (value.equals("uchigatana")) {
// Uchigatana branch, the first of a run of katana entries. Each entry is its own branch, so new
// katanas can be inserted anywhere in the chain without changing how keys match.
iteminfoimg.setBackgroundResource(R.drawable.uchigatana);
ItemHeaderText.setText("Uchigatana");
ItemFirstTextView.setText("A katana of unknown origin. Crafted with a peculiar yet refined technique.\nThe finely-sharpened blade of a katana slices with unmistakable smoothness, but should be wielded with caution, as its delicate constitution means it's easily worn.");
ItemUsageText.setText("Sold by Blacksmith McDuff in The Lost Bastille, to get McDuff as a vendor give him a Dull Ember");
ItemSecondTextView.setText("Consider farming the Blacksteel Katana from the Alonne Knights in Iron Keep or the Berserker Blade from the dark spirit in Belfry Sol if trying to dual wield Katanas.");
weapontype.setText("Katana");
baseattackdamage.setText("110");
attacktype.setText("Slash/Thrust" );
weight.setText("5");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 10, DEX: 16");
} else if (value.equals("washingpole")) {
// Washing pole branch. Usage lines start with "·" directly before the text, with no space after
// the bullet; formatting is set in each literal.
iteminfoimg.setBackgroundResource(R.drawable.washingpole);
ItemHeaderText.setText("Washing Pole");
ItemFirstTextView.setText("A katana of unknown origin. Crafted with a peculiar yet refined technique.\nThe extremely long blade allows for strikes from great distance, but its construction makes it extremely fragile.");
ItemUsageText.setText("·Can be found in the Dragon Shrine inside a mimic\n· Obtained by defeating both pursuers in the Throne Room of Drangleic Castle");
ItemSecondTextView.setText("·Player must be on NG+ to obtain" );
weapontype.setText("Katana" );
baseattackdamage.setText("120");
attacktype.setText("Slash/Thrust" );
weight.setText("10");
durability.setText("20");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 18, DEX: 20");
} else if (value.equals("blacksteelkatana")) {
// Blacksteel katana branch. The description has "\n\n" for an empty line between paragraphs.
iteminfoimg.setBackgroundResource(R.drawable.blacksteelkatana);
ItemHeaderText.setText("Blacksteel Katana");
ItemFirstTextView.setText("Blacksteel katana wielded by Alonne Knights. One of the sturdiest types of katana, preferred by masters of the quick-draw.\n\nIn the heyday of his land, the Old Iron King fancied entertaining dubious and eccentric guests from faraway lands. Most of them were charlatans, but amongst the riff-raff were true masters of authentic and refined arts.");
ItemUsageText.setText("Dropped by Alonne Knights in the Iron Keep(low %)\n· Use increase magic find items(Rusted Coin, Jesters Hat, Prisoners Hood, Prisoners Tatters, etc.)");
ItemSecondTextView.setText("· Does not inflict bleed");
weapontype.setText("Katana");
baseattackdamage.setText("95");
attacktype.setText("Slash/Thrust" );
weight.setText("8");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 14, DEX: 25");
} else if (value.equals("berserkerblade")) {
// Berserker blade branch. Base damage "160" is written with a trailing space before the closing
// parenthesis of the call; only the string content matters for display.
iteminfoimg.setBackgroundResource(R.drawable.berserkerblade);
ItemHeaderText.setText("Berserker Blade");
ItemFirstTextView.setText("The katana of a berserker, by its name.\n\nThe thick, shiny black blade cuts exquisitely. Its origins are unknown, but at some point the blade became known by this name.");
ItemUsageText.setText("Rare drop from Katana Dual-Wielding Red Phantom in Belfry Sol, rest at bonfire a few times if phantom katana mob doesn't spawn(may need to be in the Bell Keeprs covenant, untested).");
ItemSecondTextView.setText("· Can be found in first playthrough w/o Bonfire Ascetic\n· While trying to get this item, resting at the bonfire while the phantom is in your world will cause him to despawn, so checking if the Phantom is there is always required.\n· Upgrades with Twinkling Titanite");
weapontype.setText("Katana");
baseattackdamage.setText("160" );
attacktype.setText("Slash/Thrust");
weight.setText("6");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 18, DEX: 18");
} else if (value.equals("darkdrift")) {
// Darkdrift branch. weapontype is set right after the description here, ahead of the usage text;
// each call fills a distinct view, so this order gives the same page.
iteminfoimg.setBackgroundResource(R.drawable.darkdrift);
ItemHeaderText.setText("Darkdrift");
ItemFirstTextView.setText("Katana of Grave Warden Agdayne. Has a crystal-clear blade and a strong attack that slices through enemy shields.\nThis katana was originally wielded by the one who gave us the first death, and still exists imperfectly between planes.");
weapontype.setText("Katana");
ItemUsageText.setText("· Talk to Grave Warden Agdayne in the Undead Crypt after obtaining the King's Ring.\n· Sold by Merchant Hag Melentia in Majula if you kill Agadyne.(it is recommended that you get the Darkdrift blade from him, then kill him for a second.");
ItemSecondTextView.setText("Strong attack pierces shield");
baseattackdamage.setText("115");
attacktype.setText("Slash/Thrust");
weight.setText("3");
durability.setText("20");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 12, DEX: 28");
} else if (value.equals("manslayer")) {
// Manslayer branch. The usage text is a long paragraph followed by a bullet, so a single string
// holds both prose and list.
iteminfoimg.setBackgroundResource(R.drawable.manslayer);
ItemHeaderText.setText("Manslayer");
ItemFirstTextView.setText("A katana with a terribly worn blade. Appears useless, but is in fact coated with deadly poison.\nThe sword has claimed countless victims, and the bloodstains upon its blade have turned to poison.");
weapontype.setText("Katana");
ItemUsageText.setText("· From the Rise of the Dead bonfire in the shrine of Amana go up the stairs enter the door. Make sure you are hollow and you rescued all sirens or the door will not open. From there continue along the path and through the shrine room and down the next set of stairs. Now go outside and take a left and walk along the ledge. The katana will be inside a chest to your left near the wall.\n· You need to be hollow to aquire this katana");
ItemSecondTextView.setText("Upgrades with Twinkling Titanite\n· Does addional poison damage.");
baseattackdamage.setText("153");
attacktype.setText("Slash");
weight.setText("6");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 11, DEX: 18");
} else if (value.equals("blackknightultragreatsword")) {
// Black knight ultra greatsword branch. The second text is lowercase "none", while other branches
// write "None"; the view shows the exact case.
iteminfoimg.setBackgroundResource(R.drawable.blackknightultragreatsword);
ItemHeaderText.setText("Black Knight Ultra Greatsword");
ItemFirstTextView.setText("Ultra greatsword wielded by knights who served a lord of light in a long-forgotten age.\nEven after their flesh was charred by flame, they remained as strong as ever, and stood watch, challenging visitors to their land.");
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("Found in a Chest in Brightstone Cove Tseldora: In the second spider temple, beyond 2 dors(brightstone key required for first door)\n· Random drop from rats in front of Aldia's Keep");
ItemSecondTextView.setText("none");
baseattackdamage.setText("186");
attacktype.setText("Slash");
weight.setText("18");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 30, DEX: 16");
} else if (value.equals("greatsword")) {
// Key greatsword. Because matching uses equals and not contains, this key cannot accidentally
// match longer keys such as oldknightgreatsword.
iteminfoimg.setBackgroundResource(R.drawable.greatsword);
ItemHeaderText.setText("Greatsword");
ItemFirstTextView.setText("A straight sword with a very long blade. One of few Ultra Greatswords.\nNo human was intended to wield a sword of this weight or destructiveness.\nOnly a few famed warriors have ever wielded this great blade, for it challenges the very limits of human ability.");
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("· Found in chest near Gavlan in No-Man's Wharf\n· Sold by Head of Vengarl for 5000 souls in the Shaded Woods");
ItemSecondTextView.setText("None");
baseattackdamage.setText("200" );
attacktype.setText("Slash" );
weight.setText("22");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 28, DEX: 10");
} else if (value.equals("oldknightultragreatsword")) {
// Old knight ultra greatsword branch. Its low durability is stated both in the description and in
// the second text, as separate literals.
iteminfoimg.setBackgroundResource(R.drawable.oldknightultragreatsword);
ItemHeaderText.setText("Old Knight Ultra Greatsword");
ItemFirstTextView.setText("An undated ultra greatsword.\nWielded by a warrior from a time so ancient that there exists no record of his endeavors. Has extremely low durability.\nSometimes, just as a thing falls to pieces, it unleashes its last flash of great power...");
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("· Dropped from 2-handed sword-wielding Old Knights in Heide's Tower of Flame (rare)");
ItemSecondTextView.setText("Really low durability");
baseattackdamage.setText("175");
attacktype.setText("Slash");
weight.setText("20");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 24, DEX: 10");
} else if (value.equals("zwilhander")) {
// Key zwilhander with header "Zweilhander". Keys are opaque identifiers, and only the Intent
// sender has to spell them exactly like this.
iteminfoimg.setBackgroundResource(R.drawable.zwilhander);
ItemHeaderText.setText("Zweilhander");
ItemFirstTextView.setText("A straight sword with a very long blade. One of few ultra greatswords.\nAs the name suggests, the Zweihander is held with two hands, but its weight is such that even wielding it in this manner requires strength worthy of the blade.");
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("· Right before Smelter Demon boss entrance, turn around and run straight, jump over a small gap and continue to a chest. The chest contains the Zweihander. - Rare drop from spidders in Brightstone cove");
ItemSecondTextView.setText("· Good for hitting large groups of enemies\n· Very good PVP item because of it's long range" );
baseattackdamage.setText("175");
attacktype.setText("Slash");
weight.setText("12");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 24, DEX: 12");
} else if (value.equals("drakekeepersultragreatsword")) {
// Drakekeeper's ultra greatsword branch. Requirements "STR: 38, DEX: 13" are display text; nothing
// compares them with any player stats.
iteminfoimg.setBackgroundResource(R.drawable.drakekeepersultragreatsword);
ItemHeaderText.setText("Drakekeeper's Ultra Greatsword");
ItemFirstTextView.setText("An extremely sturdy pitch-black greatsword.\nColossal warriors staunchly watch over the shrine, ready to defend its resident, or allow one worth enough to be granted audience.");
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("· Drops from Drakekeepers weilding the sword.");
ItemSecondTextView.setText("None" );
baseattackdamage.setText("165");
attacktype.setText("Slash" );
weight.setText("20");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 38, DEX: 13");
} else if (value.equals("shortbow")) {
// Short bow branch, the start of a run of bow entries. They keep the default attack caption and
// show a single damage number.
iteminfoimg.setBackgroundResource(R.drawable.shortbow);
ItemHeaderText.setText("Short Bow");
ItemFirstTextView.setText("The type of small bow used by hunters in training. Equip arrows to use.\n\nEquip up to two types of arrows to give yourself immediate options in battle. Use arrows to hit enemies from afar to gain the upper hand by drawing first blood.");
weapontype.setText("Bow");
ItemUsageText.setText("· Found in a chest in the Blacksmith Lengrast's shop(in Majula)\n· Bandit class starting weapon");
ItemSecondTextView.setText("Deals extra damage for headshots\n· Range: 45");
baseattackdamage.setText("65");
attacktype.setText("Projectile/Strike" );
weight.setText("1");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 7, DEX: 12");
} else if (value.equals("longbow")) {
// Long bow branch. The usage text lists three sources separated by "\n", each with a "·" bullet.
iteminfoimg.setBackgroundResource(R.drawable.longbow);
ItemHeaderText.setText("Long Bow");
ItemFirstTextView.setText("A standard bow used by hunters.\nEquip Arrows to use.\nEquip up to two types of arrows to give yourself immediate options in battle.\n Use arrows to hit enemies from afar to gain the upper hand by drawing first blood.");
weapontype.setText("Bow");
ItemUsageText.setText("· Sold by Steady Hand McDuff in Lost Bastille for 2000 souls.\n· Dropped by Hollow Infantry(ones with royal equipment)\n· Dropped by Skeletons w/ Bows in Huntsman's Copse");
ItemSecondTextView.setText("Headshots deal extra damage");
baseattackdamage.setText("75");
attacktype.setText("Projectile/Strike" );
weight.setText("2");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 10, DEX: 16");
} else if (value.equals("compositebow")) {
// Composite bow branch. The range is stated in the second text as "Range: 35"; no separate view
// exists for range, so it goes into the notes.
iteminfoimg.setBackgroundResource(R.drawable.compositebow);
ItemHeaderText.setText("Composite Bow");
ItemFirstTextView.setText("A bow crafted from various materials\n\nInflicts more damage than ordinary bows, but has a shorter range, making it unfit for sniping.");
weapontype.setText("Bow");
ItemUsageText.setText("Sold by Weaponsmith Ornifex for 5500 Souls");
ItemSecondTextView.setText("Range: 35");
baseattackdamage.setText("82");
attacktype.setText("Projectile/Strike" );
weight.setText("2");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 14, DEX: 18");
} else if (value.equals("seabow")) {
// Sea bow branch. enchantable is "No" for this bow; the field is set in each branch rather than
// taken from the weapon type.
iteminfoimg.setBackgroundResource(R.drawable.seabow);
ItemHeaderText.setText("Sea Bow");
ItemFirstTextView.setText("A bow built for sea-faring marine warriors. Has an extended range for hunting down sea monsters from afar.\nA great sea lies to the north of Drangleic, and beyond that is an explored continent that is home to things inhuman");
weapontype.setText("Bow");
ItemUsageText.setText("Obtained by killing Varangian Bowman in No-Man's Wharf.");
ItemSecondTextView.setText("· Upgraded with Titanite Shards\n· Range:65" );
baseattackdamage.setText("72" );
attacktype.setText("Projectile/Strike" );
weight.setText("2");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 16, DEX: 15");
} else if (value.equals("bellkeeperbow")) {
// Bell keeper bow branch. The description lines after "\n" begin with a space, which appears as
// indentation on screen.
iteminfoimg.setBackgroundResource(R.drawable.bellkeeperbow);
ItemHeaderText.setText("Bell Keeper Bow");
ItemFirstTextView.setText("Wooden bow used by bell keepers. Very light, and requiring hardly any strength\n The bells symbolize forbidden love; the bell keepers, their faithful guardians, ever-ready to annihilate trespassers.\n The will stand watch for ever and ever, these determined, if ill-fated, marionettes.");
weapontype.setText("Bow");
ItemUsageText.setText("Rare drop from Water Giant in Sinner's Rise.");
ItemSecondTextView.setText("Slower firing rate than other bows");
baseattackdamage.setText("65");
attacktype.setText("Projectile/Strike" );
weight.setText("1");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 8, DEX: 19");
} else if (value.equals("alonnegreatbow")) {
// Alonne greatbow branch. weapontype is "Greatbow" in the singular, while later branches use
// "Greatbows"; the type text is free and nothing groups items by it.
iteminfoimg.setBackgroundResource(R.drawable.alonnegreatbow);
ItemHeaderText.setText("Alonne Greatbow");
ItemFirstTextView.setText("Unique bow equipped by Alonne Knights.\nThis very powerful bow uses greatarrows, but each draw of the string requires a great deal of time, leaving the shooter vulnerable.\nIn the heyday of his land, the Old Iron King fancied entertaining dubious and eccentric guests from faraway lands. Most of them were charlatans, but amongst the riff-raff were true masters of authentic and refined arts.");
weapontype.setText("Greatbow");
ItemUsageText.setText("Rare drop from Alonne Greatbow Captain in Iron Keep.");
ItemSecondTextView.setText("Uses alot of stamina with each shot, slow charge rate, knocks back and high damage\n· Only usable with greatarrows." );
baseattackdamage.setText("130");
attacktype.setText("Projectile/Strike" );
weight.setText("8");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 25");
} else if (value.equals("huntersblackbow")) {
// Hunter's black bow branch. The description is hard-wrapped with "\n" inside sentences, so line
// breaks follow the string instead of the view width.
iteminfoimg.setBackgroundResource(R.drawable.huntersblackbow);
ItemHeaderText.setText("Hunter's BlackBow");
ItemFirstTextView.setText("A black bow designed for long distances..\nDifficult to handle at first, and requiring\nsome amount of practice to master.\n\nThe hunting goddess Evlana was no goddess\nat all, but rather a brave and highly skilled\nbow huntress. Long after her demise,\nthe passing of lore transformed her into a deity.");
weapontype.setText("Bow");
ItemUsageText.setText("Found in Drangleic Castle, to the left of the Forgotten Chamber bonfire, found within a metal chest.");
ItemSecondTextView.setText("Range: 60\n· One of the best standard bows, Composite bow has 5 more range but uses more stamina and is slower.");
baseattackdamage.setText("77");
attacktype.setText("Projectile/Strike" );
weight.setText("2");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 9, DEX: 25");
} else if (value.equals("lightcrossbow")) {
// Light crossbow branch. Requirements are low and shown as written; no branch works anything out
// from these values.
iteminfoimg.setBackgroundResource(R.drawable.lightcrossbow);
ItemHeaderText.setText("Light Crossbow");
ItemFirstTextView.setText("A standard crossbow. Equip bolts to use. Unlike bows, a crossbow can be held in one hand. Equip up to two types of bolts to give yourself immediate options in battle.");
weapontype.setText("Crossbow");
ItemUsageText.setText("· On a body after the trap near NPC Pate.\n· Sold by Steady Hand Mcduff for 1500 souls");
ItemSecondTextView.setText("Range: 35." );
baseattackdamage.setText("95");
attacktype.setText("Projectile/Strike" );
weight.setText("3");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 13, DEX: 4");
} else if (value.equals("heavycrossbow")) {
// Heavy crossbow branch. Notes about an upgraded copy live only in the second text, not in the
// stat rows.
iteminfoimg.setBackgroundResource(R.drawable.heavycrossbow);
ItemHeaderText.setText("Heavy Crossbow");
ItemFirstTextView.setText("A large crossbow that deals heavy damage. Equip bolts to use. Unlike bows, a crossbow can be held in one hand.\nEquip up to two types of bolts to give yourself immediate options in battle.");
weapontype.setText("Crossbow");
ItemUsageText.setText("Drops from Hollow Royal Swordsmen in the Lost Bastile and Sinner's Rise, ones holding crossbows.");
ItemSecondTextView.setText("+3 version found in the Earthen peak, jump to the ledge over the toxic pool and open chest at the end of the hall.");
baseattackdamage.setText("110");
attacktype.setText("Projectile/Strike" );
weight.setText("4");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 6");
} else if (value.equals("caestus")) {
// Caestus branch, the first fist weapon. Its second text is very long; a TextView takes any
// length, so the page simply grows taller.
iteminfoimg.setBackgroundResource(R.drawable.caestus);
ItemHeaderText.setText("Caestus");
ItemFirstTextView.setText("Weapon used to strike with one's fists. The thick leather covering bears iron studs, and protects the hands while augmenting their striking power.\n\nAttacks with the fists are solely dependent on one's strength. With this weapon, any encounter becomes a brawl.");
weapontype.setText("Fist Weapon");
ItemUsageText.setText("· Purchasable from Merchant Hag Melentia for 1000 souls.");
ItemSecondTextView.setText("· When dual-wielding Caestus holding down the button to wield a weapon with two hands enters power stance mode (requires 15 Strength and 10 Dexterity), which opens up a new move set for the left hand. Doing this will remove your ability to parry attacks. However, the new move set allows for quick flurry of attacks. Be thoughtful of which one to use in the situation you're in.(NOT true, you only need to equip a Caestus on the left side, assuming you are bare handed on your right.)\n· Players with high Strength and Dexterity stats, that the weapon scales well at, its a weapon that should never be underestimated in capable hands.\n· Though short in range, when equipping two, they deal fast and good damage in DPS.\n· if combined with Moon Butterfly Gloves and infused with Poison Stone for both fists, the power stance light attack is quite useful on inflicting poison, better than daggers at least.\n· Note (after testing on Throne Watcher/Defender and Nashandra): Enemies with messed up hitboxes are hard to hit even when hugging them.\n· If timed correctly, players can knock firebombs back in mid-air (needs confirmation, hit once by accident and not sure if works for other projectiles)\n· Knocking firebombs back confirmed. When dual-wielding parry at the right time. (It is difficult to time right but possible.) Confirmation on other projectiles pending.");
baseattackdamage.setText("45");
attacktype.setText("Strike" );
weight.setText("0.5");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:10,D:7");
} else if (value.equals("claws")) {
// Claws branch. baseattackdamage is "N/A", showing that the value row accepts non-numeric text.
iteminfoimg.setBackgroundResource(R.drawable.claws);
ItemHeaderText.setText("Claws");
ItemFirstTextView.setText("A weapon that attaches to the hands.\n\nThe wearer attacks in a scratching motion with these three-pronged claws. Claws inflict deep wounds and cause bleeding.");
weapontype.setText("Claws");
ItemUsageText.setText("· Purchased from Laddersmith Gilligan (1500 Souls after moving to Majula or 1200 while still in Earthen Peak)");
ItemSecondTextView.setText("· Note that you cannot use items (Pine Resin, Aromatic Ooze, etc.) to buff the Claws, however, you can buff the claw with magic and infuse the claws.\n· Inflicts bleed defaultly, you can infuse it with bleed to slightly increase the bleed build up, and keep striking with power stance light attack.\n· Infusing this weapon with poison increases bleed and physical damage making it one of the best infusions for the Claws, however, it will still reduce the scaling.");
baseattackdamage.setText("N/A");
attacktype.setText("Slash");
weight.setText("1");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:9,D:10");
} else if (value.equals("malformedclaws")) {
// Malformed claws branch. It uses "N/A" for base damage like the claws branch, with its own copy
// of the string.
iteminfoimg.setBackgroundResource(R.drawable.malformedclaws);
ItemHeaderText.setText("Malformed Claws");
ItemFirstTextView.setText("One of the malformed weapons developed in Aldia. Appears to be a crustacean pincer, but its precise origins are unclear. Use strong attack to inflict damage even upon foes with raised shields. The peculiar figure known as Lord Aldia attempted to uncover the secrets of life itself, and viewed the Undead as a key to this mystery");
weapontype.setText("Claws");
ItemUsageText.setText("· Chance to drop from Suspicious Shadows in Flexile Sentry boss battle NG+");
ItemSecondTextView.setText("· Shield Piercing\n· The easiest way to get them (along with the shadow items) is to wear all clothes that increase item discovery, along with the gold covetous serpent ring (preferably +2)\n· useful for dual wielding and power stance, recommend to buff with either Poison. although not as devastating as Channeler's Trident, this is the best fist weapon for inflicting Poison.\n· R2 strong attack is a piercing stab and then press R2 again for a leaping attack, identical to default Claws, while being inferior on scaling and having no bleed build up, this one is shield piercing.");
baseattackdamage.setText("N/A");
attacktype.setText("Slash");
weight.setText("1.5");
durability.setText("65");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:16,D:14");
} else if (value.equals("manikinclaws")) {
// Manikin claws branch. Both the usage and second texts are long multi-bullet strings; each
// setText replaces the view's whole text.
iteminfoimg.setBackgroundResource(R.drawable.manikinclaws);
ItemHeaderText.setText("Manikin Claws");
ItemFirstTextView.setText("Claws used by the manikins of Harvest Valley.\n\nThe peculiar art of puppetry is a vestige of the two lost lands. The Queen, entranced by poison, used it to beckon unknowing souls to the defiled valley.");
weapontype.setText("Claws");
ItemUsageText.setText("· A rare drop from three particular Manikins (the dextrous headless humanoids) in Harvest Valley. they are found by jumping off a ledge onto a very small platform right before the Covetous Demon's fog door. If the player misses the jump onto the platform, it's extremely likely that they will die.\n· Plunging attack will stop the roll animation when you land your jump, stopping you from rolling over the edge.\n· compared to default claw, this one scales both strength and dexterity with C, while default Claws is dexterity dedicated.");
ItemSecondTextView.setText("· Much like any other rare drop, it is recommended that the player max out their item discovery. This includes wearing either the Jester Hat, Travelling Merchant Hat, or Prisoner's Hood, along with the Prisoner's Tatters, the highest available Covetous Gold Serpent Ring, and using a Rusty Coin. While it's not certain at the moment whether or not item discovery stacks, wearing/using all of these items will ensure that the player does have the highest stacked item discovery.\n· Infusing the claws with Bleed or Poison increases the weapons base physical damage but reduces scaling down to D. If the Manikin Claws are upgraded, the scaling for Strength will go up to C but Dexterity scaling remains D.");
baseattackdamage.setText("75");
attacktype.setText("Strike");
weight.setText("1.5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:9,D:18");
} else if (value.equals("workhook")) {
// Work hook branch. The numeric rule quoted in the second text is display text only and is not
// computed here.
iteminfoimg.setBackgroundResource(R.drawable.workhook);
ItemHeaderText.setText("Work Hook");
ItemFirstTextView.setText("A hook that covers the hand.\n\nClearly not intended as a weapon, but certainly sharp enough to shred an enemy's skin.");
weapontype.setText("Claws");
ItemUsageText.setText("· Dropped by a Mimic in Earthen Peak, in a room filled with poison urns.");
ItemSecondTextView.setText("· By using mundane on this weapon it will definitely become stronger, unless your lowest stat is 1. (mundane scales based on your lowest stat, for each point under 20 is 6 damage added to 1/2 of base damage) So at +0 with 2 being your lowest stat you'll have 22+ damage, therefore, this is a mundane dedicated weapon.\n· if you infused it with Bleed, the result is close to Bandit's Knife and default Claws, but with less physical damage.");
baseattackdamage.setText("20");
attacktype.setText("Slash");
weight.setText("1");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:6,D:10");
} else if (value.equals("avelyn")) {
// Avelyn branch. enchantable holds "Infusable", yet another free-text value in that field.
iteminfoimg.setBackgroundResource(R.drawable.avelyn);
ItemHeaderText.setText("Avelyn");
ItemFirstTextView.setText("An extremely rare rapid-firing crossbow.\nFire three successive bolts. Inflict heavy damage by making all three shots count.\nFiorenza, the richest merchant in all of Volgen recreated this lost weapon after reading of it in an old book.");
weapontype.setText("Crossbow");
ItemUsageText.setText("Found in an illusionary wall room in the Undead Crypt. In the room where you are invaded by the Usurper, turn right and activate wall. One in chest per playthrough.");
ItemSecondTextView.setText("· Because of it's lack of stat scaling, this is a good weapon to infuse with special powers at the blacksmith in the Lost Bastille.\n· Rapid fire rate, makes it a good counter to casters in PVP" );
baseattackdamage.setText("77");
attacktype.setText("Projectile/Strike");
weight.setText("6");
durability.setText("40");
enchantable.setText("Infusable");
specialattack.setText("No");
requirements.setText("STR: 25, DEX: 15");
} else if (value.equals("havelsgreatshield")) {
// Havel's greatshield branch. Like other greatshield branches it replaces the caption before
// writing a defence string in "S,M,F,L,Stab." order.
iteminfoimg.setBackgroundResource(R.drawable.havelsgreatshield);
ItemHeaderText.setText("Havel's Greatshield");
ItemFirstTextView.setText("A shield formed by chiseling a giant boulder. As solid as a rock, this shield is also very heavy.\nSo heavy, in fact, that he who takes it into battle is not allowed to flee, until either he or his opponent has fallen.");
ItemUsageText.setText("Havel's Greatshield is found on a corpse in a pot behind dozen of poison traps in the Upper Gutter. The player must have the Forgotten Key, which is gained from killing both of the Elite Giants at the bottom of Black Gulch, hidden away near The Rotten.");
ItemSecondTextView.setText("Ideal shield for any tank build. Very high stabilit (low stamina loss when blocking)." );
weapontype.setText("Greatshields");
// Needed so the defence list is not shown under a weapon-damage caption; layout text stays only in
// branches that never call this.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100S,90M,80F,80L,80Stab.");
attacktype.setText("Strike");
weight.setText("20");
durability.setText("120");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 45");
} else if (value.equals("ormasgreatshield")) {
// Orma's greatshield branch. specialattack is "Yes", and the second text describes the paired use
// with the Reeve's shield.
iteminfoimg.setBackgroundResource(R.drawable.ormasgreatshield);
ItemHeaderText.setText("Orma's Greatshield");
ItemFirstTextView.setText("Shield of the knights who long ago attempted to conquer the Undead Crypt.\nThey bore no weapons, only a shield splite into left and right halves, which they used to playfully crush their foes until their corpses were kneaded beyond recognition.\nThe engraving depicts two messengers from the hereafter who welcome the recently dead by reviewing the merits of their deeds in life.");
ItemUsageText.setText("· Dropped by the two large tower knights in the Undead Crypt, along a long hallway with wall-phantoms near the 2nd bonfire\n· Dropped from Dark Spirit: Greatsword Bell Keeper\n· Dropped from Dark Spirit: Greatsword Phantom\n· Drops from Imperious Knights");
ItemSecondTextView.setText("· The combo attack for the Power Stance consists of smashing the edges of the shields together in front of you. The closer the target is to the grinding point of the shields, the more damage it takes.\n· You can use the Power Stance with this and Reeve's Greatshield; Reeve's must be in the right-hand slot and Orma's must be in the left-hand slot. These are the only shields in the game that can Power Stance." );
weapontype.setText("Greatshields");
// Same caption and defence literal as the reeves branch that follows; the two are separate copies,
// so changing one leaves the other unchanged.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100S,30M,55F,55L,70Stab.");
attacktype.setText("Strike" );
weight.setText("16");
durability.setText("90");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 33");
} else if (value.equals("reevesgreatshield")) {
// Reeve's greatshield branch. Description and usage strings repeat the ormas branch word for word
// as independent literals.
iteminfoimg.setBackgroundResource(R.drawable.reevesgreatshield);
ItemHeaderText.setText("Reeve's Greatshield");
ItemFirstTextView.setText("Shield of the knights who long ago attempted to conquer the Undead Crypt.\nThey bore no weapons, only a shield splite into left and right halves, which they used to playfully crush their foes until their corpses were kneaded beyond recognition.\nThe engraving depicts two messengers from the hereafter who welcome the recently dead by reviewing the merits of their deeds in life.");
ItemUsageText.setText("· Dropped by the two large tower knights in the Undead Crypt, along a long hallway with wall-phantoms near the 2nd bonfire\n· Dropped from Dark Spirit: Greatsword Bell Keeper\n· Dropped from Dark Spirit: Greatsword Phantom\n· Drops from Imperious Knights");
ItemSecondTextView.setText("Can be power stanced if used along with Orma's Greathsield" );
weapontype.setText("Greatshields");
// Caption set again because this branch runs on its own; what an earlier branch wrote never
// applies to this item's page.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100S,30M,55F,55L,70Stab.");
attacktype.setText("Strike" );
weight.setText("16");
durability.setText("90");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR: 33");
} else if (value.equals("rebelsgreatshield")) {
// Rebel's greatshield branch. Its defence values are shown in the same letter-coded format as the
// other greatshields.
iteminfoimg.setBackgroundResource(R.drawable.rebelsgreatshield);
ItemHeaderText.setText("Rebel's Greatshield");
ItemFirstTextView.setText("Shield of the rebel Raime\nRaime, and Velstadt were known as the left and right arms of the king, until their wills clashed, and Raime was deemed a traitor.\nThe black raven is despised as an augur of death, but it was Raime's favorite bird");
ItemUsageText.setText("Found on ground by a fire-breathing Salamander in the cave at the bottom of the gulch in the Forest of Fallen Giants.");
ItemSecondTextView.setText("· Statistically the best shield in the game(90% resists for each element, infused will give it 100 res to that element.)\n· Has low physical defense compared to other shields, best when used with a high physical defense shield in alternate shield slot." );
weapontype.setText("Greatshields");
// Caption swap for the defence row, done the same way as in each other greatshield branch.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("70S,90M,90F,90L,65Stab.");
attacktype.setText("Strike" );
weight.setText("13.5");
durability.setText("90");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 29");
} else if (value.equals("wickedeyegreatshield")) {
// Wicked eye greatshield branch. Weight "13.8" is kept exactly, since weights are strings.
iteminfoimg.setBackgroundResource(R.drawable.wickedeyegreatshield);
ItemHeaderText.setText("Wicked Eye Greatshield");
ItemFirstTextView.setText("A greatshield with an unsettling design.\nCovered in the prints of countless hands.\nThe true origin of this shield is unknown.\nNo amount of polishing can clear its face\nof the mysterious hand prints");
ItemUsageText.setText("Iron chest in the Gutter before the second bonfire");
ItemSecondTextView.setText("HP Absorb upon kill");
weapontype.setText("Greatshields");
// Defence caption for this shield; without it the layout caption would head a defence list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("80S,65M,70F,70L,60Stab.");
attacktype.setText("Strike" );
weight.setText("13.8");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 31");
} else if (value.equals("towershield")) {
// Tower shield branch. Its defence values include decimals such as "41.5M", which works because
// the value is one string.
iteminfoimg.setBackgroundResource(R.drawable.towershield);
ItemHeaderText.setText("Tower Shield");
ItemFirstTextView.setText("A metal greatshield. Very heavy, and requiring great strength to handle, but provides excellent defense.\nOne requires strength to handle a greatshield, but they are very stable. In battle, one fights using shield bash instead of parrying." );
ItemUsageText.setText("Found in a chest after the fight with Old Dragonslayer in the Cathedral of Blue.");
ItemSecondTextView.setText("Using a bonfire ascetic at cathedral of blue does not refresh the chest containing this item.");
weapontype.setText("Greatshields");
// Caption swap, set between weapontype and the value like the surrounding shield branches.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100S,41.5M,76.6F,51.2L,70Stab.");
attacktype.setText("Strike" );
weight.setText("13");
durability.setText("90");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 30");
} else if (value.equals("patesshield")) {
// Pate's shield branch. The usage text contains a double space between sentences, shown as
// written.
iteminfoimg.setBackgroundResource(R.drawable.patesshield);
ItemHeaderText.setText("Pate's Shield");
ItemFirstTextView.setText("Pate's favorite greatshield. Appears rather humdrum, but in fact was forged by layering thin sheets of iron, a process that creates a shield with excellent defense for its weight.\nIt is not always advisable to stand out. Especially if you have something to hide.");
ItemUsageText.setText("Pate's Shield can be acquired by following Creighton, and Pate's storyline, and killing Creighton.  Also, it can be obtained by killing Pate, at any time, and purchasing it from Melentia." );
ItemSecondTextView.setText("Kill Pate" );
weapontype.setText("Greatshields");
// Caption for the defence row; the value uses a lowercase "s" for the first figure, and the
// display keeps it.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("95s,45M,45F,45L,65Stab.");
attacktype.setText("Strike" );
weight.setText("10.5");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 25");
} else if (value.equals("gyrmgreatshield")) {
// Gyrm greatshield branch. From here the shield values switch to a slash-separated form with six
// figures and "stab" at the end.
iteminfoimg.setBackgroundResource(R.drawable.gyrmgreatshield);
ItemHeaderText.setText("Gyrm Greatshield");
ItemFirstTextView.setText("A greatshield used by the nomadic Gyrm Appears to be a stone monument that was converted into a makeshift shield.Naturally, it is quite heavy, and haphazardly crafted, but very few attacks will make it past this monster");
ItemUsageText.setText("Random drop off of Gyrm warriors in Doors of Pharros");
ItemSecondTextView.setText("Upgrades with normal Titanite\n· Has a ton of stability and 100% fire block, very powerful shield, esp vs dragons." );
weapontype.setText("Greatshield" );
// Caption swap before the slash-separated defence value.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100/30/100/30/30/75stab");
attacktype.setText("Strike" );
weight.setText("15");
durability.setText("100");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 32");
} else if (value.equals("greatshieldofglory")) {
// Greatshield of glory branch. attacktype is "Strike/Parry", again free text.
iteminfoimg.setBackgroundResource(R.drawable.greatshieldofglory);
ItemHeaderText.setText("Greatshield of Glory");
ItemFirstTextView.setText("Greatshield of the King's loyal knight Syan.\nThe King commissioned this greatshield specifically for his loyal knight, but Syan met his demise before it's completion.");
ItemUsageText.setText("Dropped from Drakekeepers wielding warpicks in Dragon Shrine (rare drop).");
ItemSecondTextView.setText("Bring +magic find items when farming for this shield." );
weapontype.setText("Greatshield" );
// Defence caption; the value that follows is a six-part slash list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100/40/90/50/60/65stab");
attacktype.setText("Strike/Parry" );
weight.setText("15");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 35");
} else if (value.equals("drakekeepersgreatshield")) {
// Drakekeeper's greatshield branch. The second text is a single note without a bullet.
iteminfoimg.setBackgroundResource(R.drawable.drakekeepersgreatshield);
ItemHeaderText.setText("Drakekeeper's Greatshield");
ItemFirstTextView.setText("An extremely sturdy pitch-black greatshield. Colossal warriors staunchly watch over the shrine ready to defend its resident, or allow one worthy enough to be granted audience." );
ItemUsageText.setText("Chest in Dragon Shrine. Jump from tower with magician on it or jump from the small bridge to the right of the magician. Below platform with two Drakekeepers.");
ItemSecondTextView.setText("Upgrades with Titanite");
weapontype.setText("Greatshield");
// Caption set for this shield's defence list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("100/70/75/75/60/65stab");
attacktype.setText("Strike/Parry");
weight.setText("16.5");
durability.setText("90");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 37");
} else if (value.equals("mastodongreatshield")) {
// Mastodon greatshield branch. Its defence literal matches the oldknightgreatshield branch
// character for character, but each keeps its own copy.
iteminfoimg.setBackgroundResource(R.drawable.mastodongreatshield);
ItemHeaderText.setText("Mastodon Greatshield");
ItemFirstTextView.setText("Shield of the Primal Knights that defend Drangleic castle. Very heavy, and has the power of lightning.\n\nThe brutish and mighty Primal Knights wield this shield as if it were made of paper, but to the ordinary warrior it is a chore to even hold up, owing to its great weight.\n\nWhatever was created by Lord Aldia was lost with his disappearance, but the King attempted to revive these things, even if only fragments remained.");
ItemUsageText.setText("Drop from the primal knights (mastadons) in Door of Pharros andDrangleic Castle");
ItemSecondTextView.setText("If infused with a Boltstone, this shield has 100 lightning resistance.");
weapontype.setText("Greatshield" );
// Caption swap for the defence row.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("90/65/65/90/65/75stab");
attacktype.setText("Strike" );
weight.setText("14");
durability.setText("65");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 30");
} else if (value.equals("oldknightgreatshield")) {
// Old knight greatshield branch. Durability "40" and the description are set independently of the
// similar old knight weapon branches.
iteminfoimg.setBackgroundResource(R.drawable.oldknightgreatshield);
ItemHeaderText.setText("Old Knight Greatshield");
ItemFirstTextView.setText("An undated ancient greatshield. Wielded by a warrior from a time so ancient that there exists no record of his endeavors. has extremely low durability. Sometimes, just as a thing falls to pieces, it unleashes its last flash of great power..." );
ItemUsageText.setText("Obtained from Harvest Valley");
ItemSecondTextView.setText("In most cases Tower Shiled is a better option");
weapontype.setText("Greatshield");
// Caption swap, the same as the other greatshields.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("90/65/65/90/65/75stab");
attacktype.setText("Strike/Parry");
weight.setText("13");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 28");
} else if (value.equals("twindragonshield")) {
// Twin dragon greatshield branch, the last of the greatshield run before the greatswords start.
iteminfoimg.setBackgroundResource(R.drawable.twindragonshield);
ItemHeaderText.setText("Twin Dragon Greatshield");
ItemFirstTextView.setText("A wooden greatshield featuring twin dragons. Quite light for this size of shield. One requires strength to handle a greatshield, but they are very stable. In battle, one fights using shield bash instead of parrying.");
ItemUsageText.setText("Sold by Maughlin the Armourer for 2000 souls");
ItemSecondTextView.setText("· Upgraded with Titanite\n· Perfect cheap shield for the start of the game until you find better" );
weapontype.setText("Greatshield" );
// Caption for the slash-separated defence figures that follow.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("95/55/45/65/40/65stab");
attacktype.setText("Strike/Parry" );
weight.setText("7");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20");
} else if (value.equals("flamberge")) {
// Flamberge branch. The default caption stays, since this is a weapon and its value is a single
// damage number.
iteminfoimg.setBackgroundResource(R.drawable.flamberge);
ItemHeaderText.setText("Flamberge");
ItemFirstTextView.setText("A greatsword with an undulating blade. The unique shape is designed to pare the flesh, and is highly effective at causing bleeding.\n\nFlamberge literally means flame blade, but it also seems to bear a certain creature's likeness.");
weapontype.setText("Greatsword");
ItemUsageText.setText("Sold in Drangleic Castle");
ItemSecondTextView.setText("This weapon's physical attacks scale very poorly with dexterity, bleed-damage scaling with dexterity is high though\n· It is recommended to infuse this weapon with a Bleed Stone and equip it with a Blood Crest Ring, to maximize bleed damage\n· When infused this is one of the highest bleed damage weapons in the game." );
baseattackdamage.setText("125");
attacktype.setText("Slash/Thrust");
weight.setText("7");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR: 16, DEX: 15");
} else if (value.equals("royalgreatsword")) {
// Royal greatsword branch. The second text is one short line.
iteminfoimg.setBackgroundResource(R.drawable.royalgreatsword);
ItemHeaderText.setText("Royal Greatsword");
ItemFirstTextView.setText("Greatsword of the royal swordsmen.\nIts undulating blade draws blood from its foes. Despite the magnificence of this weapon, it was terribly inadequate in the war against the mighty Giants");
weapontype.setText("Greatsword");
ItemUsageText.setText("Drops from Royal Swordsmen wielding greatswords in Lost Bastille");
ItemSecondTextView.setText("Does additional bleed damage");
baseattackdamage.setText("120");
attacktype.setText("Slash/Thrust");
weight.setText("6");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 20, DEX: 15");
} else if (value.equals("oldknightgreatsword")) {
// Old knight greatsword branch. Base damage "140" is followed by a space before the closing
// parenthesis of the call; only the string content matters.
iteminfoimg.setBackgroundResource(R.drawable.oldknightgreatsword);
ItemHeaderText.setText("Old Knight Greatsword");
ItemFirstTextView.setText("An old undated greatsword.\n\nWielded by a warrior from a time so ancient That there exists no record of his endeavors. Has extremely low durability.\n\nSometimes, just as a thing falls to pieces, it unleashes its last flash of great power...");
weapontype.setText("Greatsword");
ItemUsageText.setText("Drops from Old Knights wielding sword and shields");
ItemSecondTextView.setText("Has good attack speed and damage but low durability, keep repair powder around for repairing");
baseattackdamage.setText("140" );
attacktype.setText("Slash/Thrust");
weight.setText("13");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 25, DEX: 12");
} else if (value.equals("mirrahgreatsword")) {
// Mirrah greatsword branch. Its stats match the oldmirrahgreatsword branch, but both are written
// out in full.
iteminfoimg.setBackgroundResource(R.drawable.mirrahgreatsword);
ItemHeaderText.setText("Mirrah Greatsword");
ItemFirstTextView.setText("Greatsword issued to the proud knights of Mirrah's official order. This one was wielded by Lucatiel. This greatsword demands advanced skill in a rare and unique sword technique. A tiny message is inscribed on the blade, a promise to someone special.");
weapontype.setText("Greatsword");
ItemUsageText.setText("· Sold by Merchant Hag Melentia in Cardinal Tower or Majula after killing Lucatiel\n· Given to you in Aldia's Keep at the first bonfire by Lucatiel after following her storyline,");
ItemSecondTextView.setText("Dexterity Greatsword");
baseattackdamage.setText("125");
attacktype.setText("Slash/Thrust");
weight.setText("7");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 16, DEX: 20");
} else if (value.equals("oldmirrahgreatsword")) {
// Old mirrah greatsword branch. The stat literals repeat the previous branch; changing one item's
// numbers does not change the other.
iteminfoimg.setBackgroundResource(R.drawable.oldmirrahgreatsword);
ItemHeaderText.setText("Old Mirrah Greatsword");
ItemFirstTextView.setText("Greatsword issued to the proud knights of Mirrah's official order. This greatsword demands advanced skill in a rare and unique sword technique. A tiny message is inscribed in the blade, a message to someone special");
weapontype.setText("Greatsword");
ItemUsageText.setText("Rare drop in Aldia's Keep from Dark Spirit Aslatiel of Mirra.");
ItemSecondTextView.setText("Upgraded with normal titanite");
baseattackdamage.setText("125" );
attacktype.setText("Slash/Thrust" );
weight.setText("7");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 16, DEX: 20");
} else if (value.equals("mastadongreatsword")) {
// Key mastadongreatsword, with header "Mastadon Greatsword". The usage text mentions a different
// spelling of the name; only the key affects matching.
iteminfoimg.setBackgroundResource(R.drawable.mastadongreatsword);
ItemHeaderText.setText("Mastadon Greatsword");
ItemFirstTextView.setText("Greatsword of the Primal Knights that defend Drangleic Castle. The brutish and mighty Primal Knights wield this sword like a feather-light twig, but to the ordinary warrior it is a chore to even hold up, owing to its great weight.\n\nTerrible experiments were said to have taken place in a hidden manor in Drangleic. The mastermind presiding over the deeds was known as Lord Aldia.");
weapontype.setText("Greatsword");
ItemUsageText.setText("Found in Drangleic Castle near the first bonfire. Take a right out of the King's Gate bonfire to find a room with six soul-activated doors - three on either side (five filled with Ruin Sentinels, so take care.) The Mastodon Greatsword is found on the right side of the room in the middle doorway.\n· Rare drop from spiders in lower brightstone Cove");
ItemSecondTextView.setText("Upgraded with normal titanite");
baseattackdamage.setText("150");
attacktype.setText("Slash/Thrust");
weight.setText("16");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 30, DEX: 12");
} else if (value.equals("blackdragongreatsword")) {
// Black dragon greatsword branch. The notes about scaling are text only and do not affect the stat
// rows.
iteminfoimg.setBackgroundResource(R.drawable.blackdragongreatsword);
ItemHeaderText.setText("Black Dragon Greatsword");
ItemFirstTextView.setText("In legend, this oddly-shaped long sword is said to be forged from the black dragon's tail.\nAs it is told, the black dragon lost its tail to a brave warrior in a magnificent battle, and the tail was later used to forge several legendary weapons.");
weapontype.setText("Greatsword");
ItemUsageText.setText("Reach rank 3 in the Dragon Remnants covenant (30 Dragon Scales).");
ItemSecondTextView.setText("· This sword has no scaling of any kind\n· you cannot apply dark, gold resin, or aromatic ooze to this weapn");
baseattackdamage.setText("136");
attacktype.setText("Slash/Thrust");
weight.setText("9");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR: 25, DEX: 16");
} else if (value.equals("blackknightgreatsword")) {
// Black knight greatsword branch. Requirements use the four-stat compact form
// "S:28,D:20,I:12,F:12".
iteminfoimg.setBackgroundResource(R.drawable.blackknightgreatsword);
ItemHeaderText.setText("Black Knight Greatsword");
ItemFirstTextView.setText("Greatsword wielded by knights who served a lord of light in a long-forgotten age.\nEven after their flesh was charred by flame, they remained as strong as ever, and stood watch, challenging visitors to their land.");
weapontype.setText("Greatsword");
ItemUsageText.setText("· Located behind illusory wall after Belfry Sol\n· When you reach the ledge at the end of Belfry Sol where you can drop back down to the Belfry Sol bonfire there is a hidden wall to the right. There are 2 chests in the room. The sword is in the left chest.\n· Rare drop from Kolbolds at the entrance of Aldia's Keep");
ItemSecondTextView.setText("· Cannot use resins to buff weapon\n· This weapon is buffable with the Sunlight Blade miracle as of Patch 1.03." );
baseattackdamage.setText("186");
attacktype.setText("Slash/Thrust");
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:28,D:20,I:12,F:12");
} else if (value.equals("keytotheembedded")) {
// Key to the embedded branch. enchantable and specialattack both hold lowercase "unknown".
iteminfoimg.setBackgroundResource(R.drawable.keytotheembedded);
ItemHeaderText.setText("Key to the Embedded");
ItemFirstTextView.setText("Sword that opens the Embedded's door. Shaped like a weapon, but is in fact a key.\n\n Plunge the key into the Embedded to bring a rhapsodic end to his fate.\n\nThe once-human Embedded, realizing that he could never resist the temptation of the flesh, bound himself eternally with chains. Since then, he has awaited the day that somebody will find this key, and bury it within his bosom.");
weapontype.setText("Greatsword");
ItemUsageText.setText("Dropped by the Demon of Song.");
ItemSecondTextView.setText("· Opens the cage where the woman in green was trapped and a man like creature was blocking the door in Drangleic castle, then it disappears.\n· Talking to the woman will get you the Ring of the Dead.\n· Returning to temple near the Rise of the Dead bonfire in Shrine of Amana and talking to the Milfanito there will get you a Fire Seed as reward.\n· Returning to the house near the Tower of Prayer bonfire in Shrine of Amana and talking to the Millfanito there will get you a Divine Blessing as a reward.\n· You will also lose the blade upon opening the door, do so at own risk.\n· This item disappears when going to NG+\n· If a Bonfire Ascetic is used to fight the Demon of Song in NG additional keys will drop.");
baseattackdamage.setText("115");
attacktype.setText("Slash/Thrust");
weight.setText("4");
durability.setText("60");
enchantable.setText("unknown");
specialattack.setText("unknown");
requirements.setText("S:15,D:20");
} else if (value.equals("banditgreataxe")) {
// Bandit greataxe branch, the first of a run of greataxes, with requirements in "S:n,D:n" form.
iteminfoimg.setBackgroundResource(R.drawable.banditgreataxe);
ItemHeaderText.setText("Bandit Greataxe");
ItemFirstTextView.setText("A greataxe of bandits of the Forrossan outskirts. Very sturdily built for the armament of a bandit.\n\nWhen Forossa fell to war, it's citizens were left landless, and entirely to their own devices. Many were reduced to thievery, while Forossan knights scattered to other lands as sellswords.");
weapontype.setText("Greataxe");
ItemUsageText.setText("Treasure Found in The Gutter.");
ItemSecondTextView.setText("Upgrades with Titanite");
baseattackdamage.setText("150");
attacktype.setText("Slash");
weight.setText("10");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:28,D:8");
} else if (value.equals("blackdragongreataxe")) {
// Black dragon greataxe branch. Its description speaks of a straight sword while the header names
// an axe; both are plain literals.
iteminfoimg.setBackgroundResource(R.drawable.blackdragongreataxe);
ItemHeaderText.setText("Black Dragon Greataxe");
ItemFirstTextView.setText("In legend, this oddly shaped straight sword is said to be forged from the black dragon's tail.\n\nAs it is told, the black dragon lost its tail to a brave warrior in a magnificient battle, and the tail was later used to forge several legendary weapons.");
weapontype.setText("Greataxe");
ItemUsageText.setText("Dropped by the dual axe-wielding Dragon Warrior in the Dragon Shrine on the stairs leading to the Ancient Dragon - very rare.");
ItemSecondTextView.setText("Upgraded to +5 with Petrified Dragon Bones.");
baseattackdamage.setText("156");
attacktype.setText("Slash");
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:35,D:15");
} else if (value.equals("blackknightgreataxe")) {
// Black knight greataxe branch. Base damage "226" is shown as written.
iteminfoimg.setBackgroundResource(R.drawable.blackknightgreataxe);
ItemHeaderText.setText("Black knight Greataxe");
ItemFirstTextView.setText("Greataxe Wielded by knights who served a lord of light in a long forgotten age.\n\nEven after their flesh was charred by flame, they remained as strong as ever, and stood watch, challenging visitors to their land.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Found in the Iron Keep. From the Smelter Demon room, continue until you reach the ladder in the puzzle room. Climb the ladder and continue left, then climbing the next ladder. At the top of the ladder will be an area containing a chest with the greataxe in.\n· Dropped by the petrifying kobolds (Toxic Rat?) in the garden in front of Aldia's Keep. They also drop the Black Knight Greataxe, Black Knight Halberd, Black Knight Ultra Greatsword and the Black Knight Greatsword as well as some other noteworthy weapons and a hex. They also can be farmed rather easily as the bonfire is in the hut right next to them.");
ItemSecondTextView.setText("Upgrades with Twinkling Titanite");
baseattackdamage.setText("226");
attacktype.setText("Slash");
weight.setText("20");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:40,D:18");
} else if (value.equals("drakekeepersgreataxe")) {
// Drakekeeper's greataxe branch. Usage and second texts are copies of the blackknightgreataxe
// branch's strings, not shared references.
iteminfoimg.setBackgroundResource(R.drawable.drakekeepersgreataxe);
ItemHeaderText.setText("Drakekeeper's Greataxe");
ItemFirstTextView.setText("An extremely sturdy pitch-black greataxe.\n\nColossal warriors staunchly watch over the shrine, ready to defend its resident, or allow one worthy enough to be granted audience.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Found in the Iron Keep. From the Smelter Demon room, continue until you reach the ladder in the puzzle room. Climb the ladder and continue left, then climbing the next ladder. At the top of the ladder will be an area containing a chest with the greataxe in.\n· Dropped by the petrifying kobolds (Toxic Rat?) in the garden in front of Aldia's Keep. They also drop the Black Knight Greataxe, Black Knight Halberd, Black Knight Ultra Greatsword and the Black Knight Greatsword as well as some other noteworthy weapons and a hex. They also can be farmed rather easily as the bonfire is in the hut right next to them.");
ItemSecondTextView.setText("Upgrades with Twinkling Titanite");
baseattackdamage.setText("190");
attacktype.setText("Slash");
weight.setText("16");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:40,D:14");
} else if (value.equals("crescentaxe")) {
// Crescent axe branch. The usage text is a single bullet item.
iteminfoimg.setBackgroundResource(R.drawable.crescentaxe);
ItemHeaderText.setText("Crescent Axe");
ItemFirstTextView.setText("A bronze greataxe with a crescent-shaped blade. Its long handle gives the weapon great reach.\n\nOne senses that this axe was once imbued with a sacred power, but only traces of it remain.\n\nPerhaps those who blessed this axe are no longer with us.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Found in Brightstone Cove Tseldora, drops from Rabid Kobald");
ItemSecondTextView.setText("Upgrades with Twinkling Titanite");
baseattackdamage.setText("120");
attacktype.setText("Slash");
weight.setText("12");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:25,D:14");
} else if (value.equals("greataxe")) {
// Key greataxe. Exact equality keeps it apart from keys that contain it, such as banditgreataxe or
// gyrmgreataxe.
iteminfoimg.setBackgroundResource(R.drawable.greataxe);
ItemHeaderText.setText("Greataxe");
ItemFirstTextView.setText("A greataxe wielded with both hands. This greataxe, crafted with a gigantic, weighty blade, is designed to inflict heavy damage, and requires inhuman strength to handle.\n\nEach swing of the greataxe requires the full force of the body, leaving the wielder wide open. Mastering this weapon will require the most thorough training of both body and mind.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Sold by Blacksmith McDuff\n· A Greataxe 3+ can be dropped by Melinda the Butcher");
ItemSecondTextView.setText("Poise damage: 50");
baseattackdamage.setText("195");
attacktype.setText("Slash");
weight.setText("15");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:32,D:10");
} else if (value.equals("gyrmgreataxe")) {
// Gyrm greataxe branch. The usage text writes "16'000" with an apostrophe separator, which is
// shown exactly.
iteminfoimg.setBackgroundResource(R.drawable.gyrmgreataxe);
ItemHeaderText.setText("Gyrm Greataxe");
ItemFirstTextView.setText("A greataxe used by the nomadic Gyrm.\n\nAt first glance this greataxe appears crude, but with further examination one sees the fine craftsmanship of Gyrm blacksmiths.\n\nQuite heavy for a human, but swung about with reckless abandon by the Gyrm.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Dropped by Gyrm Warrior (the one's dualwielding them.)\n· Rewarded by Lonesome Gavlan if spent over 16'000 on his wares. He drops it if killed.");
ItemSecondTextView.setText("Poise damage: 50");
baseattackdamage.setText("180");
attacktype.setText("Slash");
weight.setText("24");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:50,D:8");
} else if (value.equals("liongreataxe")) {
// Lion greataxe branch. The second text starts with a poise figure followed by a space before
// "\n".
iteminfoimg.setBackgroundResource(R.drawable.liongreataxe);
ItemHeaderText.setText("Lion Greataxe");
ItemFirstTextView.setText("Greataxe wielded by Lion Clan Warriors.\n\nThe finely crafted blade cuts smoothly, evidence that the lion clansmen are much more than vulgar beasts.");
weapontype.setText("Greataxe");
ItemUsageText.setText("· Dropped by the Lion Clan Warriors in the ruins area of the Shaded Forest.");
ItemSecondTextView.setText("· Poise damage: 45 \n· This weapon hits hard, but has a very limited reach.");
baseattackdamage.setText("145");
attacktype.setText("Slash");
weight.setText("12");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:30,D:8");
} else if (value.equals("murakumo")) {
// Murakumo branch. weapontype "Curved Greatsword" is set right after the description, as in the
// branches around it.
iteminfoimg.setBackgroundResource(R.drawable.murakumo);
ItemHeaderText.setText("Murakumo");
ItemFirstTextView.setText("A curved greatsword said to have been brought to this land by a foreign warrior. Hold with both hands to make parrying possible.\n\nThe exquisitely crafted wide blade makes deadly use of both its weight and smooth slicing action. A tough training regimen is required to master this sword.");
weapontype.setText("Curved Greatsword");
ItemUsageText.setText("· Sold by Weaponsmith Ornifex for 5800 souls.");
ItemSecondTextView.setText("· Poise damage: 45" );
baseattackdamage.setText("190");
attacktype.setText("Slash");
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20,D:20");
} else if (value.equals("largeclub")) {
// Large club branch. The attack-rating sums in the second text, such as 546 = 360 + 186, are
// written by hand and not computed.
iteminfoimg.setBackgroundResource(R.drawable.largeclub);
ItemHeaderText.setText("Large Club");
ItemFirstTextView.setText("A large wooden club.\n\nNot an elegant weapon by any means, but a beastly thing with plenty of weight to easily break a shielded defense.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Lost Bastille - Corpse next to chest in the corner beneath the Servants' Quarters bonfire");
ItemSecondTextView.setText("· At Normal +10 with 50 Strength this weapon has an Attack Rating of 546 (360+186). So Great Club is better, has 567 AR at same stats.\n· The Large and Great Club, both at 70 durability, have their durability go down really fast. Probably better suited for bosses or used with the Bracing Knuckle Ring.\n· Switch between the Large Club, Great Club, and Demon Club as you progress through a level and save the strongest weapon for the boss, swapping out as they become close to broken.\n· At 99 strength, the Large Club does the exact same damage as the Drakekeeper's Great Hammer" );
baseattackdamage.setText("180");
attacktype.setText("Strike");
weight.setText("12");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:26,D:4");
} else if (value.equals("greatclub")) {
// Great club branch. Its second text quotes 567 = 420 + 147, again fixed text.
iteminfoimg.setBackgroundResource(R.drawable.greatclub);
ItemHeaderText.setText("Great Club");
ItemFirstTextView.setText("A giant wooden club made from branches of a towering tree.\n\nDesigned to smash foes. Simple but terribly effective against common shields.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Found in the gutter, after the second bonfire, head down to the bottom of the gutter, once you hit dirt before going to the black gulch, there is a ladder to climb up that leads you to the chest with the Great Club inside.");
ItemSecondTextView.setText("· At Normal +10 with 50 Strength this weapon has an Attack Rating of 567 (420+147), which is better than the Large Club at same stats (has 546 AR).\n· The Large and Great Club, both at 70 durability, have their durability go down really fast. Probably better suited for bosses or used with the Bracing Knuckle Ring." );
baseattackdamage.setText("210");
attacktype.setText("Strike");
weight.setText("15");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:28,D:4");
} else if (value.equals("gyrmgreathammer")) {
// Gyrm great hammer branch. A very long second text is one string literal; its length does not
// change how the view is filled.
iteminfoimg.setBackgroundResource(R.drawable.gyrmgreathammer);
ItemHeaderText.setText("Gyrm Great Hammer");
ItemFirstTextView.setText("A great hammer used by the nomadic Gyrm.\n\nA makeshift weapon created from a blacksmith's anvil.As heavy as it appears.\n\nCrafted rather shoddily, but each hit landed is certain to inflict serious damage.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dropped by gyrm soldier (Hammer type)");
ItemSecondTextView.setText("· The R1 attacks have short reach, but they're quick for the weapons' size. One-handed R1 is slam right in front of you. It can hit multiple enemies if they're grouped tightly enough. Two-handed R1 is a spin followed by a slam. The hammer's strong attacks are essentially all spinning moves that hit around you; the two-handed spin will inflict two hits at least--but it takes a large amount of your own stamina with each hit. The two-handed R2 strong attack will inflict massive damage, making it one of the most hard hitting, if not the hardest hitting weapon in the game. With 85 strength and a +10 Gyrm Great Hammer, the Flexile Sentry fell in 2-3 two handed R2 strong attacks on NG+, although it is safe to say the strength stat is a bit overdone.\n· A +10 Great Hammer, wielded with the minimum 40 strength, will inflict 400-500 damage on a one-handed hit. A strong attack will do 500-600 damage, and a leaping attack can do over a thousand damage (used Ironclads in the Iron Keep for testing, actual damage may vary).\n· At Normal +10 with 50 Strength this weapon has an Attack Rating of 577 (430+147)." );
baseattackdamage.setText("215");
attacktype.setText("Strike" );
weight.setText("20");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:40,D:4");
} else if (value.equals("malformedshell")) {
// Malformed shell branch. Base damage "285" is followed by a space before the closing parenthesis
// of the call; the value itself is unchanged.
iteminfoimg.setBackgroundResource(R.drawable.malformedshell);
ItemHeaderText.setText("Malformed Shell");
ItemFirstTextView.setText("One of the malformed weapons developed in Aldia. Swung like a great hammer. Appears to be a fragment of a giant shell, but its precise origins are unknown.\n\nThe peculiar figure known as Lord Aldia attempted to uncover the secrets of life itself, and viewed the Undead as a key to this mystery.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Found in a chest behind a locked door in Aldia's Keep, the door must be broken down by baiting one of the cyclops into ramming the door down");
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite.");
baseattackdamage.setText("285" );
attacktype.setText("Strike");
weight.setText("18");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:35,D:8");
} else if (value.equals("malformedskull")) {
// Malformed skull branch. Durability "20" is shown as written.
iteminfoimg.setBackgroundResource(R.drawable.malformedskull);
ItemHeaderText.setText("Malformed Skull");
ItemFirstTextView.setText("The skull of some unidentified creature.Swing as a great hammer to use as a weapon.\n\nPossibly the skull of a dragon. A good choice, likely too rare to be swung about willy-nilly.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dropped by the large malformed creatures in lower Sinner's Rise\n· Dropped by the caged large malformed creature in Aldia's Keep");
ItemSecondTextView.setText("· Upgrading the weapon to raw increases its damage without any downside");
baseattackdamage.setText("245");
attacktype.setText("Strike");
weight.setText("12");
durability.setText("20");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:35,D:7");
} else if (value.equals("dragontooth")) {
// Dragon tooth branch. The numbers in the second text are display text only.
iteminfoimg.setBackgroundResource(R.drawable.dragontooth);
ItemHeaderText.setText("Dragon Tooth");
ItemFirstTextView.setText("A giant dragon tooth used as a great hammer. As solid as a boulder, this tooth is said to be taken from a dragon, but the truth of this claim is unclear. What is certain is that is bears some mystical power, and its wielder gains resistance to magic and fire.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dragon Aerie. You will find it in a nest full of dragon eggs. It should be the first nest in the area you fight the first dragon. Roll through the eggs or attack them to break them. It will be in the center.");
ItemSecondTextView.setText("· This weapon is very viable in doing some major damage if you have a faith build. Just imbuing it with lightning damage with 50 strength / faith, you get a base damage of 752. This isn't including any weapon buffs, this could be second to the Defender's Greatsword." );
baseattackdamage.setText("313");
attacktype.setText("Strike");
weight.setText("20");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:50,D:10");
} else if (value.equals("giantwarriorclub")) {
// Giant warrior club branch. attacktype holds "Bludgeoning", a word no other branch uses, accepted
// because the field is free text.
iteminfoimg.setBackgroundResource(R.drawable.giantwarriorclub);
ItemHeaderText.setText("Giant Warrior Club");
ItemFirstTextView.setText("Club of the Giants that besieged Drangleic. Nothing more than a boulder bound to a tree, but a very powerful, if primitive weapon. A human would require great strength to wield this Giant-sized club.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· (This weapon is found in Memory of Vammar in the area where the Giants are fighting Militia)");
ItemSecondTextView.setText("· The Giant Warrior Club is extremely powerful and its two handed strong attack can devastate enemies. If both hits of the whirling attack hit the enemy, it will throw them to the ground.\n· Has the highest strength requirements in the game\n· If it is upgraded to +10, it gets an A parameter bonus for strength." );
baseattackdamage.setText("230");
attacktype.setText("Bludgeoning" );
weight.setText("30");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:60,D:6");
} else if (value.equals("demonsgreathammer")) {
// Demon's great hammer branch. Weight "26.0" keeps its decimal as a literal.
iteminfoimg.setBackgroundResource(R.drawable.demonsgreathammer);
ItemHeaderText.setText("Demon's Great Hammer");
ItemFirstTextView.setText("Great hammer made of unknown materials. Perhaps it is stone, or even wood.\n\nThe origins of its name are unclear. Its tremendous weight suggests that it was never intended for humans. Perhaps it was an offering to the demons that appear in legend.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Crows nest by dropping a Smooth & Silky Stone or Petrified Something in Things Betwixt." );
ItemSecondTextView.setText("· This could be one of the best weapons you can get at the start of the game, but be warned that you will need a lot of strength to wield it. Remember that you only need 25 strength to 2-hand it." );
baseattackdamage.setText("300");
attacktype.setText("Strike" );
weight.setText("26.0");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:50,D:8");
} else if (value.equals("archdrakemace")) {
// Archdrake mace branch. The weight appears both in the stat row and in the second text as
// separate literals.
iteminfoimg.setBackgroundResource(R.drawable.archdrakemace);
ItemHeaderText.setText("Archdrake Mace");
ItemFirstTextView.setText("A mace normally issued to clerics of the Archdrake sect of Lindelt.\n\nThe land of Lindelt is governed by stringent laws, and those who dare defy them are punished without mercy.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dropped by Archdrake Clerics in Shrine of Amana");
ItemSecondTextView.setText("· Upgraded with regular titanite\n· Classed as great hammer it inherits the high poise damage of 60, yet weights only 6.0\n· Has the moveset of a halberd, consumes a little less stamina/hit than a halberd and is much easier to get direct hits\n· Deals moderate to above average damage once upgraded" );
baseattackdamage.setText("110");
attacktype.setText("Strike");
weight.setText("6.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20,D:16");
} else if (value.equals("oldknighthammer")) {
// Old knight hammer branch. Its usage text is a single long paragraph.
iteminfoimg.setBackgroundResource(R.drawable.oldknighthammer);
ItemHeaderText.setText("Old Knight Hammer");
ItemFirstTextView.setText("An undated great hammer. Wielded by a warrior from a time so ancient that there exists no record of his endeavors. Has extremely low durability. Sometimes, just as a thing falls to pieces, it unleashes its last flash of great power...");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· This item is located in a chest inside Drangleic Castle. After the Dragonslayer duo boss, head down the stairs just past the bonfire. You'll come to a small vertical room with what looks like a rope rising up the centre. Climb the ladder to the right of the door. Once at the top, you'll come to a room filled with the frozen stone knights. There is a door to the right of the room, just through here is two chests. The one of the right contains the hammer.");
ItemSecondTextView.setText("· The hammer attacks very similar to the Large Club, or Great Club from Dark Souls 1.\n· When two-handing the hammer and fighting smaller enemies, it is recommended to use the R2/RT rather than the R1/RB as the first strong attack is quick and vertical, whereas the first normal attack is horizontal, and capable of passing over foes." );
baseattackdamage.setText("200");
attacktype.setText("Strike");
weight.setText("18");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:30,D:6");
} else if (value.equals("drakekeepersgreathammer")) {
// Drakekeeper's great hammer branch. The second text refers to the large club branch's values, but
// no code links the two.
iteminfoimg.setBackgroundResource(R.drawable.drakekeepersgreathammer);
ItemHeaderText.setText("Drakekeeper's Great Hammer");
ItemFirstTextView.setText("An extremely sturdy pitch-black great hammer. Colossal warriors staunchly watch over the shrine, ready to defend its resident, or allow one worthy enough to be granted audience.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dropped by the Great Hammer wielding Drakekeepers in Dragon Shrine\n· Dropped by the Black Phantom near Eygil's Idol bonfire in Iron Keep (NG+) (Possibly rare drop)");
ItemSecondTextView.setText("· When Fully upgraded it has the same strength scaling as the Great Club, albeit the base damage is ten points lower. The only other difference is that this weapon is 5 units heavier than the aforementioned club.\n· At 99 strength, the Drakekeeper Great Hammer does the exact same damage as the Large Club");
baseattackdamage.setText("205");
attacktype.setText("Strike");
weight.setText("20");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:50,D:10");
} else if (value.equals("drakekeeperswarpick")) {
// Drakekeeper's warpick branch. Its type is "Great Hammer" like the branches around it.
iteminfoimg.setBackgroundResource(R.drawable.drakekeeperswarpick);
ItemHeaderText.setText("Drakekeeper's Warpick");
ItemFirstTextView.setText("An extremely sturdy pitch-black warhammmer.\n\nColossal warriors staunchly watch over the shine, ready to defend its resident, or allow one worth enough to be granted audience.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Drops from Warpick Drakekeepers in Dragon Shrine.\n· Also a rare drop from the red invader in front of Drangelic Castle where the Royal Swordsmen rush you.");
ItemSecondTextView.setText("· This weapon shares a moveset with Halberd, minus Halberd's thrusting attacks.\n· Upgrades with regular Titanite" );
baseattackdamage.setText("200");
attacktype.setText("Strike");
weight.setText("20");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:40,D:14");
} else if (value.equals("pickaxe")) {
// Pickaxe branch. attacktype is "Thrust" while weapontype is "Great Hammer"; the two are written
// independently.
iteminfoimg.setBackgroundResource(R.drawable.pickaxe);
ItemHeaderText.setText("Pickaxe");
ItemFirstTextView.setText("A Pickaxe used for mining. Not intended as a weapon, but packs a powerful punch. This tool, designed to crush hard rock, can easily puncture weaker forms of armor.");
weapontype.setText("Great Hammer");
ItemUsageText.setText("· There is a 1/1000 chance that a special piglet [roughly half as big as the others, he spawns near them, right outside the tent] will spawn in Brightstone Cove Tseldora's Royal Army Campsite. If it doesn't appear, resting at the Bonfire or otherwise resetting the area will give you another chance to find him. This piglet is not hostile and will follow you. If you can take him all the way to the mushrooms in the bottom of the Cove, he'll eat the mushrooms and you'll get the Pickaxe. The mushrooms are in the building following the crystal damage floors");
ItemSecondTextView.setText("· Note that although it deals thrusting damage, it doesn't benefit from Old Leo Ring\n· Using a bonfire ascetic does not respawn the mushrooms.\n· Has a small range, attacks mostly only the front by smashing it into the ground, roll attack and second 2H R2 are the only wide swings\n· Keep in mind that this weapon falls to pieces very quickly if you do not hit with the very tip. Because of how picky it is and its low range it is by no means an optimal weapon. It does do reasonable damage however so it could be used in special situations to reasonable effect." );
baseattackdamage.setText("150");
attacktype.setText("Thrust");
weight.setText("8.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:22,D:8");
} else if (value.equals("witchtreebranch")) {
// Witchtree branch, the first staff. Staves replace the caption so that the value row reads as
// magic damage.
iteminfoimg.setBackgroundResource(R.drawable.witchtreebranch);
ItemHeaderText.setText("Witchtree Branch");
ItemFirstTextView.setText("Branch of a forest-wandering witchtree. A catalyst for sorceries and hexes. Now it is used as a weapon, but this was originally a part of a witchtree.");
weapontype.setText("Staves");
ItemUsageText.setText("· The pit in the middle of Majula.\n· Once Laddersmith Gilligan arrives in Majula, ask for him to create the 12,000 soul ladder. After climbing down the ladder, be sure to climb up the metal ladder to the left. The Witchtree is in one of the metal chests inside the room. Note: Requires 'Forgotten Key'.");
ItemSecondTextView.setText("· Has the highest casting speed of all catalysts, seemly a jack of all trade staff if without scaling, it actually has better dark scaling.\n· upon +10 Dark infusion, it's actually quite decent for casting Dark Hail combined with all casting speed boosting armors and rings." );
// Caption for catalysts. The staff branches that follow set this themselves, and it affects only
// this page.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("100");
attacktype.setText("Spell/Strike" );
weight.setText("1.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("Int:16");
} else if (value.equals("lizardstaff")) {
// Lizard staff branch. It sets the magic caption just before its value, as the witchtree branch
// did.
iteminfoimg.setBackgroundResource(R.drawable.lizardstaff);
ItemHeaderText.setText("Lizard Staff");
ItemFirstTextView.setText("Staff used by the fallen sorcerers who wander this land. A catalyst for both sorceries and hexes. Particularly well-attuned for sorceries. The lizard bound to its tip is a simple charm, and has no bearing on the staff's powers.");
weapontype.setText("Staves");
ItemUsageText.setText("· Drop from Hollow Mage (Black) in Undead Purgatory. They respawn infinitely so long as you don't kill the boss (quit or homeward bone out), so you can farm it without ascetics.");
ItemSecondTextView.setText("· This is a catalyst with better int-scaling in particular than the starting catalyst for sorcerers, but note that it is a very rare drop." );
// Without this, the layout's weapon-damage caption would head a magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("110");
attacktype.setText("Spell/Strike" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("Int:18");
} else if (value.equals("transgressorsstaff")) {
// Transgressor's staff branch. Requirements mix two stats in "INT:15,FTH:12" form.
iteminfoimg.setBackgroundResource(R.drawable.transgressorsstaff);
ItemHeaderText.setText("Transgressor's Staff");
ItemFirstTextView.setText("A staff enwreathed in a matte blackness. Found in the heart of the Dark Chasm. A catalyst for sorceries and hexes. No one knows what lies beyond the dark passages found across Drangleic, but perhaps they are better left undisturbed.");
weapontype.setText("Staves");
ItemUsageText.setText("· Pre-Order bonus & Black Armor Edition DLC.\n· or purchase from Chancellor Wellager in Drangleic Castle if without DLC.");
ItemSecondTextView.setText("· Upgrades using Titanite Shards/Chunks/Slabs\n· Decent for both sorcery and hex, under +10 upgrade and infusing wih Dark, Dark scaling will become S, inferior to Sunset Staff but superior to Bone Staff.\n· The highest durability staff" );
// Magic caption for this staff's value row.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("80");
attacktype.setText("Spell/Strike" );
weight.setText("3.0");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:15,FTH:12");
} else if (value.equals("sorcerersstaff")) {
// Sorcerer's staff branch. The usage text lists three sources, one per "\n".
iteminfoimg.setBackgroundResource(R.drawable.sorcerersstaff);
ItemHeaderText.setText("Sorcerer's Staff");
ItemFirstTextView.setText("The first staff of most sorcerers. A catalyst for sorceries and hexes. To use sorceries, attune a sorcery at a bonfire and equip a staff. The strength of most sorceries is affected by the caster's intelligence");
weapontype.setText("Staves");
ItemUsageText.setText("· Starting equipment of Sorcerer Class\n· Can be bought from Carhillion of the Fold\n· Found in a hidden room at the bottom of the large set of stairs in the Pate trap in the Forest of Giants");
ItemSecondTextView.setText("· With the second highest base casting speed in the game, use spells that have many casts to take advantage of this.\n· Also a passable catalyst for buffs in PVE, like magic weapon and magic shield. Better for mid boss fight casting.\n· When compared with Witchtree Branch, Sorcerer's staff excels better as a hex staff than magic while Witchtree Branch is better for magic since its weaker than Sorcerer's in dealing hex." );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("90");
attacktype.setText("Spell/Strike" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("Int:10");
} else if (value.equals("staffofamana")) {
// Staff of amana branch. The second text is "· None", a single bullet with no content.
iteminfoimg.setBackgroundResource(R.drawable.staffofamana);
ItemHeaderText.setText("Staff of Amana");
ItemFirstTextView.setText("Staff held by a priestess of Amana. A ritual staff that was not intended for use in battle, but nevertheless it functions as a catalyst for sorceries and hexes. The Demon was contained within the shrine by sacred rituals. but over time the tradition was lost, and the Demon set free. It gained knowledge, and learned to lure humans into its lair using song.");
weapontype.setText("Staves");
ItemUsageText.setText("· Rare drop from Amana Priestess");
ItemSecondTextView.setText("· None" );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("115");
attacktype.setText("Spell/Strike" );
weight.setText("3.0");
durability.setText("45");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:35");
} else if (value.equals("olenfordsstaff")) {
// Olenford's staff branch. Very long second text in one literal; the requirement is "INT:40".
iteminfoimg.setBackgroundResource(R.drawable.olenfordsstaff);
ItemHeaderText.setText("Olenford's Staff");
ItemFirstTextView.setText("Staff of Olenford the sorcerer. A catalyst for sorceries and hexes. Olenford, revered as the father of sorcery in Melfia, sought knowledge that surpassed mankind's ken, and so ventured into the Undead Crypt, and did away with his humanity.");
weapontype.setText("Staves");
ItemUsageText.setText("· Undead Crypt. Reveal a secret room from a hidden wall in the pit that leads to the shortcut lever, then use a Pharros' Lockstone." );
ItemSecondTextView.setText("· A staff that is good for both sorcery and hexes, though its high INT requirement means that it will only be useful to someone who uses sorceries often in combination with hexes. For pure hexers, the Sunset Staff will be superior.\n· It is wise to grab this while a phantom is present, for its location is in a dangerous room. In this room, a hollow will repeatedly ring a bell, summoning approx. 5 Leydia sorcerers. They will continue to be summoned by the bell even if you kill them, and they deal high damage. If you're making a quick run, equip the Ring of Life Protection and identify the illusory wall (the wall will be flat unlike the rest of the wall) and use a Lockstone. Then, quickly use a Homeward Bone, and go hit the new illusory wall, and claim the staff. (Or you can smash the stone slabs the sorcerers are summoned from so that they can never be summoned there again even after resting at a bonfire)\n· Alternately, destroying the tombstones producing the wraith-sorcerers will allow you to safely obtain the staff, and they will remain destroyed for the remainder of your playthrough until the next NG cycle. Be careful of the one down one of the side passages, as the other sorcerers will happily trap you if you haven't killed them yet. Once done, the staff is safely obtained." );
// Caption swap before "140".
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("140");
attacktype.setText("Spell/Strike" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:40");
} else if (value.equals("archdrakestaff")) {
// Archdrake staff branch. enchantable is "No" here while the nearby staves use "Yes".
iteminfoimg.setBackgroundResource(R.drawable.archdrakestaff);
ItemHeaderText.setText("Archdrake Staff");
ItemFirstTextView.setText("Staff of members of the Archdrake sect of Lindelt. A catalyst for sorceries and hexes. In Lindelt, known for its clerics and their miracles, sorcery is believed to be a profane practice. But as with anything, such beliefs are part faith and part front, and this staff was born of that hypocrisy.");
weapontype.setText("Staves");
ItemUsageText.setText("· Sold by Felkin the Outcast(on the way from Majula to Huntsman's Copse) for 4,000 souls.");
ItemSecondTextView.setText("· an average balanced staff, nothing notable, though it has slightly better Dark scaling despite both are B scaling\n· inferior to Black Witch's Staff due to the lack of spells variety." );
// Caption swap for this staff.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("95");
attacktype.setText("Spell/Strike" );
weight.setText("3.5");
durability.setText("40");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("INT:18,FTH:15");
} else if (value.equals("batstaff")) {
iteminfoimg.setBackgroundResource(R.drawable.batstaff);
ItemHeaderText.setText("Bat Staff");
ItemFirstTextView.setText("Staff used by hollowed Drangleic sorcerers, A catalyst for sorceries and hexes. The bat affixed to its tip is a simple charm. It has no bearing on the staff\u00b4s powers, but the germs on the cadaver poison foes upon contact in strike attacks.");
weapontype.setText("Staves");
ItemUsageText.setText("· Drops from Hollow Mage encountered in Brightstone Cove Tseldora");
ItemSecondTextView.setText("· Now, the staff no longer deals any poison damage while casting, the bat is once again a simple charm, it acts as a hex dedicated version of Lizard Staff if infused with Dark, but with slower casting speed.\n· In short, this staff is inferior to Sunset Staff, and Black Witch's Staff, once you got the staff, it is now a useless charm. whether it acquires S scaling if infused with Dark is another question." );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("102");
attacktype.setText("Spell/Strike" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:25");
} else if (value.equals("bonestaff")) {
// Bone staff branch. Its usage text is a long walkthrough in one bullet.
iteminfoimg.setBackgroundResource(R.drawable.bonestaff);
ItemHeaderText.setText("Bone Staff");
ItemFirstTextView.setText("Staff crafted with animal bones. A catalyst for sorceries and hexes. Properly trained sorcerers receive their first staff from their master after reaching a certain level of accomplishment. Those without proper training must devise something of their own making.");
weapontype.setText("Staves");
ItemUsageText.setText("· Located in a chest behind a boarded up wall closest to Cell bonfire in Lost Bastille head left from the bonfire and head up the stairs and down the rampart. Go down the ladder to your left and go through the door way and head right. There will be a boarded up door. Break the boards and head through and to you left. You will see a door. Use the Antiquated Key to open it and head straight and through the doorway, climb up the ladder to your left and drop down onto the raised platform. There is a passage way that leads to 3 chests. It resides in one of them.");
ItemSecondTextView.setText("· The heavy weight and slow casting speed make the Sunset Staff better than this staff in nearly every way for a hexer.\n· However, it does have higher sorcery adjust, making it slightly better for users of both hexes and sorceries unless you infused it with Dark.\n· Still, inferior to Transgressor's Staff and Black Witch's Staff\n· Upgrades with regular titanite.\n· According to official art book, it is supposed to be a belonging of Rosabeth, as a gift granted by her master Carhillion, somehow the idea is scrapped." );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("95");
attacktype.setText("Spell/Strike" );
weight.setText("4.5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:20");
} else if (value.equals("staffofwisdom")) {
// Staff of wisdom branch. Requirement "INT:50" is shown as text.
iteminfoimg.setBackgroundResource(R.drawable.staffofwisdom);
ItemHeaderText.setText("Staff of Wisdom");
ItemFirstTextView.setText("Staff of the lost land of Olaphis. Sorcery-dedicated catalyst. Cannot be used to cast hexes. The crystal at the tip of the staff greatly augments spell strength. Already a finely-crafted staff, made even more effective by its crystal, the brilliance of which has been polished over time with powerful magic.");
weapontype.setText("Staves");
ItemUsageText.setText("· Dragon Shrine, shortly after first bonfire by walking up the nearby steps (to the left if exiting the bonfire room), killing the Drakekeeper, and then breaking the crates behind him to reveal an area to use a Pharros Lockstone. If activated it will reveal a fog wall behind the player with a chest containing The Armor Of Judgment (Velka's Armor from Dark Souls 1) along with The Staff Of Wisdom." );
ItemSecondTextView.setText("· Best sorcery staff in the game, especially when infused with Magic. It greatly boosts sorcery damage.\n· Cannot be used to cast hexes.\n· Casts from higher up than most staves, allowing many enemies to get under spells when close, but can be advantageous when casting over barriers\n· Upgrades with Twinkling Titanite." );
// Caption swap for the magic figure "180".
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("180");
attacktype.setText("Spell/Strike" );
weight.setText("3.0");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:50");
} else if (value.equals("sunsetstaff")) {
// Sunset staff branch. The usage text has two bullets separated by "\n".
iteminfoimg.setBackgroundResource(R.drawable.sunsetstaff);
ItemHeaderText.setText("Sunset Staff");
ItemFirstTextView.setText("A staff said to have been forged in Aldia. A catalyst for sorceries and hexes. Particularly powerful for casting hexes. The mysterious Lord Aldia secluded himself inside a manor to conduct various experiments. Those invited to the manor disappeared, replaced over time with malformed beasts that roamed its halls.");
weapontype.setText("Staves");
ItemUsageText.setText("· Given by Felkin the Outcast, in Huntsman's Copse, if your INT and FTH are both 20+. Talk to him and exhaust his conversation path, and he will give the staff and a set of Hexer's armor.\n· Outside Aldia's Keep left to the stairs there is an iron chest (mimic) containing another staff. This one is also useful if you want to complete the assassination missions without actually killing Felkin when you do not have the required INT and FTH to follow his questline." );
ItemSecondTextView.setText("· The best staff for hex damage, especially infused with Dark. It has respectable magic damage, though not nearly as high. Its casting speed is also somewhat slow.\n· Requires Twinkling Titanite to upgrade." );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("106");
attacktype.setText("Spell/Strike" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:22,FTH:18");
} else if (value.equals("blackwitchsstaff")) {
// Black witch's staff branch. Its second text includes an empty bullet ("· " followed by "\n"),
// which shows as a bullet line with nothing after it.
iteminfoimg.setBackgroundResource(R.drawable.blackwitchsstaff);
ItemHeaderText.setText("Black Witch's Staff");
ItemFirstTextView.setText("Staff used by Leydia Witches. Imbued with a special magic, making it a catalyst for sorceries, miracles, and hexes. Leydia apostles are adept at magic, and wielded unique weapons, but were deemed blasphemous and slaughtered. Effect: Use Sorceries, Miracles, and Hexes");
weapontype.setText("Staves");
ItemUsageText.setText("· Leydia Witches\n· Peculiar Kindalur");
ItemSecondTextView.setText("· This staff can be used to cast sorceries, miracles and all hexes, making it the most versatile staff in the game.\n· Extremely useful for allowing multiple different utility/buffs across all forms of sorcery with only using 1 slot in your equipment screen. Since buffs do not scale in Dark Souls 2, this stave is perfect as a non-primary utility/buff casting option on the go. (Utility as in useful for all non-offensive forms of sorcery like repair, hush, force, great magic shield, resonant flesh and others if the player does not want to use this as a primary sorcery option or any use magic but just wants to buff.)\n· You can also infuse the staff to make it be dedicated to specific magic, for instance infuse with Darknight Stone to make it Hex dedicated, and Faintstone to make it Sorcery dedicated\n· \n· Dark Black Witch's Staff is actually a decent staff for hexers, while being inferior to Sunset Staff, the ability of casting both Hex Miracle and Hex Sorcery cannot be overlooked, and it's actually superior to Dark Idol's Chime.\n· Thanks to the staff's versatility, you can perform extremely powerful combos that are impossible with normal staves.\n· A notable surprise tactic is to use this staff to cast Profound Still and then go for other spell casting to gain advantage over caster opponents.\n· However, even after infusion, the scaling is inferior to Lizard Staff, Sunset Staff and Staff of Wisdom. The sheer varieties and combinations of spells you can cast with the Black Witch's Staff mitigates for the inferior scaling however.\n· Lighting scaling reaches B upon +10, but it cannot be infused with Boltstone, meaning that it is not quite as good as a lightning miracle chime." );
// Caption swap for the magic figure.
baseattackdamagelabel.setText("Magic Damage:");
baseattackdamage.setText("110");
attacktype.setText("Spell/Strike");
weight.setText("2.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:20,FTH:20");
} else if (value.equals("clericssacredchime")) {
// Cleric's sacred chime branch, the first chime. Chimes use a three-part caption, and the value
// has matching slash-separated parts.
iteminfoimg.setBackgroundResource(R.drawable.clericssacredchime);
ItemHeaderText.setText("Cleric's Sacred Chime");
ItemFirstTextView.setText("Most clerics receive this as their first sacred chime. A catalyst for miracles and hexes. To use miracles, equip a sacred chime and attune a miracle at a bonfire. The strength of most miracles is affected by the caster's faith.");
weapontype.setText("Chimes");
ItemUsageText.setText("· Majula. Along the cliffs leading to the tutorial zone there's a gap in the rocks to jump down.\n· Sold by Licia of Lindeldt(Heide's Tower of Flame, also Majula gate contraption)");
ItemSecondTextView.setText("· A starter chime that is fast but rather weak. Most clerics will want to swap to the Priest's Chime once they are able to obtain it." );
// Caption naming the three parts of the value, so "90/90/140" reads as two damage figures and a
// speed.
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("90/90/140");
attacktype.setText("Spell/Strike");
weight.setText("6.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:10");
} else if (value.equals("witchtreebellvine")) {
// Witchtree bellvine branch. The description literal ends with a space before the closing
// parenthesis of the call, which has no effect on the text.
iteminfoimg.setBackgroundResource(R.drawable.witchtreebellvine);
ItemHeaderText.setText("Witchtree Bellvine");
ItemFirstTextView.setText("Witchtree bellvine that sprouts amongst old growth. A catalyst for miracles and hexes. Clerics who were ostracized devised this as an alternative catalyst for casting miracles. Most clerics who were stripped of their status are good-for-nothings, but among them are powerful spell casters who represented real threats to the establishment. Although not a proper catalyst, the bellvine is quite powerful." );
weapontype.setText("Chimes");
ItemUsageText.setText("· The Witchtree Chime is obtained through the Forgotten Door in the well in Majula. After obtaining the Forgotten Key from the giants in Black Gulch, descend down the ladder into the well, and climb up the metal ladder on the landing. The room has three chests, holding Soul Vortex, the Witchtree Branch and Chime, and the Great Lightning Spear spell." );
ItemSecondTextView.setText("· Priest's Chime is still better for pure miracle casters due to its higher casting speed, therefore, this chime is generally only useful to those who attack with hexes at least some of the time. It sacrifices the casting speed for better hex power.\n· Uses regular titanite to level up.\n· While the game gives an A scaling to lightning and a C scaling to darkness for both the Witchtree Bellvine and the Priest's Chime, the latter get better returns on lightning (@+6 123 vs 137) and the former on darkness (@+6 37 vs 23, both example from the same character at the same time).\n· For those interested in Lightning Infusion, at Lightning +10, the Witchtree slightly (about 15-20 damage rating) out-damages the Priest's Chime. The Priest's Chime has a higher cast speed, however. (Tested with 42 FTH)" );
// Three-part caption matching "100/100/100".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("100/100/100");
attacktype.setText("Spell/Strike" );
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:15");
} else if (value.equals("priestschime")) {
// Priest's chime branch. The usage text lists three notes.
iteminfoimg.setBackgroundResource(R.drawable.priestschime);
ItemHeaderText.setText("Priest's Chime");
ItemFirstTextView.setText("Sacred chime granted to high-ranking clerics. A catalyst for miracles and hexes. Drangleic was the home of many clerics, but King Vendrick held a lukewarm opinion of their powers, and kept them only as attendants to ceremony. In this sense, Drangleic was not the place for a cleric with any ambition.");
weapontype.setText("Chimes");
ItemUsageText.setText("· Found in a chest beneath the Servants' Quarter bonfire after the Ruin Sentinel boss.\n· Take the ladder Down and be aware of the dog.\n· Can be bought from Titchy Gren in Undead Purgatory" );
ItemSecondTextView.setText("· A solid chime for any pure miracle caster, it has a fast casting speed and high lightning power, and is obtained for free while progressing through the game. It can easily be used for the rest of the game if you aren't looking to branch out into hexes.\n· It is recommended that it be imbued with Lightning when possible, as its hex attack power is weak." );
// Caption for the triple "95/95/120".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("95/95/120");
attacktype.setText("Spell/Strike");
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:18");
} else if (value.equals("dragonchime")) {
// Dragon chime branch. The sums quoted in the second text, such as 470 = 287 + 183, are fixed
// text.
iteminfoimg.setBackgroundResource(R.drawable.dragonchime);
ItemHeaderText.setText("Dragon Chime");
ItemFirstTextView.setText("A sacred chime shaped as a dragon. A catalyst for miracles and hexes.\n\nThis chime sat long in the Dark Chasm, but still one senses a sublime purity. Only those with the deepest faith can wield this chime, but they will be rewarded with greatly amplified spells.");
weapontype.setText("Chimes");
ItemUsageText.setText("· Defeat the boss Darklurker and talk to Darkdiver Grandahl(under Drangleic Castle, and other places).\n· Drops from Darkdiver Grandahl." );
ItemSecondTextView.setText("· The higher your soul level, the better the Dragon Chime becomes. In your first playthrough you probably won't be able to fit 50 points of Faith into your build without sacrificing too much survivability for it. Besides, enemies don't have so much HP yet and the extra damage of the Dragon Chime is mostly wasted.\n· However, in New Game+, when you've hit your weapon's soft caps for stat scaling and you're comfortable with your defenses, investing extra points in Faith and using Twinkling Titanite on the Dragon Chime becomes a very efficient way to increase your damage further.\n· It is wise to infuse this chime with Lightning through the use of a Boltstone at McDuff the blacksmith. This creates, with the required 50 faith, the highest lightning magic adjust of any chime in the game.\n· At 50 Faith, the Lightning Dragon Chime +5 has a lightning magic adjust of 470 (287+183), while dark magic adjust is 207 (170+37).\n· When infused with Lightning, this is arguably the best miracle chime in the game." );
// Caption for the triple "166/166/145".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("166/166/145");
attacktype.setText("Spell/Strike");
weight.setText("1.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:50");
} else if (value.equals("archdrakechime")) {
// Archdrake chime branch, with requirement "FTH:22".
iteminfoimg.setBackgroundResource(R.drawable.archdrakechime);
ItemHeaderText.setText("Archdrake Chime");
ItemFirstTextView.setText("Sacred chime used by members of the Archdrake Sect of Lindelt. A catalyst for miracles and hexes. The land of Lindelt is governed by stringent laws, and those who dare defy them are punished without mercy.");
weapontype.setText("Chimes");
ItemUsageText.setText("· Given by Felkin the Outcast, in Huntsman's Copse, if your INT and FTH are both 8+. He will sell it to you for 4000 souls.");
ItemSecondTextView.setText("· This chime is good for those who use miracles and hexes equally. It is a jack of all trades, but does not bring out the ultimate power of either miracles or hexes." );
// Caption for the triple "105/105/120".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("105/105/120");
attacktype.setText("Spell/Strike");
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:22");
} else if (value.equals("idolschime")) {
// Idol's chime branch. Its value uses "NA" as the third part.
iteminfoimg.setBackgroundResource(R.drawable.idolschime);
ItemHeaderText.setText("Idol's Chime");
ItemFirstTextView.setText("Sacred chime of Licia of Lindelt. A catalyst for miracles and hexes. In any town there will be a few folk with unusual urges. They either endeavor to resist these urges, or act upon them out of the view of others. The world is not so welcoming they may bare their souls true." );
weapontype.setText("Chimes");
ItemUsageText.setText("· Speak to Licia of Lindelt with at least 30 Faith. (base faith, Ring of prayers +5 boost does not count)\n· Killing Licia when you first meet her or upon invasion with Crushed Eye Orb.\n· if you've done both, you can actually get two duplicates of this chime." );
ItemSecondTextView.setText("· The earliest hex-dedicated chime you can obtain if you raise your faith enough. Combine it with Felkin's hexes and it can potentially be very powerful.\n· It is, however, inferior to Dark Black Witch's Staff +10" );
// The space before .setText is ignored by Java; the call is the same caption swap as in the other
// chimes.
baseattackdamagelabel .setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("150/150/NA");
attacktype.setText("Spell/Strike");
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:25");
} else if (value.equals("caithaschime")) {
// Caitha's chime branch. Its value starts with 0 for the first part.
iteminfoimg.setBackgroundResource(R.drawable.caithaschime);
ItemHeaderText.setText("Caitha's Chime");
ItemFirstTextView.setText("Sacred chime blessed by Caitha, goddess of tears. Hex-dedicated catalyst. Cannot be used to cast miracles. Caitha, the goddess of tears, is known as a compassionate being that is with us in times of tragedy, but some believe that she is a demoness that guides us toward misfortune" );
weapontype.setText("Chimes");
ItemUsageText.setText("· Drangleic castle, Room with 2 chests just after the central bonfire\n· Chest below Servants Quarters bonfire ladder (NG+) (Please note that using an ascetic to raise the Servant's Quarters fire will not respawn this chest)" );
ItemSecondTextView.setText("· Extremely fast casting speed, but cannot use miracles. This is the 2nd best hex-casting chime in the game(Tested with 45 int/faith with Hexer's Hood Dark Chime of Want +5 287+233 Dark Caitha's Chime +10 287+200 PC version), and can potentially be one of the most powerful weapons in the game when combined with the Resonant-series hexes and infused with dark.\n· Upgrades with regular titanite, making it easier to upgrade than both the Idol's Chime and Chime of Want." );
// Caption for the triple "0/125/145".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("0/125/145");
attacktype.setText("Spell/Strike");
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("INT:18, FTH:22");
} else if (value.equals("protectivechime")) {
// Protective chime branch, again with "NA" in its value.
iteminfoimg.setBackgroundResource(R.drawable.protectivechime);
ItemHeaderText.setText("Protective Chime");
ItemFirstTextView.setText("Sacred chime commonly used by clerics of Lindelt. A catalyst for miracles and hexes. A sacred chime serves to conduct the power of miracles, but in the past, some entirely different served the same purpose." );
weapontype.setText("Chimes");
ItemUsageText.setText("· Inside a chest behind a fake wall in Iron Keep. Go through Belfry Sol and take the stairs down at the end, pass the corner and the fake wall will be on your right." );
ItemSecondTextView.setText("· Slightly worse hex power than the Archdrake Chime, but with a very high casting speed. The speed is the only saving grace of this chime, which otherwise has mediocre scaling." );
// Caption for the triple "110/110/NA".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("110/110/NA");
attacktype.setText("Spell/Strike");
weight.setText("1");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("FTH:25");
} else if (value.equals("discchime")) {
// Disc chime branch. specialattack holds the phrase "Cast miracles/hexes".
iteminfoimg.setBackgroundResource(R.drawable.discchime);
ItemHeaderText.setText("Disc Chime");
ItemFirstTextView.setText("A rare sacred chime of unknown origin. Can be used as a shield. This chime, likely brought here by a visiting saint, slightly augments the effects of miracles. Use strong attack to emit miracles and hexes. Effect: use miracles and hexes (strong attack)");
weapontype.setText("Chimes");
ItemUsageText.setText("· Grave of Saints: After the Royal Rat Vanguard boss fight, past the Rat King, drop down using the sticking-out coffins to a stone bridge; you'll spot the treasure at the edge of the room, to the left of a chest. To reach it, try jumping off the bridge onto the treasure, using a plunging attack to avoid rolling off the edge." );
ItemSecondTextView.setText("· Can block using the regular attack button; use miracles/hexes with the strong attack button.\n· Can be handy for faith/hex builds due to no strength & dexterity requirements and would not need to change to a chime to cast.\n· Due to it's E rating in Dark, this chime has more potential when being used with miracles, and probably shouldn't be used with hexes at all.\n· Upgraded with standard titanite.\n· When infused with Lightning the Disc Charm makes quite an exceptional shield for defense against Lightning.\n· If held in the opposite hand of another chime, it will very slightly improve the power of miracles cast by the other chime, as hinted to in the description. (The effect is probably an addition to damage rating, as it resulted in ~3% more damage from my Dragon Chime's Sunlight Spear, and 3% is an unconventional number for a percentage effect)\n· If used as two-handed weapon it does surprising amount of damage." );
// Caption for the triple "90/90/100".
baseattackdamagelabel.setText("LDMG/DDMG/Speed:");
baseattackdamage.setText("90/90/100");
attacktype.setText("Spell/Strike");
weight.setText("2");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("Cast miracles/hexes");
requirements.setText("FTH:18");
} else if (value.equals("pyromancyflame")) {
// Pyromancy flame branch. It uses a two-part caption, and its requirement row holds a phrase
// rather than stats.
iteminfoimg.setBackgroundResource(R.drawable.pyromancyflame);
ItemHeaderText.setText("Pyromancy Flame");
ItemFirstTextView.setText("A flame catalyst used by pyromancers. Pyromancers rouse this flame to produce various fire arts. Equip pyromancy flame to produce pyromancy. Attune pyromancies at a bonfire. The strength of a pyromancy depends on the strength of one's pyromancy flame, which can be improved through reinforcement." );
weapontype.setText("Pyromancy Flame");
ItemUsageText.setText("· Chest before touching device in ship, right after defeating the Flexile Sentry in No-Man's Wharf" );
ItemSecondTextView.setText("· Just after the boss fight on the ship. Climb the ladder but DO NOT touch the sparkly, enticing apparatus in front of you, or you will go into a cut-scene and be dumped in the Bastille, with no way to get back shy of running through No-Man's Wharf again. The flame is in a chest behind you, at the top of the ladder, tucked away in the corner. The same chest contains Fireball\n· You must obtain a Pyromancy and attune it on your attunement slot at a bonfire before you can cast them\n· You can buy Pyromancies from Rosabeth of Melfia, Straid of Olaphis and Titchy Gren.\n· You can buy 3 Fire Seeds from Rosabeth of Melfia For 8000 souls each\n· Can be upgraded with Fire Seeds by Carhillion of the Fold and Rosabeth of Melfia.\n· Does not affect the Flame Weapon spell, tested with a base pyro flame and buffed a +10 fire uchigatana, at base glove the buff hits for 480 exactly, with a +10 pyromancy flame it still hit for 480, so it seems it's one of the few spells that isn't affected by the power of the glove itself. (It is also the same using a dark pyromancy flame.)\n· Penal Handcuffs, of the Penal Set, increases the strength of pyromancy by 7.5% (+/-) and can be bought from Maughlin the Armourer, after defeating the Sinner's Rise boss, Lost Sinner. You must first spend 16000 souls at his shop and reload the area.\n· In No-man's Wharf, there are Varangian enemies that throw oil-filled urns at you. Unless you want to explode, DO NOT switch to your Pyromancy Flame, or you will take damage!" );
// Two-part caption matching "120/100".
baseattackdamagelabel.setText("FDMG/Speed:");
baseattackdamage.setText("120/100");
attacktype.setText("Spell/Strike");
weight.setText("0");
durability.setText("50");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("Attunement Slot");
} else if (value.equals("darkpyromancyflame")) {
// Dark pyromancy flame branch. specialattack holds "Scales with Hollowing", and weight is "0".
iteminfoimg.setBackgroundResource(R.drawable.darkpyromancyflame);
ItemHeaderText.setText("Dark Pyromancy Flame");
ItemFirstTextView.setText("A flame catalyst used by pyromancers. Pyromancers rouse this flame to produce various fire arts. The flame rewards those with a thirst of power. The more Hollowed one is, the stronger its effect. Effect: Spell power scales with Hollowing." );
weapontype.setText("Pyromancy Flame");
ItemUsageText.setText("· Chest before touching device in ship, right after defeating the Flexile Sentry in No-Man's Wharf" );
ItemSecondTextView.setText("· The Dark Pyromancy Flame does scale with stats, which responsible for fire damage bonus (intelligence and faith), but hollowing grants additional damage bonus. While human form gives huge penalty. So, if you want to use it at full extent, then reach full hollowing, you may find a Curse Jar in Huntsman's Copse or Shaded Woods or Shrine of Amana or queen Nashandra's painting in Drangleic Castle to pull you to hollowing without dying. Total damage output will now be higher than the normal Pyromancy Flame, recommended to wear Red Tearstone Ring and Penal Handcuff.\n· Additional numbers. Playing as a knight. I have intelligence at 3, and faith at 40. This grants additional fire damage bonus of 120. At these stats, the Dark Pyromancy Flame +10 has damage bonus (considering full hollowing) 300 + 132 = 432. In human form, total damage is 300 - 257 = 43.\n· I have intelligence 50 and 4 faith. Both upgraded to +10. 50% hollowed grants 300 + 151 = 451 while the normal glove grants 250 + 179 = 429. Weird how the normal glove scale better. You only get a small amount of bonus damage while sacrificing 50% of your health.\n· Doesn't scale below 50%\n· effective for Glass Cannon build (lowering health to activate Tearstone Rings on purpose) equip Red Tearstone Ring to pull it to full potential, it does have a protential to one shot foes with low vigor, the return of glass cannon. for further theory refer to this page: http://darksouls2.wiki.fextralife.com/Dark+Pyromancy+Flame+Glass+Cannon, for instance Great Combustion casted with this flame at full power deals 800 damage without red tearstone ring (50 int), slightly more powerful, 30 more spell adjustment, however not notable.\n· Good thing to know, the Ring of Binding does not impact the Dark Pyromancy Flame damage so you can use it at his maximum power and have 75% of your life instead of 50%." );
// Two-part caption matching "150/100".
baseattackdamagelabel.setText("FDMG/Speed:");
baseattackdamage.setText("150/100");
attacktype.setText("Spell/Strike");
weight.setText("0");
durability.setText("60");
enchantable.setText("No");
specialattack.setText("Scales with Hollowing");
requirements.setText("Attunement Slot");
} else if (value.equals("puzzlingstonesword")) {
// Puzzling stone sword branch. Requirements "S:7,D:6" use the compact form.
iteminfoimg.setBackgroundResource(R.drawable.puzzlingstonesword);
ItemHeaderText.setText("Puzzling Stone Sword");
ItemFirstTextView.setText("A sword with a segmented blade.When swung its segments separate and the sword strike in a whipping slash. Crafted with rare magnetic stone of remarkable strength only found within caves of the gutter");
weapontype.setText("Straight Sword" );
ItemUsageText.setText("· In Dragon's Sanctum, in the long, narrow pathway with the little staircase (with the hole). Jump over the hole in the staircase and search for a quadratic hole in the wall; shoot at the plate you see at the the end of it using a bow to open a door, but don't go in yet. Afterwards, follow the hallway; at the end of the hallway, search the high wall for another plate and shoot it. Now go back to the previous door and enter. There will be an enemy to left, two downstairs to the right, and a floor switch that activates a trap. After you've killed them, you should see three chests: two wooden and one metal one, the metal one holds the sword.\n· You can receive a second one by helping another player with Graverobber, Varg and Cerah.\n· You can receive another one as loot on the big Worm before the trio boss." );
ItemSecondTextView.setText("· The sword when swung certain ways appears to spread out into smaller pieces and whip around in an elastic motion before quickly regaining its original shape.\n· Upgraded with Twinkling Titanite.\n· Although the weapon shows an S scaling with Dex after infusing it, you are not getting anywhere as much bonus AR from it; the shown S value is more comparable to a D.\n· Although the R2 looks like an whip attack, it can be parried." );
baseattackdamage.setText("120");
attacktype.setText("Slash/Thrust" );
weight.setText("2.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:7,D:6");
} else if (value.equals("drakebloodgreatsword")) {
// Drakeblood greatsword branch. Weight "6.0" is a literal.
iteminfoimg.setBackgroundResource(R.drawable.drakebloodgreatsword);
ItemHeaderText.setText("Drakeblood Greatsword");
ItemFirstTextView.setText("Greatsword wielded by the Drakeblood Knights, led by the honorable Sir Yorgh. The insignia chiseled upon its hilt symbolizes dragon's blood.\nTo the Drakeblood Knights, fresh dragon blood was sacrosant. They believed that by obtaining it, they could achieve a true understanding of life, transcending their own banal existence." );
weapontype.setText("Greatsword");
ItemUsageText.setText("· From the bonfire with the two legged mouth monsters, continue through the level until you reach the Eternal Sanctum Key. Before continuing further through the level, look for a cave opening. Follow this path and the sword is on a dead body" );
ItemSecondTextView.setText("· Upgraded with Petrified Dragon Bones\n· Damage can be significantly increased via use of the ring of blades, flynn's ring, sorcery clutch ring and lightning clutch ring" );
baseattackdamage.setText("150");
attacktype.setText("Slash/Thrust");
weight.setText("6.0");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20,D:18");
} else if (value.equals("wrathfulaxe")) {
// Wrathful axe branch. weapontype is "Halberd" although the header says axe; both are set
// independently.
iteminfoimg.setBackgroundResource(R.drawable.wrathfulaxe);
ItemHeaderText.setText("Wrathful Axe");
ItemFirstTextView.setText("An armament forged from the soul of Elana,child of Dark.Use strong attack to unleash its latent power. When the Abyss dissipated, the things that called it home were fragmented and scatered across the realm. Eventually these pieces regained form, in ways that hinted at humanity's true nature." );
weapontype.setText("Halberd");
ItemUsageText.setText("· Trading Soul of Elana, Squalid Queen + 24000 souls with Ornifex." );
ItemSecondTextView.setText("· Upgrades with petrified dragon bones.\n· Two-handed L2 /LB does a dark magic aura attack after a short wind-up, deals roughly 510 damage under 50 Str, 40 Dex, 65 Int+Faith upon fully upgraded.\n· Infusing with dark does increase the damage of its special attack, but the scaling for dark damage is very poor with 57 faith giving the player a measly +18 to dark damage." );
baseattackdamage.setText("275");
attacktype.setText("Slash/Thrust");
weight.setText("15");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20,D:22");
} else if (value.equals("sanctummace")) {
// Sanctum mace branch. Durability "30" and base damage "307" are separate strings.
iteminfoimg.setBackgroundResource(R.drawable.sanctummace);
ItemHeaderText.setText("Sanctum Mace");
ItemFirstTextView.setText("A mace wielded by sanctum soldiers.\nThis mace was corrupted by poison when Sinh, the sleeping dragon, awoke.\nA mere mortal would be asphyxiated by the poison emitted when wielding this, but for the noxious sanctum soldiers, this fact matters none." );
weapontype.setText("Great Hammer");
ItemUsageText.setText("· Dropped from sanctum soldiers in Shulva (Crown of the sunken king DLC)" );
ItemSecondTextView.setText("· This mace poisons the player with each attack.\n· Upgrades via normai titanite.\n· The two-handed moveset also includes some of the lance moveset, the first R1, the second R2, and the running attack are all lances moveset.\n· It is recommended to wear the Poisonbite Ring and/or the Ring of Resistence in combination with high poison defence armor to prevent poisoning yourself\n· Wearing above rings together with the Shadow Set and Yorgh's Spear fully negates the poison damage taken by the sanctum mace.\n· The mace can be buffed with Rotten Pine Resin, thus infusing the weapon with poison is not recommended." );
baseattackdamage.setText("307");
attacktype.setText("Strike");
weight.setText("17");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:35,D:6");
} else if (value.equals("yorghsspear")) {
// Yorgh's spear branch. attacktype "Thrust/Slash" lists the kinds in the opposite order to most
// branches.
iteminfoimg.setBackgroundResource(R.drawable.yorghsspear);
ItemHeaderText.setText("Yorgh's Spear");
ItemFirstTextView.setText("Spear wielded by Sir Yorgh during his invasion of the Sanctum city. After his defeat of the Sunken King, Sir Yorgh pierced Sinh, the sleeping dragon, with this spear to claim its blood. But Sinh immediately awoke, spewing a poisonous fog that blanketed the city in death, and Sir Yorgh disappeared in to the Eternal Sanctum." );
weapontype.setText("Spear");
ItemUsageText.setText("· Trading Soul of Sinh, the Slumbering Dragon + 14000 souls with Weaponsmith Ornifex" );
ItemSecondTextView.setText("· Upgrades via Petrified Dragon Bone.\n· With the spear equiped, it reduces your magic, lightning, fire and dark resistance by 70, and increase the posion by 200, and increase bleed, petrify and curse by 70\n· Can be powerstanced with Thrusting Sword, Spear, Helix Halberd and Lance type weapons, but not Santier's Spear.\n· Although you cannot power stance this weapon with Santier's Spear, the huge variety of movesets of both can catch people off guard while wielded together, while Santier's Spear moveset will make it even more agile. equip both Illusory Rings if you decided to go for dual wielding Yorgh's Spear and Santier's Spear to make it even more unpredictable.\n· A useful combo for Santier + Yorgh moveset is Santiner rolling 1H L1 + Yorgh 1H R1/R2 for strafing and Santier L1 + Yorgh R1 for slightly faster Yorgh poking." );
baseattackdamage.setText("214");
attacktype.setText("Thrust/Slash");
weight.setText("19");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:30,D:25");
} else if (value.equals("sanctumrepeatingcrossbow")) {
// Sanctum repeating crossbow branch. specialattack is "Yes", with details in the second text.
iteminfoimg.setBackgroundResource(R.drawable.sanctumrepeatingcrossbow);
ItemHeaderText.setText("Sanctum Repeating Crossbow");
ItemFirstTextView.setText("Crossbow wielded by sanctum knights.\nStrong attack fires dark bolts.\nThese guardian knights were sentenced to eternal stewardship of the Sanctum in a clandestine ritual carried out in the great depths, but today the sanctum receives nary visitor." );
weapontype.setText("Crossbow");
ItemUsageText.setText("· Dropped by the Sanctum Knights." );
ItemSecondTextView.setText("· Shoots three bolts in quick succession, similar to the Avelyn.\n· As like all other crossbows, it is NOT possible to infuse this weapon with posion.\n· Two-handed strong attack on the supporting hand (left strong attack if equipped to right hand) unleashes a barrage of Dark Bolts.\n· Has no base dark damage, but gets an extra by scaling up to + 80.\n· It is not recommended to infuse the weapon with dark if you want to use it as a normal crossbow, as it looses damage this way.\n· However if you're dedicated on using the special attack, it is highly recommended to infuse with Dark, it boosts special attack damage.\n· The highest damage is dealt with lightning infusion and lightning bolts or with mundane infusion, depending on the character stats.\n· Dual SRCs with lightning infusion, lightning bolts, Ring of Blades +2 and Lightning Clutch Ring deal about 700 damage." );
baseattackdamage.setText("76");
attacktype.setText("Projectile/Strike");
weight.setText("10");
durability.setText("35");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("S:20,D:15");
} else if (value.equals("sanctumcrossbow")) {
// Sanctum crossbow branch. The usage text adds a second source after "\n".
iteminfoimg.setBackgroundResource(R.drawable.sanctumcrossbow);
ItemHeaderText.setText("Sanctum Crossbow");
ItemFirstTextView.setText("Crossbow wielded by sanctum knights.\nStrong attack fires dark bolts.\nThese guardian knights were sentenced to eternal stewardship of the Sanctum in a clandestine ritual carried out in the great depths, but today the sanctum receives nary visitor" );
weapontype.setText("Crossbow");
ItemUsageText.setText("· Dropped by the Sanctum Knights.\n· On a body near Hidden sanctum bonfire" );
ItemSecondTextView.setText("· Fires a single precise bolt\n· Two Handed Strong Attack on the supporting hand (If you wield it with left hand then it's located on right hand) fires a Dark Bolt.\n· Special attack costs 10 durability (or 5 If you have Bracing Knuckle Ring +2)\n· With 53 Int+Faith, special attack fired from Dark Sanctum Crossbow +10 deals approximately 736 damage\n· Infusing the weapon with a Darknight stone reduces the physical damage while adding dark damage to special attack." );
baseattackdamage.setText("169");
attacktype.setText("Projectile/Strike");
weight.setText("3");
durability.setText("45");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("S:13,D:4");
} else if (value.equals("umbraldagger")) {
// Umbral dagger branch. The description lines after "\n" begin with a space, shown as indentation.
iteminfoimg.setBackgroundResource(R.drawable.umbraldagger);
ItemHeaderText.setText("Umbral Dagger");
ItemFirstTextView.setText("A sharp dagger.\n Crafted to facilitate assassinations with a focused backstab.\n One true strike with this blade, and your work will be done." );
weapontype.setText("Dagger");
ItemUsageText.setText("· Drops from Fume Sorcerer along with it's counterpart, Blue Dagger." );
ItemSecondTextView.setText("· Dex dedicated and Twinkling Titanite version of Shadow Dagger, moveset is identical to Mytha's Bent Blade.\n· Unfortunately, being a dagger designed for backstabbing its basic swing damage is the lowest of all daggers at +5.\n· Although the Shadow Dagger does more critical damage for quality builds. (High DEX and STR builds), for pure DEX build, it's a precious gift.\n· Is upgraded with Twinkling Titinite.\n· Cannot be infused." );
baseattackdamage.setText("53");
attacktype.setText("Slash/Thrust");
weight.setText("2");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:12,D:20");
} else if (value.equals("bluedagger")) {
// Blue dagger branch. A long list of notes sits in one string.
iteminfoimg.setBackgroundResource(R.drawable.bluedagger);
ItemHeaderText.setText("Blue Dagger");
ItemFirstTextView.setText("Dagger used by fume sorcerers when a battle draws too close for comfort.\n An ordinary-looking dagger laced with a spell-strengthening force" );
weapontype.setText("Dagger");
ItemUsageText.setText("· Semi-rare Drop from the Fume Sorcerer enemy in Brume Tower." );
ItemSecondTextView.setText("· Upgrades with Twinkling Titanite.\n· Having the Blue Dagger equipped as your active weapon reduces your own elemental defenses by 200.\n· STR or DEX scaling does not seem to increase with upgrading. However, upgrading does improve the scaling of infusions.\n· Upgrading or infusing does not have any effect on the spell strengthening effect.\n· Spell strengthening effect is approximately 5% and works with all forms of magic.\n· The Blue Dagger's spell strengthening effect stacks with the Black Witch Domino Mask\n· The spell strengthening effect works with all catalysts including weapons that can cast spells such as the Blue Flame and the Mace of the Insolent" );
baseattackdamage.setText("76");
attacktype.setText("Slash/Thrust");
weight.setText("0.5");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:6,D:14");
} else if (value.equals("possessedarmorsword")) {
// Possessed armor sword branch. It keeps the default caption even though the weapon has a special
// attack.
iteminfoimg.setBackgroundResource(R.drawable.possessedarmorsword);
ItemHeaderText.setText("Possessed Armor Sword");
ItemFirstTextView.setText("Straight sword wielded by possessed armor. Has a heated blade imbued with fire. These suits of armor were once decorations, until the black fog ruling the tower seized control of them." );
weapontype.setText("Straight Sword");
ItemUsageText.setText("· Dropped by Possessed Armor in Crown of the Old Iron King." );
ItemSecondTextView.setText("· Two-handed Alternate Strong Attack buffs this weapon with fire, similiar to Flame Weapon pyromancy.\n· Buff lasts ~20 seconds.\n· Recommended to infuse with Fire since this weapon has E scaling for STR and DEX while it has C scaling for Fire. Once infused, Fire scaling will reach B." );
baseattackdamage.setText("130");
attacktype.setText("Slash");
weight.setText("5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("S:20,D:13");
} else if (value.equals("fumesword")) {
// Fume sword branch. Requirements "S:15,D:22" are shown as written.
iteminfoimg.setBackgroundResource(R.drawable.fumesword);
ItemHeaderText.setText("Fume Sword");
ItemFirstTextView.setText("Straight sword forged from the soul of the fume knight, and imbued with the Dark of Nadalia.\n The exile swordsman Raime had the ability to expunge the black fog, but chose instead to live alongside it, in the company of the child of Dark that haunts this sword." );
weapontype.setText("Straight Sword");
ItemUsageText.setText("· Crafted by Weaponsmith Ornifex using soul of Fume Knight and 8,000 souls." );
ItemSecondTextView.setText("· Has slightly more range than the Drakekeepers Sword making it the longest straight sword.\n· Has the same moveset as Sun Sword\n· While having less scaling than the crypt sword, this weapon requires a much lower stat investment, which makes it a viable side arm for a dedicated hexer when dark infused and buffed." );
baseattackdamage.setText("107");
attacktype.setText("Slash/Thrust");
weight.setText("3");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:15,D:22");
} else if (value.equals("ashenwarriorsword")) {
// Ashen warrior sword branch. The second text is "· None".
iteminfoimg.setBackgroundResource(R.drawable.ashenwarriorsword);
ItemHeaderText.setText("Ashen Warrior Sword");
ItemFirstTextView.setText("Straight sword wielded by ashen warriors.\n As brittle as it appears.\n The jagged edge of this tired and worn blade tears into the hides of foes." );
weapontype.setText("Straight Sword");
ItemUsageText.setText("· Drop from Ashen Warrior enemies" );
ItemSecondTextView.setText("· None" );
baseattackdamage.setText("138");
attacktype.setText("Slash/Thrust");
weight.setText("3");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:10,D:18");
} else if (value.equals("bewitchedalonnesword")) {
// Bewitched alonne sword branch. Durability "20" and specialattack "Yes" are separate literals.
iteminfoimg.setBackgroundResource(R.drawable.bewitchedalonnesword);
ItemHeaderText.setText("Bewitched Alonne Sword");
ItemFirstTextView.setText("Katana forged from the soul of Sir Alonne.\n The captivating, undulating design serves to enhance this weapon's mystical allure.\n Alonne came from the east, and soon became the Iron King's most trusted knight.\n When he departed, the Old Iron King bequeathed Sir Alonne's name to his iron warriors." );
weapontype.setText("Katana");
ItemUsageText.setText("· Trade Soul of Sir Alonne and 18000 souls to Weaponsmith Ornifex." );
ItemSecondTextView.setText("· When two handing, press the parry button to sacrifice health for a weapon buff (lasts 30 seconds).\n· Special buff has a Seppuku animation and can damage enemies right infront of you during the stab.\n· Unlike other weapons with innate buff abilities, this weapon can also be buffed with items/spell (doesnt stack with its special buff).\n· Has a unique moveset." );
baseattackdamage.setText("150");
attacktype.setText("Slash/Thrust");
weight.setText("9");
durability.setText("20");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("S:22,D:30");
} else if (value.equals("majesticgreatsword")) {
// Majestic greatsword branch. attacktype holds "Slash/Spinning".
iteminfoimg.setBackgroundResource(R.drawable.majesticgreatsword);
ItemHeaderText.setText("Majestic Greatsword");
ItemFirstTextView.setText("An ancient greatsword of unknown origin.\n This sword was passed down through generations, until it reached Gordin, wandering knight of Forossa, and was lost upon his death.\n Uncannily, every last one of the prominent swordsmen who inherited this weapon was left-handed." );
weapontype.setText("Greatsword");
ItemUsageText.setText("· In a metal treasure chest at the bottom of a cursed tower in Crown of the Old Iron King (where you get invaded by a Lance-wielding Dark Spirit)" );
ItemSecondTextView.setText("· Use this sword in your left hand to use the moveset of the Abyss Greatsword (Greatsword of Artorias) from Dark Souls.\n· While using this sword in your right hand only gives a typical greatsword moveset.\n· Equip this sword in your left hand for better scale bonus.\n· One-handed L2 if wielded with Left hand: Spinning Sweep.\n· Two-handed R2 if wielded with Left hand: Jumping Overhead Slash.\n· Extremely easy to knock down opponents with these special attack\n· Recommended combo: forward L1 guardbreak -> L2 -> 2HR2\n· This sword has unique dual wield powerstance moves like the Artorias from Dark Souls: Jumping overhead slash." );
baseattackdamage.setText("241");
attacktype.setText("Slash/Spinning");
weight.setText("9");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:25,D:25");
} else if (value.equals("fumeultragreatsword")) {
iteminfoimg.setBackgroundResource(R.drawable.fumeultragreatsword);
ItemHeaderText.setText("Fume Ultra Greatsword");
ItemFirstTextView.setText("Ultra Greatsword forged from the soul of the Fume Knight.\n The Exile swordsman Raime had the ability to expunge the black fog, but chose to live alongside it, in company of the child of dark that haunts his sword" );
weapontype.setText("Ultra Greatsword");
ItemUsageText.setText("· Crafted by weaponsmith Ornifex using the soul of Fume Knight and 25,000 souls." );
ItemSecondTextView.setText("· Resins cannot be applied to this weapon.\n· While using this sword in your right hand only gives a typical greatsword moveset.\n· Can\u00b4t be enchanted by Flame, Dark or Magic spells.\n· Will perform a brief block then counter attack with either L2 while two-handing or R2 while one-handing. The block lingers longer than the animation indicates.\n· Since it is a block, if timed well, a guard break can stop your attack and get you stunned.\n· Because of its high stability and reasonable durability along with decent reductions except for magic, this sword can block's block is superior to most weapons." );
baseattackdamage.setText("241");
attacktype.setText("Slash/Thrust");
weight.setText("28");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("S:40,D:30");
} else if (value.equals("pilgrimsspontoon")) {
// Pilgrim's spontoon branch. It does not change the caption; instead the value holds "120(magic)"
// so the unit sits inside the string.
iteminfoimg.setBackgroundResource(R.drawable.pilgrimsspontoon);
ItemHeaderText.setText("Pilgrim's Spontoon");
ItemFirstTextView.setText("Spontoon used by warriors on pilgrimage.\n Rather worn from the long journey it has doubtless seen.\n A spear which also doubles as a catalyst for sorceries, making it an ideal choice for light-footed pilgrims." );
weapontype.setText("Spear");
ItemUsageText.setText("· After using the Scorched Iron Scepter, walk from the Upper Floor bonfire, head to the room full of elevators, and hop on the one that leads to a doorway in the wall. Facing the wall, jump to the right to reach the third platform. It's in an iron chest." );
ItemSecondTextView.setText("· Strong attack casts Sorceries/Hexes\n· Buffing it increases its spell damage (similar to the Blue Flame)" );
baseattackdamage.setText("120(magic)");
attacktype.setText("Thrust/Spell");
weight.setText("28");
durability.setText("70");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("S:11,D:12,I:30,F:30");
} else if (value.equals("possessedarmorgreatbow")) {
// Possessed armor greatbow branch. Its second text is a copy of the pilgrimsspontoon branch's
// second text.
iteminfoimg.setBackgroundResource(R.drawable.possessedarmorgreatbow);
ItemHeaderText.setText("Possessed Armor Greatbow");
ItemFirstTextView.setText("Greatbow wielded by possessed armor.\n Crafted with multiple layers of iron, resulting in almost excessive sturdiness.\n These suits of armor were once decorations, until the black fog ruling the tower seized control of them" );
weapontype.setText("Greatbow");
ItemUsageText.setText("· Dropped by Possessed Armor in Crown of the Old Iron King." );
ItemSecondTextView.setText("· Strong attack casts Sorceries/Hexes\n· Buffing it increases its spell damage (similar to the Blue Flame)" );
baseattackdamage.setText("153");
attacktype.setText("Projectile/Strike");
weight.setText("10");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:25,D:40");
} else if (value.equals("smelterhammer")) {
// Smelter hammer branch. Durability "300" is the largest in the chain, still just a string.
iteminfoimg.setBackgroundResource(R.drawable.smelterhammer);
ItemHeaderText.setText("Smelter Hammer");
ItemFirstTextView.setText("Weapon wielded by the iron warriors\n that wander Brume Tower.\n\n Appears to have once been an axe, but in this terribly melted state it is little more than a great lump that crushes its foes by virtue of its sheer weight." );
weapontype.setText("Great Hammer" );
ItemUsageText.setText("· Uncommon/Rare drop from the Iron Warrior that wields the weapon itself. Encountered several times throughout the Old Iron King DLC." );
ItemSecondTextView.setText("· The Smelter Hammer is considerably slower in attacking than many other Great Hammers, while also extremely larger than all the other Great Hammers.\n· Despite requiring 70 STR to wield one handed (35 for two handed), you can power stance the Smelter Hammer with 99 STR.\n· In PVP, challenging to dodge without a high AGL value as the hit box is enormous.\n· The two-handed parry animation is replaced with a spin attack where the player rotates completely around twice then hurls themselves as a missile; most of the damage comes from the missile part of the attack.\n· The running attack, both one and two-handed are unique. A long-distance jump attack occurs instead of the normal Great Hammer swinging attack.\n· The two-handed R1 attacks combo into the normal 2-handed R2 attack (Spin attack) on other Great Hammers (excluding Archdrake Mace).\n· The two-handed R2 attacks combo with an initial overhead attack, followed by a reverse overhead attack that hits behind the player.\n· Be aware that other players can begin a backstab while you're laying on the ground after using the special L2 attack." );
baseattackdamage.setText("384");
attacktype.setText("Strike");
weight.setText("35");
durability.setText("300");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("S:70,D:6");
} else if (value.equals("chimeofscreams")) {
// Chime of screams branch. Unlike the other chimes it keeps the default caption and marks the
// parts inside the value, "158(L)/158(D)".
iteminfoimg.setBackgroundResource(R.drawable.chimeofscreams);
ItemHeaderText.setText("Chime of Screams");
ItemFirstTextView.setText("Sacred chime forged from the soul of Nadalia, Bride of Ash. Nothing appears sacred about the frightful design of this chime, but it does have the benefit of raising one's faith. The oozing, frozen iron forming the bell seems to anticipate a scream." );
weapontype.setText("Chime");
ItemUsageText.setText("· Trade Soul of Nadalia, The Bride of Ash with Weaponsmith Ornifex" );
ItemSecondTextView.setText("· Balanced B starting scaling on both Lightning and Dark\n· Increases Faith, the lower the Faith stat, the higher the increase. (5 Faith grants a +8 bonus, 50 Faith grants a +3 bonus).\n· Has a cast speed of only 25 resulting in spells taking about 5 times as long to cast compared to other chimes.\n· Recommended for low faith Cleric (approx 5-20 faith) for simply wielding it while casting miracles with other chimes wielded with another hand along with other faith boosting items." );
baseattackdamage.setText("158(L)/158(D)");
attacktype.setText("Spell/Strike");
weight.setText("0.5");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("Faith:26");
} else if (value.equals("sanctumshield")) {
// Sanctum shield branch. weapontype is set after the second text, and then the caption is changed;
// order has no effect since every call writes its own view.
iteminfoimg.setBackgroundResource(R.drawable.sanctumshield);
ItemHeaderText.setText("Sanctum Shield");
ItemFirstTextView.setText("A shield with a curious design.\n One of the treasures of the Sunken King.\n A mixture of mystical tree branch and sacred chime iron allows this shield to serve as catalyst for miracles and sorceries.\n Most of the miracles and sorceries created in the Sanctum City were lost, but the quality of their armor and shields suggests highly advanced craftsmanship." );
ItemUsageText.setText("At the highest level of the Dragon's Sanctum (pyramid directly across the Priestess' Chamber Bonfire) in an iron chest. Walking across the bridge from the Priestess' Chamber Bonfire and turning to your right, you can find a ladder leading further up the pyramid. Beware the three Corrosive Egg Crawlers in the room with the ladder. Once you have climbed up the ladder you will find an iron chest containing the Sanctum Shield." );
ItemSecondTextView.setText("· Able to cast Sorcery and Miracle with strong attack, contrary to description, this shield actually CAN be used for casting Hexes, in the same manner as Black Witch's Staff.\n· Just like disc chime this shield does a lot of damage if used as 2-handed weapon. Unlike disc chime this shield will guard user with 2-handed r1 attack and it can be buffed with strong magic shield. With right usage this can be made into a devastating tool in both PvP and PvE.\n· Alternately, you may also use the Repel spell as an alternate mean of parrying, which neglects all attack, as a surprise tactic for countering spells." );
weapontype.setText("Small Shield");
// Defence caption for this small shield's letter-coded list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("85S,70M,85F,70L,70Stab.");
attacktype.setText("Block/Spell casting" );
weight.setText("2.0");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:6,D:7,I:18,F:18");
} else if (value.equals("bonefist")) {
// Bone fist branch. Requirements switch to "STR:15,DEX:30" without spaces.
iteminfoimg.setBackgroundResource(R.drawable.bonefist);
ItemHeaderText.setText("Bone Fist");
ItemFirstTextView.setText("Bone that is bound to the fist. Used to enhance hand-to-hand combat. Salvaged from a malformed creature.\nEnables one to fight with inhuman strength, as if the very spirit of the bone's malicious owner had taken control." );
weapontype.setText("Fist Weapon" );
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Behind a door which is found through a side passage after you go through the door at the back of the room full of boxes (To the left of the door to the Abandoned Dwelling Bonfire). This door has 4 unlit fire stands which must be lit to open. To light these you must beat The King's Pet and talk to the Princess. Once through the door there is a wall you can activate on the immediate left (press A), follow that and it is on a body.\n· To replicate this item via bonfire ascetic one has to use the Outer Wall bonfire.\n· Frozen Reindeers drops these when summoned. Rare drop." );
ItemSecondTextView.setText("· Upgraded with twinkling titanite to +5\n· When in power stance (requires 45 Dex and 22 Str) use the heavy attack to do a Hadouken (3 projectiles in one move, dealed 960 damage to the old knight in Heide tower of flame on ng+)\n· Can be powerstanced with any fist weapons or barehand as long as Bone Fist is wielded on right hand(false. Can also powerstance with bonefist in the left hand and bare right hand w/o ring), and the heavy powerstance attack damage is affected only by the right weapon.\n· At 40 40 it has 14+189(203) without enchantment and 20+203(223) for Bone Fist+5 , so the enchantment is pointless. For comparison Caestus +10 has 90+182(272) damage.\n· Compared to the other fist weapons the Bone fist is notably slower, the one handed strong attack is probably the only fast attack this weapon has with its quick low sweep to forced back punch, the running attack is a running flying kick that can send players and human sized enemies flying, however caution is warranted when you are facing a ledge as you can jump kick to your death, also their is a slight delay before you can move freely after and leaves open a back stab.The power stance strong attack takes about takes about 15-20 (needs confirmation) per Hadouken the bracing knuckle +2 drops the durability loss per Hadouken to 10 (needs confirmation)\n· Your attack frames will give you immense poise (similar to swinging large weapons) that is incredibly hard to break and allows you to combo down opponents who try to to get into a literal fist fight with you" );
baseattackdamage.setText("14");
attacktype.setText("Strike");
weight.setText("1");
durability.setText("80");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR:15,DEX:30");
} else if (value.equals("retainersshortsword")) {
// Retainer's short sword branch. weapontype is "Dagger", written independently of the header.
iteminfoimg.setBackgroundResource(R.drawable.retainersshortsword);
ItemHeaderText.setText("Retainer's Short Sword");
ItemFirstTextView.setText("Short sword wielded by retainers in the Garrison Ward.\nLong ago, the retainers attended to the priestesses, but with their disappearance, the retainers were left to wander frigid Eleum Loyce without purpose" );
weapontype.setText("Dagger");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped by Retainer Rogue" );
ItemSecondTextView.setText("· Upgraded with titanite to +10\n· Two handed moveset is identical to Royal Dirk, however it uses Dagger critical modifier.\n· Infuse with Magic to apply an incredible Magic base damage.\n· The only drawback would be its 30 durability, considered to be fragile.\n· Although it is called the Retainer's Short Sword, it is actually a dagger." );
baseattackdamage.setText("53");
attacktype.setText("Slash/Thrust");
weight.setText("1");
durability.setText("30");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:11,DEX:15");
} else if (value.equals("ivorystraightsword")) {
// Ivory straight sword branch. Durability "250" and an attack type of "Strike" are plain literals.
iteminfoimg.setBackgroundResource(R.drawable.ivorystraightsword);
ItemHeaderText.setText("Ivory Straight Sword");
ItemFirstTextView.setText("Sword of Fabian, knight of Eleum Loyce.\nThis blade, crafted with ivory ore native to the land, harnesses souls to slash at foes.\nSir Fabian led the loyal knights of Eleum Loyce straight into the depths of chaos to exterminate the terrible things that dwelled there, but not once of the selfless knights returned." );
weapontype.setText("Straight Sword");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Trade Soul of Aava, the King's Pet with Ornifex" );
ItemSecondTextView.setText("· Upgraded with Petrified Dragon Bone to +5\n· Cannot be infused or enchanted.\n· Notably does Strike damage--great DEX weapon against Old Knights, Alonne Knights, and (Old) Ironclads. Just don't expect to stagger them.\n· Produces a beam of light that dramatically extends the blade's length when attacking, similar to the Ivory King Ultra Greatsword that is visible even with the Illusory Ring of the Exalted Illusory Ring of a Conqueror equipped.\n· Compatible with power stancing, produces two blades while dual wielding two Ivory Straight Swords.\n· Also compatible with Majestic Greatsword, emits beam upon spinning jump.\n· Does not produce any blade at less than required stats.\n· Consumes noticeably more stamina than all other straight swords.\n· Has absolutely no scaling and will generally do far less physical damage and poise damage than similar weapons in the straight sword class.\n· Two-handed strong attack is extremely strong (~3x listed damage).\n· Loses ten durability per swing, and difficult to repair due to its high maximum durability--highly recommended to equip Bracing Knuckle Ring +2.\n· Only situationally useful, but it's low weight makes it an excellent backup weapon.\n· The beam does damage but more damage can be dealt if the physical handle also hits the target--the difference can be double the damage if both hit in some cases.\n· The beam ignores wall collision physics; however, the handle does not.\n· It uses the dagger/rapier backstab animation and damage system." );
baseattackdamage.setText("212");
attacktype.setText("Strike");
weight.setText("0.5");
durability.setText("250");
enchantable.setText("No");
specialattack.setText("Yes");
requirements.setText("STR:6,DEX:40");
} else if (value.equals("charredloycegreatsword")) {
// Charred loyce greatsword branch. Requirements match the next branch but are written out
// separately.
iteminfoimg.setBackgroundResource(R.drawable.charredloycegreatsword);
ItemHeaderText.setText("Charred Loyce Greatsword");
ItemFirstTextView.setText("A charred greatsword of the Knights of Loyce, its blade burned black by the flame.\nThese Knights of Loyce lacked all sense of self, and were driven only by the urge to expunge any who might disturb the flame, even former compatriots." );
weapontype.setText("Greatsword");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped by the Charred Loyce Knights in the Old Chaos." );
ItemSecondTextView.setText("· Upgraded with twinkling titanite\n· Upon infusion - there is no significant change in physical damage, making infusion a good idea." );
baseattackdamage.setText("138");
attacktype.setText("Strike");
weight.setText("9");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:25,DEX:28");
} else if (value.equals("loycegreatsword")) {
// Loyce greatsword branch. The attack-rating sum 377 = 230 + 147 in the second text is fixed text.
iteminfoimg.setBackgroundResource(R.drawable.loycegreatsword);
ItemHeaderText.setText("Loyce Greatsword");
ItemFirstTextView.setText("Greatsword of the Knights of Loyce.\nThe Knights of Loyce were commanded to strike down each malformed terror that arose from chaos, and they would not hesitate even it if were their own king" );
weapontype.setText("Greatswords");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Trade the Soul of Lud, the King's Pet and 3000 souls to Weaponsmith Ornifex" );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite to +5.\n· At +5 and with 28/40 str/40 dex it will do exactly as much damage as the Claymore.\n· At +5 and with 40/40 str/dex it will have an attack rating of 377 (230+147).\n· It's 2 handed normal attack is a sideways slash that is shared with some straight swords, and followed by the upward slash from many greatswords.\n· It shares its 2-handed rolling attack with the longsword.\n· It shares its 2-handed strong attack with the longsword followed by the claymore." );
baseattackdamage.setText("176");
attacktype.setText("Strike");
weight.setText("8");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:25,DEX:28");
} else if (value.equals("agedsmeltersword")) {
// Aged smelter sword branch. weapontype is the plural "Ultra Greatswords".
iteminfoimg.setBackgroundResource(R.drawable.agedsmeltersword);
ItemHeaderText.setText("Aged Smelter Sword");
ItemFirstTextView.setText("Ultra greatsword crafted from the soul of the smelter demon. It's blade is imbued with a great flame. Use the strong attack to unleash its latent power. When the old king acquired the power to grant life to heaps of iron he molded a great array of metallic automatons. The iron monstrosity itself was perhaps one of the king's puppets." );
weapontype.setText("Ultra Greatswords");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Trade Weaponsmith Ornifex the Smelter Demon Soul after defeating the (Blue) Smelter Demon in the Iron King DLC's Brume Tower." );
ItemSecondTextView.setText("· Upgraded with Petrified dragon bone to +5\n· Cannot be infused.\n· Cannot be buffed with resins.\n· Identical to the Smelter sword but it is blue and does magic damage.\n· Has a unique powerstance power attack with the normal Smelter Sword." );
baseattackdamage.setText("140");
attacktype.setText("Slash/Thrust");
weight.setText("22");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:40,DEX:10");
} else if (value.equals("ivorykingultragreatsword")) {
// Ivory king ultra greatsword branch. Durability "200" is a string like the rest.
iteminfoimg.setBackgroundResource(R.drawable.ivorykingultragreatsword);
ItemHeaderText.setText("Ivory King Ultra Greatsword");
ItemFirstTextView.setText("Ultra Greatsword of the Ivory King of Eleum Loyce. Wield with both hands to realize its full strength. It is said that the Ivory King was once the highest ranking knight in his home of Forossa, famed for its god of war. After taking his crown, they say he was the first to swing his sword in times of need, be it for his homeland or his people." );
weapontype.setText("Ultra Greatswords");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Acquired by trading Soul of the Ivory King and 5000 souls to Weaponsmith Ornifex." );
ItemSecondTextView.setText("· Upgraded with Petrified dragon bone to +5\n· Produces a beam of light around the blade when two-handing.\n· While two-handing: ten durability (five with the Bracing Knuckle Ring +2) is consumed per swing on top of any additional durability loss from striking various things.\n· the range is extended although the extended range only deals the damage from the auto-buff, and the damage output is between a buffed Pursuer's Ultra-Greatsword and a buffed Greatsword.\n· The auto-buff deals magic damage\n· Best left normal for damage or infused with bleed/poison to put the outrageously long range as advantage.\n· It uses the same moveset as the Zweihander, except the one handed rolling attack, that does a left to right horizontal sweep." );
baseattackdamage.setText("230");
attacktype.setText("Slash/Thrust");
weight.setText("14");
durability.setText("200");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:30,DEX:30");
} else if (value.equals("eleumloyce")) {
// Key eleumloyce, also the header text. Matching only looks at the key.
iteminfoimg.setBackgroundResource(R.drawable.eleumloyce);
ItemHeaderText.setText("Eleum Loyce");
ItemFirstTextView.setText("Curved sword forged from the Soul of Alsanna.\n Formed by two curious blades, this sword can restore an ally's HP with a hit from its strong attack. The enigmatic Alsanna quietly found a place at the Ivory King's side, and when his strength was fully drained, he conferred this sword inscribed with the name of the land, to her." );
weapontype.setText("Curved Swords");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Trade 12,000 souls and the Soul of Alsanna to Weaponsmith Ornifex.\n· Soul of Alsanna is acquired after collecting 50 Loyce Soul via talking to Alsanna or killing her." );
ItemSecondTextView.setText("· Upgraded with Petrified dragon bone to +5\n· Strong attack can be used to heal allies or take HP from enemies.\n· One-handed strong attack heals/takes slightly less HP.\n· Strong attacks pierce shields. (Tested on un-infused E.L. on 100% Physical block shield)" );
baseattackdamage.setText("137");
attacktype.setText("Slash/Thrust");
weight.setText("3.5");
durability.setText("55");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR:18,DEX:27");
} else if (value.equals("curvednilgreatsword")) {
// Curved nil greatsword branch. The many notes in the second text are one literal.
iteminfoimg.setBackgroundResource(R.drawable.curvednilgreatsword);
ItemHeaderText.setText("Curved Nil Greatsword");
ItemFirstTextView.setText("A great curved sword with an Ominous blade. One of the forbidden weapons sealed away by the Ivory King.\n Formed by Rock, Tree, and the remnants of a most peculiar soul. It is said the farther the wielder travels, the deadlier the blade becomes." );
weapontype.setText("Curved Greatsword");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Obtained from a chest guarded by three golems in the uppermost floor when continuing the area after the 3rd bonfire. (SPOILERS AHEAD: You need to kill Aava and proceed with the scene in the area after so the ice melts from Eleum Loyce)" );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite to +5\n· Has a completely different swing set than other curved greatswords when 2-handed\n· 2-hand parry is replaced with a slower version of the running attack.\n· Has a unique strong attack when powerstanced with another curved greatsword, ultra-greatsword or greatsword.\n· Compatible with Smelter Sword special attack upon powerstance\n· Receives a damage bonus based on the wielder's NG cycle, signified with a glowing red aura which increases in radiance with subsequent NG cycles.\n· The maximum damage bonus is acquired at NG+9, while it receives no bonus on NG.\n· The damage bonus doesn't scale with bonfire ascetics.\n· It cannot be buffed by any resins or spells, but it can be infused by McDuff.\n· At NG + 10, with strength and dex 99, the AR is 290 + 370 (without Ring of Blades + 2)." );
baseattackdamage.setText("207");
attacktype.setText("Slash");
weight.setText("17");
durability.setText("50");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("STR:28,DEX:25");
} else if (value.equals("icerapier")) {
// Ice rapier branch. weapontype is "Piercing Swords".
iteminfoimg.setBackgroundResource(R.drawable.icerapier);
ItemHeaderText.setText("Ice Rapier");
ItemFirstTextView.setText("Rapiers wielded by sorcerers of Eleum Loyce, imbued with a magic that is released with a strong attack. A great protective wall was erected to protect Eleum Loyce from the encroaching chaos, and these sorcerers were amongst its defenders." );
weapontype.setText("Piercing Swords");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped from Rapier wielding guardians" );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite to +5\n· At normal +5 and with 40/40 str/dex this weapon has an Attack Rating of 304 (220+84).\n· Strong attacks unleash a bolt of ice, similar to a soul spear. Hitting an opponent at point blank will cause significantly more damage as you are also hitting with the weapon itself.\n· Strong attack can be parried if within range but the ice bolt can still damage the person parrying.\n· Loses very little physical damage upon elemental infusion and has the highest character sheet AR of any rapier." );
baseattackdamage.setText("169");
attacktype.setText("Thrust");
weight.setText("1.5");
durability.setText("50");
enchantable.setText("Yes");
specialattack.setText("Yes");
requirements.setText("STR:13,DEX:15");
} else if (value.equals("sorcererstwinblade")) {
// Sorcerer's twinblade branch. The value "67(M)67(D)" holds two parts with no separator between
// them.
iteminfoimg.setBackgroundResource(R.drawable.sorcererstwinblade);
ItemHeaderText.setText("Sorcerer's Twinblade");
ItemFirstTextView.setText("A twinblade originating in Melfia. Doubles as a Catalyst for Sorcery.\n A rare weapon used by very few warriors, owing to its dependence in honed skills with both staff and sword." );
weapontype.setText("Twinblades");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Treasure inside the middle Iron Chest in a group of three chests on top of a roof after the first bonfire of the area. You must have thawed the frost by defeating Aava, the King's Pet." );
ItemSecondTextView.setText("· Upgraded with regular Titanite to +10\n· Can cast Sorceries with strong attack.\n· Does not cast Hexes.\n· Infusing with Magic weakens the blade while providing C scaling for spellcasting.\n· L2 acts as a regular twinblade strong attack, but it does not have combo.\n· Has unique powerstance strong attack moveset. (The same as Warped Sword)" );
baseattackdamage.setText("67(M)67(D)");
attacktype.setText("Slash/Spell");
weight.setText("10");
durability.setText("100");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:20,DEX:30");
} else if (value.equals("rampartgolemlance")) {
// Rampart golem lance branch. The value "153(Phys),67(M)" combines physical and magic parts.
iteminfoimg.setBackgroundResource(R.drawable.rampartgolemlance);
ItemHeaderText.setText("Rampart Golem Lance");
ItemFirstTextView.setText("Lance wielded by the rampart golems, granted life by the Ivory King. The golems were charged with the containment of the creatures of chaos whithin the boundaries of the wall. When the doors of Eleum Loyce were flung open, the place turned frigid and lifeless, but the golems remained dutifully on guard." );
weapontype.setText("Lances");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped from the Rampart Golem soldiers wielding the lance." );
ItemSecondTextView.setText("· Upgraded with regular Titanite to +10" );
baseattackdamage.setText("153(Phys),67(M)");
attacktype.setText("Thrust/Strike");
weight.setText("16");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:35,DEX:20");
} else if (value.equals("twinheadedgreatbow")) {
// Twin-headed greatbow branch. The second text is lowercase "· none".
iteminfoimg.setBackgroundResource(R.drawable.twinheadedgreatbow);
ItemHeaderText.setText("Twin-Headed Greatbow");
ItemFirstTextView.setText("A greatbow made of animal bone. The fine craftmanship suggests that it originates in Lanafir.\n The unusual design appears to have ceremonial implications, but may simply be intended to intimidate foes." );
weapontype.setText("Greatbows");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Past The Illusionary Wall After the third bonfire, drop down and turn behind you and go down the hallway, on the left there will be a enemy standing on a broken ledge kill him and look down, drop down to the lower pathway go through the corridor and head to the left and open the chest.\n· Strength dedicated greatbow." );
ItemSecondTextView.setText("· none" );
baseattackdamage.setText("185");
attacktype.setText("Thrust/Strike");
weight.setText("15");
durability.setText("70");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("STR:45,DEX:15");
} else if (value.equals("azalsstaff")) {
// Azal's staff branch. It keeps the default caption, unlike the earlier staves, and marks the
// parts in the value "133(M),133(D)".
iteminfoimg.setBackgroundResource(R.drawable.azalsstaff);
ItemHeaderText.setText("Azal's Staff");
ItemFirstTextView.setText("Staff of Azal, sage of Forossa.\n Rather roughly crafted, but imbued with the magic of Azal. Greatly intensifies spells, but also drastically reduces spell usage. This staff, unfit for the inexperienced, is evidence of sage Azal's prowess." );
weapontype.setText("Staves");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Treasure from a corpse starting at the Lower Garrison bonfire. Past 3 Crystal Golem enemies, near a gap in the bridge of the Loyce Knight area. You will have ascended an elevator following an encounter with a Covetous Demon." );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite to +5. CAN NOT be infused\n· S scaling for both Sorcery and Hexes.\n· Extremely fragile, only 4 durability, highly recommended to equip Bracing Knuckle Ring +2\n· Alternately, use Repair Spell or Repair Powder regularly.\n· Increases the damage for spells / hexes cast by it by 20% but also reduces maximum spell uses to 1/4." );
baseattackdamage.setText("133(M),133(D)");
attacktype.setText("Spell/Strike");
weight.setText("4");
durability.setText("4");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("INT:35,FAI:18");
} else if (value.equals("retainersstaff")) {
// Retainer staff branch, also without a caption swap; its value marks the parts with "(M)" and
// "(D)".
iteminfoimg.setBackgroundResource(R.drawable.retainersstaff);
ItemHeaderText.setText("Retainer Staff");
ItemFirstTextView.setText("Staff wielded by the retainers in the cathedral city.\n Long ago, the retainers attended to the priestesses, but with them gone, the retainers were left to wander frigid Eleum Loyce without purpose" );
weapontype.setText("Staves");
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· After killing Avaa, the King's Pet and talking to the Queen to stop the Snowstorm, the Retainer's Staff can be found behind the now melted ice blocks in a narrow path close to the fountain on the way to the second bonfire.\n· Dropped by Retainer Sorcerer" );
ItemSecondTextView.setText("·High base damage (300 max), but it offers no scaling, suitable for low Int sorcerers.\n· Cast Speed: 80" );
baseattackdamage.setText("230(M),230(D)");
attacktype.setText("Spell/Strike");
weight.setText("2.5");
durability.setText("50");
enchantable.setText("No");
specialattack.setText("No");
requirements.setText("INT:8");
} else if (value.equals("charredloyceshield")) {
// Charred loyce shield branch, the first of four last shield branches. Each sets weapontype after
// the texts and then the defence caption.
iteminfoimg.setBackgroundResource(R.drawable.charredloyceshield);
ItemHeaderText.setText("Charred Loyce Shield");
ItemFirstTextView.setText("Charred shield of the Knights of Loyce, burned black by the flame. These Knights of Loyce lacked all sense of self, and were driven only by the urge to expunge any who might disturb the flame, even former compatriots." );
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped by Charred Loyce Knights in the Old Chaos." );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite.\n· The shield provides a health regeneration effect, equivalent to the Ring of Restoration, and can be stacked with the ring and Crown of the Ivory King to provide additional regeneration.\n· The shield's physical damage protection is lower than that of the Charred Loyce Greatsword, meaning when combined, it would be more effective to use the sword with both hands, and keep the shield for it's healing effect." );
weapontype.setText("Shield");
// Defence caption for the letter-coded list that follows.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("55S,45M,80F,50L,50Stab.");
attacktype.setText("Strike/Parry");
weight.setText("5.0");
durability.setText("40");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:12,D:16");
} else if (value.equals("loyceshield")) {
// Loyce shield branch, with requirements "S:12,D:15".
iteminfoimg.setBackgroundResource(R.drawable.loyceshield);
ItemHeaderText.setText("Loyce Shield");
ItemFirstTextView.setText("Shield of the Knights of Loyce. The Knights of Loyce were commanded to strike down each malformed terror that arose from Chaos, and they would not hesitate even if it were their own king" );
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Trade Soul of Zallen, the King's Pet and 12000 souls to Weaponsmith Ornifex" );
ItemSecondTextView.setText("· Upgraded with Twinkling Titanite.\n· When equipped you gain 40 hp/minute, also stacks with the Crown of the Ivory King and the Ring of Restoration." );
weapontype.setText("Shield");
// Caption swap for the defence list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("60S,80M,45F,50L,40Stab.");
attacktype.setText("Strike/Parry");
weight.setText("4.5");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:12,D:15");
} else if (value.equals("rampartgolemshield")) {
// Rampart golem shield branch. Durability "5" is shown as written.
iteminfoimg.setBackgroundResource(R.drawable.rampartgolemshield);
ItemHeaderText.setText("Rampart Golem Shield");
ItemFirstTextView.setText("Shield of the rampart golems, granted life by the Ivory King. The golems were charged with the containment of the creatures of chaos whithin the boundaries of the wall. When the doors of Eleum Loyce were flung open, the place turned frigid and lifeless, but the golems remained dutifully on guard." );
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Dropped by the Rampart Golem enmey in Frozen Eleum Loyce.\n· Extremely fragile, it has only 5 durability, either equip Bracing Knuckle Ring +2, use Repair spell, Repair Powder or carry multiple duplicates to make it practical.\n· infuse it with magic, fire, lightning or dark with provide 100% damage reduction on coresponding element once fully upgraded.." );
ItemSecondTextView.setText("· Upgraded with titanite to +10" );
weapontype.setText("Shield");
// Caption swap for the defence list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("65S,90M,90F,90L,40Stab.");
attacktype.setText("Strike/Parry");
weight.setText("8");
durability.setText("5");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:19");
} else if (value.equals("vesselshield")) {
// Vessel shield branch, the last key in the chain; any key not matched by now leaves the layout
// defaults.
iteminfoimg.setBackgroundResource(R.drawable.vesselshield);
ItemHeaderText.setText("Vessel Shield");
ItemFirstTextView.setText("Shield depicting a priestess of Eleum Loyce. Emanates a certain heat that heightens the abilities of its bearer. The priestesses, who devoted themselves to appeasing the ancient flame, are no longer." );
ItemUsageText.setText("· DLC Crown of the Ivory King.\n· Grand Cathedral, after defrosting the zone, it is the only chest in the Cathedral." );
ItemSecondTextView.setText("· Grants +1 vigor, endurance, adaptability, faith, int as well as +4 str and +4 dex.\n· Upgrades with Titanite.\n· Can deflect spells" );
weapontype.setText("Shield");
// Caption swap for the defence list.
baseattackdamagelabel.setText("Defense:");
baseattackdamage.setText("65S,25M,40F,25L,45Stab.");
attacktype.setText("Strike/Parry");
weight.setText("7");
durability.setText("60");
enchantable.setText("Yes");
specialattack.setText("No");
requirements.setText("S:20,D:17,I:8,F:8");
}
        // The listener is attached after the page is filled. It connects the asynchronous
        // interstitial load and close events to showad and to finishing the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the interstitial ends this activity, so the ad stands in for the back
                // step instead of returning to the page.
                closeScreen();
            }
            @Override
            public void onAdLoaded(){
                // Shows an ad on every clickz-th opening. myClicks is 0 on the first opening,
                // because the stored default -1 is incremented, so no ad shows then. With clickz
                // set to 3, openings with counts 1, 4, 7 and so on set showad. A clickz of 1
                // leaves remainder 0 every time, so showad stays 0.
                if(myClicks % getResources().getInteger(R.integer.clickz) ==1) {
                    // The av flag is checked again because the interstitial is loaded even when
                    // ads are off; this test keeps a loaded ad from being shown.
                    if(myIntValue != 5) {
                        // Only the load callback sets showad; when loading fails or has not
                        // finished, backButton just finishes the screen.
                        showad = 1;
                    }
                }
            }
        });
    }

    /**
     * Counts one opening of this screen. It reads the av flag and the click count from the private
     * "your_prefs" file, increments the count, and writes it back before onCreate goes on. A
     * missing count gives -1, so the first stored value is 0.
     */
    public void addone() {
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        myIntValue = sp.getInt("av",-1);
        myClicks = sp.getInt("clicks",-1);
        myClicks++;
        Log.d("","ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ"+myClicks);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("clicks", myClicks);
        // commit writes to storage synchronously before returning, so the new count is saved
        // before the screen goes on to build its content.
        editor.commit();
        // Resets the ad switch for this opening, so only a later onAdLoaded under the modulo rule
        // can turn it on.
        showad = 0 ;
    }
    private void closeScreen() {
        // finish ends the activity; it is shared by backButton and the ad close callback so both
        // ways out end the same way.
        finish();
    }
    /**
     * Builds a request that also names a test device id and starts loading the interstitial. It
     * runs once from onCreate, so each opening gets one load attempt.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onPause() {
        // mAdView is only created when av is not 5, so the null check lets the lifecycle calls run
        // when no banner was added.
        if (mAdView != null) {
            // The banner is paused before super.onPause, so it stops its work while the screen is
            // not in front.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the banner before super.onDestroy frees the ad view while the activity is
            // still intact.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back handler taking a View, the signature a layout onClick attribute needs. It shows the
     * interstitial when showad is 1, and onAdClosed then finishes the screen; otherwise it
     * finishes right away.
     */
    public void backButton(View view){
        if(showad==1) {
            // show only displays an ad that has loaded; showad is only set to 1 from onAdLoaded,
            // so an ad is ready whenever this branch runs.
            mInterstitialAd.show();
        }
        else{
            closeScreen();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_weaponsdesc_view, menu);
        // Returning true keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The settings item is marked as handled but does nothing else; all other items go to the
        // superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Created and loaded in onCreate, shown from backButton and observed by the listener set at
     * the end of onCreate.
     */
    InterstitialAd mInterstitialAd;
    // Kept so that the banner can be paused, resumed and destroyed with the screen.
    AdView mAdView;
}
