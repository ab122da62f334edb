/*
 * Handles the reply to the video submission. When the code is 0 and data is present, it reads
 * taskFlag from data and hands control to TaskFlagObserver after an 8-second wait. Otherwise it
 * shows an upload-failed message.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bradalio.appnewcamera24.entitys.BaseCodeRespone;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

class TaskSubmitCallback extends SimpleMyCallBack {
    final VideoToComicPresenter presenter;
    final String type;

    TaskSubmitCallback(VideoToComicPresenter presenter, String type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onError(APIException e) {
        super.onError(e);
    }

    @Override
    public void onNext(Object o) {
        String json = presenter.mGson.toJson(o);
        BaseCodeRespone codeRespone = presenter.mGson.fromJson(json, BaseCodeRespone.class);
        if (codeRespone.getCode() == 0 && codeRespone.getData() != null) {
            String taskFlag = null;
            try {
                // data is re-serialised with GsonUtils and parsed with org.json. getString throws
                // JSONException when taskFlag is absent, which lands in the catch and starts no
                // timer.
                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(codeRespone.getData()));
                taskFlag = jsonObject.getString("taskFlag");
                Observable.timer(8, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TaskFlagObserver(this, taskFlag));
            } catch (JSONException exception) {
                // On this path the user gets no message and the loading dialog is left as it was.
                exception.printStackTrace();
            }

        } else {
            ToastUtils.showShort("视频上传失败");
        }
    }
}
