// Stand-in for Firebase transport's JobInfoSchedulerService: A is a renamed constant of its class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static final int A = 0;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return false;
    }
}
