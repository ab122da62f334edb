// Stand-in for FFmpegMediaMetadataRetriever: asks Debian's ffprobe for a video's size and duration.
package wseemann.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {

    private final Map<String, String> values = new HashMap<>();

    public void setDataSource(String path) {
        values.clear();
        ProcessBuilder builder = new ProcessBuilder("ffprobe", "-v", "error",
                "-select_streams", "v:0", "-show_entries", "stream=width,height:format=duration",
                "-of", "default=noprint_wrappers=1", path);
        builder.redirectError(ProcessBuilder.Redirect.DISCARD);
        String output;
        int code;
        try {
            Process process = builder.start();
            process.getOutputStream().close();
            output = readAll(process.getInputStream());
            code = process.waitFor();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot run ffprobe on " + path, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalArgumentException("interrupted while probing " + path, e);
        }
        if (code != 0) {
            throw new IllegalArgumentException("ffprobe failed on " + path + " (exit code " + code + ")");
        }
        for (String line : output.split("\\R")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                values.putIfAbsent(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
    }

    public String extractMetadata(String key) {
        if ("video_width".equals(key)) {
            return integer(values.get("width"));
        }
        if ("video_height".equals(key)) {
            return integer(values.get("height"));
        }
        if ("duration".equals(key)) {
            String seconds = values.get("duration");
            try {
                return seconds == null ? null
                        : new BigDecimal(seconds).movePointRight(3).setScale(0, RoundingMode.DOWN).toPlainString();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Only video_width, video_height and duration are answered here; every other key gives
        // null in this stub, while the real retriever also answers keys such as framerate and
        // rotate.
        return null;
    }

    public void release() {
        values.clear();
    }

    private static String integer(String value) {
        try {
            return value == null ? null : String.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
