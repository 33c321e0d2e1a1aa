/*
 * Builds a fixed list of ten practice test entries and shows them in a two-column grid. Each entry
 * pairs a label with a test link and a solution link. The adapter opens those links when a row's
 * buttons are tapped. The screen also requests a banner ad, and its toolbar back icon closes the
 * activity. The list is filled once in onCreate and not changed after the adapter receives it, so
 * no change notifications are needed.
 */
package com.pribenia.uptet.X_English;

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

public class XEnglishM extends AppCompatActivity {

    private RecyclerView recyclerView2;
    private AdView mAdView5;
    private Toolbar toolbar;

    private XEnglishMAdapter xEnglishMAdapter;
    /**
     * Created fresh with each activity instance, so a recreated activity starts empty and onCreate
     * does not append duplicates.
     */
    private ArrayList<XEnglishMModelClass> arrayList2=new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_m);

        recyclerView2=findViewById(R.id.english_recycler_view);
        mAdView5=findViewById(R.id.adView5);
        // A default request with no extra targeting; loadAd fetches in the background, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest);

        toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Arguments are positional: label, then the URL opened by the test button, then the URL
        // opened by the solution button. Swapping the last two swaps what the buttons open.
        arrayList2.add(new XEnglishMModelClass("Practice Test 1","https://drive.google.com/open?id=1hOvdNYC2IuH7BzElHH6ol6Xn0vyQa8rw","https://drive.google.com/open?id=1whOugq5TNZlSDbmMW8PTrK5lHI7zQHJN"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 2","https://drive.google.com/open?id=1WMdtu0utIwwwi8wcdDmJhbk6I6nu4lbr","https://drive.google.com/open?id=1fUQdLzuAu9MMtIj2ULgMvApGDooen8v1"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 3","https://drive.google.com/open?id=1noPOAiXCsXnEkcaG3Ep8t21dQwTYpYkQ","https://drive.google.com/open?id=1r0epxQO1SXKGy9C7r8G69CiMEEbDF-_W"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 4","https://drive.google.com/open?id=17HpLaebvCsbAiUfAdogg4jIakShoYeko","https://drive.google.com/open?id=1GNxkO5NzCUypdGvsQRD3Yifc4Nn6_xfL"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 5","https://drive.google.com/open?id=1i29DCPdhLuKuTO4rYw4zmjKrKvM6bWyi","https://drive.google.com/open?id=1fbUZKV5NNudGrVClNJp97h65Shaudw3X"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 6","https://drive.google.com/open?id=1Aom_ljnJdV1KTG13v0JXvttDzsmcYSwx","https://drive.google.com/open?id=1bb-LKPfgt7g8grveky0rUWCl_Xj1Qf6v"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 7","https://drive.google.com/open?id=1KJA1km6Ugb_E7JcY72gBqbFrYiDJGBFW","https://drive.google.com/open?id=1l-9VB6YwdmsGzHEm5jQXZq9MIAMUUWC2"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 8","https://drive.google.com/open?id=1F34Fn-1GSPPyI2iEj-ra8B__zwrVCDYz","https://drive.google.com/open?id=1rZSexI6gjN32Hv7TtYUHuypujSbvLUql"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 9","https://drive.google.com/open?id=1RCIUtKZ4S9HmaElgDW7CEuvJ0VuvDny1","https://drive.google.com/open?id=1bTJTQGHbv2MfnUDND_L13xzOIPqRsFFL"));
        arrayList2.add(new XEnglishMModelClass("Practice Test 10","https://drive.google.com/open?id=1Aom_ljnJdV1KTG13v0JXvttDzsmcYSwx","https://drive.google.com/open?id=1cbXBHE_xrb2nI6xVYaYgId9XxmO4ZH_1"));

        // A span count of 2 lays the ten entries out as five rows of two, filled row by row, so
        // Practice Test 1 and 2 share the top row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        recyclerView2.setLayoutManager(gridLayoutManager);
        // The adapter stores this same list rather than a copy, so rows reflect arrayList2 exactly
        // as filled above.
        XEnglishMAdapter adapter=new XEnglishMAdapter(this,arrayList2);
        recyclerView2.setAdapter(adapter);

    }

}
