/*
 * Reads the amount, annual percent rate and whole years, then builds a year-by-year repayment
 * schedule in memory. The schedule goes to LoanAdapter for the list, together with the monthly
 * figure and the label of the type. Each press builds a new adapter and keeps nothing from the
 * last one.
 */
package com.bradalio.appnewcamera24.ui.mime.tools.loan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bradalio.appnewcamera24.databinding.ActivityLoanBinding;
import com.bradalio.appnewcamera24.entitys.LoanEntity;
import com.bradalio.appnewcamera24.ui.mime.tools.loan.adapter.LoanAdapter;
import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loan calculator: amount, annual rate in percent, years and repayment type give the schedule,
 * one row per year with its months nested.
 */
public class LoanActivity extends WrapperBaseActivity<ActivityLoanBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_loan);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.loan_title));
        binding.ry.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_calculate:
                calculate();
                break;
        }
    }

    private void calculate() {
        String money = binding.etMoney.getText().toString().trim();
        String rate = binding.etRate.getText().toString().trim();
        String year = binding.etYear.getText().toString().trim();
        // Blank or whitespace-only fields stop here with a toast, before any parsing.
        if (TextUtils.isEmpty(money) || TextUtils.isEmpty(rate) || TextUtils.isEmpty(year)) {
            ToastUtils.showShort(getString(R.string.loan_empty));
            return;
        }
        boolean equalInstalments = binding.rbDebx.isChecked();
        String type = getString(equalInstalments ? R.string.loan_debx : R.string.loan_debj);
        double principal = Double.parseDouble(money);
        // Turns the annual percent into a monthly fraction: 6 gives 6 / 100 / 12 = 0.005.
        double monthRate = Double.parseDouble(rate) / 100 / 12;
        int years = Integer.parseInt(year);
        int months = years * 12;
        double monthly;
        // Equal principal repays principal / months each month. A zero rate also takes this path,
        // since the annuity formula would divide by growth - 1 = 0.
        if (!equalInstalments || monthRate == 0) {
            monthly = principal / months;
        } else {
            // Annuity payment: 120000 at 0.005 for 12 months gives growth of about 1.06168 and a
            // monthly of about 10327.97.
            double growth = Math.pow(1 + monthRate, months);
            monthly = principal * monthRate * growth / (growth - 1);
        }
        List<LoanEntity> schedule = new ArrayList<>();
        double remaining = principal;
        for (int y = 1; y <= years; y++) {
            List<Double> interests = new ArrayList<>();
            double paid = 0;
            double interestPaid = 0;
            for (int m = 0; m < 12; m++) {
                // Interest accrues on the balance left before this month's repayment.
                double interest = remaining * monthRate;
                interests.add(interest);
                interestPaid += interest;
                // Equal instalments pay the fixed monthly. Equal principal pays its share plus
                // this month's interest, so 120000 over one year at 0.005 pays 10000 + 600 = 10600
                // in month one.
                paid += equalInstalments ? monthly : monthly + interest;
                // The balance falls by the principal part only: monthly minus interest for
                // instalments (10327.97 - 600 = 9727.97 in month one), or the fixed share for
                // equal principal.
                remaining -= equalInstalments ? monthly - interest : monthly;
            }
            schedule.add(new LoanEntity(y, paid, interestPaid, interests));
        }
        // For equal principal, the monthly passed here is the principal share, not the total
        // payment.
        binding.ry.setAdapter(new LoanAdapter(this, schedule, R.layout.item_loan, monthly, type));
    }
}
