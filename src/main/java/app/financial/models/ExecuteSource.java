package app.financial.models;

/** What started an execution: its label, which the state keeps while the execution loads. */
public final class ExecuteSource {
    public final String label;

    public ExecuteSource(String label) {
        this.label = label;
    }
}
