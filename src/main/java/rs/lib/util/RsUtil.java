/*
 * Static helpers: an equality test that accepts nulls, and a GET that returns the whole response
 * body as bytes. load blocks until the body is read, so its callers in JsonLoadTask and
 * TileOverlayController call it on a background thread.
 */
package rs.lib.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RsUtil {
	public static boolean equal(Object a, Object b) {
		// Two nulls count as equal; a null and a non-null never do.
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Reads the body of an HTTP GET; any answer but 200 throws.
	 */
	public static byte[] load(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			int code = connection.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + code + " for " + url);
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// Copies in 8 KB chunks until read returns -1 at the end of the stream.
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		} finally {
			// Runs on success and on any throw, so the connection is also released after a non-200
			// answer.
			connection.disconnect();
		}
	}
}
