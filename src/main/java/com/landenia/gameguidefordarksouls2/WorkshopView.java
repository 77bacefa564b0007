/*
 * Shows one guide page about reinforcing and infusing equipment, with a bottom banner and an
 * interstitial ad that can play when leaving. onCreate counts the visit through addone and adds
 * the banner unless the stored "av" value is 5. It then stacks headers and paragraphs at runtime,
 * each new view placed below the id held in lastB, starting under the row1 image. When a visit
 * count qualifies, the interstitial listener sets showad once an ad loads. backButton then shows
 * that ad, whose closing finishes the page; otherwise it finishes at once.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WorkshopView extends ActionBarActivity{
    /**
     * Visit count read from and written back to the "clicks" preference by addone; its remainder
     * modulo the clickz integer resource decides whether an ad may be armed.
     */
    public int myClicks;
    public int myIntValue;
    public int padding;
    /**
     * Next view id to hand out; onCreate starts it at 1 and each generated header, paragraph or
     * image takes it and bumps it, so ids run 1, 2, 3 in insertion order.
     */
    public int buttoncount;
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    public int width;
    public int height;
    /**
     * Id of the view added to the chain most recently; every new view is placed BELOW it and then
     * becomes the new anchor, so call order is on-screen order.
     */
    public int lastB;
    /**
     * 1 means the next back press shows the interstitial instead of closing; only onAdLoaded sets
     * it and addone clears it.
     */
    public int showad;
    /**
     * Pixel height worked out by getResizedBitmap from the source proportions, read by newimage
     * right after that call to set the image's layout height.
     */
    public float newheight;
    public Intent intent;
    String value;
    InterstitialAd mInterstitialAd;
    // Kept so that the banner can be paused, resumed and destroyed with the screen.
    AdView mAdView;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_view);

        // The interstitial load starts here, before the visit is counted; whether the ad is shown
        // is decided later, in onAdLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.iadid));
        requestNewInterstitial();

        addone();

        //THIS IS RELATED TO THE AD BUSINESS
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // -1 comes back when the key has never been written; any value other than 5 leads to a
        // banner being created.
        myIntValue = sp.getInt("av", -1);
        if(myIntValue != 5) {

            DisplayMetrics dm = getResources().getDisplayMetrics();
            // density times 160 gives pixels per inch, so each side divided by it is in inches.
            // Example: 1080x1920 at density 3 is 480 per inch, 2.25 and 4 inches, diagonal
            // sqrt(5.06 + 16) ≈ 4.6, which picks BANNER.
            double density = dm.density * 160;
            double x = Math.pow(dm.widthPixels / density, 2);
            double y = Math.pow(dm.heightPixels / density, 2);
            double screenInches = Math.sqrt(x + y); // Screen size
            AdSize adsize;
            if (screenInches > 8.0) {
                adsize = AdSize.LEADERBOARD;
            } else {
                if (screenInches > 6.0) {
                    adsize = AdSize.FULL_BANNER;
                } else {
                    adsize = AdSize.BANNER;
                }
            }
            // The banner goes into the itemsView container, pinned to the bottom and centred,
            // apart from the bottomlayout container that holds the text chain.
            RelativeLayout rl = (RelativeLayout) findViewById(R.id.itemsView);
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            mAdView = new AdView(this);

            mAdView.setAdSize(adsize);
            mAdView.setAdUnitId(getResources().getString(R.string.badid));
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            rl.addView(mAdView, adParams);
        }
        //THIS IS RELATED TO THE AD BUSINESS

        //my view related shenanigans
        padding = 20;
        // Generated ids start at 1 for the first header.
        buttoncount = 1;
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {value = extras.getString("ITEMVALUE");//The key argument here must match that used in the other activity
        }


        //get the screen resolution
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // 80 px is taken off the screen width; newimage uses this reduced width as the width of
        // every image.
        width = size.x-80;
        height = size.y;
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageView row1 = (ImageView)findViewById(R.id.row1);
        // Seeding lastB with row1 makes the first header appear directly below that image.
        lastB = row1.getId();

newheader("Infusion and Reinforcement");
newgreytext("Infusions and Reinforcements allow the player to improve the total statistics and scaling quality of equipment and apply a number of elemental properties to them. In certain situations, Infusions can grant the player an advantage over particular enemies as most will have some form of elemental weakness. This section contains an overview of possible equipment modifications, along with their effects and requirements.\n\nA significant difference to note with Dark Souls II, as compared to the original, is the ability to infuse weapons with elemental properties already present. For example: A weapon with an inherent elemental property, such as the Heide Knight Sword, can still be converted into a Dark Heide Knight Sword; meaning it will deal both Dark and Lightning damage.");


newheader("How does one upgrade equipment?");
newgreytext("Reinforcement:\nRefers to incremental upgrades of a weapon state whether that is normal, raw, divine, fire, etc. These incremental upgrades can be performed at any blacksmith. Depending on what type and state of weapon you are reinforcing will determine how many souls are needed and what type and quantity of ore is required. Each upgrade increases the weapon's base damage by 10% of its UN-UPGRADED base damage. Therefore, every +X bonus, when multiplied by ten, represents a percentage of damage increase over the weapon's initial base damage value (+5=+50% damage, +10=+100% damage). +10 weapons therefore always deal twice the normal base damage of un-upgraded weapons. Weapons that upgrade via twinkling titanite (unique weapons) follow the same rules, but are capped at +5, or +50% base damage, which is why they deal more damage initially. Boss soul weapons increase by 30% per upgrade rather than by 10%, but stop at +5 (+150%), granting them higher base damage increases than regular weapons, in spite of their lower upgrade cap. To figure out which weapon (between regular, unique, and boss) will ultimately have the highest damage when fully upgraded, multiply their current base damage by 2, 1.5, and 2.5 respectively. Note that attribute scaling also increases as weapons are upgraded, so keep that in mind when comparing and choosing weapons.\n\nInfusion:\nInfusion is the process of applying an elemental property to a piece of equipment. Dark Souls II features a new ascension system that allows players to infuse equipment independently of its reinforcement level. Applying any elemental ore stone to equipment will decrease all attack ratings, damage reductions, and scaling grades not related to that particular element, but will increase all other statistics and add a scaling grade for the corresponding element type. One need not worry about the permanency of infusion, as the effects can be undone by the application of a Palestone.\n\nNotes:\n· Weapon infusion can only be performed with one blacksmith: Steady Hand McDuff.\n· McDuff will require a Dull Ember before his services are made available.\n· Infusing a shield will increase its damage reduction for that element to varying degrees, depending on the shield, while lowering all other defenses.\n· Few shields can be infused to receive 100% damage reduction against specific elements.\n· Armor cannot be infused.");






newheader("Upgrade Paths and Weapon Enchantments");
newgreytext("Weapon Enchantments, such as Dark Weapon and Sunlight Blade, as well as items that apply an elemental effect on to the weapon, such as Gold Pine Resin and Rotting Pine Resin, will only work on weapons with certain upgrade paths and infusions. Normal and raw weapons can be affected by all weapon enchantments and work with item buffs, while weapons with infusions can be affected by weapon enchantments but not items. When choosing your infusion bear in mind whether your character can/will be using a weapon enchantment as they will work best with weapons infused with the same element. This is due to the fact that not only do weapon enchantments add elemental damage but also increase the damage of their element by 30%. For instance if a player was to cast Sunlight Blade on a weapon with only physical damage, then it would simply add 50 points of lightning damage, however if the player were to cast it on a weapon that already has lightning damage then that damage will be increased by 30% and then on top of that the weapon will receive 50 points of lightning damage resulting in far more damage. Also take into account what stats your character will be using, remember that intelligence increases magic, fire and dark damage while faith increases fire, lightning and dark damage. Therefore it makes little sense to infuse a weapon with magic if the character is using faith as they won't be able to benefit from it as much as if they were using an infusion that scaled with faith.");




        //THIS IS RELATED TO THE AD BUSINESS
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                closeScreen();
                            }
                            @Override
                            public void onAdLoaded() {
// Only visits whose count leaves remainder 1 modulo clickz arm the ad, and never while av is 5; if
// clickz held 3, visits 1, 4 and 7 would qualify. The check runs only when a load completes, so a
// failed load leaves showad at 0.
if((myClicks % getResources().getInteger(R.integer.clickz) == 1) && myIntValue != 5){showad = 1;}
                            }
                        });
                        //THIS IS RELATED TO THE AD BUSINESS

    }

    /**
     * Reads av and the click count, adds one, commits it synchronously and clears showad. With the
     * -1 default, the very first visit stores 0.
     */
    public void addone() {
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        myIntValue = sp.getInt("av", -1);
        myClicks = sp.getInt("clicks", -1);
        myClicks = myClicks + 1;
        Log.d("", "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" + myClicks);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("clicks", myClicks);
        editor.commit();
        showad = 0;
    }
    /**
     * Reached from backButton directly, or from onAdClosed after the interstitial has been
     * dismissed.
     */
    private void closeScreen() {

        finish();

    }

    /**
     * Starts an asynchronous load; nothing is shown here, the listener reacts when loading
     * finishes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Adds a large white TextView below lastB with a bottom margin of padding, gives it the next
     * id and makes it the new anchor for whatever is added next.
     */
    private void newheader(String text) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView header = new TextView(this);
        header.setTextAppearance(this, android.R.style.TextAppearance_Large);
        params2.setMargins(0, 0, 0, padding);
        header.setId(buttoncount);
        params2.addRule(RelativeLayout.BELOW, lastB);
        header.setText(text);
        header.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(header, params2);
        lastB = header.getId();
        buttoncount++;
    }

    /**
     * Same chaining as newheader, with medium-size grey text.
     */
    private void newgreytext(String text) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView greytext = new TextView(this);
        greytext.setTextAppearance(this, android.R.style.TextAppearance_Medium);
        greytext.setId(buttoncount);
        params2.setMargins(0, 0, 0, padding);
        params2.addRule(RelativeLayout.BELOW, lastB);
        greytext.setText(text);
        greytext.setTextColor(Color.parseColor("#777777"));
        myRelativeLayout.addView(greytext, params2);
        lastB = greytext.getId();
        buttoncount++;
    }

    /**
     * Adds a full-width image below lastB from the drawable found by name. getResizedBitmap must
     * run before params2.height is set, because it leaves the proportional height in newheight.
     */
    private void newimage(String imageName) {
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageView newv = new ImageView(this);
        newv.setId(buttoncount);
        params2.width = width;
        params2.bottomMargin = padding;
        int id = getResources().getIdentifier(imageName, "drawable", getPackageName());
        newv.setImageBitmap(getResizedBitmap(decodeResource(getResources(), id), params2.width, params2.width));
        params2.height = Math.round(newheight);
        params2.addRule(RelativeLayout.BELOW, lastB);
        lastB = newv.getId();
        myRelativeLayout.addView(newv, params2);
        buttoncount++;
    }
    /**
     * Decodes a drawable, and after each OutOfMemoryError retries with inSampleSize one higher,
     * asking the decoder for a smaller subsampled bitmap; after the attempt at 32 it stops and
     * returns null if every try ran out of memory.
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
                options.inSampleSize++;
            }
        }

        return bitmap;
    }
    /**
     * Example: a 400x300 bitmap with newWidth 1000 gives scaleWidth 2.5, so newheight is 750 and
     * the result is 1000x750; the height also stays in the field for newimage.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = newWidth / width;
        // keep the aspect ratio: the height follows the new width
        newheight = height * scaleWidth;

        return Bitmap.createScaledBitmap(
                bm, (int)newWidth, (int)newheight, true);
    }

    /**
     * The banner is paused before the activity pauses; mAdView is null when av was 5 and no banner
     * was made, hence the checks here and below.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Mirror of onPause: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Wired from the layout; with an armed ad the page closes in onAdClosed, otherwise right away.
     */
    public void backButton(View view) {
        if(showad == 1) {mInterstitialAd.show();}else{
            closeScreen();
        }
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workshop_view, menu);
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
            // action_settings is consumed without doing anything.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
