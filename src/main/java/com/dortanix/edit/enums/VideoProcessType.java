package com.dortanix.edit.enums;

/**
 * The kinds of server-side video processing.
 */
public enum VideoProcessType {
    VIDEOKOUTU,
    VIDEOTOCOMIC
}
