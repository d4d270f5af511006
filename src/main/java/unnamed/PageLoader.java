/*
 * Background loader whose result is the friends list for pageId, fetched through
 * VkUtils.getFriends with true as the second argument.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.app.Activity;

public final class PageLoader extends AbstractAsyncTaskLoader {
	public final int pageId;

	public PageLoader(Activity activity, int pageId) {
		super(activity);
		this.pageId = pageId;
	}

	@Override
	public final Object loadInBackground() {
		return VkUtils.getFriends(pageId, true);
	}
}
