/*
 * Shows a list of MethodsBean entries as rows, one per list element, each inflated from
 * item_method and showing the entry's name. The list is held by reference, so its contents at bind
 * time decide what appears. Row clicks go to the optional RecycleViewItemClickListener with the
 * row's adapter position, which the caller can use to index the same list.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.bean.MethodsBean;

import java.util.List;

/**
 * 玩法列表
 */
public class MethodsRecyclerViewAdapter extends RecyclerView.Adapter<MethodsRecyclerViewAdapter.ViewHolder> {
    private final Context context;
    private final List<MethodsBean> datas;
    private RecycleViewItemClickListener listener;

    public MethodsRecyclerViewAdapter(Context context, List<MethodsBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setRecycleViewItemClickListener(RecycleViewItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params and leaves attaching to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_method, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tvName.setText(datas.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the click happens, not captured at bind time, so
                    // rows moved by later inserts or removals report their current index; it can
                    // be RecyclerView.NO_POSITION (-1) while a layout pass is pending.
                    listener.OnItemOnclick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
