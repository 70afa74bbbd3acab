/*
 * Android VPN service that routes the device's traffic into a tunnel and hands it to the Outline
 * library for the saved node. Callers store the node with saveNodeInfo, then call start; stop
 * sends the stop action, which shuts Outline down, closes the tunnel and ends the service. The
 * node settings sit in companion fields shared by every caller and read by connect.
 */
package uts.sdk.modules.usOutline

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import io.dcloud.uts.console
import outline.Outline
import outline.PacketWriter
import outline.SocketProtector
import java.io.FileOutputStream
import java.net.InetAddress

/**
 * The VPN service: establishes the tunnel and runs Outline on the saved node, writing the packets
 * that Outline hands back into the tunnel and protecting Outline's own sockets from it.
 */
open class OutlineVpnService : VpnService() {
    private var tunnel: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop action is not restarted by the system; any other start, a null intent included,
        // connects and asks to be restarted.
        if (intent?.action == ACTION_STOP) {
            disconnect()
            stopSelf()
            return START_NOT_STICKY
        }
        connect()
        return START_STICKY
    }

    private fun connect() {
        val server = nodeServer ?: return
        isInConnecting = true
        try {
            // A route of prefix length 0 sends all IPv4 traffic into the tunnel.
            tunnel = Builder().setSession("Outline").addAddress(InetAddress.getByName("10.111.222.1"), 24).addRoute(InetAddress.getByName("0.0.0.0"), 0).establish()
            val out = tunnel?.let { FileOutputStream(it.fileDescriptor) }
            val writer = PacketWriter { packet -> out?.write(packet) }
            // Protecting Outline's own sockets keeps its traffic to the node out of the tunnel it
            // feeds.
            val protector = SocketProtector { fd -> protect(fd.toInt()) }
            // A server "node:8388" splits at the last colon into host "node" and port "8388".
            Outline.start(writer, protector, server.substringBeforeLast(':'), server.substringAfterLast(':'), nodeMethod, nodePassword)
        } catch (e: Exception) {
            console.error("outline start failed", e.message)
            // Tears down whatever part of the tunnel was built before the failure.
            disconnect()
        } finally {
            isInConnecting = false
        }
    }

    private fun disconnect() {
        try {
            Outline.stop()
        } catch (e: Exception) {
            console.error("outline stop failed", e.message)
        }
        tunnel?.close()
        tunnel = null
    }

    override fun onDestroy() {
        disconnect()
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP = "uts.sdk.modules.usOutline.STOP"
        var nodeServer: String? = null
        var nodePassword: String? = null
        var nodeMethod: String? = null
        var nodePrefix: String? = null

        /** The node to connect to: server is "host:port". */
        fun saveNodeInfo(server: String?, password: String?, method: String?, prefix: String?) {
            nodeServer = server
            nodePassword = password
            nodeMethod = method
            nodePrefix = prefix
        }

        fun start(context: Context) {
            context.startService(Intent(context, OutlineVpnService::class.java))
        }

        fun stop(context: Context) {
            context.startService(Intent(context, OutlineVpnService::class.java).setAction(ACTION_STOP))
        }
    }
}
