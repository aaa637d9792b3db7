/*
 * The transport every backend call goes through. A call POSTs its request as JSON (or a file's
 * bytes) to <base URL>api/<Group>/<method> on an RxJava I/O thread. The answer is a CommonJson
 * wrapper: Code 0 hands the unwrapped Data (null included) to the subscriber on the main thread;
 * any other Code fails the call with the server's Message.
 */
package com.brabelor.library.dao.factory;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.utils.helper.ContextDataHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient mClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final Gson mGson = new Gson();

    /** Posts the request and hands on the answer's Data, read as the given type. */
    public <T> void post(String path, Object request, Type dataType, Subscriber<T> subscriber) {
        run(() -> mGson.fromJson(call(path, json(request)).get("Data"), dataType), subscriber);
    }

    /** Posts the request and hands on the whole wrapper, for calls whose answer is in Message. */
    public void postForJson(String path, Object request, Subscriber<CommonJson> subscriber) {
        run(() -> mGson.fromJson(call(path, json(request)), CommonJson.class), subscriber);
    }

    /** Uploads a file's bytes and hands on the answer's Data, read as the given type. */
    public <T> void upload(String path, File file, Type dataType, Subscriber<T> subscriber) {
        run(() -> mGson.fromJson(call(path, file(file)).get("Data"), dataType), subscriber);
    }

    /** Uploads a file's bytes and hands on the whole wrapper. */
    public void uploadForJson(String path, File file, Subscriber<CommonJson> subscriber) {
        run(() -> mGson.fromJson(call(path, file(file)), CommonJson.class), subscriber);
    }

    /** Uploads each file's bytes in turn and hands on the answers' Data, in the files' order. */
    public <T> void uploadEach(String path, List<String> files, Type itemType, Subscriber<List<T>> subscriber) {
        run(() -> {
            List<T> results = new ArrayList<>();
            for (String f : files) {
                results.add(mGson.fromJson(call(path, file(new File(f))).get("Data"), itemType));
            }
            return results;
        }, subscriber);
    }

    private RequestBody json(Object request) {
        return RequestBody.create(JSON, mGson.toJson(request == null ? new JsonObject() : request));
    }

    private static RequestBody file(File file) throws IOException {
        return RequestBody.create(MediaType.parse("application/octet-stream"), Files.readAllBytes(file.toPath()));
    }

    /** Runs a blocking call on the I/O scheduler and delivers its result on the main thread. */
    private <T> void run(Callable<T> work, Subscriber<T> subscriber) {
        Observable.fromCallable(work).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    /** Blocking: one POST; the wrapper when its Code is 0, else an ApiException with the server's Message. */
    private JsonObject call(String path, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(ContextDataHelper.getBaseUrl() + "api/" + path).post(body).build();
        try (Response response = mClient.newCall(request).execute()) {
            if (response.body() == null) {
                throw new IOException("empty answer");
            }
            JsonElement element = JsonParser.parseString(response.body().string());
            if (!element.isJsonObject()) {
                throw new IOException("HTTP " + response.code());
            }
            JsonObject json = element.getAsJsonObject();
            if (json.get("Code").getAsInt() != 0) {
                throw new ApiException(json.get("Message").getAsString());
            }
            return json;
        }
    }

    /** A call the server refused; the message is the server's. */
    public static class ApiException extends RuntimeException {
        public ApiException(String message) {
            super(message);
        }
    }
}
