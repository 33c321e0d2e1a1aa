/*
 * Shows twelve question paper entries in a single vertical list. Each entry pairs a label with a
 * paper link and a solution link, and the adapter opens those links when a row's buttons are
 * tapped. The screen also requests a banner ad, and its toolbar back icon finishes the activity.
 * The entry list is built once in onCreate and handed to the adapter without further changes, so
 * the rows appear in insertion order and need no refresh calls.
 */
package com.pribenia.uptet.X_Hindi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribenia.uptet.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HindiM extends AppCompatActivity
{
    private RecyclerView recyclerView;
    private AdView mAdView;
    private Toolbar toolbar;
    private HindiMAdapter hindiMAdapter;
    /**
     * Kept as a field but only used during onCreate to configure the list.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * Belongs to this activity instance, so each new instance rebuilds it from empty in onCreate
     * instead of adding to earlier entries.
     */
    private ArrayList<HindimModelClass> testnumberlist=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_m);

        recyclerView=findViewById(R.id.recycler_view);
        mAdView=findViewById(R.id.adView4);
        // A default ad request with no extra targeting; loading happens in the background, so
        // onCreate continues without waiting.
        AdRequest adRequest2=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.back);
        // Closes this activity directly and returns to whatever screen launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // Arguments are positional: label, then the URL opened by the paper button, then the URL
        // opened by the solution button.
        testnumberlist.add(new HindimModelClass("Question Paper 1","https://drive.google.com/open?id=145tU6LyDnZOejZfiop9G3ZBvpzHZDtNR","https://drive.google.com/open?id=145tU6LyDnZOejZfiop9G3ZBvpzHZDtNR"));
        testnumberlist.add(new HindimModelClass("Question Paper 2","https://drive.google.com/open?id=14D1oDXHn29RGLYkBV8XO5AW5eqtr7H32","https://drive.google.com/open?id=14D1oDXHn29RGLYkBV8XO5AW5eqtr7H32"));
        testnumberlist.add(new HindimModelClass("Question Paper 3","https://drive.google.com/open?id=14GIIMoGJSvlCcDaojfYbDH53BjZ9bRdX","https://drive.google.com/open?id=14GIIMoGJSvlCcDaojfYbDH53BjZ9bRdX"));
        testnumberlist.add(new HindimModelClass("Question Paper 4","https://drive.google.com/open?id=14Gr6rl-4l5ETb7Urd0xd-VDqHt6QPqkR","https://drive.google.com/open?id=14Gr6rl-4l5ETb7Urd0xd-VDqHt6QPqkR"));
        testnumberlist.add(new HindimModelClass("Question Paper 5","https://drive.google.com/open?id=14H7IR3X1ROpLEaF8vqtiPnBLCOA3wwPa","https://drive.google.com/open?id=14H7IR3X1ROpLEaF8vqtiPnBLCOA3wwPa"));
        testnumberlist.add(new HindimModelClass("Question Paper 6","https://drive.google.com/open?id=14V_yho0Ob8h4CQHct1EpihFvNgNra3X5","https://drive.google.com/open?id=14V_yho0Ob8h4CQHct1EpihFvNgNra3X5"));
        testnumberlist.add(new HindimModelClass("Question Paper 7","https://drive.google.com/open?id=14ais8bsrDdM08X02YMcWC6uy-53L5QLO","https://drive.google.com/open?id=14ais8bsrDdM08X02YMcWC6uy-53L5QLO"));
        testnumberlist.add(new HindimModelClass("Question Paper 8","https://drive.google.com/open?id=14aHyHuh8SJvwaDXNKi_0EvNMrxkIEnAi","https://drive.google.com/open?id=14aHyHuh8SJvwaDXNKi_0EvNMrxkIEnAi"));
        testnumberlist.add(new HindimModelClass("Question Paper 9","https://drive.google.com/open?id=14jbIcYMAdvR_HHQ9bE1IftGeGPHsZpiC","https://drive.google.com/open?id=14jbIcYMAdvR_HHQ9bE1IftGeGPHsZpiC"));
        testnumberlist.add(new HindimModelClass("Question Paper 10","https://drive.google.com/open?id=14rOkLuxQYW6FEs-8H2kzdBjEcOcL9Iby","https://drive.google.com/open?id=14rOkLuxQYW6FEs-8H2kzdBjEcOcL9Iby"));
        testnumberlist.add(new HindimModelClass("Question Paper 11","https://drive.google.com/open?id=15-08kIvzKzieE8mTRBR3o95q0QfWZXGM","https://drive.google.com/open?id=15-08kIvzKzieE8mTRBR3o95q0QfWZXGM"));
        testnumberlist.add(new HindimModelClass("Question Paper 12","https://drive.google.com/open?id=142xhJl1mMWu1z5oI-o90X5-c5Fnoqs1Y","https://drive.google.com/open?id=142xhJl1mMWu1z5oI-o90X5-c5Fnoqs1Y"));

        // With the default vertical orientation, each entry takes one full-width row, so the
        // twelve papers scroll top to bottom from Question Paper 1 to 12.
        linearLayoutManager=new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter keeps this same list reference, so its rows come straight from
        // testnumberlist as filled above.
        HindiMAdapter adapter=new HindiMAdapter(this,testnumberlist);
        recyclerView.setAdapter(adapter);


    }
}
