/*
 * Shows one row per list value. The monthly figure is held fixed and another column is derived
 * from it.
 */
package com.bradalio.appnewcamera24.ui.mime.tools.loan.adapter;

import android.content.Context;

import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanDetailAdapter extends BaseRecylerAdapter<Double> {
    //保留两位小数
    private DecimalFormat df = new DecimalFormat("0.00");
    private double monthly;
    private int index = 0;
    public LoanDetailAdapter(Context context, List<Double> datas, int recId,double monthly, int index) {
        super(context, datas, recId);
        //默认为RoundingMode.HALF_EVEN
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.monthly = monthly;
        this.index = index;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // index is the first period number of this list, so position 0 shows index itself; with
        // index 13 the rows read 13, 14 and so on.
        holder.setText(R.id.tv_qs, (index+position)+"期");
        holder.setText(R.id.tv_lx, df.format(mDatas.get(position)));
        // This column is monthly minus the row's value. With monthly 1000 and a value of 300 the
        // row shows 300.00, 700.00 and 1000.00.
        holder.setText(R.id.tv_bj, df.format(monthly - mDatas.get(position)));
        holder.setText(R.id.tv_yg, df.format(monthly));
    }
}
