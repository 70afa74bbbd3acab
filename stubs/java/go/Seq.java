// Stand-in for gomobile's go.Seq, the bridge of Outline's Go library: touch() loads the native
// stand-in (libgojni, built by the build from stubs/native) and the reference calls keep the
// proxies that the native side hands out.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
	private static final Map<Integer, Object> goRefs = new HashMap<>();

	static {
		System.loadLibrary("gojni");
	}

	private Seq() {}

	public static void touch() {}

	/** An object that stands for a native one, under the native side's reference number. */
	public interface Proxy {
		int incRefnum();
	}

	public static synchronized void trackGoRef(int refnum, Object obj) {
		goRefs.put(refnum, obj);
	}

	public static synchronized void incGoRef(int refnum, Object obj) {
		goRefs.put(refnum, obj);
	}
}
