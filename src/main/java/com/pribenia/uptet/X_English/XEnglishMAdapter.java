/*
 * Binds each test entry to a row holding a label and two buttons. Tapping a button hands the
 * matching URL to the system as an ACTION_VIEW intent, so whichever installed app handles that
 * link opens it. Rows are inflated once per holder and then recycled. Each bind resets the label
 * and both listeners, so a recycled row never keeps the previous entry's links.
 */
package com.pribenia.uptet.X_English;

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

import java.util.ArrayList;

public class XEnglishMAdapter extends RecyclerView.Adapter<XEnglishMAdapter.MyViewHolder>
{
    /**
     * Used only to start the viewing intent; the caller passes its activity, so startActivity
     * needs no new-task flag.
     */
    private Context context;
    private ArrayList<XEnglishMModelClass> arrayListEnglish;

    public XEnglishMAdapter(Context context, ArrayList<XEnglishMModelClass> arrayListEnglish) {
        this.context = context;
        this.arrayListEnglish = arrayListEnglish;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row correct layout params.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.englishm_item_view,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position)
    {
        // The listeners capture this bind-time position, which stays valid because the list is not
        // modified after binding.
        myViewHolder.testpapernumber2.setText(arrayListEnglish.get(position).getTest_num());
        myViewHolder.english_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Uri.parse does not validate the string; if no app can handle the URL,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListEnglish.get(position).getEnglishtest_link())));
            }
        });
        myViewHolder.english_soln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListEnglish.get(position).getEnglishsoln_link())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per entry: ten for the list XEnglishM builds, and zero rows for an empty list.
        return arrayListEnglish.size();
    }

    /**
     * Caches the three views so findViewById runs once per inflated row, not on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView testpapernumber2;
        private Button english_test,english_soln;

        public MyViewHolder(@NonNull View itemView)
        {
            super(itemView);
            testpapernumber2=itemView.findViewById(R.id.tv_eng_test_num_id);
            english_test=itemView.findViewById(R.id.english_paper_id);
            english_soln=itemView.findViewById(R.id.english_paper_sol_id);

        }
    }
}
