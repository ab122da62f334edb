package com.viterbi.common.base;

/**
 * What a presenter may ask of its screen while a request runs.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
