package reporting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;

/** Reports the failures the SDK does not show to the user: each becomes a report that is sent and kept. */
public class ErrorReporter {
    public final Logger logger;
    public final List<Map<String, String>> sent = new ArrayList<>();

    public ErrorReporter(Logger logger) {
        this.logger = logger;
    }

    /** The report of a failure: its type and message. */
    public Map<String, String> createReport(Throwable error) {
        Map<String, String> report = new LinkedHashMap<>();
        report.put("error_type", error.getClass().getName());
        report.put("error_message", String.valueOf(error.getMessage()));
        return report;
    }

    public static void send(ErrorReporter reporter, Map<String, String> report) {
        reporter.sent.add(report);
    }

    public void report(Throwable error) {
        send(this, createReport(error));
    }
}
