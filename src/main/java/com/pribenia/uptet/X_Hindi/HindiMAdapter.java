/*
 * Binds each question paper entry to a row holding a label and two buttons. Tapping a button sends
 * that entry's URL to the system as an ACTION_VIEW intent for an installed app to open. Rows are
 * inflated once per holder and recycled. Every bind rewrites the label and both listeners, so
 * reused rows never open a previous entry's links.
 */
package com.pribenia.uptet.X_Hindi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribenia.uptet.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class HindiMAdapter extends RecyclerView.Adapter<HindiMAdapter.MyViewHolder>
{
    private Context context;
    private ArrayList<HindimModelClass> arrayList;
    private InterstitialAd interstitialAd9,interstitialAd8;


    /**
     * Stores the caller's context and list directly; the list is read on every bind and count.
     */
    public HindiMAdapter(Context context,ArrayList<HindimModelClass> arrayList)
    {
        this.context=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.hindim_item_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position)
    {
        // Listeners below capture this position at bind time, which holds because the list does
        // not change after binding.
        holder.testpapernumber.setText(arrayList.get(position).getTest_num());

        holder.hindi_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // If no installed app handles the URL, startActivity throws
                // ActivityNotFoundException; nothing here catches it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(position).getHinditest_link())));
            }
        });

        holder.hindi_soln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(position).getHindisoln_link())));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Matches the list size, giving twelve rows for the list HindiM builds.
        return arrayList.size();
    }

    /**
     * Looks up the label and both buttons once when the row is inflated, so binding only sets
     * values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private TextView testpapernumber;
        private Button hindi_test,hindi_soln;

        public MyViewHolder(@NonNull View itemView)
        {
            super(itemView);
            testpapernumber=itemView.findViewById(R.id.tv_test_num_id);
            hindi_test=itemView.findViewById(R.id.hindi_paper_id);
            hindi_soln=itemView.findViewById(R.id.hindi_paper_sol_id);
        }
    }
}
