/*
 * Shows one row per list value, with the tv_bj column fixed at monthly and the tv_yg column equal
 * to monthly plus the value.
 */
package com.bradalio.appnewcamera24.ui.mime.tools.loan.adapter;

import android.content.Context;

import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanDetailAdapter2 extends BaseRecylerAdapter<Double> {
    //保留两位小数
    private DecimalFormat df = new DecimalFormat("0.00");
    private double monthly;
    private int index = 0;
    public LoanDetailAdapter2(Context context, List<Double> datas, int recId,double monthly, int index) {
        super(context, datas, recId);
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.monthly = monthly;
        this.index = index;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_qs, (index+position)+"期");
        holder.setText(R.id.tv_lx, df.format(mDatas.get(position)));
        holder.setText(R.id.tv_bj, df.format(monthly));
        // With monthly 500 and a value of 120 the row shows 120.00, 500.00 and 620.00. The period
        // number follows the same index+position rule as LoanDetailAdapter.
        holder.setText(R.id.tv_yg, df.format(monthly+mDatas.get(position)));
    }
}
