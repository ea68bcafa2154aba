// Stand-in for Media3's MediaSourceEventListener.
package source;

/**
 * Callbacks for a media source's load events, each naming the window and period.
 */
public interface MediaEventListener {

    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadData loadData);

    void onLoadAborted(int windowIndex, PeriodId periodId, LoadData loadData);

    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, java.io.IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
}
