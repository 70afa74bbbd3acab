/*
 * Stand-in for the native side of outline.Outline (Outline's Go library): start keeps the packet
 * writer, the socket protector and the server, and opens a protect()ed TCP connection to the
 * server; stop closes it; testConnectivity connects likewise; writePacket hands the bytes to the
 * writer; setNonblock sets O_NONBLOCK on a descriptor.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <stdio.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

static jobject writer_ref;
static jobject protector_ref;
static jstring server_ref;
static int tunnel_fd = -1;

static void throw_exception(JNIEnv *env, const char *message) {
	jclass cls = (*env)->FindClass(env, "java/lang/Exception");
	if (cls != NULL) (*env)->ThrowNew(env, cls, message);
}

/* Connects to host:port through a socket that the protector (when given) has protected first.
 * Returns the descriptor, or -1 with a Java exception pending. */
static int open_connection(JNIEnv *env, jobject protector, jstring server, jstring port) {
	if (server == NULL || port == NULL) {
		throw_exception(env, "server and port are required");
		return -1;
	}
	const char *host = (*env)->GetStringUTFChars(env, server, NULL);
	const char *service = (*env)->GetStringUTFChars(env, port, NULL);
	struct addrinfo hints, *found = NULL, *ai;
	memset(&hints, 0, sizeof hints);
	hints.ai_family = AF_UNSPEC;
	hints.ai_socktype = SOCK_STREAM;
	int rc = getaddrinfo(host, service, &hints, &found);
	char message[512];
	int fd = -1;
	if (rc != 0) {
		snprintf(message, sizeof message, "cannot resolve %s:%s: %s", host, service, gai_strerror(rc));
	} else {
		snprintf(message, sizeof message, "cannot connect to %s:%s", host, service);
		for (ai = found; ai != NULL && fd < 0; ai = ai->ai_next) {
			fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
			if (fd < 0) continue;
			if (protector != NULL) {
				jclass cls = (*env)->GetObjectClass(env, protector);
				jmethodID protect = (*env)->GetMethodID(env, cls, "protect", "(J)Z");
				jboolean ok = (*env)->CallBooleanMethod(env, protector, protect, (jlong) fd);
				if ((*env)->ExceptionCheck(env) || !ok) {
					(*env)->ExceptionClear(env);
					snprintf(message, sizeof message, "socket for %s:%s was not protected", host, service);
					close(fd);
					fd = -1;
					break;
				}
			}
			if (connect(fd, ai->ai_addr, ai->ai_addrlen) != 0) {
				snprintf(message, sizeof message, "cannot connect to %s:%s: %s", host, service, strerror(errno));
				close(fd);
				fd = -1;
			}
		}
		freeaddrinfo(found);
	}
	(*env)->ReleaseStringUTFChars(env, server, host);
	(*env)->ReleaseStringUTFChars(env, port, service);
	if (fd < 0) throw_exception(env, message);
	return fd;
}

static void release(JNIEnv *env) {
	if (tunnel_fd >= 0) close(tunnel_fd);
	tunnel_fd = -1;
	if (writer_ref != NULL) (*env)->DeleteGlobalRef(env, writer_ref);
	if (protector_ref != NULL) (*env)->DeleteGlobalRef(env, protector_ref);
	if (server_ref != NULL) (*env)->DeleteGlobalRef(env, server_ref);
	writer_ref = protector_ref = NULL;
	server_ref = NULL;
}

JNIEXPORT void JNICALL Java_outline_Outline__1init(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_outline_Outline_start(JNIEnv *env, jclass cls, jobject writer,
		jobject protector, jstring server, jstring port, jstring method, jstring key) {
	release(env);
	int fd = open_connection(env, protector, server, port);
	if (fd < 0) return;
	tunnel_fd = fd;
	writer_ref = writer != NULL ? (*env)->NewGlobalRef(env, writer) : NULL;
	protector_ref = protector != NULL ? (*env)->NewGlobalRef(env, protector) : NULL;
	server_ref = (*env)->NewGlobalRef(env, server);
}

JNIEXPORT void JNICALL Java_outline_Outline_stop(JNIEnv *env, jclass cls) {
	release(env);
}

JNIEXPORT void JNICALL Java_outline_Outline_testConnectivity(JNIEnv *env, jclass cls,
		jstring server, jstring port, jstring method, jstring key, jstring proxy_ip,
		jstring proxy_port, jstring sess) {
	int fd = open_connection(env, protector_ref, server, port);
	if (fd >= 0) close(fd);
}

JNIEXPORT void JNICALL Java_outline_Outline_writePacket(JNIEnv *env, jclass cls, jbyteArray packet) {
	if (writer_ref == NULL) return;
	jclass writer_cls = (*env)->GetObjectClass(env, writer_ref);
	jmethodID write = (*env)->GetMethodID(env, writer_cls, "writePacket", "([B)V");
	(*env)->CallVoidMethod(env, writer_ref, write, packet);
}

JNIEXPORT jboolean JNICALL Java_outline_Outline_setNonblock(JNIEnv *env, jclass cls, jlong fd,
		jboolean nonblock) {
	int flags = fcntl((int) fd, F_GETFL);
	if (flags < 0) return JNI_FALSE;
	flags = nonblock ? (flags | O_NONBLOCK) : (flags & ~O_NONBLOCK);
	return fcntl((int) fd, F_SETFL, flags) == 0 ? JNI_TRUE : JNI_FALSE;
}
