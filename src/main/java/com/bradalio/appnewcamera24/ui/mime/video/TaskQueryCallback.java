/*
 * Handles one result-query reply and decides whether polling ends or goes on. The reply goes
 * through JSON twice, first into BaseCodeRespone and then into AnimResult. Two status values end
 * the poll with a message. A non-empty result URL ends it by handing the URL to the view. Anything
 * else schedules another query through RetryQueryObserver; taskFlag and type are kept so that
 * retry repeats the same request.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.bradalio.appnewcamera24.entitys.AnimResult;
import com.bradalio.appnewcamera24.entitys.BaseCodeRespone;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

class TaskQueryCallback extends SimpleMyCallBack {
    final VideoToComicPresenter presenter;
    final String taskFlag;
    final String type;

    TaskQueryCallback(VideoToComicPresenter presenter, String taskFlag, String type) {
        this.presenter = presenter;
        this.taskFlag = taskFlag;
        this.type = type;
    }

    @Override
    public void onError(APIException e) {
        super.onError(e);
    }

    @Override
    public void onNext(Object o) {
        // The untyped reply object becomes typed classes by writing it out with the presenter's
        // Gson and reading it back.
        String json = presenter.mGson.toJson(o);
        BaseCodeRespone codeRespone = presenter.mGson.fromJson(json, BaseCodeRespone.class);
        AnimResult animResult = presenter.mGson.fromJson(presenter.mGson.toJson(codeRespone.getData()), AnimResult.class);
        String status = animResult.getStatus();
        Log.e("VideoToComicPresenter", "getUrl: " + new Gson().toJson(animResult));
        if (status.equals("2.0")) {
            ToastUtils.showShort("没有检测到人脸");
            return;
        }
        if (status.equals("fail")) {
            ToastUtils.showShort("处理失败，请更换视频");
            return;
        }
        // Any other status with an empty resultUrl polls again after 8 s, until the screen is
        // destroyed.
        if (!StringUtils.isEmpty(animResult.getResultUrl())) {
            //视频下载地址
            presenter.view.requestVideoSuccess(animResult.getResultUrl());
            VtbLogUtil.e("VideoToComicPresenter", "视频下载地址 : " + animResult.getResultUrl());
        } else {
            // Each reply without a URL starts one new 8-second timer. RetryQueryObserver adds its
            // subscription to polls, so release() can cancel it.
            Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RetryQueryObserver(this));
        }
    }
}
