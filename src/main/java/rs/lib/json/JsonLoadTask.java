package rs.lib.json;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import rs.lib.event.Signal;
import rs.lib.util.RsUtil;

/**
 * Loads a JSON object over HTTP on a background thread. onFinishSignal is dispatched on the main
 * thread with the task as source; then either json or error is set. A cancelled task never signals.
 */
public class JsonLoadTask {
	public final Signal onFinishSignal = new Signal();
	public JSONObject json;
	public Exception error;
	private final String myUrl;
	private volatile boolean myCancelled;

	public JsonLoadTask(String url) {
		myUrl = url;
	}

	public void start() {
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				// Any failure in the request, decoding or parsing lands in error, and json stays
				// null.
				json = new JSONObject(new String(RsUtil.load(myUrl), "UTF-8"));
			} catch (Exception e) {
				error = e;
			}
			// Posted to the main thread so listeners may touch views; cancel() there before this
			// runs drops the signal.
			handler.post(() -> {
				if (!myCancelled) {
					onFinishSignal.dispatch(this);
				}
			});
		}).start();
	}

	public void cancel() {
		myCancelled = true;
	}
}
