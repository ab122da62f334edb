/*
 * A base fragment that builds its view from the layout id a subclass returns. onAttach keeps the
 * context. onCreateView inflates the layout and creates the typed binding through BindingUtil.
 * onViewCreated then calls initView and bindEvent, in that order, so both run only after the
 * binding exists.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A tab built from onSetLayoutId(): the layout is inflated and bound, then initView() and
 * bindEvent() run.
 */
public abstract class BaseFragment<B, P extends BasePresenter> extends Fragment {
    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    public Context mContext;
    /**
     * Null until onCreateView has run.
     */
    protected B binding;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View view) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(onSetLayoutId(), container, false);
        // BindingUtil reads the first type argument of the class that directly extends
        // BaseFragment, so B must be a class with a static bind(View).
        binding = BindingUtil.bind(getClass(), BaseFragment.class, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before bindEvent, so listeners can rely on views that initView has already
        // set up.
        initView();
        bindEvent();
    }

    /**
     * A null bundle just starts the screen with no extras.
     */
    public void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Returns null while the fragment is not attached to an activity.
     */
    public Activity getLifecycleActivity() {
        return getActivity();
    }
}
