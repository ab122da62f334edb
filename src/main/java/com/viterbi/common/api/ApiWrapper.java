/*
 * Wraps an HTTP GET in an RxJava Observable that does nothing until it is subscribed. When
 * subscribed, it opens the connection, sets the caller's headers and turns any non-200 status into
 * an APIException. On a 200 it parses the UTF-8 body with Gson into generic objects.
 * BaseCommonPresenter chooses the threads and delivers the result to a SimpleMyCallBack.
 */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * The requests the presenters make to the server.
 */
public class ApiWrapper {
    private final Gson gson = new Gson();

    /**
     * GET url with the given headers; emits the JSON body parsed into maps, lists and numbers.
     */
    public Observable<Object> commonRequest_get_object_onHeader(String url, Map<String, String> headers) {
        // fromCallable sends a new request for each subscription, and the request runs on whatever
        // thread the subscriber picks.
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // Only 200 counts as success. Any other status, including other 2xx codes such as
                // 204, makes the Observable fail with the status code and message instead of
                // emitting a value.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new APIException(connection.getResponseCode(), connection.getResponseMessage());
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    // Parsing to Object.class gives maps for objects, lists for arrays and Double
                    // for every number, so {"n":1} becomes a map holding 1.0.
                    return gson.fromJson(reader, Object.class);
                }
            } finally {
                // Runs after success, after an error status and after a parse failure, so no path
                // leaves the connection open.
                connection.disconnect();
            }
        });
    }
}
