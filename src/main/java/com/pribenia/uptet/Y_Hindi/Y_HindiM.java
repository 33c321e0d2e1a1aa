/*
 * Shows a two-column grid of Hindi question papers, where each cell offers one button that opens
 * the paper and another that opens its solution. onCreate inflates the layout and starts a banner
 * ad load. It then makes the toolbar back arrow close the screen, fills a fixed list of twelve
 * entries in code, and hands that same list object to the adapter. The adapter reads the list on
 * every bind and on every button click.
 */
package com.pribenia.uptet.Y_Hindi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribenia.uptet.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Y_HindiM extends AppCompatActivity {
    private AdView mAdView6;
    private RecyclerView recyclerView3;
    private GridLayoutManager gridLayoutManager3;
    private Y_HindiMAdapter y_hindiMAdapter;
    /**
     * The list is filled here rather than loaded from anywhere. The adapter keeps a reference to
     * this same object, so later changes only reach the grid once the adapter is notified.
     */
    private ArrayList<Y_HindimModelClass> hindi_testnumberlist = new ArrayList<>();
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_hindi_m);
        recyclerView3 = findViewById(R.id.y_hindi_recycler_view);
        mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with no extra targeting, and loadAd works in the background. The
        // rest of onCreate does not wait for the ad.
        mAdView6.loadAd(adRequest);
        toolbar = findViewById(R.id.toolbar);
        // Without a navigation icon, the toolbar has no back arrow for the click listener below to
        // act on.
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes only this screen, returning to whatever activity opened it.
                finish();
            }
        });
        // Each entry takes its arguments in the model constructor's order: label, paper link,
        // solution link. List order becomes grid order, filled row by row, so papers 1 and 2 share
        // the first row. Papers 1 to 6 repeat one solution link and papers 7 to 12 repeat another.
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 1", "https://drive.google.com/open?id=1668FjIDyTKBEGWhe9_eSCHIOJ9RxzhOA","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 2", "https://drive.google.com/open?id=1ZJPSFoXJO3FUzo-eSDOaAKCzLBcs-u_K","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 3", "https://drive.google.com/open?id=1V1QFHxAuT8VokflMsW6oDt6fL3C6HlXz","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 4", "https://drive.google.com/open?id=1mPJQYb85zptTrRCpv5PvH3YUtJ2Pe56o","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 5", "https://drive.google.com/open?id=1GAOn_ueAl32g50smiYF8pLSzQaTjGktG","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 6", "https://drive.google.com/open?id=1LlyN2nbCUwg2H7-5agA5ssw5WtmB_SXO","https://drive.google.com/open?id=1HPC2O1T70u-NKbjvdU95PGWYOSCs1X7v"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 7", "https://drive.google.com/open?id=1PHXaRg3YnW_ay8xfTnRNCPTKDaPb8S9F","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 8", "https://drive.google.com/open?id=1qVGVBPyhqUrousj3MGaeWkoTcOPLdypn","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 9", "https://drive.google.com/open?id=1BDXoMXom27Bp1YADN40_73fTcT1hOK8l","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 10", "https://drive.google.com/open?id=1rM9Jow5CcoKJBU3Ks6XBPhuBQ-Zc6kb4","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 11", "https://drive.google.com/open?id=1WMHz9901YZkt4ZXKPwdPNVgol-Wd22TY","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));
        hindi_testnumberlist.add(new Y_HindimModelClass("Question Paper 12", "https://drive.google.com/open?id=1ArWuFdiXWtZvwScg9uWXJBh1-uV70jcu","https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b"));

        // A span count of 2 puts position p in row p/2 and column p%2. Twelve entries give six
        // rows, and paper 12 (position 11) sits in row 5, column 1.
        gridLayoutManager3 = new GridLayoutManager(this,2);
        recyclerView3.setLayoutManager(gridLayoutManager3);
        // All entries are added before the adapter is set, so the first layout already shows
        // twelve cells. Nothing calls a notify method afterwards.
        y_hindiMAdapter = new Y_HindiMAdapter(this,hindi_testnumberlist);
        recyclerView3.setAdapter(y_hindiMAdapter);
    }
}
