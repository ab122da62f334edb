/*
 * Plays the video passed in the intent and, on confirm, sends it through the presenter's upload,
 * submit, poll and download chain. Results come back through the VideoToComicView methods in
 * order: requestCodeSuccess stores the task flag, requestVideoSuccess starts the download, and
 * downLoadVideoSuccess starts an FFmpeg job. That job overlays the video on a black canvas of the
 * same size and length on an I/O thread. It then saves the output to the album, records it, opens
 * VideoShowActivity and closes this screen. onDestroy releases the presenter so a pending poll
 * stops.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.qusyxj.mwwdx.R;
import com.bradalio.appnewcamera24.databinding.ActivityVideoToComicBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.dortanix.edit.ui.mime.camera.VideoShowActivity;
import com.dortanix.edit.utils.VTBTimeUtils;
import com.dortanix.edit.utils.VTBVvbStringUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoToComicActivity extends WrapperBaseActivity<ActivityVideoToComicBinding, VideoPresenter> implements VideoToComicView {
    /**
     * Processing type from the intent. It selects the server request in the presenter and is
     * passed on with the saved file.
     */
    private String type;
    private String path;
    /**
     * Task flag from a successful submission; while it is non-empty the confirm buttons refuse to
     * start another upload.
     */
    private String resultCode;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        binding.tvNext.setText("视频抠图");
        binding.include.setTitleStr("视频抠图");
        binding.include.setTitleRight(getString(R.string.complete));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.videoView.setVideoPath(path);
        binding.videoProgress.setVideoView(binding.videoView);
        // The presenter gets this activity as its view, which is how the callback methods below
        // are reached.
        createPresenter(new VideoToComicPresenter(this));
        binding.rg.check(R.id.rb_02);
    }

    @Override
    public void onClickCallback(View v) {
        // Four ids act as confirm and two as close, so the title bar and the bottom controls
        // behave alike.
        switch (v.getId()) {
            case R.id.iv_ok:
            case R.id.tv_next:
            case R.id.iv_title_right:
            case R.id.tv_title_right:
                if(StringUtils.isEmpty(resultCode)){
                    next();
                }else {
                    ToastUtils.showShort("该照片已经经过处理");
                }
                break;
            case R.id.iv_title_back:
            case R.id.iv_close:
                finish();
                break;
        }
    }

    private void next(){
        binding.videoProgress.s();
        // uploadPicture returns without any feedback if path does not point to an existing file.
        presenter.uploadPicture(path,type);
    }

    private void startFFmpeg(String absolutePath) {
        ToastUtils.showShort("正在保存视频，请稍候");
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                String filePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                if (!new File(filePath).exists()) {
                    new File(filePath).mkdirs();
                }
                filePath = filePath + File.separator + "视频处理" + VTBTimeUtils.getNowDate() + ".mkv";
                Log.e("startFFmpeg", "subscribe: " + filePath);
                FFmpegMediaMetadataRetriever mediaMetadataRetriever = new FFmpegMediaMetadataRetriever();
                int width;
                int height;
                long duration;
                // A failed metadata parse, such as a missing value, throws out of subscribe and
                // reaches onError. The finally block still releases the retriever.
                try {
                    mediaMetadataRetriever.setDataSource(absolutePath);
                    width = Integer.valueOf(mediaMetadataRetriever.extractMetadata("video_width"));
                    height = Integer.valueOf(mediaMetadataRetriever.extractMetadata("video_height"));
                    duration = Long.valueOf(mediaMetadataRetriever.extractMetadata("duration"));
                } finally {
                    mediaMetadataRetriever.release();
                }
                // Duration is in milliseconds and is passed on in seconds with its fraction. For
                // example, 12,850 ms gives 12.850, so the black input lasts as long as the video.
                double seconds = duration / 1000.0;
                // 黑色底板叠加原视频
                String[] command =
                        VTBVvbStringUtils.getFFmpegCmd("ffmpeg -f lavfi -t %.3f -i color=c=black:s=%dx%d -i %s -filter_complex overlay %s", seconds, width, height, absolutePath, filePath);
                // The exit code is returned here, so the command has finished before the next line
                // runs.
                int code = RxFFmpegInvoke.getInstance().runCommand(command, null);
                if (code != 0) {
                    emitter.onError(new IllegalStateException("ffmpeg exited with code " + code));
                    return;
                }
                // The path is emitted only after runCommand returns 0.
                emitter.onNext(filePath);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        // The dialog is hidden here on success, since this source never signals
                        // onComplete.
                        hideLoadingDialog();
                        VtbLogUtil.e("------------------", s);
                        VtbFileUtil.saveVideoToAlbum(mContext, s);

                        // The saved file is recorded under type, and the same path and type go to
                        // VideoShowActivity before this screen closes.
                        VTBVvbStringUtils.insert(mContext, type, s);
                        ToastUtils.showShort("已保存到系统图库");
                        Bundle bundle = new Bundle();
                        bundle.putString("path", s);
                        bundle.putString("type", type);
                        skipAct(VideoShowActivity.class, bundle);
                        finish();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        hideLoadingDialog();
                        VtbLogUtil.e("------------------", "视频处理失败");
                        ToastUtils.showShort("视频处理失败，请重新或者更换视频");
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();
                    }
                });

    }

    @Override
    protected void onPause() {
        binding.videoProgress.s();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        binding.videoProgress.u();
        // This disposes polls, so pending poll timers and queries stop calling back. Anything
        // added to the disposed set later is disposed at once.
        presenter.release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_to_comic);
    }

    @Override
    public void requestCodeSuccess(String code) {
        // Storing the flag makes later confirm taps show the already-processed message instead of
        // uploading again.
        resultCode = code;
        binding.tvNext.setText("等待视频生成中");
        ToastUtils.showShort("等待视频生成中");
    }

    @Override
    public void requestVideoSuccess(String path) {
        // path here is the remote result URL. The presenter downloads it and reports back through
        // downLoadVideoSuccess.
        presenter.downloadVideo(mContext, path);
    }

    @Override
    public void downLoadVideoSuccess(String path) {
        // startFFmpeg shows a toast and a dialog, so it is posted to the main thread whatever
        // thread the download callback uses.
        runOnUiThread(()->startFFmpeg(path));
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
