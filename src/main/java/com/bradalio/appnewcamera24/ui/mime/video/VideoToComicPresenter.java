/*
 * Drives the remote video job in stages, each started by the previous stage's result.
 * uploadPicture stores the file in object storage on an I/O thread, and submitVideo sends its URL
 * to the processing service. TaskSubmitCallback and TaskFlagObserver wait and then start
 * queryTaskResult. TaskQueryCallback and RetryQueryObserver repeat the query every 8 seconds until
 * a result URL arrives, and downloadVideo fetches that file. polls is the state the helper classes
 * share with this presenter; release() disposing it ends the query loop.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import android.content.Context;
import android.util.Log;

import b.a.a.a.a.k.e;
import b.a.a.a.a.k.f;

import com.blankj.utilcode.util.ToastUtils;
import com.bradalio.appnewcamera24.common.ApiHeaders;
import com.bradalio.appnewcamera24.common.ApiUrls;
import com.bradalio.appnewcamera24.net.download.DownloadCallback;
import com.bradalio.appnewcamera24.net.download.DownloadResult;
import com.bradalio.appnewcamera24.net.download.VideoDownloader;
import com.bradalio.appnewcamera24.oss.OssUploadListener;
import com.bradalio.appnewcamera24.oss.OssUploader;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.xinlan.imageeditlibrary.editimage.d.b_2;
import com.dortanix.edit.enums.VideoProcessType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.UUID;

public class VideoToComicPresenter extends BaseCommonPresenter<VideoToComicView> implements VideoPresenter {
    /**
     * Holds every poll timer and query subscription. Once release() disposes it, anything added
     * later is disposed immediately, so a loop step arriving after the screen closes stops there.
     */
    final CompositeDisposable polls = new CompositeDisposable();

    public VideoToComicPresenter(VideoToComicView view) {
        super(view);
    }
    /**
     * 提交视频到服务器
     */
    private void submitVideo(String url,String type) {
        view.showLoadingDialog();
        // If type matches neither name, submitUrl stays empty and the request goes out with an
        // empty URL.
        String submitUrl = "";
        // Only VIDEOTOCOMIC adds mattingType=11; VIDEOKOUTU sends the video URL alone.
        if(type.equals(VideoProcessType.VIDEOTOCOMIC.name())){
            submitUrl = ApiUrls.getSubmitUrl() + "?videoUrl=" + url+"&mattingType=11";
        }else if(type.equals(VideoProcessType.VIDEOKOUTU.name())){
            submitUrl = ApiUrls.getSubmitUrl() + "?videoUrl=" + url;
        }
        VtbLogUtil.e("VideoToComicPresenter", "requestVideo   url = " + submitUrl);
        // The reply goes to TaskSubmitCallback, which keeps type for the later queries.
        newMyConsumer(mApiWrapper.commonRequest_get_object_onHeader(submitUrl, ApiHeaders.headers), new TaskSubmitCallback(this, type));
    }

    /**
     * 查询视频处理结果
     */
    final void queryTaskResult(String taskFlag, String type) {
        ToastUtils.showShort("正在获取视频下载地址，请稍候");
        // The toast and the dialog repeat for every query, retries included.
        view.showLoadingDialog();
        String url = null;
        // url stays null when type matches neither name.
        if (type.equals(VideoProcessType.VIDEOTOCOMIC.name()) || type.equals(VideoProcessType.VIDEOKOUTU.name())) {
            url = ApiUrls.getQueryUrl() + "?taskFlag=" + taskFlag;
        }
        Log.e("VideoToComicPresenter", "getUrl: " + url);
        // Each query subscription joins polls, so release() can cancel a request in flight as well
        // as a pending timer.
        polls.add(newMyConsumer(mApiWrapper.commonRequest_get_object_onHeader(url, ApiHeaders.headers), new TaskQueryCallback(this, taskFlag, type)));
    }

    @Override
    public void release() {
        polls.dispose();
    }

    /**
     * 上传照片
     * @param path
     * @param type
     */
    @Override
    public void uploadPicture(String path,String type) {
        File file = new File(path);
        // A missing file returns before any dialog or message.
        if (!file.exists()) {
            return;
        }
        Log.d("VideoToComicPresenter", "uploadPicture: " + path);
        String suffix = b_2.b(file.getName());
        // The object name is a 32-character hex UUID (36 characters minus 4 dashes) followed by
        // the suffix.
        String fileName = UUID.randomUUID().toString().replace("-", "") + suffix;
        view.showLoadingDialog();
        //子线程请求
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                //上传视频
                OssUploader.getInstance().upload(path, fileName, new OssUploadListener() {
                    @Override
                    public void onSuccess(e uploadResult, f extra) {
                        Log.e("VideoToComicPresenter", "OssUploadSuccess:" + mGson.toJson(extra));
                        String url = "https://media-bucket.example/" +
                                uploadResult.h();
                        emitter.onNext(url);
                    }

                    @Override
                    public void onProgress(int percent) {
                        Log.e("VideoToComicPresenter", "OssUploadProgress:" + percent);
                    }

                    @Override
                    public void onFailure() {
                        // The failure carries no cause. The error consumer below prints it, hides
                        // the loading dialog and tells the user.
                        emitter.onError(new NullPointerException());
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Runs on the main thread (observeOn above) and starts the submission with
                        // the uploaded URL.
                        submitVideo(s,type);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        throwable.printStackTrace();
                        view.hideLoading();
                        ToastUtils.showShort("视频上传失败");
                    }
                });
    }

    /**
     * 下载视频
     * @param context
     * @param videoUrl
     */
    @Override
    public void downloadVideo(Context context, String videoUrl) {
        ToastUtils.showShort("开始下载视频，请稍候");
        view.showLoadingDialog();
        Log.e("VideoToComicPresenter", "downLoadVideo: " + videoUrl);
        // Progress items are ignored. On completion the view gets the path from
        // DownloadPaths.getVideoPath(), not anything carried by the download results.
        VideoDownloader.getInstance().download(videoUrl, new DownloadCallback() {
            @Override
            public void onNext(DownloadResult downloadResult) {

            }

            @Override
            public void onError(Throwable e) {
                // Errors hide the dialog. Success leaves it for the view, whose FFmpeg step hides
                // it when done.
                view.hideLoading();
                ToastUtils.showShort("下载失败");
            }

            @Override
            public void onComplete() {
                view.downLoadVideoSuccess(DownloadPaths.getVideoPath());
                Log.d("VideoToComicPresenter", "downLoadVideo onNext: " + DownloadPaths.getVideoPath());
            }
        });
    }
}
