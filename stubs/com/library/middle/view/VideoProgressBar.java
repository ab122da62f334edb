// Stand-in for the video library's progress view: a seek bar that follows a VideoView's playback.
package com.library.middle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;
import android.widget.VideoView;

public class VideoProgressBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private static final long TICK_MS = 500;
    private VideoView videoView;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setMax(Math.max(videoView.getDuration(), 0));
            setProgress(videoView.getCurrentPosition());
            postDelayed(this, TICK_MS);
        }
    };

    public VideoProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(this);
    }

    /** Plays the video and follows it. */
    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        videoView.start();
        removeCallbacks(tick);
        post(tick);
    }

    /** Pauses the video. */
    public void s() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    /** Stops the video and stops following it. */
    public void u() {
        removeCallbacks(tick);
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && videoView != null) {
            videoView.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
