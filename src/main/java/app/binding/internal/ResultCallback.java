package app.binding.internal;

import java.util.Map;

public interface ResultCallback {

    void onSuccess(String data);

    void onFailure(String message, Map<String, String> map);
}
