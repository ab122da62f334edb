package com.viterbi.common.base;

/**
 * Marker of the objects a screen hands its work to.
 */
public interface BasePresenter {
}
