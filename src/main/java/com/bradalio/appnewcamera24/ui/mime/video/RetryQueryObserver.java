/*
 * Waits out one poll delay, then asks the presenter to query the same task again. Its subscription
 * goes into the presenter's polls, so release() cancels a pending wait before it fires.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

class RetryQueryObserver implements Observer<Long> {
    final TaskQueryCallback callback;

    RetryQueryObserver(TaskQueryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        callback.presenter.polls.add(d);
    }

    @Override
    public void onNext(Long aLong) {
        //再次查询处理结果
        callback.presenter.queryTaskResult(callback.taskFlag, callback.type);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
