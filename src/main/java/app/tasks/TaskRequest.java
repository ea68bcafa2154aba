package app.tasks;

/** The verification pane's header as its lazy list and section read it (linkflow.LinkVerificationState is one). */
public interface TaskRequest {
}
