/*
 * Runs a local HTTP server that answers /pic.png with the bytes of the test picture, which are
 * read once when the server is built. Tests build request URLs with url, add more paths with
 * serve, and call close, which stops the server at once.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

/** Serves src/test/assets/offline.png (8x8, red) at /pic.png from 127.0.0.1. */
public class PictureServer implements AutoCloseable {
    public static final int RED = 0xffc80000;
    private final HttpServer server;

    public PictureServer() throws IOException {
        byte[] picture = Files.readAllBytes(Paths.get("src/test/assets/offline.png"));
        // Port 0 lets the system pick a free port, so url reads the bound port back instead of
        // assuming one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            // The length sent is the array length, so the body is one fixed-length write followed
            // by closing the stream.
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
        });
        // A cached pool keeps a slow handler added through serve from holding up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return url("/pic.png");
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Serves another path with the handler given. */
    public void serve(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
