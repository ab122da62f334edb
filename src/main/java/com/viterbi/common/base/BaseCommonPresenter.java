package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A presenter that talks to the server for its view.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    public V view;
    public Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on the io scheduler; on the main thread it hides the loading dialog, then
     * hands the parsed body to callBack.onNext, or the failure to callBack.onError. Disposing the
     * returned subscription drops the answer.
     */
    protected Disposable newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    view.hideLoading();
                    callBack.onNext(o);
                }, throwable -> {
                    view.hideLoading();
                    callBack.onError(throwable instanceof APIException
                            ? (APIException) throwable : new APIException(-1, String.valueOf(throwable.getMessage())));
                });
    }
}
