/*
 * Tests of the Outline library's Java entry points against local sockets: start must reach the
 * node through a protected socket and forward written packets to the writer until stop; start and
 * testConnectivity must fail with the port in the message when nothing listens or the socket is
 * not protected; and setNonblock must change a descriptor's flag as the kernel reports it.
 */
package outline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric like every test that loads the native library, so that all of them share one
// class loader.
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit builds a new instance per test, so each test starts with empty lists, filled by the
     * protector and writer the library calls back.
     */
    private final List<Long> protectedSockets = new ArrayList<>();
    private final List<byte[]> written = new ArrayList<>();
    private final SocketProtector protector = fd -> protectedSockets.add(fd);
    private final PacketWriter writer = written::add;

    /**
     * Binds a free loopback port and closes it at once, so the port usually has no listener when
     * the test connects to it.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    @Test
    public void startConnectsThroughTheProtectorAndHandsPacketsToTheWriter() throws Exception {
        // A listening loopback socket plays the node; the 5 second accept timeout keeps a failed
        // connect from hanging the test.
        try (ServerSocket node = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            node.setSoTimeout(5000);
            String port = String.valueOf(node.getLocalPort());
            Outline.start(writer, protector, "127.0.0.1", port, "chacha20-ietf-poly1305", "secret");
            try (Socket accepted = node.accept()) {
                // Exactly one socket, the one to the node, went through the protector.
                assertEquals(1, protectedSockets.size());
                Outline.writePacket(new byte[] {1, 2, 3});
                // writePacket reaches the writer before it returns, so the check needs no wait.
                assertEquals(1, written.size());
                assertArrayEquals(new byte[] {1, 2, 3}, written.get(0));

                Outline.testConnectivity("127.0.0.1", port, "chacha20-ietf-poly1305", "secret", "", "", "");
                // testConnectivity opens a second connection to the node, which is accepted and
                // closed here.
                node.accept().close();

                Outline.stop();
                accepted.setSoTimeout(5000);
                // After stop the node side reads end of stream (-1) instead of timing out.
                assertEquals("stop closes the connection", -1, accepted.getInputStream().read());
            }
        }
        Outline.writePacket(new byte[] {4});
        // Once stopped, packets no longer reach the writer.
        assertEquals("no writer after stop", 1, written.size());
    }

    @Test
    public void startAndTestConnectivityThrowWhenTheServerIsClosed() throws Exception {
        String port = String.valueOf(closedPort());
        try {
            Outline.start(writer, protector, "127.0.0.1", port, "m", "k");
            fail("start must throw");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains(port));
        }
        try {
            Outline.testConnectivity("127.0.0.1", port, "m", "k", "", "", "");
            fail("testConnectivity must throw");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains(port));
        }
        try {
            // A protector that returns false must make start refuse the connection.
            Outline.start(writer, fd -> false, "127.0.0.1", port, "m", "k");
            fail("an unprotected socket must not be used");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("protected"));
        }
    }

    // The descriptor of an open file, found through /proc, and its flags as the kernel reports them.
    private static long descriptorOf(java.io.File file) throws Exception {
        for (java.io.File link : new java.io.File("/proc/self/fd").listFiles()) {
            // Canonical paths are compared because the /proc links resolve to the file's real
            // path.
            if (file.getCanonicalPath().equals(link.getCanonicalPath())) return Long.parseLong(link.getName());
        }
        throw new AssertionError("no descriptor for " + file);
    }

    private static boolean nonblocking(long fd) throws Exception {
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/proc/self/fdinfo/" + fd))) {
            // The flags value is octal text; the test checks one bit of it.
            if (line.startsWith("flags:")) return (Integer.parseInt(line.substring(6).trim(), 8) & 04000) != 0;
        }
        throw new AssertionError("no flags for " + fd);
    }

    @Test
    public void setNonblockSetsTheFlagOfADescriptor() throws Exception {
        java.io.File file = java.io.File.createTempFile("outline", ".tmp");
        file.deleteOnExit();
        try (FileInputStream in = new FileInputStream(file)) {
            long fd = descriptorOf(file);
            assertTrue(Outline.setNonblock(fd, true));
            assertTrue(nonblocking(fd));
            assertTrue(Outline.setNonblock(fd, false));
            assertFalse(nonblocking(fd));
        }
        // An invalid descriptor gives false rather than an exception.
        assertFalse(Outline.setNonblock(-1, true));
    }
}
