/*
 * Subclasses give only the command and, when they need user input first, a prepare step. The
 * intent extras path and type feed both the preview and the output, and the next button calls
 * prepare with process as its continuation. process names the output from the type and the current
 * date, runs FFmpeg on the I/O scheduler and returns to the main thread with either the result or
 * a failure toast.
 */
package com.dortanix.edit.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dortanix.edit.databinding.ActivityVideoEditBinding;
import com.dortanix.edit.ui.mime.camera.VideoShowActivity;
import com.dortanix.edit.utils.VTBTimeUtils;
import com.dortanix.edit.utils.VTBVvbStringUtils;
import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The flow every editor shares: it shows the picked video; its button runs the editor's FFmpeg
 * command, saves the result to the album, records it and opens it in VideoShowActivity.
 */
public abstract class BaseVideoEditActivity extends WrapperBaseActivity<ActivityVideoEditBinding, BasePresenter> {
    protected String path;
    /**
     * Label from the start action; it prefixes the output file name and goes with the result to
     * VideoShowActivity.
     */
    protected String type;

    /**
     * The extras named path and type here are the ones initView reads back, so the keys must
     * match.
     */
    protected static void start(Context context, Class<?> editor, String path, String action) {
        Intent intent = new Intent(context, editor);
        intent.putExtra("path", path);
        intent.putExtra("type", action);
        context.startActivity(intent);
    }

    /**
     * The FFmpeg command that makes output from input.
     */
    protected abstract String[] command(String input, String output);

    /**
     * Gathers what the command needs from the user, then runs next.
     */
    protected void prepare(Runnable next) {
        // The default runs the command at once. Overrides may ask the user first and must call
        // next only when ready; not calling it cancels the edit.
        next.run();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_edit);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        binding.include.setTitleStr(getTitle().toString());
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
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
            case R.id.tv_next:
                prepare(this::process);
                break;
        }
    }

    private void process() {
        binding.videoView.pause();
        showLoadingDialog();
        // command is called inside this callable, so subclasses build their command on the I/O
        // thread.
        Observable.fromCallable(() -> {
            String folder = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
            new File(folder).mkdirs();
            String output = folder + File.separator + type + VTBTimeUtils.getNowDate() + ".mp4";
            // A non-zero return code becomes an exception, so the error branch below hides the
            // dialog and shows the failure toast.
            if (RxFFmpegInvoke.getInstance().runCommand(command(path, output), null) != 0) {
                throw new IllegalStateException("FFmpeg failed for " + type);
            }
            return output;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(output -> {
                    hideLoadingDialog();
                    VtbFileUtil.saveVideoToAlbum(mContext, output);
                    VTBVvbStringUtils.insert(mContext, type, output);
                    ToastUtils.showShort(getString(R.string.saved_to_album));
                    Bundle bundle = new Bundle();
                    bundle.putString("path", output);
                    bundle.putString("type", type);
                    skipAct(VideoShowActivity.class, bundle);
                    // The editor closes after opening the viewer, so going back from the viewer
                    // does not return here.
                    finish();
                }, throwable -> {
                    throwable.printStackTrace();
                    // On failure the editor stays open with the same input, so the user can try
                    // again.
                    hideLoadingDialog();
                    ToastUtils.showShort(getString(R.string.process_failed));
                });
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the base teardown.
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
