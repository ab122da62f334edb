/*
 * Binds one yearly loan summary per row and fills each row's nested list with that year's monthly
 * breakdown. The type string picks the detail adapter. If it equals the loan_debx string resource,
 * LoanDetailAdapter is used. Any other value picks LoanDetailAdapter2.
 */
package com.bradalio.appnewcamera24.ui.mime.tools.loan.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qusyxj.mwwdx.R;
import com.bradalio.appnewcamera24.entitys.LoanEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanAdapter extends BaseRecylerAdapter<LoanEntity> {
    private Context context;
    //保留两位小数
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * The same monthly figure is handed to every year's detail adapter.
     */
    private double mMonthly;
    private String type;
    public LoanAdapter(Context context, List<LoanEntity> datas, int recId,double mMonthly,String type) {
        super(context, datas, recId);
        this.context = context;
        //默认为RoundingMode.HALF_EVEN
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.mMonthly = mMonthly;
        this.type = type;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LoanEntity entityBean = mDatas.get(position);
        if (entityBean != null) {
            holder.setText(R.id.tv_year, entityBean.getHk_year()+"年");
            holder.setText(R.id.tv_hk, df.format(entityBean.getTotalMoney()));
            holder.setText(R.id.tv_lx, df.format(entityBean.getInterest()));
        }
        List<Double> list = entityBean.getList();
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.ry);
        if (type.equals(context.getResources().getString(R.string.loan_debx))){
            // The first period number for the row at position p is 12p+1, so the third row
            // (position 2) numbers its months from 25.
            recyclerView.setAdapter(new LoanDetailAdapter(context, list, R.layout.item_loan_detail, mMonthly, 12 * position + 1));
        }else {
            recyclerView.setAdapter(new LoanDetailAdapter2(context, list, R.layout.item_loan_detail, mMonthly, 12 * position + 1));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
