package com.bradalio.appnewcamera24.entitys;

import java.util.List;

/**
 * One repayment year: its number, the total paid and the interest paid in it, and the interest of
 * each of its months.
 */
public class LoanEntity {
    private final int hk_year;
    private final double totalMoney;
    private final double interest;
    private final List<Double> list;

    public LoanEntity(int hk_year, double totalMoney, double interest, List<Double> list) {
        this.hk_year = hk_year;
        this.totalMoney = totalMoney;
        this.interest = interest;
        this.list = list;
    }

    public int getHk_year() {
        return hk_year;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public double getInterest() {
        return interest;
    }

    public List<Double> getList() {
        return list;
    }
}
