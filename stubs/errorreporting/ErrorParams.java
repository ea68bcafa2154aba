// Stand-in for a renamed library's error-report parameters: the error's type and message.
package errorreporting;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map<String, Object> fromException(Throwable error) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("error_type", error.getClass().getSimpleName());
        if (error.getMessage() != null) {
            params.put("error_message", error.getMessage());
        }
        return params;
    }
}
