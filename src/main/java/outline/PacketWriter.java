/*
 * Packet sink passed to Outline.start; a native-side proxy also implements it.
 */
package outline;

public interface PacketWriter {
	void writePacket(byte[] packet);
}
