// Stand-in for the two TLS hosts the app fixes (api.weixin.qq.com, cdn.example): the backend replacement's https
// proxy port. It takes the proxy tunnel (CONNECT) to those hosts only, speaks TLS there with the certificate for
// those names in stubs/server/tls (trusted by the test JVM through its trust store setting) and answers with the
// backend's own handlers; every other host is refused, so nothing leaves the machine.
package backend;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** The key store is read from the folder named by -Dbackend.tls.dir (default stubs/server/tls). */
final class TlsTunnel {
    static final Set<String> HOSTS = Set.of("api.weixin.qq.com:443", "cdn.example:443");
    private static final char[] PASSWORD = "changeit".toCharArray();

    private final ServerSocket proxy;
    private final HttpsServer https;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    TlsTunnel(int port, HttpHandler backend, WechatTokenService wechat) throws IOException {
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", backend);
        https.createContext(WechatTokenService.PATH, wechat::handle);
        https.setExecutor(executor);
        https.start();
        proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        executor.execute(this::accept);
    }

    private static SSLContext sslContext() throws IOException {
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("backend.tls.dir", "stubs/server/tls"), "backend.p12"))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
            kmf.init(keys, PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    void stop() {
        try {
            proxy.close();
        } catch (IOException ignored) {
            // closing
        }
        https.stop(0);
        executor.shutdownNow();
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                executor.execute(() -> tunnel(client));
            } catch (IOException e) {
                if (!proxy.isClosed()) BackendServer.log("https proxy: " + e);
            }
        }
    }

    private void tunnel(Socket client) {
        try (client) {
            String[] request = head(client.getInputStream()).split(" ");
            String target = request.length == 3 && request[0].equals("CONNECT") ? request[1] : "";
            OutputStream out = client.getOutputStream();
            boolean open = HOSTS.contains(target);
            BackendServer.log("CONNECT " + target + " -> " + (open ? 200 : 403));
            out.write((open ? "HTTP/1.1 200 Connection established\r\n\r\n"
                    : "HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            if (!open) return;
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
                Future<?> back = executor.submit(() -> pipe(server, client));
                pipe(client, server);
                back.get();
            }
        } catch (Exception e) {
            BackendServer.log("https proxy: " + e);
        }
    }

    /** The request line of the proxy request; its header lines are read and dropped. */
    private static String head(InputStream in) throws IOException {
        StringBuilder head = new StringBuilder();
        int b;
        while (head.length() < 8192 && !head.toString().endsWith("\r\n\r\n") && (b = in.read()) >= 0) head.append((char) b);
        return head.indexOf("\r\n") < 0 ? "" : head.substring(0, head.indexOf("\r\n"));
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // the other side closed
        }
    }
}
