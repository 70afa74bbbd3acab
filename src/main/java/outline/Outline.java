/*
 * Exposes static entry points implemented in native code that start, stop and test a connection
 * and pass packets and descriptors across. Loading the class first initialises the shared Seq
 * runtime and then calls _init, so later native calls find it ready. The two private proxies stand
 * for PacketWriter and SocketProtector objects that live on the native side, each known by a
 * refnum that Seq tracks.
 */
package outline;

import go.Seq;

public abstract class Outline {

	static {
		// Seq must be set up before _init runs, because the native side depends on it.
		Seq.touch();
		_init();
	}

	private Outline() {} // uninstantiable

	private static native void _init();

	/**
	 * Its empty body still forces the static initialiser to run.
	 */
	public static void touch() {}

	/**
	 * The writer receives outgoing packets and the protector is offered socket descriptors;
	 * failures surface as Exception.
	 */
	public static native void start(PacketWriter writer, SocketProtector protector, String server, String serverPort, String method, String key) throws Exception;

	public static native void stop() throws Exception;

	public static native void testConnectivity(String server, String serverPort, String method, String key, String proxyIP, String proxyPort, String sess) throws Exception;

	public static native void writePacket(byte[] packet);

	public static native boolean setNonblock(long fd, boolean nonblock);

	// Proxy for a SocketProtector implemented on the native side
	private static final class proxySocketProtector implements Seq.Proxy, SocketProtector {
		private final int refnum;

		@Override
		public final int incRefnum() {
			// Raises the native reference count each time the proxy is passed back across.
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		proxySocketProtector(int refnum) {
			this.refnum = refnum;
			// Registers this proxy so the native object stays alive while it is reachable.
			Seq.trackGoRef(refnum, this);
		}

		@Override
		public native boolean protect(long fd);
	}

	// Proxy for a PacketWriter implemented on the native side
	private static final class proxyPacketWriter implements Seq.Proxy, PacketWriter {
		private final int refnum;

		@Override
		public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		proxyPacketWriter(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		@Override
		public native void writePacket(byte[] packet);
	}

}
