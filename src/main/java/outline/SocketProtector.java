/*
 * Asked to protect a socket descriptor; the boolean reports the outcome.
 */
package outline;

public interface SocketProtector {
	boolean protect(long fd);
}
