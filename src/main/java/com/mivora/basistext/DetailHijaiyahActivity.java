/*
 * Shows one entry's detail screen: a title from the launching intent's EXTRA_JUDUL extra in a text
 * view, and an HTML page from the app assets in a web view, named by EXTRA_TEXT. Views are bound
 * with Butter Knife before use, and a banner ad is requested when the screen is created. The
 * toolbar's back arrow and the system back button both close the screen.
 */
package com.mivora.basistext;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivora.basistext.Utils.GDPR;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailHijaiyahActivity extends AppCompatActivity  implements View.OnClickListener {
    @BindView(R.id.weblirik)
    WebView wv;
    @BindView(R.id.txt_nama_huruf)
    TextView txt_nama_huruf;

    private AdView adView;
    /**
     * Public and static, so it holds the title of the most recently created detail screen and is
     * overwritten by each onCreate.
     */
    public static String judul;
    /**
     * Gates loadBannerAd; when false, no ad is requested and only a debug log line is written.
     */
    boolean ENABLE_ADMOB_BANNER_ADS = true;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_hijaiyah);
        // Must run right after setContentView and before the bound views are used, or wv and
        // txt_nama_huruf are still null.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        loadBannerAd();

        Intent intent = getIntent();
        judul  = intent.getStringExtra("EXTRA_JUDUL");
        txt_nama_huruf.setText(judul);
        String text = intent.getStringExtra("EXTRA_TEXT");
        wv.loadUrl("file:///android_asset/"+text);






    }

    @Override
    public void onClick(View v) {



    }
    /**
     * Closes this screen.
     */
    public void onBackPressed() {
        finish();
    }
    public void loadBannerAd() {
        if (ENABLE_ADMOB_BANNER_ADS) {
            adView = findViewById(R.id.adView);
            // The GDPR helper's bundle is attached as AdMob network extras on the ad request.
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                    .build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                                     public void onAdLoaded() {
                                         // The ad view is shown once an ad has loaded.
                                         adView.setVisibility(View.VISIBLE);
                                     }

                                     public void onAdFailedToLoad(int errorCode) {
                                         // The ad view is hidden when loading fails, so it takes
                                         // no layout space.
                                         adView.setVisibility(View.GONE);
                                     }

                                     public void onAdOpened() {

                                     }

                                     public void onAdClosed() {

                                     }

                                     public void onAdLeftApplication() {

                                     }
                                 }
            );
        } else {
            Log.d("AdMob", "AdMob Banner is Disabled");
        }
    }







}
