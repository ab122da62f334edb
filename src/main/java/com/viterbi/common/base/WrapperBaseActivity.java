/*
 * A base activity in which the subclass passes its layout id to setDataBindingLayout. That call
 * shows the layout, creates the typed binding through BindingUtil and then runs initView and
 * bindEvent. It also holds the presenter set by createPresenter and a single loading dialog that
 * is created lazily and reused by the show and hide calls.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen whose layout is set with setDataBindingLayout(): the layout is shown and bound, then
 * initView() and bindEvent() run. It also holds the presenter and the loading dialog.
 */
public abstract class WrapperBaseActivity<B, P extends BasePresenter> extends AppCompatActivity {
    /**
     * Set in onCreate, so it is null before super.onCreate has run.
     */
    protected Context mContext;
    protected B binding;
    /**
     * Null until a subclass calls createPresenter.
     */
    protected P presenter;
    /**
     * Created on the first showLoadingDialog call and reused after that.
     */
    private Dialog loadingDialog;

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        // After setContentView, the first child of android.R.id.content is the root of the layout
        // that was just inflated.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // B is taken from the first type argument of the class that directly extends
        // WrapperBaseActivity.
        binding = BindingUtil.bind(getClass(), WrapperBaseActivity.class, root);
        // Both hooks run only here, so a subclass that never calls setDataBindingLayout never gets
        // initView or bindEvent.
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * The dialog cannot be cancelled, so only hideLoadingDialog closes it.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
        }
        // Showing a dialog on a window that is closing can fail, so a finishing activity skips it.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // The guard makes it harmless to call when nothing is showing or the dialog was never
        // created.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
