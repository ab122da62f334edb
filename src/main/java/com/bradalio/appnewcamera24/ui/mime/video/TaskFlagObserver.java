/*
 * Fires once after the delay that follows a successful submission. It first gives the task flag to
 * the view, which stores it and refuses further submits, then starts the first result query. Its
 * subscription joins polls, so release() stops it.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

class TaskFlagObserver implements Observer<Long> {
    final TaskSubmitCallback callback;
    final String taskFlag;

    TaskFlagObserver(TaskSubmitCallback callback, String taskFlag) {
        this.callback = callback;
        this.taskFlag = taskFlag;
    }

    @Override
    public void onSubscribe(Disposable d) {
        callback.presenter.polls.add(d);
    }

    @Override
    public void onNext(Long aLong) {
        //回传得到taskFlag
        callback.presenter.view.requestCodeSuccess(taskFlag);
        callback.presenter.queryTaskResult(taskFlag, callback.type);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
