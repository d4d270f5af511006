package unnamed;

public interface TransferListener {

    /**
     * Every callback names the transfer by streamId plus PeriodId.
     */
    void onError(int streamId, PeriodId info, Exception error);

    void onProgress(int streamId, PeriodId info, int position);

    void onStart(int streamId, PeriodId info);

    void onComplete(int streamId, PeriodId info);

    void onStop(int streamId, PeriodId info);
}
