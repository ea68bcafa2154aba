package app.flow.tasks;

import status.StatusDependencies;

/** The graph's name for a screen's six providers. */
public final class TaskDependencies extends StatusDependencies {
    public TaskDependencies(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
