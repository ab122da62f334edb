/*
 * Checks the loan schedule screen, reached from the start screen. calculate fills in the amount,
 * rate and years, picks a repayment type and presses calculate. It returns the list of year rows,
 * and each year row holds its own list of month rows. The tests read the rendered texts and
 * compare them against figures for 1,000,000 at 4.9% over 30 years, under the two repayment types.
 * They also check that an empty field only shows a toast.
 */
package com.bradalio.appnewcamera24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;
import com.bradalio.appnewcamera24.ui.mime.tools.loan.LoanActivity;
import com.qusyxj.mwwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The loan schedule, opened from the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanTest {
    /**
     * Rebuilt before each test from the intent that the start screen fires.
     */
    private LoanActivity loan;

    @Before
    public void openFromStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_loan).performClick();
        // Building from the started intent passes along whatever extras the start screen put in
        // it.
        loan = Robolectric.buildActivity(LoanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * type is the id of the repayment radio button to pick.
     */
    private RecyclerView calculate(String money, String rate, String years, int type) {
        ((EditText) loan.findViewById(R.id.et_money)).setText(money);
        ((EditText) loan.findViewById(R.id.et_rate)).setText(rate);
        ((EditText) loan.findViewById(R.id.et_year)).setText(years);
        loan.findViewById(type).performClick();
        loan.findViewById(R.id.tv_calculate).performClick();
        // Runs pending main-thread work so the adapters are set and the rows are laid out before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return loan.findViewById(R.id.ry);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The month rows nested in the given year's row. */
    private static RecyclerView months(RecyclerView years, int year) {
        // Each year row holds its own RecyclerView, with the same id as the outer list. Only rows
        // that are laid out have a holder, so later years must be scrolled into view first.
        return years.findViewHolderForAdapterPosition(year).itemView.findViewById(R.id.ry);
    }

    @Test
    public void equalInstalmentsPayTheSameEveryMonth() {
        // 30 years gives 30 year rows with 12 month rows each.
        RecyclerView years = calculate("1000000", "4.9", "30", R.id.rb_debx);
        assertEquals(30, years.getAdapter().getItemCount());
        View yearRow = years.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1年", text(yearRow, R.id.tv_year));
        // The year total is roughly 12 times the monthly 5307.27.
        assertEquals("63687.21", text(yearRow, R.id.tv_hk));
        RecyclerView months = months(years, 0);
        assertEquals(12, months.getAdapter().getItemCount());
        View first = months.getChildAt(0);
        assertEquals("1期", text(first, R.id.tv_qs));
        // First month's interest is 1,000,000 × 4.9% ÷ 12 = 4083.33.
        assertEquals("4083.33", text(first, R.id.tv_lx));
        // Principal is the rest of the payment: about 5307.27 − 4083.33, shown as 1223.93 after
        // rounding.
        assertEquals("1223.93", text(first, R.id.tv_bj));
        for (int i = 0; i < months.getChildCount(); i++) {
            // Equal instalments mean every month pays the same total.
            assertEquals("5307.27", text(months.getChildAt(i), R.id.tv_yg));
        }
        // Scrolling lays out the second year's row so that it has a holder.
        years.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Periods keep counting across years, so the second year starts at 13.
        assertEquals("13期", text(months(years, 1).getChildAt(0), R.id.tv_qs));
    }

    @Test
    public void equalPrincipalPaymentsFallEachMonth() {
        RecyclerView years = calculate("1000000", "4.9", "30", R.id.rb_debj);
        assertEquals(30, years.getAdapter().getItemCount());
        RecyclerView months = months(years, 0);
        View first = months.getChildAt(0);
        // Equal principal repays 1,000,000 ÷ 360 = 2777.78 each month.
        assertEquals("2777.78", text(first, R.id.tv_bj));
        assertEquals("4083.33", text(first, R.id.tv_lx));
        // First payment is 2777.78 + 4083.33 = 6861.11.
        assertEquals("6861.11", text(first, R.id.tv_yg));
        double previous = Double.MAX_VALUE;
        for (int i = 0; i < months.getChildCount(); i++) {
            double payment = Double.parseDouble(text(months.getChildAt(i), R.id.tv_yg));
            // Interest falls by about 2777.78 × 4.9% ÷ 12 ≈ 11.34 each month, so each payment must
            // be strictly lower than the one before.
            assertEquals(payment < previous, true);
            previous = payment;
        }
    }

    @Test
    public void anEmptyFieldOnlyToasts() {
        RecyclerView years = calculate("", "4.9", "30", R.id.rb_debx);
        // With a field left empty, no schedule is built and no adapter is set.
        assertNull(years.getAdapter());
        assertEquals(loan.getString(R.string.loan_empty), TestSupport.latestToast());
    }
}
