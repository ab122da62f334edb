/*
 * Receives one request's outcome: onNext gets the parsed body, and onError gets the failure.
 */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

/**
 * Receives one request's answer on the main thread.
 */
public abstract class SimpleMyCallBack {

    public abstract void onNext(Object o);

    /**
     * By default it logs the code and message and shows the message as a toast. A subclass
     * overrides this to handle errors another way.
     */
    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", e.getCode() + " " + e.getMessage());
        ToastUtils.showShort(e.getMessage());
    }
}
