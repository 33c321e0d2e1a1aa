/*
 * Binds each model entry to a grid cell showing its label and two buttons. Each button opens a
 * stored link through an ACTION_VIEW intent. The list is read by position both when a cell is
 * bound and when a button is clicked.
 */
package com.pribenia.uptet.Y_Hindi;

import android.app.ProgressDialog;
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

public class Y_HindiMAdapter extends RecyclerView.Adapter<Y_HindiMAdapter.MyViewHolder> {
    private Context context2;
    private ArrayList<Y_HindimModelClass> y_arrayList;
    private ProgressDialog progressDialog;

    /**
     * The context is used only to start the view intents, so the caller passes the activity
     * itself.
     */
    public Y_HindiMAdapter(Context context, ArrayList<Y_HindimModelClass> y_arrayList) {
        this.context2 = context;
        this.y_arrayList = y_arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing parent
        // still applies its layout params to the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.y_hindim_item_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.y_testpapernumber.setText(y_arrayList.get(position).getY_test_num());
        holder.y_hindi_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is read from the list at click time. ACTION_VIEW lets the system pick
                // an app, such as a browser, to open the parsed URI.
                context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(y_arrayList.get(position).getY_hinditest_link())));
            }
        });
        holder.y_hindi_soln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(y_arrayList.get(position).getY_hindisoln_link())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // This returns the live size of the shared list, which is twelve for the grid built in
        // Y_HindiM.
        return y_arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView y_testpapernumber;
        private Button y_hindi_test;
        private Button y_hindi_soln;

        /**
         * Each of the three views is looked up once per holder. onBindViewHolder then reuses them
         * for every row the holder shows.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            y_testpapernumber = itemView.findViewById(R.id.tv_y_test_num_id);
            y_hindi_test = itemView.findViewById(R.id.y_hindi_paper_id);
            y_hindi_soln = itemView.findViewById(R.id.y_hindi_paper_sol_id);
        }
    }
}
