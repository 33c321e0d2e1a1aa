/*
 * Shows a static about screen whose only actions leave it: the button goes through the normal back
 * handling, and the toolbar's navigation icon finishes the activity directly.
 */
package com.pribenia.uptet;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AboutUs extends AppCompatActivity
{
    private Toolbar toolbar;
    private Button btn_go_home;

    @Override
    protected void onCreate(Bundle b)   {
        super.onCreate(b);
        setContentView(R.layout.activity_about_us);

        toolbar=findViewById(R.id.toolbar);

        btn_go_home=findViewById(R.id.go_home);
        btn_go_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // This routes through back handling, so any back callbacks registered on this
                // activity run first, whereas the toolbar icon below skips them by calling finish.
                onBackPressed();
            }
        });

        // Without a navigation icon the toolbar shows no button, so the click listener set next
        // would have nothing to tap.
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

    }

}
