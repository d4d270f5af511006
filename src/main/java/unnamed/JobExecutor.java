/*
 * Runs JobRequests and cancels a pending job identified by its string tag.
 */
package unnamed;

public interface JobExecutor {
	void execute(JobRequest request);

	void cancelPendingJob(String tag);
}
