/*
 * Titles itself with the activity label and starts playback in initView. It closes on the
 * title-bar back button and stops the player when destroyed.
 */
package com.dortanix.edit.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import com.dortanix.edit.databinding.ActivityVideoShowBinding;
import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Plays the video at the "path" extra.
 */
public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getTitle().toString());
        // BaseVideoEditActivity fills this extra with the output file it has just written.
        binding.videoView.setVideoPath(getIntent().getStringExtra("path"));
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // stopPlayback releases the player before the base class tears the screen down.
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
