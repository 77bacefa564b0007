/*
 * Shows one spell's guide entry. onCreate reads a key from the launching intent's ITEMVALUE extra
 * and runs it through a long chain of exact string comparisons, which fills an image and ten text
 * views with that entry's fixed texts. Before that, addone raises a visit counter kept in shared
 * preferences and reads a second stored value. Unless that value is 5, a banner ad sized from the
 * screen diagonal is pinned to the bottom of the layout. An interstitial is requested at start; if
 * it loads on a qualifying visit, the showad flag makes backButton show it instead of closing, and
 * dismissing the ad then finishes the activity.
 */
package com.landenia.gameguidefordarksouls2;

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
 * Fields carry state between onCreate, the interstitial's listener callbacks and backButton.
 * addone resets the ad flag on every creation, so nothing about the interstitial carries over from
 * an earlier instance.
 */
public class runedescView extends ActionBarActivity {

    public Intent intent;
    /**
     * Holds the stored "clicks" count after addone has added one, so the first visit ever sees 0.
     * onAdLoaded tests it modulo R.integer.clickz to decide whether this visit may show the
     * interstitial.
     */
    public int myClicks;
    /**
     * Holds the value stored under "av", or -1 when that key was never written. Exactly 5 switches
     * off both the banner and the interstitial flag; any other number, -1 included, leaves both
     * on.
     */
    public int myIntValue;
    public RelativeLayout.LayoutParams params;
    /**
     * Entry key taken from the ITEMVALUE extra that picks the branch in onCreate. It stays null if
     * the intent carries no extras or no such key.
     */
    String value;
    /**
     * Set to 0 by addone and to 1 only by onAdLoaded on a qualifying visit. backButton reads it to
     * choose between showing the interstitial and finishing at once.
     */
    public int showad;
    /**
     * Created and loaded at the top of onCreate, given its listener at the end of onCreate, and
     * shown only from backButton.
     */
    InterstitialAd mInterstitialAd;
    // Kept so that the banner can be paused, resumed and destroyed with the screen.
    AdView adView;



    /**
     * Builds the whole screen in one pass, in this order: ads, preference counter, optional
     * banner, then the entry's texts, then the interstitial listener. The entry shown never
     * changes after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as the platform requires, before the layout is set or any
        // view is touched.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. A lookup made earlier would
        // return null, and the casts and setText calls would then fail.
        setContentView(R.layout.activity_runedesc_view);

        // The interstitial is built with the activity as its context. requestNewInterstitial then
        // starts loading it, so the load runs while the rest of onCreate fills the page.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource iadid, not written inline, so it can be
        // changed without touching this class.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        requestNewInterstitial();

        // Must run before the banner test on the next line, because addone is what copies the
        // stored "av" value into myIntValue. Before this call the field still holds Java's default
        // 0, which would always let the banner through.
        addone();

        // Only a stored value of exactly 5 skips the banner. A missing key gives -1 through
        // addone, and -1 still gets a banner. When the banner is skipped, adView stays null, and
        // the lifecycle overrides check for that.
        if (myIntValue != 5) {

            // Screen diagonal in inches, derived from the logical density
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // dm.density is the display scale relative to a 160 dpi baseline, so multiplying by
            // 160 gives an approximate pixels-per-inch figure. Dividing the pixel sizes by it
            // turns them into inches. For example, density 3.0 gives 480.
            double density = dm.density * 160;
            // Squared width in inches. For a 1080 by 1920 screen at 480, the width is 1080 / 480 =
            // 2.25 inches, and its square is 5.0625.
            double x = Math.pow(dm.widthPixels / density, 2);
            // Squared height in inches. For the same screen, 1920 / 480 = 4.0 inches, and its
            // square is 16.
            double y = Math.pow(dm.heightPixels / density, 2);
            // Pythagoras gives the diagonal. For the example, sqrt(5.0625 + 16) = sqrt(21.06),
            // about 4.59 inches, which later selects AdSize.BANNER.
            double screenInches = Math.sqrt(x + y);


            // Exactly one of the three branches below assigns this, so it is always set before
            // setAdSize reads it.
            AdSize adsize;

            // The bounds are strict. A diagonal of exactly 8.0 falls to FULL_BANNER and exactly
            // 6.0 falls to BANNER. For example, 1600 by 2560 at density 2.0 (320) gives 5 and 8
            // inches, sqrt(25 + 64), about 9.43, so LEADERBOARD.
            if (screenInches > 8) {
                adsize = AdSize.LEADERBOARD;
            } else if (screenInches > 6) {
                // Covers diagonals above 6 and up to 8. For example, 1200 by 1920 at density 2.0
                // gives 3.75 and 6 inches, sqrt(14.06 + 36), about 7.08, so FULL_BANNER.
                adsize = AdSize.FULL_BANNER;
            } else
                adsize = AdSize.BANNER;


            // The banner goes into the itemsView container. The cast requires that view to be a
            // RelativeLayout, because the alignment rules added below only mean something to a
            // RelativeLayout parent.
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.itemsView);

            // Both dimensions wrap content, so the banner takes the size its AdSize sets instead
            // of stretching across the container.
            RelativeLayout.LayoutParams adParams2 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Assigned to the field, not a local, so onPause, onResume and onDestroy can reach
            // this same banner later.
            adView = new AdView(this);
            adView.setAdSize(adsize);
            // The banner's unit id comes from the badid string resource, kept separate from the
            // interstitial's iadid.
            adView.setAdUnitId(getResources().getString(R.string.badid));

            // Pins the banner to the container's bottom edge. Together with the next rule, it sits
            // bottom-centre over whatever the layout puts there.
            adParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // A plain request with no extras. The interstitial's request in requestNewInterstitial
            // is built differently, with a test-device entry.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Loading starts before the view is attached. Attaching it on the next line puts the
            // banner into the view tree either way.
            adView.loadAd(adRequest);

            // Added with the prepared params, so the two alignment rules take effect as part of
            // this call.
            layout.addView(adView, adParams2);
        }

        // getExtras returns null when the intent carries no extras at all. In that case the block
        // below is skipped and value stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when ITEMVALUE is absent. The comparison chain below
            // needs a non-null key, so the launching screen must always put this extra in.
            value = extras.getString("ITEMVALUE");

        }
        // The image and ten text views are looked up once here. Whichever branch matches then
        // writes all of them, using setBackgroundResource for the image rather than an image
        // source.
        ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
        TextView ItemHeaderText = (TextView) findViewById(R.id.headertext);
        TextView ItemFirstTextView = (TextView) findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView) findViewById(R.id.usagetext);
        TextView ItemSecondTextView = (TextView) findViewById(R.id.droplocationstext);

        // The rt2 to rt7 views hold a spell record, whatever these local names say. weapontype
        // gets the spell school, baseattackdamage a number or number-range string, attacktype a
        // single digit, weight a range or effect description, specialattack the catalyst, and
        // requirements the stat requirement.
        TextView weapontype = (TextView) findViewById(R.id.rt2);
        TextView baseattackdamage = (TextView) findViewById(R.id.rt3);
        TextView attacktype = (TextView) findViewById(R.id.rt4);
        TextView weight = (TextView) findViewById(R.id.rt5);
        TextView specialattack = (TextView) findViewById(R.id.rt6);
        TextView requirements = (TextView) findViewById(R.id.rt7);


        // Precondition: value must not be null, because equals is called on it. The keys are
        // compared exactly and case-sensitively, so "SoulArrow" matches nothing. The chain stops
        // at the first match, and a key matching no branch leaves every view as the layout defined
        // it. Each branch uses a drawable spelled like its key and sets all ten texts.
        if (value.equals("soularrow")) {
            // The first run of branches is sorceries. They set weapontype to "Sorcery", catalyst
            // "Staff" and a single "INT: n" requirement, and that pattern holds until the
            // unleashmagic branch.
            iteminfoimg.setBackgroundResource(R.drawable.soularrow);
            ItemHeaderText.setText("Soul Arrow");
            // Inside these texts, "\n\n" leaves a blank line between paragraphs and a single "\n"
            // starts a new line. Each bulleted line begins with a literal middle-dot character,
            // and no list markup is used.
            ItemFirstTextView.setText("An elementary sorcery. Fires a small soul arrow straight ahead.\n\nTo use sorceries, attune a sorcery at a bonfire and equip a staff.");
            // Despite its variable name, the usagetext view gets the list of sellers and locations
            // with their prices. The droplocationstext view, held in ItemSecondTextView, gets the
            // notes bullets.
            ItemUsageText.setText("· Magerold of Lanafir(Iron Keep) - 1500 souls \n· Merchant Hag Malentia (Majula) - 1500 souls\n· Carhillion of the Fold(No-Man's Wharf) - 1500 souls");
            ItemSecondTextView.setText("· Soul Arrow is a spell which fires out a quick bolt of magic that deals damage that is on par with most starting weapons.\n· It is very quick with decent range though one will be alerted to its casting since it creates a sort of screeching sound when cast\n· Sorcerer class starts out with this spell");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("30-40");
            // Most branches write "1" here. A few write "2", "3" or "4", and nothing in this class
            // reads the value back or checks it.
            attacktype.setText("1");
            weight.setText("Medium Ranged");
            specialattack.setText("Staff");
            requirements.setText("INT: 10");


        } else if (value.equals("heavysoularrow")) {
            // The notes for this key repeat the soularrow branch's three bullets word for word and
            // add one comparison line. Each branch owns its own copy of the literal, so editing
            // one does not change the other.
            iteminfoimg.setBackgroundResource(R.drawable.heavysoularrow);
            ItemHeaderText.setText("Heavy Soul Arrow");
            ItemFirstTextView.setText("Advanced soul spell. Fires a devastating, thick soul arrow. But beware. The more powerful the soul arrow, the longer the casting time.");

            ItemUsageText.setText("· Magerold of Lanafir(Iron Keep) - 2000 souls \n· Carhillion of the Fold(No-Man's Wharf) - 2000 souls");
            ItemSecondTextView.setText("· Soul Arrow is a spell which fires out a quick bolt of magic that deals damage that is on par with most starting weapons.\n· It is very quick with decent range though one will be alerted to its casting since it creates a sort of screeching sound when cast\n· Sorcerer class starts out with this spell\n· Slower cast time than Soul Arrow and Great Soul Arrow, but deals more damage.");


            weapontype.setText("Sorcery");
            // A single number, not a range, is accepted here like any other string. setText
            // enforces no format, so any value typed into a branch shows exactly as written.
            baseattackdamage.setText("15");
            attacktype.setText("1");
            weight.setText("Medium Ranged");
            specialattack.setText("Staff");
            requirements.setText("INT: 12");
        } else if (value.equals("greatsoularrow")) {
            // The description here joins two paragraphs with "\n\n", the same layout the soularrow
            // and heavysoularrow descriptions use for their separate paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.greatsoularrow);
            ItemHeaderText.setText("Great Soul Arrow");
            ItemFirstTextView.setText("A spell superior to the Soul Arrow. More powerful, and effective at damaging enemies resistant to physical attacks.\n\nThe strength of this spell is influenced by one's intelligence.");
            ItemUsageText.setText("· Magerold of Lanafir(Iron Keep) - 2000 souls \n· Carhillion of the Fold(No-Man's Wharf) - 2000 souls\n· Forest of Fallen Giants, in the room with the ballistas and 3 hollow soldiers");
            ItemSecondTextView.setText("· A stronger spell than Soul Arrow, same casting time but fewer uses.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("15");
            attacktype.setText("1");
            weight.setText("Long Ranged Magic Attack");
            specialattack.setText("Staff");
            requirements.setText("INT: 14");


        } else if (value.equals("greatheavysoularrow")) {
            // The usage list here gives four sources without prices, one per line. The notes field
            // is a single bullet.
            iteminfoimg.setBackgroundResource(R.drawable.greatheavysoularrow);
            ItemHeaderText.setText("Great Heavy Soul Arrow");
            ItemFirstTextView.setText("A spell superior to Heavy Soul Arrow. Fires an even stronger soul arrow.\n\nDifficult to handle, but very powerful. Only the well-trained can handle these arrows");
            ItemUsageText.setText("· Magerold of Lanafir(Iron Keep)\n· Merchant Hag Malentia (Majula)\n· Carhillion of the Fold(No-Man's Wharf)\n· You can also get a copy of this spell in Earthen Peak near the Central Earthen Peak bonfire.");
            ItemSecondTextView.setText("· A spell superior to Heavy Soul Arrow. Fires an even stronger soul arrow.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-15");
            attacktype.setText("1");
            weight.setText("Long Ranged Magic Attack");
            specialattack.setText("Staff");
            requirements.setText("INT: 16");

        } else if (value.equals("homingsoularrow")) {
            // This branch raises the INT requirement to 25. Like every requirement in this class,
            // it is display text only and nothing compares it with a stored stat.
            iteminfoimg.setBackgroundResource(R.drawable.homingsoularrow);
            ItemHeaderText.setText("Homing Soul Arrow");
            ItemFirstTextView.setText("One of the sorceries devised by Straid, the great mage of ancient Olaphis.\n\nFires souls arrows that follow their targets to the ends of the earth.");
            ItemUsageText.setText("· Straid of Olaphis(after Saltfort Bonfire) - 6500 souls \n· Weaponsmith Ornifex(Brightstone Cove Tseldora) - 6500 souls");
            ItemSecondTextView.setText("· Increases speed with distance\n· Sorcery used by Amana Priestess, Hollow Mage and Hollow Mage (Black)");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Long Ranged Magic Attack");
            specialattack.setText("Staff");
            requirements.setText("INT: 25");

        } else if (value.equals("heavyhomingsoularrow")) {
            // The usage text is a single bullet with no trailing newline, so the TextView shows
            // just one line of source information here.
            iteminfoimg.setBackgroundResource(R.drawable.heavyhomingsoularrow);
            ItemHeaderText.setText("Heavy Homing Soul Arrow");
            ItemFirstTextView.setText("One of the sorceries devised by Straid, the great mage of ancient Olaphis.\n\nFires thick, powerful soul arrows that seek their targets to the ends of the earth");
            ItemUsageText.setText("· Straid of Olaphis(after Saltfort Bonfire) - Traded for the Ruin Sentinel Soul");
            ItemSecondTextView.setText("· Slowly follows the target\n· A stronger spell than Homing Soul Arrow. Fires a thick, powerful soul arrow");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("8-15");
            attacktype.setText("1");
            weight.setText("Ranged Magic Attack");
            specialattack.setText("Staff");
            requirements.setText("INT: 35");


        } else if (value.equals("homingsoulmass")) {
            // The thresholds in these notes, such as orb counts at given INT values, are plain
            // prose. No code in this class computes or checks them.
            iteminfoimg.setBackgroundResource(R.drawable.homingsoulmass);
            ItemHeaderText.setText("Homing Soul Mass");
            ItemFirstTextView.setText("Multiple soul masses appear above the head. When fired, they home in on their target.\n\nThis spell was said to have been devised by a master sorcerer, but his name is long forgotten.");
            ItemUsageText.setText("· Sold by Ornifex.\n· Found in Shaded Ruins. Right of the path leading to the boss fog there is a hole covered by boards. Standing on it will cause the boards to break and you will drop into a room containing NPC Darkdiver Grandahl and a chest. Homing Soulmass is located in the chest.");
            ItemSecondTextView.setText("· Orbs last approx 30 seconds, not affected by Lingering Dragoncrest Ring\n· Soul orbs above your head, that home towards a target when one approaches. At 24 INT 3 orbs are cast, at 30 INT 4 and 40 INT 5.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short-Medium");
            specialattack.setText("Staff");
            requirements.setText("INT: 24");


        } else if (value.equals("homingcrystalsoulmass")) {
            // Same write pattern as the homingsoulmass branch above. Only the drawable, the
            // literals and the requirement ("INT: 32") differ.
            iteminfoimg.setBackgroundResource(R.drawable.homingcrystalsoulmass);
            ItemHeaderText.setText("Homing Crystal Soul Mass");
            ItemFirstTextView.setText("Soulbeads made more lethal with crystallization. When fired, they home in on their target.\n\nCrystallization makes souls and sorceries all the more powerful");
            ItemUsageText.setText("· Acquired from Shrine of Amana (Third bonfire). Once near the water go straight being sure to avoid long range spell users. Should see it sitting on a broken pillar.");
            ItemSecondTextView.setText("· Crystal soul orbs above your head, that home towards a target when one approaches.\n· At 50 INT 5 are cast. (needs testing for 3 & 4)\n· Stronger than Homing Souls Mass");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Short-Medium");
            specialattack.setText("Staff");
            requirements.setText("INT: 32");

        } else if (value.equals("soulspear")) {
            // The notes for this key are built from three literals joined with +. The first two
            // end in "\n", so each following piece starts on a new line that opens with its own
            // bullet.
            iteminfoimg.setBackgroundResource(R.drawable.soulspear);
            ItemHeaderText.setText("Soul Spear");
            ItemFirstTextView.setText("Sorcery that fires souls shaped into a spear. Pierces enemies, causing heavy damage.\n\nThis spells was said to have been devised by a master sorcerer, but his name is long forgotten.");
            ItemUsageText.setText("· Corpse in hut, in Huntsman's Copse\n· Bought from Grave Warden Agdayne for 12,000 souls");
            ItemSecondTextView.setText("· Sorcery that fires souls shaped into a spear. Pierces enemies, causing heavy damage.\n· Potent ranged magic attack with some homing capability.\n" +
                    "· The number of casts is increased to 3 upon 40 attunement. (Can anyone confirm this? Not sure about exact number) Confirmed. (Confusion: I was able to get 3 casts at 36, still not sure of the exact number for 3 casts, but it seems like it's less than 40?) 43 Attunement, 1 slot, 3 spears. 50 Attunement: 1 slot, 5 spears(?). (not true. have 50 attunement, only 4 cast). With the Hexer's Hood equip & 50 Attunement you probably get 5 spears. PVP notes:\n"+
                    "· The length of the catalyst will determine the height it is cast and this is important because longer staves will actually miss targets that are too close where as catalysts like Blue Flame can more easily hit at point blank. In general, it is somewhat rare to hit an opponent long range with this or any other spell due to the casting animation and projectile speed. The best way to use offensive spells is when their stamina is completely depleted or when they are coming out of a roll. Relying on spells alone will also rarely work vs even mediocre opponents.");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Long Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 40");

        } else if (value.equals("crystalsoulspear")) {
            // This branch carries the highest INT requirement, 53, of the sorceries before the
            // soulgeyser branch. The number lives only in this string.
            iteminfoimg.setBackgroundResource(R.drawable.crystalsoulspear);
            ItemHeaderText.setText("Crystal Soul Spear");
            ItemFirstTextView.setText("Soul spear sharpened through crystallization. Pierces enemies, causing heavy damage.\n\nSuperior to the most finely sharpened weapons.When wielded precisely, it can take down several enemies at once.");
            ItemUsageText.setText("· Straid of Olaphis(after Saltfort Bonfire) - Traded for Old Paledrake Soul");
            ItemSecondTextView.setText("· Sorcery that fires souls shaped into a crystallized spear. Pierces enemies, causing heavy damage.\n· Only aquired from killing Duke's Dear Freja in NG+ (Or using a Bonfire Ascetic in the nearest, non-primal Bonfire.)\n· Multiple copies are acquirable with the use of Bonfire Ascetic");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Long Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 53");

        } else if (value.equals("shockwave")) {
            // The notes are two literals joined with +, and the first ends in "\n". Line breaks
            // come only from these escapes, because the whitespace between the literals in the
            // source is not part of the string.
            iteminfoimg.setBackgroundResource(R.drawable.shockwave);
            ItemHeaderText.setText("Shockwave");
            ItemFirstTextView.setText("Does not inflict damage, but unleashes a large shockwave, toppling opponents.\n\nIntended to stun opponents and make them vulnerable to attack. Some call this child's play, but for an innovative caster, it is a deadly tool.");
            ItemUsageText.setText("· Carhillion of the Fold for 1800 souls.");
            ItemSecondTextView.setText("· Does not inflict damage, but unleashes a large shock wave, toppling opponents.\n" +
                    "· The spell emits a force similar to the miracle Force. ");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Short-range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 13");


        } else if (value.equals("soulspearbarrage")) {
            // The description holds three paragraphs separated by "\n\n". The TextView shows them
            // with blank lines between, at whatever height the layout allows.
            iteminfoimg.setBackgroundResource(R.drawable.soulspearbarrage);
            ItemHeaderText.setText("Soul Spear Barrage");
            ItemFirstTextView.setText("Fires a flurry of soul spears. inflicts high damage when multiple spears hit.\n\nA reworking of an ancient spell concocted at the Melfian Magic Academy.\n\nA simple idea, but potentially highly effective. When used properly, of course.");
            ItemUsageText.setText("· Carhillion of the Fold for 2600 souls.");
            ItemSecondTextView.setText("· Fires many low damage Soul Spears in a cone shaped area in front of the player.\n" +
                    "· This sorcery can be quite effective on larger enemies at close ranges due to them taking the full effect of the sorcery, it can also stun opponents. It is recommended to use this against single opponents, as the sorcery does little damage to groups and most projectiles will usually miss their targets if attempted to be used this way. Not to be confused with Soul Geyser, which fires multiple large soul spears, this one fires small projectiles.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Med-Short projectiles");
            specialattack.setText("Staff");
            requirements.setText("INT: 17");


        } else if (value.equals("soulshower")) {
            // The notes here are two bullets joined with +, the second marked as an auxiliary
            // effect.
            iteminfoimg.setBackgroundResource(R.drawable.soulshower);
            ItemHeaderText.setText("Soul Shower");
            ItemFirstTextView.setText("Hurls a huge soul mass which splits into smaller souls that rain from above.\n\nRequires real talent and is difficult to handle. Only works in certain places, and against certain foes.");
            ItemUsageText.setText("· Acquired from trading Soul of Scorpioness Najka to Straid of Olaphis");
            ItemSecondTextView.setText("· A spell which fires a bolt of magic into the air above an area which then explodes loosing a hail of soul arrows towards the ground from above. This spell is best used in open areas or rooms with high ceilings since it will be blocked by the environment. Not very effective against smaller foes.\n" +
                    "· Auxiliary Effect; once cast the player can see 25% more around him acting as a smaller version of Cast Light. (tested in The Gutter)");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short-range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 22");


        } else if (value.equals("soulgreatsword")) {
            // The usage and notes are each a single literal. The TextView wraps long literals by
            // itself, so no manual line breaks are needed for length.
            iteminfoimg.setBackgroundResource(R.drawable.soulgreatsword);
            ItemHeaderText.setText("Soul Greatsword");
            ItemFirstTextView.setText("A sorcery that attacks foes using a sword made of souls. Energy is focused in a single point, and wielded as a sword with both hands.\n\nUse of this sorcery is not too dissimilar to swordplay, and so inherently endangers the caster.");
            ItemUsageText.setText("· Drangleic Castle. After reaching the central bonfire, head towards the elevator and climb the ladder on your right. Following the room with the stone soldiers, it will be located in one of the two chests.");
            ItemSecondTextView.setText("· Creates a magic horizontal slash in the shape of a sword. Damage falls off at farther distances. Good for groups, but be wary of the windup. Ignores (goes through) barriers like walls and railings. Great for taking out an enemy who thinks he is safe");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Melee Frontal AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 27");


        } else if (value.equals("soulvortex")) {
            // The description is two literals joined with +. The second starts with a space after
            // the "\n\n", so that paragraph shows one leading space.
            iteminfoimg.setBackgroundResource(R.drawable.soulvortex);
            ItemHeaderText.setText("Soul Vortex");
            ItemFirstTextView.setText("One of the lost sorceries preserved only in the Undead Crypt. Fires successive homing souls.\n\n" +
                    " Extremely difficult sorcery to evade, making it very effective against frisky foes.");
            ItemUsageText.setText("· Brightstone Cove Tseldora - From the Lower Cove bonfire, going down a set of ziplines and hiding behind a bookshelf - along with the Crescent Axe The Pit in Majula - behind the Door requiring the Forgotten Key");
            ItemSecondTextView.setText("· This spell is best used against large and/or multiple enemies at close to mid-range.\n" +
                    "· Best to be used without a lock so as to prevent it from going above/below the enemies.\n" +
                    "· DO NOT use against short enemies.\n" +
                    "· Will end prematurely if the central orb collides with an object.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Long-range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 37");


        } else if (value.equals("soulbolt")) {
            // Here the weight view gets "Short/Med Range AOE", a slash-separated description. Its
            // content is free text like every other field.
            iteminfoimg.setBackgroundResource(R.drawable.soulbolt);
            ItemHeaderText.setText("Soul Bolt");
            ItemFirstTextView.setText("One of the sorceries devised by Straid, the great mage of ancient Olaphis. Fires a blinding, piercing bolt of light.\n\nStraid started with an unwieldy spell that back-fired on its caster, and in time, perfected it.");
            ItemUsageText.setText("· You acquire it after you defeat the Looking Glass Knight. It is found in a chest on the left side before you take the platform down.");
            ItemSecondTextView.setText("· The caster lifts their staff into the air, and shoots down a short to medium range beam of powerful sorcery. This sorcery is best used in narrow passages as it is impossible to turn while casting this spell.\n" +
                    "· This spell does high damage to large enemies if cast from close range, but doing so leaves you vulnerable.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Short/Med Range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 45");


        } else if (value.equals("soulgeyser")) {
            // The INT requirement here is 64, the highest of all the "INT: n"-only requirements in
            // the chain.
            iteminfoimg.setBackgroundResource(R.drawable.soulgeyser);
            ItemHeaderText.setText("Soul Geyser");
            ItemFirstTextView.setText("A secret art unleashes a gush of souls. The homing soul mass pierces its target, then hits repeatedly for additional damage.\n\nThis blasphemous spell is a family heirloom of Lord Aldia's. It was designed to pummel foes until its power is entirely exhausted.");
            ItemUsageText.setText("· Aldia's Keep: In the acid pit with the mutant rat monsters. Get naked.");
            ItemSecondTextView.setText("·Fires mass of souls that immediately start homing toward a target. Upon hitting the target they break into smaller souls and hit multiple times.\n" +
                    "· Shoots out 4 powerful Soul Spears.\n" +
                    "· Does intense damage if all spears make contact.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("1-5");
            attacktype.setText("1");
            weight.setText("Med-Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 64");


        } else if (value.equals("magicweapon")) {
            // Five bullets are joined with +. Every piece but the last ends in "\n", so the view
            // shows five lines and no trailing empty line.
            iteminfoimg.setBackgroundResource(R.drawable.magicweapon);
            ItemHeaderText.setText("Magic Weapon");
            ItemFirstTextView.setText("Sorcery that imbues weapon in other hand with magic. Adds magic damage to the types of damage the weapon already inflicts.\n\nWielding a sword and casting a sorcery are two different things, and some members of the Melfian Magic Academy view these varieties of spells as impure.");
            ItemUsageText.setText("· Carhillion of the Fold for 2000 souls.");
            ItemSecondTextView.setText("· Adds 50 magic damage to the weapon, overall magic damage is increased by 15% for 90 seconds. (Must have Staff in left hand to apply to right hand weapon)\n" +
                    "· Adds blue glow and flames to weapon.\n" +
                    "· Lasts about 1 minute and 30 seconds.\n" +
                    "· Adds 50 magic Attack Rating to a weapon, and an additional 15% of the magic Attack Rating naturally on the weapon.\n" +
                    "· It's better to run this over Great Magic Weapon in PvE. While Great Magic Weapon has 5% more damage, Magic Weapon has 5 more casts allowing you to use it for practically the entire time between bonfires.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("8-15");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 10");

        } else if (value.equals("crystalmagicweapon")) {
            // Two source bullets sit in one literal, separated by an inline "\n" rather than by +.
            // Both forms give the same displayed text.
            iteminfoimg.setBackgroundResource(R.drawable.crystalmagicweapon);
            ItemHeaderText.setText("Crystal Magic Weapon");
            ItemFirstTextView.setText("Imbues weapon in other hand with crystal magic. More powerful than standard magic reinforcement.\n\n The utilization of crystals to enhance soul power is an ancient form of magical reinforcement.");
            ItemUsageText.setText("· Chest in Dragon Shrine. Above two Drake Keepers; one with a mace and one with a sword and shield. To get it, run over the small bridge on the right and continue through that path. Eventually you will end up above the ledge with the chest. Just drop down and the chest should be on the right.\n· Rare drop from Ducal Spiders(Parasite Spiders)(Brightstone Cove Tseldora)");
            ItemSecondTextView.setText("· Adds 50 magic damage to the weapon, overall magic damage done is increased by 30% for 90 seconds.(Must have Staff in left hand to apply to right hand weapon)\n" +
                    "· Adds 50 magic Attack Rating, and an additional 30% of the magic Attack Rating naturally on the weapon.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("1-3");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 28");


        } else if (value.equals("greatmagicweapon")) {
            // The usage list is three + joined literals, each but the last ending in "\n". The
            // weight view here reads "Weapon Buff", not the "Self Buff" the two neighbouring
            // magic-weapon branches use.
            iteminfoimg.setBackgroundResource(R.drawable.greatmagicweapon);
            ItemHeaderText.setText("Great Magic Weapon");
            ItemFirstTextView.setText("A sorcery superior to Magic Weapon. Reinforces weapon in other hand with intense magic, allowing for infliction of heavy magic damage.\n\nThe old purists of the Melfian Magic Academy view swordplay as a barbaric form of engagement.");
            ItemUsageText.setText("· Company of Champions Rank 1 reward.\n" +
                    "· Purchased from Royal Sorcerer Navlaan by 6000 souls.\n" +
                    "· Found in a chest in Black Gulch.");
            ItemSecondTextView.setText("· Adds 50 magic Attack Rating, and an additional 20% of the magic Attack Rating naturally on the weapon.\n" +
                    "· Lasts 90 seconds.\n" +
                    "· It is more beneficial to use Magic Weapon in PvE. 5 more casts instead of 5% more damage means you can clear entire levels with Magic Weapon and still have a use or two for the boss.");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Weapon Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 18");


        } else if (value.equals("strongmagicshield")) {
            // Three usage bullets and two note bullets, built with the same + and "\n" pattern as
            // the branches above.
            iteminfoimg.setBackgroundResource(R.drawable.strongmagicshield);
            ItemHeaderText.setText("Strong Magic Shield");
            ItemFirstTextView.setText("Imbues off-hand shield with magic. Reinforce shield to absorb additional damage.\n\nCertain members of the Melfian Magic Academy Scoff at these types of magic. The purists, in particular, are disdainful of anything vaguely linked to sword fighting.");
            ItemUsageText.setText("· Sold by Straid of Olaphis for 6300 souls.\n" +
                    "· Sold infinitely by Royal Sorceror Navlaan.\n" +
                    "· Drangleic Castle: Up the elevator, in the room with the captured Milfanito. Metal chest on the left.");
            ItemSecondTextView.setText("· This spell raises both stability and damage resistance of the player's shield when taking both ranged and melee attacks. Can prove to be incredibly useful in situations where one's shield isn't sufficient enough to block attacks.\n" +
                    "· Lasts 30 seconds.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 19");


        } else if (value.equals("yearn")) {
            // The notes here are one very long literal with no line breaks. The TextView wraps it,
            // so its height grows with the text unless the layout limits it.
            iteminfoimg.setBackgroundResource(R.drawable.yearn);
            ItemHeaderText.setText("Yearn");
            ItemFirstTextView.setText("Creates a warm soul-like orb that serves as a decoy and lures foes toward itself.\n\nPeople regret loss, and yearn for what they do not have. Perhaps the name of this sorcery harkens to this irony.");
            ItemUsageText.setText("· Purchased from Carhillion of the Fold for 3000 souls");
            ItemSecondTextView.setText("· This spell works similar to Aural Decoy from the first Dark Souls game and it is recommended to take care when aiming this sorcery as whatever the spells hits it creates the decoy on, including walls, floors etc. It lures unintelligent enemies (hollow, skeletons, etc) to attack the decoy with either melee or ranged attack (confirmed with Hollow Rouge archer). An offensive usage of the spell is to lure enemies especially skeletons to bottomless pits and knock them down with Force miracle. Whether it can be used for repositioning enemies while you're invader needs confirmation. (if yes, it could be used for gathering up sheer number of enemies to swarm upon the host) Yearn works on the following enemies (tested): almost all Hollows, including infantry and soldier varieties, as well as the Rogues in the Huntsman's Copse; the Ducal Spiders and Parasitized Undead in Brighstone Cove Tseldora; Lion Clan Warriors [very useful for battle mages, so you can set up an easy backstab OHK with a large physical weapon against lion warriors]; Royal Swordsmen; Undead Citizens; Manikins; Varangian Soldiers; the bloated, poisonous abominations in the Shaded Woods, and Skeletons. (note: this list is not exhaustive, and further testing is needed to see what other enemies Yearn attracts). Given the vicious nature of some of these enemies, and their tendencies to attack in large numbers, Yearn can be incredibly useful for crowd control, and is particularly useful for setting enemies up for an easy backstab (the ones that can be backstabbed, anyway).");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short-Long Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 19");


        } else if (value.equals("hush")) {
            // A short entry: a single notes bullet and the common "Self Buff" label in the weight
            // view.
            iteminfoimg.setBackgroundResource(R.drawable.hush);
            ItemHeaderText.setText("Hush");
            ItemFirstTextView.setText("A sorcery that facilitates surreptitious activity. Reduces the sound made by its caster.\n\nThe eastern land of Mirrah is not only the home of proud knights.There is also a traditional order of shadow knights, who quietly carry out unspeakable tasks");
            ItemUsageText.setText("· You can find the spell in the room where you fight the ruin sentinel boss. there are 4 hidden doors at the bottom of the room. Given by Crestfallen Saulden for leveling up in Way of Blue Covenant.");
            ItemSecondTextView.setText("· Greatly reduces the range at which you will be detected by enemies who aren't facing you. Lasts 90 seconds.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 15");

        } else if (value.equals("fallcontrol")) {
            // Two usage bullets joined with +. The value strings in this branch match the hush
            // branch above, apart from the texts that describe the spell.
            iteminfoimg.setBackgroundResource(R.drawable.fallcontrol);
            ItemHeaderText.setText("Fall Control");
            ItemFirstTextView.setText("A sorcery that facilitates surreptitious activity. Reduces the damage taken from falls.\n\nThe eastern land of Mirrah is not only the home of proud knights. There is also a traditional order of shadow knights, who use any means necessary to carry out their orders.");
            ItemUsageText.setText("· Buy from Magerold of Lanafir in the Iron Keep for 4800 souls.\n" +
                    "· Buy from Weaponsmith Ornifex in Brightstone Cove Tseldora for 4800 souls.");
            ItemSecondTextView.setText("· Will not take damage from falls, but does not protect you from falls that would kill you anyway.");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 15");


        } else if (value.equals("hiddenweapon")) {
            // Four note bullets joined with +. The last has no trailing "\n", so the view ends on
            // its final sentence.
            iteminfoimg.setBackgroundResource(R.drawable.hiddenweapon);
            ItemHeaderText.setText("Hidden Weapon");
            ItemFirstTextView.setText("A sorcery that dates farther back than recollection. Makes weapon in other hand invisible.\n\nEffective use of this, like any tool, perhaps, is reliant upon the ingenuity of its caster.");
            ItemUsageText.setText("· Achieving the second rank in the Bell Keepers Covenant and speaking to the covenant leader.");
            ItemSecondTextView.setText("· Makes weapon invisible; effect ends if weapon is switched.\n" +
                    "· Best used out of sight of opponents.\n" +
                    "· Count as a weapon buff (like Crystal Weapon) and as such cannot stack with other weapon buffs.\n" +
                    "· Lasts 90 Seconds.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 14");


        } else if (value.equals("repair")) {
            // The notes hold two bullets separated by an inline "\n" inside one literal.
            iteminfoimg.setBackgroundResource(R.drawable.repair);
            ItemHeaderText.setText("Repair");
            ItemFirstTextView.setText("A sorcery that dates farther back than recollection. Repairs equipped weapons and armor.\n\nUses light to repair damaged weapons and armor. Supposedly this sorcery restores items to a past state, but with the knowledge of this art lost, the finer details of the phenomenon are unknown.");
            ItemUsageText.setText("· After opening the shrine of winter continue down the path then turn right at the bottom, In some rubble. Only present in NG+ (or by using an ascetic).");
            ItemSecondTextView.setText("· Does not repair broken equipment. Instead, acts as repair powder.\n· Does not repairs equiped non-selected weapon. That means you should equip staff in left hand if you want to repair your right-hand weapon, otherwise you will only repair your left-hand weapon (or shield).");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 15");


        } else if (value.equals("castlight")) {
            // The catalyst and requirement here are the same as in the hiddenweapon branch above;
            // only the drawable and texts differ.
            iteminfoimg.setBackgroundResource(R.drawable.castlight);
            ItemHeaderText.setText("Cast Light");
            ItemFirstTextView.setText("A sorcery that dates farther back than recollection. Creates a light that illuminates one's surroundings.\n\nLight banishes dark and reveals all. Whether this is desired, is another matter.");
            ItemUsageText.setText("· Darkdiver Grandahl, Straid of Olaphis for 3000 souls");
            ItemSecondTextView.setText("· Casts a light that illuminates the area for 50 seconds, can be a useful alternative to a torch,");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 14");

        } else if (value.equals("chameleon")) {
            // Six note bullets joined with +, the longest bullet list among the sorcery branches.
            iteminfoimg.setBackgroundResource(R.drawable.chameleon);
            ItemHeaderText.setText("Chameleon");
            ItemFirstTextView.setText("A sorcery that dates farther back than recollection. Allows you to blend into your surroundings\n\nThose who fear the unseen are cowards. Those who never doubt their eyes are fools.");
            ItemUsageText.setText("· Harvest Valley (Beyond The Mines Bonfire, near two Dark Magic Giants standing in a poison chasm.)");
            ItemSecondTextView.setText("· Disguises the caster as an inanimate object\n" +
                    "· Enemy players cannot lock-on to disguised players\n" +
                    "· Enemy players cannot see disguised players health bars\n" +
                    "· Disguised players can move & sprint without breaking camouflage. Dash-jumping will break camouflage\n" +
                    "· Disguised players can raise their shields and block attacks without breaking camouflage\n" +
                    "· Same effect as Silver Talisman");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 14");

        } else if (value.equals("unleashmagic")) {
            // The last branch of the first sorcery run. It writes "3" to attacktype and "INT: 58"
            // as its requirement.
            iteminfoimg.setBackgroundResource(R.drawable.unleashmagic);
            ItemHeaderText.setText("Unleash Magic");
            ItemFirstTextView.setText("Boosts magic within the body beyond even your own limits, but at great cost to HP. The terrible deeds carried out in Aldia led to the unintentional birth of several shadowy things, all of them eerily malformed.");
            ItemUsageText.setText("· Royal Sorcerer Navlaan - You need to be hollow to talk to him.");
            ItemSecondTextView.setText("· 20% increased all (pyro,sorcery,hex,and miracles) magic damage, 30% decreased HP.\n· Lasts 60 seconds.");

            weapontype.setText("Sorcery");
            baseattackdamage.setText("1-3");
            attacktype.setText("3");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 58");


        } else if (value.equals("darkorb")) {
            // The hex run starts here. These branches set weapontype to "Hex" and a two-stat
            // requirement in one string, "INT: a,FTH: b", with the comma inside the text. Hexes up
            // to the numbness branch use "Staff" as the catalyst.
            iteminfoimg.setBackgroundResource(R.drawable.darkorb);
            ItemHeaderText.setText("Dark Orb");
            ItemFirstTextView.setText("A hex modified from an old sorcery by Gilleah, the father of Hexing. Fires a heavy orb of darkness.\n\nTo use hexes, equip a sacred chime or staff, and attune a hex at a bonfire. Required equipment depends on hex. Catalyst: Staff");
            ItemUsageText.setText("· Purchased from Felkin the Outcast and Straid of Olaphis for 600 souls. Can also be bought from Darkdiver Grandahl after being able to talk to him (not sure if joining the Pilgrims of the Dark is required).");
            ItemSecondTextView.setText("· This hex depletes the opponent's Stamina.\n" +
                    "· Has a shorter range than Soul Arrow\n" +
                    "· Eventually, with 50 Int, 50 Faith, and +5 Dark Sunset Staff, this spell will outclass Great Heavy Soul Arrow and even Soul Spear.\n" +
                    "· The massive ammunition is also a good consideration");

            weapontype.setText("Hex");
            baseattackdamage.setText("20-30");
            attacktype.setText("1");
            weight.setText("Short/Med Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 12,FTH: 10");


        } else if (value.equals("darkhail")) {
            // One of the branches that writes "2" to attacktype. Its notes are four bullets, some
            // of them long paragraphs that the view wraps.
            iteminfoimg.setBackgroundResource(R.drawable.darkhail);
            ItemHeaderText.setText("Dark Hail");
            ItemFirstTextView.setText("A Hex modified from an old sorcery by Gilleah the Hexer. Fires several orbs of darkness. Hexing is both rooted in sorcery and miracles, but is viewed as a perilous affront to all life, and banned in most lands.\nCatalyst: staff");
            ItemUsageText.setText("· Straid of Olaphis in Lost Bastille, Magerold of Lanafir");
            ItemSecondTextView.setText("·Effectively a shotgun, useful on killing large enemies. Similar to Dark Bead from DkS1, but it isn't affected by gravity, casting speed is slightly slower and it requires high int+faith to be useful.\n" +
                    "· It is best to equip with Abyss Seal to push the spell to full potential, as each orb's damage will now be increased with 52int, 52faith, +5 Dark Sunset Staff and Abyss Seal, this will become the 2nd best large bosses killing spell after Great Resonant Soul, it inflicts above 1000 damage onto Vendrick per blast provided all orbs hit. As of Great Resonant Soul's major downgrade in Calibration 1.06, Dark Hail becomes the best boss killing spell, especially against Giant Lord, if you can evade the close range attack. The stopping power of this spell cannot be overlooked, with all orbs landed, it can stagger Ruin Sentinel and most enemies with 2-3 blasts. Also extremely effective on PvP, if all orb are landed onto the opponent with 50 Int+Faith with Dark Sunset Staff+5, it inflicts 1080 damage per blast, as of Calibration 1.06, it becomes the hex with the highest damage output.\n" +
                    "· You may also use Clear Bluestone Ring, Witchtree Branch, Lion Mage Set and Chaos Hood to increase the casting speed.\n" +
                    "· While similar to Dark Bead from the original Dark Souls expansion Artorias of the Abyss, it is different in that the projectiles are NOT affected by gravity.");


            weapontype.setText("Hex");
            baseattackdamage.setText("8-15");
            attacktype.setText("2");
            weight.setText("Med Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 19,FTH: 12");


        } else if (value.equals("darkfog")) {
            // The description holds three paragraphs plus a catalyst line, separated by "\n\n".
            iteminfoimg.setBackgroundResource(R.drawable.darkfog);
            ItemHeaderText.setText("Dark Fog");
            ItemFirstTextView.setText("A hex that releases a temporary localized mist. Those who breathe in the mist are instantly assailed by poison.\n\nThis hex is regarded as a poison due to the outward symptoms, but in fact the mist eats away at the target's inner essence. Just the traits that led to the prohibition of hexing.\n\nCatalyst: staff");
            ItemUsageText.setText("· Purchased from Straid of Olphais for 5200 souls, Found on a body in the bottom of The Gutter.");
            ItemSecondTextView.setText("· Poison damage is very high and should make quick work of most foes.\n" +
                    "· Poison fills up faster and does more damage than regular poison from weapons and enemies.\n" +
                    "· Once applied this Hex deals 15 damage per half second for approximately 1095 damage before fading, tested with different staffs (Including Bat Staff) on various enemies.");


            weapontype.setText("Hex");
            baseattackdamage.setText("4-8");
            attacktype.setText("2");
            weight.setText("Long Range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 25,FTH: 14");

        } else if (value.equals("affinity")) {
            // This branch writes "3" to attacktype. Its requirement string, "INT: 40,FTH: 24",
            // keeps the comma format of the hex run.
            iteminfoimg.setBackgroundResource(R.drawable.affinity);
            ItemHeaderText.setText("Affinity");
            ItemFirstTextView.setText("An advanced hex based on an ancient sorcery. Creates a dark mass that seems to pursue its target with a will of its own.\n\nIt appears to be a manifestation of an emotion. Perhaps of hate, perhaps of love.\n\nCatalyst: staff");
            ItemUsageText.setText("· Straid of Olaphis, Kobolds outside of Aldia's Keep.");
            ItemSecondTextView.setText("· Similar to Homing Soulmass, or Pursuers from Dark Souls (1). It is extremely powerful in pvp and is capable of 1 shotting enemies with 5 orbs. The orbs target the nearest enemy. Can target multiple enemies if many are nearby. At 30 INT (and with some Simpleton's Spice) you have 2 orbs, at 40 INT you have 3 orbs, 50 INT you have 4, and 60 INT you have 5 (max). The orbs vanish after 30 seconds.");


            weapontype.setText("Hex");
            baseattackdamage.setText("8-15");
            attacktype.setText("3");
            weight.setText("Self, Medium");
            specialattack.setText("Staff");
            requirements.setText("INT: 40,FTH: 24");


        } else if (value.equals("deadagain")) {
            // Four note bullets joined with +, the last with no trailing newline.
            iteminfoimg.setBackgroundResource(R.drawable.deadagain);
            ItemHeaderText.setText("Dead Again");
            ItemFirstTextView.setText("Hex that casts a dark flame upon corpses, causing them to combust violently.\n\nHexes such as these, that tamper with life itself, are particularly abhorred.\n\nCatalyst: staff");
            ItemUsageText.setText("· Rare Drop from the 2 huge worms found in the Black Gulch, bought from Stone Trader Chloanne for 4000 souls");
            ItemSecondTextView.setText("· The spell only affects corpses of slain enemies. Upon casting, a dark wave is sent out from the caster. Any undead/hollow corpses caught in the area will have an orb of purple light glow above them, then explode for a large amount of damage.\n" +
                    "· Between the start of casting the spell and corpses exploding can take three seconds, requiring good timing from the caster to avoid interruption or death.\n" +
                    "· Once the dark wave is sent out the caster can move as normal, and a second later the corpses will explode. Multiple corpses can explode dealing additional damage.\n" +
                    "· Can be very effective to create traps using dead bodies.");

            weapontype.setText("Hex");
            baseattackdamage.setText("10-20");
            attacktype.setText("2");
            weight.setText("Med. Range AOE");
            specialattack.setText("Staff");
            requirements.setText("INT: 22,FTH: 20");


        } else if (value.equals("darkweapon")) {
            // Two note bullets sit in one literal, split by an inline "\n".
            iteminfoimg.setBackgroundResource(R.drawable.darkweapon);
            ItemHeaderText.setText("Dark Weapon");
            ItemFirstTextView.setText("Felkin the Outcast applied his art to transform Magic Weapon into a hex. Adds dark damage to the types of damage the weapon already inflicts.\n\nThose who choose the path of dark are admonished by all manner of sorcerer.\nBut that does not stop the curious from being drawn to this strangely alluring craft.\n\nCatalyst: staff");
            ItemUsageText.setText("· Purchased from Felkin the Outcast for 2700 souls");
            ItemSecondTextView.setText("· Gives weapon +50 dark damage, and gives you an overall 30% increase to dark damage for 90 seconds.\n· Especially useful against clerics and magical enemies.");

            weapontype.setText("Hex");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Weapon Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 16,FTH: 14");


        } else if (value.equals("whisperofdespair")) {
            // Three note bullets joined with +. The requirement string here is "INT: 24,FTH: 18".
            iteminfoimg.setBackgroundResource(R.drawable.whisperofdespair);
            ItemHeaderText.setText("Whisper of Despair");
            ItemFirstTextView.setText("A hex that releases verbose darkness. The darkness echoes words of despair, reducing the defense of opponents.\n\nThe Dark blankets the world in black. A thing of tranquility, a thing serene.\n\nCatalyst: staff");
            ItemUsageText.setText("· Grave of Saints. When you reach the Harval's Resting Place bonfire, proceed straight. Upon entering the circular room, proceed to the next lit doorway and follow the path. Look for the Pharros' Lockstone mechanism directly across from a drawbridge. Use a Pharros' Lockstone to activate it, drop the bridge, then proceed up the ramp that follows. The hex will be on a body at the top of the ramp-way.");
            ItemSecondTextView.setText("· A particularly useful hex against enemy invaders and foes wearing heavy armour. especially against full Havel's Armour in PvP\n" +
                    "· The defense reduction effect does not stack with each hit.\n" +
                    "· The incantation sound effect is shared by Aldia Warlock.");

            weapontype.setText("Hex");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Med/Long Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 24,FTH: 18");


        } else if (value.equals("repel")) {
            // Five note bullets joined with +. This branch writes "3" to attacktype.
            iteminfoimg.setBackgroundResource(R.drawable.repel);
            ItemHeaderText.setText("Repel");
            ItemFirstTextView.setText("A hex that distorts local space. For a brief moment, no damage can be inflicted.\n\nThe hexer Gilleah took no apprentice, and it is unclear how his spells were passed down. It is possible that hexes originated from another source altogether.\n\nCatalyst: staff");
            ItemUsageText.setText("· Trade Giant Lord soul and 5000 souls to Straid of Olaphis");
            ItemSecondTextView.setText("· A stronger version of Twisted Barricade, with the cost of taking 3 attunement slot and half as much ammunition as Twisted Barricade.\n" +
                    "· Gives you complete invulnerability for 1.5 seconds after the initial cast, unaffected by Lingering Dragoncret Ring\n" +
                    "· This hex is particularly useful in fighting enemies with extremely damaging attacks.\n" +
                    "· Does not diminish damage taken from Iron Keep's flaming floors.\n" +
                    "· Unlike Twisted Barricade, it is possible to get infinite amount of duplicates in one playthrough by farming Giant Lord with unlimited source of Bonfire Ascetic");

            weapontype.setText("Hex");
            baseattackdamage.setText("4-8");
            attacktype.setText("3");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 35,FTH: 27");

        } else if (value.equals("twistedbarricade")) {
            // Two note bullets. The requirement string here has a higher INT part than the repel
            // branch above, "INT: 38,FTH: 25".
            iteminfoimg.setBackgroundResource(R.drawable.twistedbarricade);
            ItemHeaderText.setText("Twisted Barricade");
            ItemFirstTextView.setText("A hex that distorted local space. For a brief moment, spells are deflected.\n\nHexer Gilleah never took an apprentice, making it unclear how his spells were passed down. It is even possible that hexes originated from another source entirely.\n\nCatalyst: staff");
            ItemUsageText.setText("· This spell is located in Doors of Pharros. Gyrm's Respite bonfire. Proceed through the dungeon til you reach the ladder. At the top of the ladder to the left should be a corpse holding the hex.");
            ItemSecondTextView.setText("· Creates a barrier which deflects spells for 1.5 second, unaffected by Lingering Dragoncrest Ring.\n" +
                    "· The stronger version of this spell is Repel");

            weapontype.setText("Hex");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 38,FTH: 25");


        } else if (value.equals("numbness")) {
            // The last hex in the run that uses the "Staff" catalyst before the chime-based hexes
            // begin.
            iteminfoimg.setBackgroundResource(R.drawable.numbness);
            ItemHeaderText.setText("Numbness");
            ItemFirstTextView.setText("A hex that transforms its caster's flesh. Temporarily reduces receive damage, but darkens one's sight.\n\nIf it cannot be observed, it does not exist. Certainly a common conception, but one with far too many exceptions in this world.\n\nCatalyst: staff");
            ItemUsageText.setText("· Trade the Old Dead One's soul and 5000 souls to Straid of Olaphis");
            ItemSecondTextView.setText("· Reduces all incoming damage by 35% for 20 seconds, however it will give the player tunnel vision by darkening the sides of the screen. With the changes to spell duration and stats Numbness can last upwards of 90 seconds making it an extremely powerful spell");

            weapontype.setText("Hex");
            baseattackdamage.setText("3-6");
            attacktype.setText("2");
            weight.setText("Self Buff");
            specialattack.setText("Staff");
            requirements.setText("INT: 42,FTH: 30");


        } else if (value.equals("scrapsoflife")) {
            // From here to the profoundstill branch, hexes set the catalyst view to "Sacred Chime"
            // instead of "Staff". The requirement keeps the INT and FTH comma format.
            iteminfoimg.setBackgroundResource(R.drawable.scrapsoflife);
            ItemHeaderText.setText("Scraps of Life");
            ItemFirstTextView.setText("An esoteric spell created by Navlaan, the infamous exiled sorcerer. Awakens the souls of the long-buried dead.\n\nThe heretic Navlaan was executed along with his entire village, and the mere utterance of his name became a crime. Some say it was because he sought to restore the banned art of resurrection.\n\nCatalyst: Sacred Chime");
            ItemUsageText.setText("· Can be found in The Black Gultch in front of the first Giant Worm, in a pot down the path from the Black Gulch Mouth Bonfire or bought from Cromwell the Pardoner for 2200 souls.");
            ItemSecondTextView.setText("· Sends out a purple circle on the ground and then shoots up pillars of black flames for 7 seconds dealing damage and knocking down smaller foes, similar to Firestorm\n" +
                    "· Using Lingering Dragoncrest Ring increases the length of time the pillars stay and do damage.\n" +
                    "· The description of this spell is nothing like the actual effect of this spell, which made it questionable about what it was able to do before, though it indicated the origin of Navlaan.\n" +
                    "· Does not reanimate any corpse in the same manner as Hollow Mage (Black), perhaps it was intended to be able to do so and scrapped at the last minute.\n" +
                    "· Has great uses in PvP skirmishes and can be chained indefinitely depending on the opponents roll distance and agility. Can be used as a wake-up after the opponent has been back stabbed, riposted or knocked flat. It is possible to stand within the casting area and not be damaged as it is actually the pillars of smoke that do damage, however, this is usually rather hard to do.");

            weapontype.setText("Hex");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 8,FTH: 12");


        } else if (value.equals("darkstorm")) {
            // Two note bullets joined with +. The weight view gets "Short/AOE".
            iteminfoimg.setBackgroundResource(R.drawable.darkstorm);
            ItemHeaderText.setText("Darkstorm");
            ItemFirstTextView.setText("An esoteric spell created by Navlaan, the infamous exiled sorcerer. Creates a local vortex of dark flame.\n\nThe heretic Navlaan was executed along with his entire village, and the mere utterance of his name became a crime. Some say it was because he sought to restore the banned art of resurrection.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Magerold of Lanafir, Darkdiver Grandahl for 4500 souls");
            ItemSecondTextView.setText("· A vortex of black flame looks similiar to the orbs of Affinity starts circling around your character and spirals out, dealing damage. Knocks down some types of enemies (tested on alonne knights in iron keeps).\n" +
                    "· Hex version of Soul Vortex, although the orbs circles the caster around instead of having the vortex be projected out.");

            weapontype.setText("Hex");
            baseattackdamage.setText("3-6");
            attacktype.setText("2");
            weight.setText("Short/AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 12,FTH: 21");

        } else if (value.equals("resonantsoul")) {
            // The usage list is two + joined bullets and the notes three, using the same newline
            // rule as elsewhere.
            iteminfoimg.setBackgroundResource(R.drawable.resonantsoul);
            ItemHeaderText.setText("Resonant Soul");
            ItemFirstTextView.setText("A hex that distorts the power of life. Emits a dark mass at the cost of souls.\n\nCan be used even without souls, but at a greatly reduced strength.\n\n Catalyst: sacred chime");
            ItemUsageText.setText("· Purchased from Felkin the Outcast for 1100 souls\n" +
                    "· Pilgrims of the Dark rank 1 Reward.");
            ItemSecondTextView.setText("· Fires a small fast moving projectile with a short cast time.\n" +
                    "· Consumes 100 souls per cast. Does approximately 10% of base damage without any souls.\n" +
                    "· Damage scales linearly towards 100% effectiveness for each soul consumed.");

            weapontype.setText("Hex");
            baseattackdamage.setText("20-30");
            attacktype.setText("2");
            weight.setText("Med/Long Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 10,FTH: 18");


        } else if (value.equals("greatresonantsoul")) {
            // Four note bullets. The third is a long paragraph that includes parenthetical
            // updates, which the view shows as is.
            iteminfoimg.setBackgroundResource(R.drawable.greatresonantsoul);
            ItemHeaderText.setText("Great Resonant Soul");
            ItemFirstTextView.setText("A hex that distorts the power of life. Emits a large mass of dark at the cost of souls.\n\nCan be used even without souls, but at a greatly reduced strength.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Pilgrims of the Dark rank 2 Reward\n" +
                    "· Purchased from Felkin the Outcast for 3400 souls");
            ItemSecondTextView.setText("· Fires at the same speed as Resonant Soul, and looks visually identical.\n" +
                    "· Costs 500 souls per cast. Damage scales linearly from 10 to 100% depending on souls consumed.\n" +
                    "· Deals up to 1500+ per hit with Dark Chime of Want +5 and Abyss Seal ring at 65 Int & 65 fth (tested) 1900+ per hit with Dragon Torso Stone shout (tested), making this a pvp 1-2 hit spell and a late game spell when souls are easy to come by.(NOTE: As of the newest patch, it will do greatly decreased damage on average. (From quick tests conducted on Alonne Knights, the damage has been reduced by roughly 50%.) (it barely deals 946 damage against Giant Lord))\n" +
                    "· Highly recommended to use Dark Hail for early NG instead of this on killing Giant Lord if you don't have Dark Caitha's Chime and Abyss Seal.");

            weapontype.setText("Hex");
            baseattackdamage.setText("8-15");
            attacktype.setText("2");
            weight.setText("Med/Long Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 13,FTH: 26");


        } else if (value.equals("climax")) {
            // One of only two branches that write "4" to attacktype; the other is the sacredoath
            // branch.
            iteminfoimg.setBackgroundResource(R.drawable.climax);
            ItemHeaderText.setText("Climax");
            ItemFirstTextView.setText("A hex that distorts the power of life. Emits a mass of dark, but at the cost of all souls.\n\nStrength varies depending on the number of souls. Not a hex to be used lightly.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Obtained from Pilgrims of the Dark covenant Rank 3");
            ItemSecondTextView.setText("· Fires a dark orb at the cost of all your souls. Damage dealt scales with souls sacrificed. Deals maximum damage at 5000 souls sacrificed. Has the highest base damage of any spell in the game when at full power.\n· Can be used even without souls, but at greatly reduced strength.");

            weapontype.setText("Hex");
            baseattackdamage.setText("3-6");
            attacktype.setText("4");
            weight.setText("Med/Long Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 30,FTH: 47");


        } else if (value.equals("resonantflesh")) {
            // Two note bullets joined with +. The first is a long paragraph the view wraps.
            iteminfoimg.setBackgroundResource(R.drawable.resonantflesh);
            ItemHeaderText.setText("Resonant Flesh");
            ItemFirstTextView.setText("A hex developed independently by Outcast Felkin. Transforms a certain number of souls into HP over a period of time.\n\nSomething gained, something lost\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Felkin the Outcast for 3400 souls");
            ItemSecondTextView.setText("· Resonant Flesh will temporarily increase your max hp at the cost of souls. If you have little to no Souls on you when you cast this spell, you'll barely notice your health bar increase at all, and that tiny increase will only last 30 seconds. If you have enough souls so that the spell can take the 2000 it requires, however, the increase in health is around 20% and it will last for 60 seconds. Doesn't stack on itself, but does stack with other max hp increase items.\n"+
                    "· You do not gain the maximum HP immediately. You must heal to make any use of the bonus.");

            weapontype.setText("Hex");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 11,FTH: 19");


        } else if (value.equals("resonantweapon")) {
            // The notes are two bullets. This branch uses "Weapon Buff" in the weight view.
            iteminfoimg.setBackgroundResource(R.drawable.resonantweapon);
            ItemHeaderText.setText("Resonant Weapon");
            ItemFirstTextView.setText("A hex developed independently by Outcast Felkin. Transforms a certain amount of souls into attack power over a period of time.\n\nSomething gained, something lost.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Felkin the Outcast for 4000 souls");
            ItemSecondTextView.setText("· Gives weapon dark attack at the cost of souls. For maximum effect at the cost 2000 souls, it will buff dark element damage 30% as of patch 1.06 and give your weapon +50 dark attack for 30 seconds. With no souls, it gives 10% to dark damage and +50 dark attack to weapon, but only lasts 10 seconds.\n" +
                    "· Resonant Weapon cannot be applied to the following weapons: Scythe of Want");

            weapontype.setText("Hex");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Weapon Buff");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 15,FTH: 24");


        } else if (value.equals("lifedrainpatch")) {
            // Three long note bullets joined with +. This branch uses "Short Range" in the weight
            // view.
            iteminfoimg.setBackgroundResource(R.drawable.lifedrainpatch);
            ItemHeaderText.setText("Lifedrain Patch");
            ItemFirstTextView.setText("Consume a number of souls and affix dark to a certain spot. Inflicts damage upon those who touch it.\n\nThis distorted dark, brewed by hexers, drains the life-force of those who touch it.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Trade the Darklurker Soul and 5000 souls to Straid of Olaphis.");
            ItemSecondTextView.setText("· Consumes up to 3000 souls to create a damaging sphere of darkness that lingers where you cast it for several seconds. Damages enemies nearby every half second. Damage dealt scales with the number of souls sacrificed. Deals very high damage per second at maximum power.\n" +
                    "· This hex can harm the caster and their allies if they step into or very close to the sphere. The sphere does not last very long but does a considerable amount of damage and consumes 3000 souls per use. Taking damage from this hex also deals stamina damage that increases with the amount of souls that were used to cast it.\n" +
                    "· Can be useful if enemies are lured into a narrow space (such as a doorway), as it will force the enemies to pass through the Lifedrain Patch in order to get to the player. A variant of this spell which inflicts curse is used by Nashandra");

            weapontype.setText("Hex");
            baseattackdamage.setText("3-6");
            attacktype.setText("2");
            weight.setText("Short Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 20,FTH: 35");

        } else if (value.equals("profoundstill")) {
            // The last branch of the chime-based hex run. The chain then moves on to pyromancies.
            iteminfoimg.setBackgroundResource(R.drawable.profoundstill);
            ItemHeaderText.setText("Profound Still");
            ItemFirstTextView.setText("A hex created by an ostracized cleric. Blocks the spells of nearby casters.\n\nThis hex, born of jealousy and humiliation, is a focus of dark thoughts. The very things that reflect the true essence of life itself.\n\nCatalyst: sacred chime");
            ItemUsageText.setText("· Purchased from Darkdiver Grandahl");
            ItemSecondTextView.setText("· Unleashes a wave of dark energy around the caster, any enemies caught within the cast are unable to cast spells for 30 seconds. Casting time is a factor when using this hex; planning and forethought are strongly recommended when using this hex. Unlike its counterpart Vow of Silence in Dark Souls, this one does not lock the user who cast this spell, user can take this as advantage and cast spell while the others can't. Also capable on leaving an aura onto invisible enemies in Shaded Woods, making them be slightly clearer with the marking. Not very helpful, but better than nothing.\n" +
                    "· Does not work on Banedigger and Nashandra -Tested, she still summoned her Lifedrain Patch and shot her beam.");

            weapontype.setText("Hex");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Short Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 20,FTH: 42");


        } else if (value.equals("fireball")) {
            // The pyromancy run starts here. These branches write "Pyromancy", catalyst "Pyromancy
            // Flame" and the literal "None" as the requirement. The usage literals are joined with
            // + at uneven indentation, which does not matter because only the quoted text counts.
            iteminfoimg.setBackgroundResource(R.drawable.fireball);
            ItemHeaderText.setText("Fireball");
            ItemFirstTextView.setText("A standard spell for pyromancers. Creates a fireball that is hurled at foes.\n\nTo use pyromancies, equip a pyromancy flame to serve as the catalyst, and assign a pyromancy to an attunement slot.\n\nThe power of a pyromancy is directly affected by the quality of the catalyst.");
            ItemUsageText.setText("· Rosabeth of Melfia for 1,200 souls.\n"+
            "· Very Rare drop from the Salamander (fire lizard) enemies in Forest of Giants.\n"+
            "· Chest after defeating the Flexile Sentry in No-Man's Wharf.");
            ItemSecondTextView.setText("· Ranged Attack Very Small AoE");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("8-16");
            attacktype.setText("1");
            weight.setText("Med Range, small AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("fireorb")) {
            // The notes literal here is identical to the fireball branch's. Each branch keeps its
            // own copy.
            iteminfoimg.setBackgroundResource(R.drawable.fireorb);
            ItemHeaderText.setText("Fire Orb");
            ItemFirstTextView.setText("A stronger form of Fireball. Creates a fireball that is hurled at foes. Also inflicts damage to foes near point of contact.\n\nThe power of pyromancies is influenced by one's pyromancy flame, which can be strengthened through reinforcement.");
            ItemUsageText.setText("· Rosabeth of Melfia for 3400 souls.\n"+
            "· Very Rare drop from the Salamander (fire lizard) enemies in Forest of Giants.");
            ItemSecondTextView.setText("· Ranged Attack Very Small AoE");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Med Range, small AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("greatfireball")) {
            // The usage and the notes each have two bullets. The weight view gets plain "Med
            // Range".
            iteminfoimg.setBackgroundResource(R.drawable.greatfireball);
            ItemHeaderText.setText("Great Fireball");
            ItemFirstTextView.setText("The strongest form of Fireball. Creates a giant fireball that is hurled at foes.\n\n The exalted flame, long pined after. Even if it would scorch our very flesh.");
            ItemUsageText.setText("· You need the key from Freja. Go back to the chapel with the spiders on the ceiling before the spider cave leading to Freja and open the locked door.\n"+
            "· Very Rare drop from the Salamander (fire lizard) enemies in Forest of Giants.");
            ItemSecondTextView.setText("· The strongest form of Fireball.\n"+
            "· Creates a giant fireball that is hurled at foes.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Med Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("greatchaosfireball")) {
            // Writes "2" to attacktype, while the earlier fireball variants write "1". The usage
            // bullets are two + joined literals.
            iteminfoimg.setBackgroundResource(R.drawable.greatchaosfireball);
            ItemHeaderText.setText("Great Chaos Fireball");
            ItemFirstTextView.setText("The Chaos Flame is said to have devoured the mother of pyromancy. Create a chaos flame, and hurl it at foes.\n\nThis special flame creates a short-lived surge of molten lava wherever it lands.");
            ItemUsageText.setText("· Brotherhood of Blood (Rank 3)\n"+
            "· Buy from Chancellor Wellager in NG++; bonfire ascetics do not apply.");
            ItemSecondTextView.setText("· Create a chaos flame, and hurl it at foes.\n"+
            "· After throwing a great chaos fire ball a pool of lava lingers on the spot of impact doing massive fire damage to enemies who decide to stick around too long.\n"+
            "· The immediate damage of this spell (impact + explosion) is the most powerful of all pyromancies, dealing roughly 50% more damage than Great Fireball.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Med Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("firestorm")) {
            // The usage list is three + joined bullets. The weight view gets "Area Effect".
            iteminfoimg.setBackgroundResource(R.drawable.firestorm);
            ItemHeaderText.setText("Firestorm");
            ItemFirstTextView.setText("An ancient, primal pyromancy. Pillars of flame erupt near the caster.\n\n The Firestorm is said to be the wrath and ire of the spell's creator.");
            ItemUsageText.setText("· Titchy Gren for 4500 souls.\n"+
            "· Drangleic Castle in a chest in the room with the four Greatbow Black Knight Archers.\n"+
            "· The Gutter rare drop from Poison Mushrooms near the Rotten Vermin (Corrosive Ant Queen).");
            ItemSecondTextView.setText("· Significant usage improvement from Dark Souls 1, as each use gives approx 9 columns of fire.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Area Effect");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("firetempest")) {
            // Two usage bullets joined with +. The rest follows the pyromancy pattern.
            iteminfoimg.setBackgroundResource(R.drawable.firetempest);
            ItemHeaderText.setText("Fire Tempest");
            ItemFirstTextView.setText("An ancient, primal pyromancy. Giant pillars of flame erupt near the caster.\n\nThe fire tempest incinerates all life. What menace was so great as to make such a fearsome spell necessary?");
            ItemUsageText.setText("· Chest in Shrine of Amana at the edge of the map near the ogre.\n"+
            "· Rare drop from the dragons in Dragon Aerie.");
            ItemSecondTextView.setText("· Giant pillars of flame erupt near the caster."+"· Large Area of effect attack.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Med Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("chaosstorm")) {
            // Four note bullets joined with +. The weight view gets "Large AOE".
            iteminfoimg.setBackgroundResource(R.drawable.chaosstorm);
            ItemHeaderText.setText("Chaos Storm");
            ItemFirstTextView.setText("The chaos flame is said to have devoured the mother of pyromancy. Create multiple pillars of chaos flame.\n\nThose who sought great power were consumed by their own desires.Where are these lost souls now?");
            ItemUsageText.setText("· Treasure at the end of a lava path in the Iron Keep");
            ItemSecondTextView.setText("· The easiest way to safely retrive Chaos Storm without dying, is to coat yourself in water from the urns, found on the upper level leading to the roof, and then casting Flash Sweat.\n"+
            "· Doing so will reduce the damage to a point in which you can easily counter it with healing items and estus.\n"+
            "· Equipping armor with high fire defense and a Flame Quartz Ring will reduce the damage further and might be necessary if you have low base health.\n"+
            "· Note: Keep in mind that Flash Sweat and Small Orange Burrs won't stack. Instead they will override the previous applied effect.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Large AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("combustion")) {
            // Two usage bullets and a single long notes literal.
            iteminfoimg.setBackgroundResource(R.drawable.combustion);
            ItemHeaderText.setText("Combustion");
            ItemFirstTextView.setText("An elementary spell for new pyromancers. Releases a flame in front of the Caster.\n\n The simplest pyromancy of all, but surprisingly effective");
            ItemUsageText.setText("· Found on a body in Huntsman's Copse\n"+
            "· Buy from Rosabeth of Melfia.");
            ItemSecondTextView.setText("· The spell can be farmed easily by popping a Bonfire Aestetic at the Huntsmen Corpse Bonfire (The Cell where Creton is locked away). If enough combustions are farmed with the use of the Hexers hat you can completely remove the need to use a melee weapon in combat as combustion could easily replace it.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("10-15");
            attacktype.setText("1");
            weight.setText("Short Range, Very Small AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("greatcombustion")) {
            // Two usage and two note bullets, both built with + and "\n".
            iteminfoimg.setBackgroundResource(R.drawable.greatcombustion);
            ItemHeaderText.setText("Great Combustion");
            ItemFirstTextView.setText("Superior spell to Combustion. Releases intense flame in front of the caster.\n\n A very powerful spell, but so simple that it can be awkward to use.");
            ItemUsageText.setText("· Sold by Titchy Gren for 4800 souls\n"+
            "· Found in a chest on the right of Drangleic Castle entrance");
            ItemSecondTextView.setText("· Very useful against The Duke's Dear Freja.\n"+
            "· Has great uses in PvP, namely as a wake-up tool as well as to punish parry attempts. However, each casting consumes a tremendous amount of stamina.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("6-8");
            attacktype.setText("1");
            weight.setText("Ranged Small AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("firewhip")) {
            // The notes are a single literal. The weight view gets "Short Range".
            iteminfoimg.setBackgroundResource(R.drawable.firewhip);
            ItemHeaderText.setText("Fire Whip");
            ItemFirstTextView.setText("An ancient,primal pyromancy. Sweep foes with a whip-like flame\n\nOne of the original pyromancies. Effective use of it demands agile footwork, making it a difficult spell for most");
            ItemUsageText.setText("· Can be purchased from Titchy Gren\n"+
            "· Also a rare drop from Flame Dwarves within the Belfry Sol.");
            ItemSecondTextView.setText("· Great spell in PVP when being approached, you can cast this spell to stun and burn your opponents to open them to other attacks. This spell is somewhat useful in PVE on larger bosses or monsters but its mainly a PVP focused spell as it leaves you vulnerable during the cast.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("poisonmist")) {
            // A short entry with one usage line and one note line.
            iteminfoimg.setBackgroundResource(R.drawable.poisonmist);
            ItemHeaderText.setText("Poison Mist");
            ItemFirstTextView.setText("A fringe pyromancy of unknown origin. Creates a cloud of poison mist.\n\nThis spell contradicts the very principles of pyromancy, suggesting that its creator had a heretical streak.");
            ItemUsageText.setText("· Rosabeth of Melfia for 3,400 souls.");
            ItemSecondTextView.setText("· Creates a cloud on the target that applies poison buildup to enemies standing within it");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Med Range, AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");





        } else if (value.equals("toxicmist")) {
            // Two note bullets joined with +. The weight view gets "Lock-On Range, Hazard
            // Placement", a comma-separated description.
            iteminfoimg.setBackgroundResource(R.drawable.toxicmist);
            ItemHeaderText.setText("Toxic Mist");
            ItemFirstTextView.setText("A fringe pyromancy of unknown origin. Creates a powerful cloud of poison mist.\n\nThe poison gradually erodes the target's body, inflicting damage all the while. Whoever created this spell did not believe his enemies deserved a swift death.");
            ItemUsageText.setText("· Straid of Olaphis, trade him 1,500 souls and the Royal Rat Vanguard Soul.");
            ItemSecondTextView.setText("· Creates a cloud on the target that applies poison buildup to enemies standing within it\n"+
            "· Does around 125% more base damage than poison and is much quicker.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Lock-On Range, Hazard Placement");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("acidsurge")) {
            // The second note bullet starts on a tab-indented source line. The tab is outside the
            // quotes, so it does not reach the displayed text.
            iteminfoimg.setBackgroundResource(R.drawable.acidsurge);
            ItemHeaderText.setText("Acid Surge");
            ItemFirstTextView.setText("A fringe pyromancy of unknown origin. Sprays an equipment eroding acid.\n\nDoes not directly damage foes, but eats away at their equipment instead. Yet another pyromancy inspired by perniciousness");
            ItemUsageText.setText("· Straid of Olaphis by trading in Royal Rat Authority Soul and 1500 souls.");
            ItemSecondTextView.setText("· Deals 18 Durability damage to armor and rings.\n"+
	    "· One of the underrated spell for PVP (I enjoyed toying with my opponents with it). Having no repair powder and breaking an equipment or rings can spell a disaster at your opponent. For example, breaking their equipped Royal Soldier's Ring would end up doing a fat roll. Also great for low durability armors and weapons. You will know something breaks if you hear a tiny sound of glass breaking.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Med Range, AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("lingeringflame")) {
            // Writes "2" to attacktype. Both the usage and the notes have two bullets.
            iteminfoimg.setBackgroundResource(R.drawable.lingeringflame);
            ItemHeaderText.setText("Lingering Flame");
            ItemFirstTextView.setText("One of the pyromancies devised by Straid, the great mage of ancient Olaphis. Release a static fireball that explodes when foes draw near.\n\nStraid was an oddly gifted mage, well-versed in both sorceries and pyromancies, but his curious temperament never allowed him to settle down in one place for very long.");
            ItemUsageText.setText("· Bought from Straid and dropped from the mummys in The Lost Bastille\n"+
            "· Occasional drop from the machete-scythe wielding enemies in The Lost Bastille.");
            ItemSecondTextView.setText("· Leaves a floating fireball in midair in front of the player that explodes when an enemy gets within a certain range.\n"+
            "· This can be useful in PVP, because it allows to player to lock down certain positions. Either the opponent walks into the mine and takes damage or he has to find a certain way to avoid them, while buying you some time in the process");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("2");
            weight.setText("Short Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("flameswathe")) {
            // Two usage bullets and one long notes paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.flameswathe);
            ItemHeaderText.setText("Flame Swathe");
            ItemFirstTextView.setText("One of the pyromancies devised by Straid, the great mage of ancient Olaphis. Great flames envelop and immolate faraway foes.\n\n Straid, always immersed in magic, never accepted an apprentice. As a result, much of his extensive knowledge is permanently lost.");
            ItemUsageText.setText("· Bought from Straid for 9500 souls\n"+
	    "· Dropped from Fire Dwarves in Belfry Sol. (Very rare drop)");
            ItemSecondTextView.setText("· Great spell in PVP, can hit you from a distance, and if you're in a roll, you won't have time to get away from the impact. The best part of this spell is it's sheer damage. With an upgraded pyromancy flame, it's entirely possible to burst down full health enemy players with just a single flame swathe cast. This spell is also very useful in PVE situations, comes very handy in boss fights.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Med Range AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("forbiddensun")) {
            // Writes "3" to attacktype. The usage list holds three bullets, two of them long
            // paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.forbiddensun);
            ItemHeaderText.setText("Forbidden Sun");
            ItemFirstTextView.setText("Pyromancy developed in Aldian rites. Fires a giant fireball with a widely encompassing explosion.\n\nWhat could possibly justify such excessive destructive power? In all likelihood, the madmen of Aldia never even questioned the need.");
            ItemUsageText.setText("· Royal sorcerer Navlaan\n"+
	    "· You must speak to him while he is trapped behind the barrier and while you are hollowed. Anything else will result in him telling you to leave him alone. Burning a Bonfire Ascetic will not reset Royal sorcerer Naavlan's state if you talk to him under incorrect conditions.\n"+
	    "· In order to get Forbidden Sun, you must accept the assassination mission to kill Felkin the outcast and obtain his Sunset Staff. However, you do not actually need to kill Felkin. Instead, if you talk to Felkin with 20 Faith and 20 Intelligence, he will give you the Hexer Set and a Sunset Staff. So long as the staff is in your inventory, Navlaan will think you killed Felkin, and he will give you the spell. Or, alternatively, you can get the staff from the mimic that is to the left of the first bonfire in Aldia's Keep.");
            ItemSecondTextView.setText("· If you pull the lever you will NOT get this from Royal sorcerer Naavlan.\n"+
	    "· Damage can be increased with Penal Handcuffs.\n"+
	    "· This spell has one of the best cast time to damage ratio. This makes it perfect for punishing people attemppting to heal midfight in PvP");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("1-5");
            attacktype.setText("3");
            weight.setText("Long Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("flameweapon")) {
            // Five note bullets joined with +. The first contains a long parenthetical aside shown
            // as is.
            iteminfoimg.setBackgroundResource(R.drawable.flameweapon);
            ItemHeaderText.setText("Flame Weapon");
            ItemFirstTextView.setText("Pyromancy that imbues weapon in other hand with fire. Adds fire damage to the types of damage the weapon already inflicts.\n\nPyromancy and sorcery are said to be like oil and water, but in fact their origins can be traced to a common source.");
            ItemUsageText.setText("· Straid of Olaphis by trading in Old Witch Soul.");
            ItemSecondTextView.setText("· Adds 50 fire Attack Rating, and an additional 15%?(While uncertain, when tested on the emerald herald Great Magic Weapon did MORE damage than Flame Weapon by a small amount. It is possible that the Emerald Herald has less Magic Resist although) of the fire Attack Rating naturally on the weapon.\n"+
            "· Lasts 90 seconds.\n"+
            "· To obtain the Old Witch Soul used for the trade, you must fight The Lost Sinner in either NG+ or via a Bonfire Ascetic in NG.\n"+
	    "· Oddly, if you buff Black Dragon Sword with this pyromancy, they'll look like Quelaag's Furysword from Dark Souls\n"+
	    "· Alternately, buff it onto certain greatswords or ultra greatswords to mimick Gwyn's Great Lord Greatsword's burning effect.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Weapon Buff");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("flashsweat")) {
            // A single long notes literal. The weight view gets the common "Self Buff" label.
            iteminfoimg.setBackgroundResource(R.drawable.flashsweat);
            ItemHeaderText.setText("Flash Sweat");
            ItemFirstTextView.setText("A pyromancy that internalizes the power of flame. Sweat profusely, reducing fire damage.\n\nMost useful when facing other flame-manipulating pyromancers. Just don't take the looks you get personally.");
            ItemUsageText.setText("· Purchase from Rosabeth of Melfia for 2300 souls.");
            ItemSecondTextView.setText("· Can be used to counter the fire damage on Semi-molten lava in Iron Keep to reach chests. Increases fire defense by +300 and does not appear to stack or increase with level of pyromancy flame. Also does not stack with Small Orange Burr, Magic Barrier or Great Magic Barrier.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");



        } else if (value.equals("ironflesh")) {
            // Two note bullets joined with +.
            iteminfoimg.setBackgroundResource(R.drawable.ironflesh);
            ItemHeaderText.setText("Iron Flesh");
            ItemFirstTextView.setText("A pyromancy that internalizes the power of flame. Turns the body into iron. Increasing defense and resistance.\n\nAs one might guess, the rock-solid flesh enabled by this spell dramatically slows movement. Guaranteed to cause trouble if used at an inopportune moment.");
            ItemUsageText.setText("· From Rosabeth of Melfia for 3,500");
            ItemSecondTextView.setText("· Makes the user incredibly slow, but increases defense and resistances.\n"+
	    "· This spell actually seems to make the caster over-encumbered (exceeding max equipment-load) because it will also slow stamina-recovery drastically");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");





        } else if (value.equals("warmth")) {
            // The weight view here gets a whole sentence instead of a short label. The view shows
            // whatever string a branch passes.
            iteminfoimg.setBackgroundResource(R.drawable.warmth);
            ItemHeaderText.setText("Warmth");
            ItemFirstTextView.setText("One of the lost pyromancies preserves only in the Undead Crypt. Creates a gentle, warm flame that heals those who touch it. Fire can be a show of strength, but it is also a symbol of wisdom and comfort. Fire is what the caster wishes it be.");
            ItemUsageText.setText("· Rhoy the Explorer & Rats in the Grave of Saints (rare)\n"+
	    "· Grave Warden Agdayne for 5,200 souls.");
            ItemSecondTextView.setText("· Be aware that the healing aura given off by Warmth does affect and heal enemy creatures and players. If it has to be used during combat, use it in an area you can keep enemies from getting inside it.\n"+
	    "· Does not count as light for the purpose of agroing Agdayne\n"+
	    "· Lasts around 60 seconds.\n"+
	    "· When the Warmth pyromancy is used with a standard Flame at +9, it lasts about 90 seconds");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short, creates a small orb in front of player.");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("immolation")) {
            // Six note bullets joined with +. This branch writes "2" to attacktype.
            iteminfoimg.setBackgroundResource(R.drawable.immolation);
            ItemHeaderText.setText("Immolation");
            ItemFirstTextView.setText("A pyromancy that creates a coating of flame, allowing the caster to incinerate nearby foes. Needless to say, this is a perilous spell that burns the caster while active.\n\nIf a person is truly desirous of something, perhaps being set on fire does not seem so bad.");
            ItemUsageText.setText("· Found in Belfry Sol, in a treasure chest past a fog gate.");
            ItemSecondTextView.setText("· Damage to self can not be reduced.\n"+
	    "· Damage to enemy is independent of flame reinforcement.\n"+
	    "· Can not be stacked with Flash Sweat.\n"+
	    "· Spiritual successor to Power Within from Dark Souls 1.\n"+
	    "· This spell makes it easy to find invisible enemies in the Shaded Ruins\n"+
	    "· Casting Replenishment while Immolation is active will cancel Immolation. The reverse is also true; casting Immolation will cancel Replenishment.");

            weapontype.setText("Pyromancy");
            baseattackdamage.setText("8-15");
            attacktype.setText("2");
            weight.setText("Self/Short");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");




        } else if (value.equals("heal")) {
            // The miracle run starts here. These branches write "Miracle", catalyst "Sacred Chime"
            // and a single "FTH: n" requirement.
            iteminfoimg.setBackgroundResource(R.drawable.heal);
            ItemHeaderText.setText("Heal");
            ItemFirstTextView.setText("A healing miracle widely used by clerics. Slightly restores HP.\n\nTo use miracles, equip a sacred chime and attune a miracle at a bonfire.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt and Merchant Hag Melentia for 1500 souls.");
            ItemSecondTextView.setText("· Heals caster and other players\n"+
	    "· This basic healing spell actually has the second largest AoE next too Great Heal. If you start as a Cleric, it is possible to acquire 9 uses of this spell, due to the fact that you can buy the spell from the Merchant Hag Melentia and Licia of Lindeldt, this can be increased to a maximum of 12 uses if you use the Saint's Hood, also acquired from Licia of Lindeldt after you level your faith too or past 30.\n"+
	    "· Spell also effects allies that step into range very shortly after you finish casting");

            weapontype.setText("Miracle");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("AOE Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 12");


        } else if (value.equals("medheal")) {
            // A short entry: one usage line and one note line.
            iteminfoimg.setBackgroundResource(R.drawable.medheal);
            ItemHeaderText.setText("Med Heal");
            ItemFirstTextView.setText("Superior spell to Heal. Restores HP.\n\nThe strength of miracles are influenced by one's faith.\n\nMiracles are tales of the Gods passed down long ago, but only a small number of the original tomes remain in their entirety, and most that exist are restorations.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 3000 souls.");
            ItemSecondTextView.setText("· Spell also effects allies that step into range very shortly after you finish casting.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("2-4");
            attacktype.setText("1");
            weight.setText("AOE Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 18");


        } else if (value.equals("greathealexerpt")) {
            // The key, the drawable and the header here all use the spelling "exerpt". A caller
            // must send that exact key for this branch to match.
            iteminfoimg.setBackgroundResource(R.drawable.greathealexerpt);
            ItemHeaderText.setText("Great Heal Exerpt");
            ItemFirstTextView.setText("A highly advanced miracle. An excerpt from the Great Heal tome. Greatly restores HP. Its effect is the same as Great Heal, but has limited uses.\n\nThe erudite Great Heal tome requires extensive training to properly interpret, making it accessible to only a select few.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 4500 souls.");
            ItemSecondTextView.setText("· Has the smallest AoE out of any basic healing miracle. Not very useful in Co-Operative play since it only has 1 use, 2 if using the Saint's Hood.\n"+
	    "· Spell also effects allies that step into range very shortly after you finish casting.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("1-3");
            attacktype.setText("1");
            weight.setText("Small AOE Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 14");


        } else if (value.equals("greatheal")) {
            // Four note bullets joined with +. This branch gives "Large AOE Heal" in the weight
            // view.
            iteminfoimg.setBackgroundResource(R.drawable.greatheal);
            ItemHeaderText.setText("Great Heal");
            ItemFirstTextView.setText("A glorious miracle only accessible to a small minority of clerics. Greatly restores HP.\n\nOnly a select few have learned to recite this epic romance in its entirety, but those who do  are amply rewarded.");
            ItemUsageText.setText("· Picked up in Grave of Saints.\n"+
	    "· Sold by Cromwell the Pardoner for 8000 Souls.");
            ItemSecondTextView.setText("· The range of this spell is indicated by the circle it creates when cast. This spell is the second largest aoe heal next to Soothing Sunlight. Very useful in Co-Op for faith users.\n"+
	    "· Restores a Large amount of health (more than Soothing Sunlight but has a shorter range) to the caster and allies within the cast radius.\n"+
	    "· Allies have about 2 seconds to get inside it's range after you finish casting it in order to also receive the bonus (Holding the casting key allows you to perform the first half of the animation and then pause until players are close enough).\n"+
	    "· There is a way to receive this spell twice in a play-through with only the 'Grave of Saints' In order to do so complete the Grave of Saints before having Gilligan place the large ladder. Upon doing this the whole of the Grave of Saints was reset, except for the Royal Rat Vanguard, allowing the spell, and other items to be obtained twice");

            weapontype.setText("Miracle");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Large AOE Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 28");


        } else if (value.equals("soothingsunlight")) {
            iteminfoimg.setBackgroundResource(R.drawable.soothingsunlight);
            ItemHeaderText.setText("Soothing Sunlight");
            ItemFirstTextView.setText("A special miracle passed down through the ages. Greatly heals HP of self and nearby allies.\n\nThis miracle, once kept by the Lindelt Monastery, was stolen and never recovered.");
            ItemUsageText.setText("· Use the Crushed Eye Orb next to Licia of Lindelt and defeat her\n"+
            "· She is located in the room with the turning mechanism that connects Majula, Heide's Tower of Flame and Huntsman's Copse");
	    ItemSecondTextView.setText("· Range is greatly extended compared to other healing spells allowing you to assist players from a safer distance (someone needs to confirm how far the range actually is, and if it's possible to heal someone with it through walls).\n"+"· Holding the casting key allows you to perform the first half of the animation and then pause until players are close enough.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("2-4");
            attacktype.setText("2");
            weight.setText("Large AOE Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 52");


        } else if (value.equals("replenishment")) {
            // A short entry: one usage line and a one-line note.
            iteminfoimg.setBackgroundResource(R.drawable.replenishment);
            ItemHeaderText.setText("Replenishment");
            ItemFirstTextView.setText("An intermediate miracle. Gradually restores HP.\n\n This miracle is used by the resolute Lindeldt cleric knights when fighting on the front lines..");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 3000 souls.");
            ItemSecondTextView.setText("· Slow Health Regeneration.");


            weapontype.setText("Miracle");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Self Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 16");


        } else if (value.equals("resplendentlife")) {
            // Three note bullets joined with +. This branch writes "2" to attacktype.
            iteminfoimg.setBackgroundResource(R.drawable.resplendentlife);
            ItemHeaderText.setText("Resplendent Life");
            ItemFirstTextView.setText("A great miracle used by highly-ranked clerics. Slowly restores a large amount of HP.\n\nCleric Forsalle of Lindeldt was a master of miracles who fought battles across the lands. His allies called him a holy knight, but his enemies feared him for his demonic powers.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 4500 souls. Found in locked cell next to Straid's Cell in NG+. It can also be bought from Straid of Olaphis for 4500 souls.");
            ItemSecondTextView.setText("· Lasts for 60 seconds\n"+
	    "· Essentially better than Replenishment, healing more HP per second (the exact amount is unknown, since HP points are no longer calculated in the Inventory or Player Stats menu)\n"+
	    "· Does not appear to stack with Replenishment, as it seems to override it if cast afterwards.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Self Heal");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 25");


        } else if (value.equals("bountifulsunlight")) {
            // Writes "3" to attacktype. The usage and the notes each have two bullets.
            iteminfoimg.setBackgroundResource(R.drawable.bountifulsunlight);
            ItemHeaderText.setText("Bountiful Sunlight");
            ItemFirstTextView.setText("A special miracle passed down through the ages, Slowly heals a great amount of HP of self and nearby allies.\n\nThis miracle, once kept by the Lindelt Monastery, was stolen and never recovered.");
            ItemUsageText.setText("· Acquired from Blue Sentinels (Rank 3).\n"+
	    "· Sold by Chancellor Wellager on NG++; Bonfire Ascetics do not apply.");
            ItemSecondTextView.setText("· Holding down the cast button will allow you to hold the spell for any amount of time, unless interrupted by an attack. Releasing the button will cast it.\n"+
	    "· The Casting range and aoe is massive, but the health restored is only 7/sec (as comparted to 14/sec for resplendent life).");

            weapontype.setText("Miracle");
            baseattackdamage.setText("2-5");
            attacktype.setText("3");
            weight.setText("Large Range, Heal AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 38");


        } else if (value.equals("caressingprayer")) {
            // The notes are one long literal. The weight view gets "Short Range, AOE BUFF".
            iteminfoimg.setBackgroundResource(R.drawable.caressingprayer);
            ItemHeaderText.setText("Caressing Prayer");
            ItemFirstTextView.setText("An elementary miracle for clerics. Purifies the body, removing all poison.\n\nAffects both the caster and nearby allies.\n\nThis spell was recently developed, and may not be an authentic miracle.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 2000 souls.");
            ItemSecondTextView.setText("· Removes poison and toxic buildup. Allies have approximately 2 seconds after you finish casting to get in range. Also removes all poison soaking into your clothing. This makes it a useful and infinite replacement to Poison Moss in high poison areas such as Harvest Valley, Earthen Peak, The Gutter and Black Gulch.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short Range, AOE BUFF");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 15");


        } else if (value.equals("force")) {
            // Six note bullets joined with +, the longest bullet list in the miracle run.
            iteminfoimg.setBackgroundResource(R.drawable.force);
            ItemHeaderText.setText("Force");
            ItemFirstTextView.setText("An elementary miracle Releases a shockwave that staggers foes.\n\nPushes nearby foes back, but leaves them unhurt. Does not directly cause damage, but can be highly effective with a little ingenuity.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 1800 souls.");
            ItemSecondTextView.setText("· This spell is a great early choice for Faith-based characters, as its fast casting-time can help against some enemies with unpredictable attack patterns. It also works fairly well in PvP, acting as a sort of poor-man's shoulder push. Has been able to break guards with 2 or 3 connections with the spell.\n"+
	    "· Extremely useful on pushing down enemies into bottomless pits if paired with Yearn, resulting in instant kill regardless of health.\n"+
	    "· Extremely high Stability Damage\n"+
	    "· Effective for clearing poison statues in Black Gulch and The Gutter.\n"+
	    "· Almost twice as fast to cast as the Dark Souls 1 version.\n"+
	    "· Does not aggro NPC, since it does not deal any damage.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Short Range, AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 12");


        } else if (value.equals("wrathofthegods")) {
            // Two usage literals joined with +. The notes are two bullets, also joined on one
            // source line.
            iteminfoimg.setBackgroundResource(R.drawable.wrathofthegods);
            ItemHeaderText.setText("Wrath of the Gods");
            ItemFirstTextView.setText("Miracle that releases local shockwave, staggering nearby foes and causing heavy damage.\n\nLittle is known about the origins of this miracle, except its shared roots with the Force spell. It makes mention of certain Gods, but alas, their actual names are long forgotten.");
            ItemUsageText.setText("· Achieving rank #2 of the Blue Sentinels\n"+
            "· Achieving rank #2 of the Blue Sentinels");
            ItemSecondTextView.setText("· The damage from this spell is Lightning.\n" + "· Can be used as a wake-up after the opponent has been back stabbed, riposted or knocked flat. In general, it is very hard to use this offensively as the opponent can simply evade it by using roll i-frames or simply rolling out of range. Best used in skirmishes and in areas with narrow corridors or obstructions. ");

            weapontype.setText("Miracle");
            baseattackdamage.setText("1-5");
            attacktype.setText("1");
            weight.setText("Short Range, DMG AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 30");


        } else if (value.equals("emitforce")) {
            // A single notes literal. The weight view gets "Med Range".
            iteminfoimg.setBackgroundResource(R.drawable.emitforce);
            ItemHeaderText.setText("Emit Force");
            ItemFirstTextView.setText("A miracle derived from Force. Emits a forward-moving shockwave.\n\nThroughout history, there have been many examples of imitative miracles. When discerning original from imitator is nigh impossible, which is which hardly matters.");
            ItemUsageText.setText("· Purchased from Blue Sentinel Targray after joining the Blue Sentinel covenant, or found in No Man's Wharf. Also drops from the Mage Ghosts in the Undead Crypt after a bell has rung.");
            ItemSecondTextView.setText("· Considerably faster and more powerful then the previous iteration of the spell in Dark Souls, but still not as useful as a Lightning Spear due to overall less damage, less spell uses, and slightly slower casting speed. edit:Though this is true, emit force has a wider range. This makes it noticeably harder for phantoms to dodge in PVP.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("8-15");
            attacktype.setText("1");
            weight.setText("Med Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 20");


        } else if (value.equals("heavenlythunder")) {
            // Three note bullets joined with +. This branch writes the common "4-8" range.
            iteminfoimg.setBackgroundResource(R.drawable.heavenlythunder);
            ItemHeaderText.setText("Heavenly Thunder");
            ItemFirstTextView.setText("Emits lightnings in random directions. Scholars bicker over whether this is the original Lightning Spear, or a derivative.\n\nOne can never gain full control of the power of the Gods, but with a little favor from lady luck, this spell will destroy your foes.");
            ItemUsageText.setText("· Purchased from Blue Sentinel Targray after joining the Blue Sentinel covenant.\n"+
	    "· Purchased from Cromwell the Pardoner for 3300");
            ItemSecondTextView.setText("· Fires erratically, and does high damage with pillars of lightning.\n"+
	    "· Essentially a lightning version of Fire Tempest. While it is faster to cast, the lightning strikes are more random and don't linger as long as the Fire Tempest per strike. It's also not as likely to even hit a target in the first place, making it a risky choice.\n"+
	    "· Recommended against groups of enemies.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short Range AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 17");


        } else if (value.equals("lightningspear")) {
            iteminfoimg.setBackgroundResource(R.drawable.lightningspear);
            ItemHeaderText.setText("Lightning Spear");
            ItemFirstTextView.setText("A miracle that launches a spear of lightning. Said to be the legacy of an ancient clan whose leader was revered as the God of Sun.\n\nThe name of the clan has been lost to time, but the gross incandescence of our magnificent father shall never wane.");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 6000 souls, with only one being available for purchase right off the bat.She later sells three more castings of it when certain progress is made in the game.*(Can eventually be purchased indefinitely - unsure of exactly what unlocks this)(Maybe after reaching Drangleic Castle)\n"+
                    "· One can be found in a chest in Earthen Peak. After opening Pate's door from the other side, dropping down to the left of the door will reveal a pillared area -- in the back right corner is a chest with a Lightning Spear inside.");

            ItemSecondTextView.setText("· Hurled bolt of lightning, considerably faster cast than its Dark Souls counterpart.\n"+
	    "· This spell has a small AoE that will affect the original target and enemies that stand close to the original target. The AoE does 20% of the damage of the original spear, but still does a small amount of poise break.\n"+
	    "· If the enemy is in a river or in any body of water, it will also conduct a small AoE that will also affect enemies within the blast radius.\n"+
	    "\u00b7 Gets an extra spell use at 16 ATT (11 total uses).");

            weapontype.setText("Miracle");
            baseattackdamage.setText("10-20");
            attacktype.setText("1");
            weight.setText("Range Single Target, Small AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 22");


        } else if (value.equals("greatlightningspear")) {
            // Three usage bullets and four note bullets, all built with + and "\n".
            iteminfoimg.setBackgroundResource(R.drawable.greatlightningspear);
            ItemHeaderText.setText("Great Lightning Spear");
            ItemFirstTextView.setText("A miracle that launches a great spear of lightning. Said to be the legacy of an ancient clan whose leader was revered as the God of Sun.\n\n The name of the clan has been lost to time, but the gross incandescence of our magnificent father shall never wane.");
            ItemUsageText.setText("· Buy from Straid of Olaphis for 13,000 souls. (It will be unlocked eventually after defeating Velstadt, The Royal Aegis along with Sunlight Blade)\n"+
	    "· Undead Crypt, From the draw bridge shortcut lever, go through the tunnel on the same side, In the first room open the illusionary wall, Use a Pharros Lockstone, Break the glowing wall on the opposite side and it is in the chest.\n"+
	    "· Down the Pit in Majula, Pay Laddersmith Gilligan 12,000 souls to set up the ladder, Descend the ladder until you are on a platform then climb up the smaller ladder, Open the door by using the Forgotten Key and it is in the far right chest.");

            ItemSecondTextView.setText("· Hurled bolt of lightning, considerably faster cast than its Dark Souls counterpart, more powerful than Lightning Spear.\n"+
	    "· At 26 ATT, you get one extra cast (9 in total).\n"+
	    "· This spell has a small AoE that will affect the original target and enemies that stand close to the original target. The AoE does 18% of the damage of the original spear, and still does a small amount of poise break.\n"+
	    "· If the enemy is in a river or in any body of water, it will conduct a small AoE that will also affect enemies within the blast radius.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("8-15");
            attacktype.setText("1");
            weight.setText("Med Ranged");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 42");


        } else if (value.equals("sunlightspear")) {
            // The closing parenthesis of setText sits on its own line. That is only source layout,
            // so the last bullet still ends the string.
            iteminfoimg.setBackgroundResource(R.drawable.sunlightspear);
            ItemHeaderText.setText("Sunlight Spear");
            ItemFirstTextView.setText("A miracle that launches a spear of sunlight. Powered with immense wondrous souls.\n\nOne of the ancient original miracles, said to have existed from infancy of the very world.");
            ItemUsageText.setText("· Reaching rank 3 in the Heirs of the Sun covenant (after offering 30 Sunlight Medals).");
            ItemSecondTextView.setText("· Hurled bolt of lightning, considerably faster cast than its Dark Souls counterpart, more powerful than Lightning Spear and Great Lightning Spear.\n"+
	    "· This spell has a small AoE that will affect the original target and enemies that stand close to the original target. The AoE does 14.25% of the damage of the original spear, and still does a small amount of poise break.\n"+
	    "· If the enemy is in a river or in any body of water, it will also conduct a small AoE that will also affect enemies within the blast radius.\n"+
	    "· Sunlight Spear deals approximately 50% more damage than Great Lightning Spear (possibly requires some testing).\n"+
	    "· I was able to deal 1250dmg on a high physical defence opponent with the base 55 faith requirements. I did this exact test using the same opponent except i used great lightning spear dealing 900dmg.\n"+
	    "· Raising attunement to 32 adds a 4th cast for this spell which could very well be worth the extra levels depending on where your attunement is."
	    );

            weapontype.setText("Miracle");
            baseattackdamage.setText("3-6");
            attacktype.setText("2");
            weight.setText("Long Range Spell");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 55");


        } else if (value.equals("soulappease")) {
            // Two long note bullets. This branch writes "FTH: 65", matching the blindingbolt
            // branch below.
            iteminfoimg.setBackgroundResource(R.drawable.soulappease);
            ItemHeaderText.setText("Soul Appease");
            ItemFirstTextView.setText("One of the lost miracles preserved only in the Undead Crypt. Inflicts heavy damage on mindless Hollows, but has no effect on anything else.\n\nThe Undead Crypt is a place of rest for the living. Those afflicted by the curse can only pray to one day gain entrance.");
            ItemUsageText.setText("· Sold by Stone trader Chloanne\n"+
	    "· Sold by Gravewarden Agdayne.");
            ItemSecondTextView.setText("· Useful for clearing out some of the groups of basic undead, such as the small mummies around Straid's cell, and the non-crawling Congregation members in the Wandering Magus boss fight, mages and underwater hollows in Shrine of Amana. Also does very high damage against players that are undead, but none against players that are human.\n"+
	    "· It's worth noting that this spell has an enormous range, much bigger than the animation suggests which can also hit through walls. Not only that but it also works on more than just humanoid hollows. (E.G. both Royal Rat Bosses and all their rats) If you're an invader and the host is hollow, you can also take full advantage of this spell to use as a PBAoE nuke. Invading with a +6 normal priest's chime, I could easily do over 600 to some hosts.");


            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Med. Range AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 65");


        } else if (value.equals("blindingbolt")) {
            // The notes are a single literal. The rest follows the miracle pattern.
            iteminfoimg.setBackgroundResource(R.drawable.blindingbolt);
            ItemHeaderText.setText("Blinding Bolt");
            ItemFirstTextView.setText("A miracle that creates a giant soul mass and transforms it into a lightning-spouting orb of light.\n\nCrafted in ancient times by the God of Sun, but later forbidden by the same deity. Was it to protect the world from hatred, or sorrow?");
            ItemUsageText.setText("· Traded by the Old King Soul from Straid of Olaphis. After defeating Old Iron King in Iron Keep on NG+ or by using a Bonfire Ascetic.");
            ItemSecondTextView.setText("· Fires a small ball of light in front of the caster, if it hits anything it dissipates with a small explosion. If it is allowed to come to a full stop, it will explode in a flurry of lightning bolts. Best used on large targets or groups due to its inaccurate natures.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Short Range AOE");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 65");


        } else if (value.equals("magicbarrier")) {
            // Three note bullets joined with +. This branch gives "Self Cast" in the weight view.
            iteminfoimg.setBackgroundResource(R.drawable.magicbarrier);
            ItemHeaderText.setText("Magic Barrier");
            ItemFirstTextView.setText("A miracle encasing the body in a magic barrier. Increases resistance to magic, lightning, fire and dark.\n\nThis miracle is said to shield its caster with the Rock's armor, and was common amongst the wizard knights of Mirrah,");
            ItemUsageText.setText("· Felkin the Outcast, for 2700 souls.\n" +
                    "· Head of Vengarl for 2700 souls");
            ItemSecondTextView.setText("· Small area of effect, will give barrier to summons if close enough. Lasts 90 seconds.\n" +
                    "· Increases elemental defenses by 150. This does not stack with Flash Sweat. The Rock is a reference to Havel the Rock, a character from Dark Souls and original wearer of Havel's Set, who used the miracle to combat sorcerers.\n" +
                    "· the duration of Magic Barrier depend of the user's faith. At 10 FTH, even if you meet the spell requirements (lowered with skeptic spice) the spell will last about 20 seconds. At 20 FTH it last about 80 seconds. From 30 to 50 FTH 90 seconds. It is yet unkown if you can extend the duration of the spell by increasing FTH further. It is not known if it was intended or not.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("2-5");
            attacktype.setText("1");
            weight.setText("Self Cast");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 14");


        } else if (value.equals("greatmagicbarrier")) {
            // Two usage bullets and two note bullets. The weight view gets "Self Buff".
            iteminfoimg.setBackgroundResource(R.drawable.greatmagicbarrier);
            ItemHeaderText.setText("Great Magic Barrier");
            ItemFirstTextView.setText("Superior miracle to Magic Barrier. Increases resistance to magic, lightning, fire, and dark.\n\nThe knights of Mirrah are expected to fight honorably, with reliance only upon swordsmanship. They only resort to magic the only time they truly need it: to face the magic of an enemy.,");
            ItemUsageText.setText("· Purchase it from Chancellor Wellager for 9300 souls\n" +
                    "· Treasure chest in Aldia's Keep");
            ItemSecondTextView.setText("· 250 resistance to magic, lighting, fire, and dark. Is not AoE like the weaker version Magic Barrier. Lasts 90 seconds.\n" +
                    "· the duration of Great Magic Barrier is dependent upon the user's faith. At 10 FTH, even if lowered with Skeptic's Spice, the spell will last only 10 seconds. At 20 FTH it last about 30 seconds. At 30 FTH 60 seconds, at 50 FTH 90 seconds.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("1-3");
            attacktype.setText("1");
            weight.setText("Self Buff");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 28");


        } else if (value.equals("homeward")) {
            // The baseattackdamage view gets "1-2", a smaller range than its neighbours.
            iteminfoimg.setBackgroundResource(R.drawable.homeward);
            ItemHeaderText.setText("Homeward");
            ItemFirstTextView.setText("A miracle that returns the caster to the last bonfire rested at. Traditionally, its destination was the caster's homeland.\n\nThe curse slowly erodes one's memory, until even one's birthplace is reduced to a figment of a clouded past. But the bonfires are constant, a beacon for the tragically afflicted");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 2400 souls.");
            ItemSecondTextView.setText("· This spell is useful for wiping enemies from a zone, because this spell teleports you back to your last used bonfire. Running through a zone killing all enemies then using this to return to the bonfire to start again can save massive amounts of time in the larger areas.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("1-2");
            attacktype.setText("1");
            weight.setText("Self Cast");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 18");


        } else if (value.equals("guidance")) {
            // A single number, "10", goes into baseattackdamage. The weight view gets just "Self".
            iteminfoimg.setBackgroundResource(R.drawable.guidance);
            ItemHeaderText.setText("Guidance");
            ItemFirstTextView.setText("A miracle created to help those who have lost their way. Reveals more messages from other worlds.\n\nCountless worlds loosely overlap, and at the seams of contact, kindred souls, who have lost their way, call out to one another with fleeting messages of hope");
            ItemUsageText.setText("· Purchase from Licia of Lindeldt for 3700 souls.");
            ItemSecondTextView.setText("· While Guidance is active any illusory/breakable walls will be marked with messages saying Search your surroundings. The balcony in Earthen Peak that contains the Spell Quartz Ring +1 is not marked by a message.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("10");
            attacktype.setText("1");
            weight.setText("Self");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 12");


        } else if (value.equals("sacredoath")) {
            // The other branch that writes "4" to attacktype, alongside climax. The weight view
            // gets "Self & Allies".
            iteminfoimg.setBackgroundResource(R.drawable.sacredoath);
            ItemHeaderText.setText("Sacred Oath");
            ItemFirstTextView.setText("An ancient miracle said to have been devised by warriors who once served the God of Sun.\n\nProvides a temporary boost to the attack and defense of its caster and all nearby allies.");
            ItemUsageText.setText("· Straid of Olaphis with the Soul of Velstadt and 3000 souls.");
            ItemSecondTextView.setText("· Increases physical attack damage by 50, and physical defense by 75 for the caster and nearby allies. Lasts 60 seconds.\n"+
	    "· This spell adds the 50 physical attack damage as bonus physical damage on your equipped weapons. Please note that if a weapon has an imbuement that reduces the physical damage of the weapon by a percentage (see Infusion), the physical attack bonus provided by this spell is reduced by the same percentage. In addition Ring of Blades works in the same way, and will have its bonus reduced for imbued weaponry as well.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("3-6");
            attacktype.setText("4");
            weight.setText("Self & Allies");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 25");


        } else if (value.equals("unveil")) {
            // Four note bullets joined with +. This branch writes "2" to attacktype.
            iteminfoimg.setBackgroundResource(R.drawable.unveil);
            ItemHeaderText.setText("Unveil");
            ItemFirstTextView.setText("A miracle that senses traitors. Reveals the location of the nearest enemy, or invading dark spirit.\n\nThose who serve the Lindelt Monastery willfully adhere to strict commandments. This miracle was created to castigate those who ignore the righteous teachings.");
            ItemUsageText.setText("· Buy from Straid for 2200 souls");
            ItemSecondTextView.setText("· Can be useful as an anti- sneak/sniper miracle against invaders.\n" +
                    "· Very strategic miracle as it alows you to plan your next move or attempt a swift assault.\n" +
                    "· Useful for knowing if host mobs are hostile towards you if they used a certain sorcery to make them hostile towards you.\n" +
                    "· NOTE: Using Unveil in the Shaded Woods near the invisible enemies doesn't detect them, but instead leads you to Vengarl's Head NPC");

            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("2");
            weight.setText("Small to Long");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 13");


        } else if (value.equals("perseverance")) {
            // A short entry: one usage line and one note line.
            iteminfoimg.setBackgroundResource(R.drawable.perseverance);
            ItemHeaderText.setText("Perseverance");
            ItemFirstTextView.setText("Enwreathes its caster with a pure veil. Grants temporary resistance to status effects.\n\nLindelt ascetics are sent to distant lands for proselytizing and self-training, but many of them decide not to return");
            ItemUsageText.setText("· Acquired from Cromwell the Pardoner for 3500 souls.");
            ItemSecondTextView.setText("· Increases resistance against poison and bleed by 15%, petrify and curse by 30%, lasts 60 seconds.");

            weapontype.setText("Miracle");
            baseattackdamage.setText("4-8");
            attacktype.setText("1");
            weight.setText("Self");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 15");


        } else if (value.equals("sunlightblade")) {
            // Two usage bullets and two note bullets, built with + and "\n".
            iteminfoimg.setBackgroundResource(R.drawable.sunlightblade);
            ItemHeaderText.setText("Sunlight Blade");
            ItemFirstTextView.setText("An ancient miracle of the sun. Reinforces weapon in other hand with sunlight, a form of lightning.\n\nThe sun grants life to all things upon the earth, even if the worshipers of sunlight no longer bless the surface with their presence.");
            ItemUsageText.setText("· You can also buy it from Straid of Olaphis for 12400 souls (Available after Velstadt, The Royal Aegis, Or finding the spell in Shrine of Amana. can be found both before and after NG+\n"+
	    "· Found in Shrine of Amana between the second and third bonfire. In a chest down a long, treacherous path past the cyclops/ogre and guarded by two Sorceresses and a water rat. Hidden in the water in an iron chest at the very end of the path.");
            ItemSecondTextView.setText("· Sunlight Blade is a temporary Lightning weapon buff. The additional weapon damage gained is always 50 additional points to Lightning and a 30% increase to previously existing Lightning damage regardless of faith or chime used.\n"+
	    "· uration is approximately 90 seconds (or approx. 115 seconds with Lingering Dragoncrest Ring+1).");


            weapontype.setText("Miracle");
            baseattackdamage.setText("1-3");
            attacktype.setText("1");
            weight.setText("Weapon Buff");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH: 36");


        } else if (value.equals("focussouls")) {
            // From here the chain no longer keeps to one school per run. Sorcery, hex, miracle and
            // pyromancy branches follow one another, so the position of a branch tells nothing
            // about its school.
            iteminfoimg.setBackgroundResource(R.drawable.focussouls);
            ItemHeaderText.setText("Focus Souls");
            ItemFirstTextView.setText("An ancient sorcery of Shulva, the Sanctum City. Fires a focused beam of souls. The development of sorceries was stunted in Shulva, as they were considered taboo. Even so, there were some occasional gems created by a group of enthusiasts.");
            ItemUsageText.setText("· At the bridge, where the stone dragon kills the 2 knights, before the bridge you can go right. Go on and you'll find it on a corpse behind some vases.");
            ItemSecondTextView.setText("· Added with DLC | Crown of the Sunken King\n"+
	    "· This sorcery creates 4 Soul Bolts in a square pattern in front of you that home in on multiple enemies; short range.\n"+
	    "· Range is longer if you're standing on an upper staircase and aiming to lower grounds.\n"+
	    "· Very usefull in narrow paths, it will hit several times if the enemy is near you.");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("Medium Ranged");
            specialattack.setText("Staff");
            requirements.setText("INT: 60");


        } else if (value.equals("promisedwalkofpeace")) {
            // A hex that uses the "Sacred Chime" catalyst. It writes the single value "2" to
            // baseattackdamage.
            iteminfoimg.setBackgroundResource(R.drawable.promisedwalkofpeace);
            ItemHeaderText.setText("Promised Walk of Peace");
            ItemFirstTextView.setText("A hex created from an ancient miracle of unknown origin. Slows the walking pace of its caster and those in the vicinity. To stand and glare at one another, steaming with ire and wrath, but without making a move. Such is the nature of peace.");
            ItemUsageText.setText("·DLC Crown of the Sunken King. Located near the second bonfire. Before going on the platforms to the second bonfire you see some statues with red eyes, destroy them with magic etc. and you will see a pillar (the ones to move platforms) shoot it with a bow and a platform will rise. Now enter the cave which is now accessible and you will come into a room with a strange tree, there are two corpses one of them holds it.\n"+
                    "· Can also drop from the moving statue clusters with the red eyes(which can only be killed if you hit them just at the base)");
            ItemSecondTextView.setText("· when affected by this hex, your weight changes visibly in your Equipment window. It varies, depending on what kind of weight affecting equipment you're wearing. (at 49 Vitality, wearing Third Dragon Ring, and total weight at 50.4%; the spell added 19.9%, putting my weight at 70.3% and making me Fat-roll)");

            weapontype.setText("Hex");
            baseattackdamage.setText("2");
            attacktype.setText("2");
            weight.setText("Self, Large AoE");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT: 30,FTH: 40");


        } else if (value.equals("darkgreatsword")) {
            // A hex placed after the chime-based one above that goes back to "Staff" as its
            // catalyst.
            iteminfoimg.setBackgroundResource(R.drawable.darkgreatsword);
            ItemHeaderText.setText("Dark Greatsword");
            ItemFirstTextView.setText("Hex adapted from an ancient sorcery. Brandish Dark like a sword. By its nature Dark is normally tranquil, but this hex releases a focused blade of Dark in an uncharacteristic flash of brilliance.");
            ItemUsageText.setText("· DLC Crown of the Sunken King\n"+
	    "· In an iron chest near the third bonfire of Shulva, Sanctum City, Priestess' Chamber. After obtaining the Eternal Sanctum Key go towards the locked door at the entrance where the dragon attacked the bridge. In this room there will be two dark casters and a few chest, at the end of the room is a ladder. Head up the stairs and cross the bridge, be careful of the Dark Spirit who will invade on this bridge. After defeating the Dark Spirit activate the pillar near the bonfire then take the elevator half way down and jump off. From here head outside across a platform and the chest will be in the small room.");
            ItemSecondTextView.setText("· This hex is similar to Soul Greatsword, however is much smaller, and fires a projectile that resembles the Moonlight Greatsword's strong attack.\n"+
	    "· There are 3 attacks in total: 2 projectiles and 1 hit with the blade which has a damage decrease the farther the blade hits. If all 3 attacks hit its damage is higher than a 5 orbs Affinity and a Great Resonant Soul.\n"+
	    "· It is not possible to obtain more than one copy per game cycle. The chest containing the scroll is not refilled by using a bonfire ascetic. This is also true for Soul Greatsword.");


            weapontype.setText("Hex");
            baseattackdamage.setText("2-5");
            attacktype.setText("2");
            weight.setText("AoE, Short to Medium Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 55,FTH: 29");


        } else if (value.equals("denial")) {
            // The only branch that writes "N/A" to the catalyst view. It also writes "3" to
            // attacktype.
            iteminfoimg.setBackgroundResource(R.drawable.denial);
            ItemHeaderText.setText("Denial");
            ItemFirstTextView.setText("An ancient miracle owed to the cardinal of Shulva. Challenge fate one time when HP reaches 0. Originally intended to grant the dying a few moments for a final farewell.");
            ItemUsageText.setText("· Dragon's Sanctum - Inside the circular door near the spike field. The player must shoot arrows at switches to open it.");
            ItemSecondTextView.setText("· Added with DLC | Crown of the Sunken King\n"+
	    "· Once the player receives a lethal blow while this Miracle is active, it revives you with 1 HP left. The effect is similar to Second Chance from Demon's Souls.\n"+
	    "· Does not prevent death from fall damage.\n"+
	    "· Lasts roughly 240 seconds. (tested since Ivory King DLC)");


            weapontype.setText("Miracle");
            baseattackdamage.setText("1");
            attacktype.setText("3");
            weight.setText("Self-Buff");
            specialattack.setText("N/A");
            requirements.setText("FTH: 24");


        } else if (value.equals("recollection")) {
            // A hex with "Staff" as its catalyst and the single value "7" in baseattackdamage.
            iteminfoimg.setBackgroundResource(R.drawable.recollection);
            ItemHeaderText.setText("Recollection");
            ItemFirstTextView.setText("Hex created by the children of the Dark. Fire multiple Dark orbs that seek their target Hexes that grant a fleeting volition to Dark have existed from ancient times, and it appears that the children of Dark have some recollection of the creator of these spells.");
            ItemUsageText.setText("· Brume Tower, in the room above where the Smelter Scepter is found. The room has several doors with smaller rooms. In one of these rooms, Recollection can be found in a corpse.");
            ItemSecondTextView.setText("· The hex variant of Soul Shower and Blinding Bolt. Shoots meteorite-like orbs that track into the enemy. Very useful for setting up spells in PvP, for example Great Resonant Soul.");

            weapontype.setText("Hex");
            baseattackdamage.setText("7");
            attacktype.setText("1");
            weight.setText("Short to Long Range");
            specialattack.setText("Staff");
            requirements.setText("INT: 35,FTH: 30");

        } else if (value.equals("firesnake")) {
            // A pyromancy following the common pattern, with attacktype "2".
            iteminfoimg.setBackgroundResource(R.drawable.firesnake);
            ItemHeaderText.setText("Fire Snake");
            ItemFirstTextView.setText("Pyromancy created by the magus Eygil, loyal follower of the Old Iron King. Creates several pillars of flame in front of the caster. Eygil sought to grant fire a will of its own. This pyromancy was conjured up to behave like a snake, writhing toward its prey, with a mind to strike.");
            ItemUsageText.setText("· Brume Tower, room left of Foyer bonfire and in the far back, in a metal chest.");
            ItemSecondTextView.setText("· Fires multiple vertical fire pillars forward.\n" +
                    "· Loosely resembles the signature move of Senator Armstrong from Metal Gear Rising");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("2-4");
            attacktype.setText("2");
            weight.setText("Med Range");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("danceoffire")) {
            // The usage and the notes are each a single long literal.
            iteminfoimg.setBackgroundResource(R.drawable.danceoffire);
            ItemHeaderText.setText("Dance of Fire");
            ItemFirstTextView.setText("Pyromancy created by the magus Eygil, loyal follower of the Old Iron King. Cast flame in a sweeping motion across a targeted area. The fire seems to dance, and makes its victims dance with it.");
            ItemUsageText.setText("· Brume Tower, in a room containing an ashen idol, accessed from a ladder. Coming from the first bonfire, descend the first few short ladders after the first encountered enemies and then a longer ladder to another floor with an idol and more enemies. Spell is in a small sub-room off to the right from ladder base.");
            ItemSecondTextView.setText("· Quite similar to flame swathe in the way it is hard to hit, but it can deal a LOT of damage and it can be pretty useful when the enemy is running around in circles in PvP, it follows a weird pattern that can be described as a half circle and it is only useful in PvE when large groups of enemies are aligned in front of you in a horizontal pattern, direction is depending on which hand is used for casting.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("3-6");
            attacktype.setText("1");
            weight.setText("Ranged Small AOE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("outcry")) {
            // A pyromancy with attacktype "2". The weight view gets "Large AoE".
            iteminfoimg.setBackgroundResource(R.drawable.outcry);
            ItemHeaderText.setText("Outcry");
            ItemFirstTextView.setText("A pyromancy of Nadalia, Bride of Ash. Spouts multiple Dark flames. This chlid of Dark, bearing inconceivable strength, found herself in a kingless land devoid of souls. And in journeying there, has all but condemned herself to a fate most wretched.");
            ItemUsageText.setText("· Trade the completed Soul of Nadalia, Bride of Ash + 45000 souls with Straid. In order to acquire all 12 of Nadalia's soul shards, all 11 ashen idols must be deactivated with Smelter Wedges. The 12th shard is found after the battle with Fume Knight.");
            ItemSecondTextView.setText("· Functionally similar to the Chaos Storm and the other firestorm family spells, only producing powerful dark flames instead.");


            weapontype.setText("Pyromancy");
            baseattackdamage.setText("1-3");
            attacktype.setText("2");
            weight.setText("Large AoE");
            specialattack.setText("Pyromancy Flame");
            requirements.setText("None");


        } else if (value.equals("darkdance")) {
            // Three note bullets. This branch writes "INT:22,FTH:60" as its requirement.
            iteminfoimg.setBackgroundResource(R.drawable.darkdance);
            ItemHeaderText.setText("Dark Dance");
            ItemFirstTextView.setText("Hex that unleashes a large mass of Dark. This momentous mass of Dark dances to signal the joy of its own release, or perhaps merely to taunt foes as it veers towards them. Hexes are an expression of human depravity, of which this dance is a perfect example.");
            ItemUsageText.setText("· Found just after the second bonfire of Frozen Eleum Loyce in the Crown of the Ivory King DLC. After defeating all the enemies in the first area, before climbing the first set of stairs, turn right and follow the snowy cliff face to a body with the ring on it.");
            ItemSecondTextView.setText("·Consumes up to 5000 souls per cast.\n"+
            "· Emits a shockwave and unleash between 1, 3 or 5 Dark masses depending on the amount of souls consumed, which simultaneously get fired at the target shortly after.\n"+
	    "· Similar to Wrath of the Gods and Homing Soul Mass combined. Best to pair with Affinity if you have Black Witch's Staff or Sanctum Shield.");

            weapontype.setText("Hex");
            baseattackdamage.setText("2");
            attacktype.setText("2");
            weight.setText("Med Range");
            specialattack.setText("Sacred Chime");
            requirements.setText("INT:22,FTH:60");


        } else if (value.equals("splinteringlightningspear")) {
            // A miracle with the single value "2" in baseattackdamage. The weight view gets a
            // slash-separated list of ranges.
            iteminfoimg.setBackgroundResource(R.drawable.splinteringlightningspear);
            ItemHeaderText.setText("Splintering Lightning Spear");
            ItemFirstTextView.setText("Developed from a primal miracle. Launch splintering spears of lightning. Ever since miracles came to be, learned men have endeavored to rework and remold them to their satisfaction. This is one such effort");
            ItemUsageText.setText("· After the second bonfire of the Crown of the Ivory King there is a tower located above the drop down to the bridge where the player finds the Eye of the Priestess. Climbing up the ladder attached to the tower leads to a metal chest containing this miracle. The ladder is unseen before obtaining the Eye, but can still be used.");
            ItemSecondTextView.setText("· DLC: Crown of the Ivory King.");


            weapontype.setText("Miracles");
            baseattackdamage.setText("2");
            attacktype.setText("1");
            weight.setText("self/short/medium/long range");
            specialattack.setText("Sacred Chime");
            requirements.setText("FTH:50");


        } else if (value.equals("soulflash")) {
            // The last test in the chain, with no trailing else. A key matching none of the
            // branches ends here without writing any view.
            iteminfoimg.setBackgroundResource(R.drawable.soulflash);
            ItemHeaderText.setText("Soul Flash");
            ItemFirstTextView.setText("One of the ancient sorceries that were lost when Eleum Loyce froze over. Rapidly fire a barrage of small souls. Intended to protect its caster more than damage enemies");
            ItemUsageText.setText("· After the first bonfire of the Ivory King DLC you find a room with a lever and path blocked by an elevator with coffins; pull the lever at the upper floor to unlock the path to a chest containing this sorcery.");
            ItemSecondTextView.setText("· DLC: Crown of the Ivory King.");


            weapontype.setText("Sorcery");
            baseattackdamage.setText("2");
            attacktype.setText("1");
            weight.setText("Attack/Support/Buff");
            specialattack.setText("Staff");
            requirements.setText("INT:28");

        }







   // The listener is attached after the load was already started near the top of onCreate. Only
   // the two events overridden here are handled.
   mInterstitialAd.setAdListener(new AdListener() {
       // Runs once the interstitial's content is ready. With clickz = 4, the visit counts 1, 5 and
       // 9 pass, since 1 % 4, 5 % 4 and 9 % 4 are all 1, while the first visit's 0 never passes.
       // R.integer.clickz must not be 0, because an int remainder by zero throws
       // ArithmeticException. A clickz of 1 never passes, because x % 1 is always 0.
       @Override
       public void onAdLoaded() {
           // Mark the interstitial to be shown on the next back press
           if (myClicks % getResources().getInteger(R.integer.clickz) == 1 && myIntValue != 5) {
               // myIntValue is checked again here because the interstitial is requested even when
               // the banner was skipped. Setting the flag is the only way backButton will ever
               // show this ad.
               showad = 1;
           }
       }

       // When the user dismisses the interstitial, the screen closes as well. So backButton's ad
       // path ends with the same finish as its direct path.
       @Override
       public void onAdClosed() {
           // Finishing here completes the back action that backButton started by showing the ad.
           closeScreen();
       }

   });

}

    /**
     * Reads both stored values and bumps the visit count. It runs once per creation of this
     * activity, so every opening of the screen adds one.
     */
    public void addone() {
        // The file name "your_prefs" and the keys "av" and "clicks" must match whatever other code
        // writes or reads them, or each side sees its own empty defaults.
        SharedPreferences sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
        // Falls back to -1 when "av" was never written. getInt throws ClassCastException if the
        // key holds a value of another type.
        myIntValue = sp.getInt("av", -1);
        // The -1 default is chosen so that adding one on the next line makes the very first visit
        // count as 0.
        myClicks = sp.getInt("clicks", -1);
        // Worked example: on the first run the stored count is absent, so -1 + 1 = 0. On the next
        // run 0 is read and 1 is stored. At Integer.MAX_VALUE the addition wraps to a negative
        // number, whose remainder is never 1.
        myClicks = myClicks + 1;
        // Writes the updated count to the debug log under an empty tag.
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("clicks", myClicks);
        // commit writes synchronously and returns a success boolean, which is ignored here. If the
        // write failed, the next visit would read the old count again.
        editor.commit();
        // Clears the ad flag so only a load during this instance can set it again through
        // onAdLoaded.
        showad = 0;
    }

    /**
     * Shared by backButton and the interstitial's close callback, so both routes end the screen
     * the same way.
     */
    private void closeScreen() {
        finish();
    }

    //Interstitials
    private void requestNewInterstitial() {
        // The request registers a test-device entry through the builder before build. Loading with
        // it goes through mInterstitialAd, created just before this is called.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        // Starts the interstitial load. Its result arrives later through the listener that
        // onCreate attaches.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the superclass runs. adView is null when myIntValue was 5, so the
     * check avoids touching a banner that was never created.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // On resume the superclass runs first, then the banner is resumed, the mirror order of
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass tears the activity down. The null check covers
        // screens where no banner was built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Its View parameter fits the signature an android:onClick attribute requires. When showad is
     * 1 the interstitial is shown and the screen stays open until onAdClosed finishes it;
     * otherwise the activity finishes at once.
     */
    public void backButton(View view) {
        if (showad == 1) {
            // Shown only after onAdLoaded reported a loaded ad on a qualifying visit, so show is
            // never reached for an ad that did not load.
            mInterstitialAd.show();
        } else {
            // Reached when no ad loaded, the visit count did not qualify, or the stored value was
            // 5.
            closeScreen();
        }

    }



    /**
     * Inflates menu_runedesc_view into the action bar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_runedesc_view, menu);
        // Returning true tells the platform to display the inflated menu.
        return true;
    }

    /**
     * Consumes the settings item and hands every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is marked as handled but triggers no action.
            return true;
        }

        // Items other than settings, including the home or up button, go to the superclass's
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
