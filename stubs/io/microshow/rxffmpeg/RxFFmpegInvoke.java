// Stand-in for the media library's RxFFmpegInvoke: hands the command on to Debian's ffmpeg.
package io.microshow.rxffmpeg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public class RxFFmpegInvoke {

    private static final int TAIL_LINES = 20;
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private RxFFmpegInvoke() {
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * This stub never calls onProgress, while the real library reports progress through it as the
     * command runs.
     */
    public int runCommand(String[] command, IFFmpegListener listener) {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        args.add("-y");
        args.add("-nostdin");
        // The first array element is dropped and the rest go to a separate ffmpeg process with -y
        // and -nostdin put in front, whereas the real library runs the whole command through its
        // own bundled FFmpeg.
        if (command != null && command.length > 1) {
            args.addAll(Arrays.asList(command).subList(1, command.length));
        }
        Process process;
        try {
            process = new ProcessBuilder(args).redirectErrorStream(true).start();
        } catch (IOException e) {
            if (listener != null) {
                listener.onError("cannot start ffmpeg: " + e.getMessage());
            }
            return -1;
        }
        Deque<String> tail = new ArrayDeque<>();
        try {
            process.getOutputStream().close();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (tail.size() == TAIL_LINES) {
                        tail.removeFirst();
                    }
                    tail.addLast(line);
                }
            }
            int code = process.waitFor();
            if (listener != null) {
                if (code == 0) {
                    listener.onFinish();
                } else {
                    listener.onError("ffmpeg exited with code " + code + ":\n" + String.join("\n", tail));
                }
            }
            return code;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            process.destroy();
            if (listener != null) {
                listener.onCancel();
            }
            return -1;
        } catch (IOException e) {
            process.destroy();
            if (listener != null) {
                listener.onError("error reading ffmpeg output: " + e.getMessage());
            }
            return -1;
        }
    }
}
