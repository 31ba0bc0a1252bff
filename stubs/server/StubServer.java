// Stand-in for the weather server and the radar tile server (servers that can't be had here).
// GET /<script>?request=station_list&lat=..&lon=.. answers {"stations":[...]}: the stations of
// STATIONS within RADIUS_KM of the point, nearest first, each with id, name, lat, lon and distance.
// GET /radar/<time>/<zoom>/<x>/<y>.png answers a 256 px PNG of rain computed from time and place.
// A malformed request gets HTTP 400.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

public class StubServer {
    public static final int PORT = 8765;
    static final double RADIUS_KM = 150;
    /** id, name, latitude, longitude */
    static final String[][] STATIONS = {
            {"KJFK", "New York, Kennedy International", "40.6398", "-73.7789"},
            {"KLGA", "New York, La Guardia", "40.7794", "-73.8803"},
            {"KEWR", "Newark International", "40.6925", "-74.1687"},
            {"KTEB", "Teterboro", "40.8501", "-74.0608"},
            {"pws:KNJNEWAR12", "Newark, Ironbound (personal)", "40.7265", "-74.1502"},
            {"pws:KNYBROOK34", "Brooklyn, Park Slope (personal)", "40.6710", "-73.9814"},
            {"EGLL", "London, Heathrow", "51.4775", "-0.4614"},
            {"pws:ILONDON871", "London, Camden (personal)", "51.5390", "-0.1426"},
    };

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("stub server on http://localhost:" + port);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        String type = "application/json";
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/radar/")) {
                body = tile(path.substring(7).replace(".png", "").split("/"));
                type = "image/png";
            } else {
                body = stations(exchange.getRequestURI().getQuery()).getBytes("UTF-8");
            }
        } catch (RuntimeException e) {
            status = 400;
            body = String.valueOf(e).getBytes("UTF-8");
            type = "text/plain";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String stations(String query) {
        String request = null, lat = null, lon = null;
        for (String pair : (query == null ? "" : query).split("&")) {
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? kv[1] : "";
            switch (kv[0]) {
                case "request": request = value; break;
                case "lat": lat = value; break;
                case "lon": lon = value; break;
            }
        }
        if (!"station_list".equals(request)) {
            throw new IllegalArgumentException("unknown request " + request);
        }
        double latitude = Double.parseDouble(lat), longitude = Double.parseDouble(lon);
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            throw new IllegalArgumentException("bad point " + lat + "," + lon);
        }
        List<Object[]> near = new ArrayList<>();
        for (String[] s : STATIONS) {
            double km = distanceKm(latitude, longitude, Double.parseDouble(s[2]), Double.parseDouble(s[3]));
            if (km <= RADIUS_KM) {
                near.add(new Object[] {s, km});
            }
        }
        near.sort(Comparator.comparingDouble(o -> (Double) o[1]));
        StringBuilder json = new StringBuilder("{\"stations\":[");
        for (Object[] o : near) {
            String[] s = (String[]) o[0];
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append(String.format(Locale.US,
                    "{\"id\":\"%s\",\"name\":\"%s\",\"lat\":%s,\"lon\":%s,\"distance\":%.1f}", s[0], s[1], s[2], s[3], o[1]));
        }
        return json.append("]}").toString();
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /**
     * Rain as bands of a wave field that drifts east with time: each 10 minute frame moves it.
     * Clear (transparent) where the field is below the rain level.
     */
    static byte[] tile(String[] parts) throws IOException {
        if (parts.length != 4) {
            throw new IllegalArgumentException("expected time/zoom/x/y");
        }
        long time = Long.parseLong(parts[0]);
        int zoom = Integer.parseInt(parts[1]), x = Integer.parseInt(parts[2]), y = Integer.parseInt(parts[3]);
        if (zoom < 0 || zoom > 21 || x < 0 || y < 0 || x >= 1 << zoom || y >= 1 << zoom) {
            throw new IllegalArgumentException("no tile " + zoom + "/" + x + "/" + y);
        }
        double shift = time / 600 % 10000 * 0.5, size = 256.0 * (1 << zoom);
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        for (int py = 0; py < 256; py++) {
            for (int px = 0; px < 256; px++) {
                double u = (x * 256 + px) / size * 360 - shift, v = (y * 256 + py) / size * 180;
                double rain = Math.sin(u * 0.9) * Math.cos(v * 1.3) + 0.5 * Math.sin((u + v) * 2.1);
                if (rain > 0.6) {
                    int level = (int) Math.min(255, (rain - 0.6) * 300);
                    image.setRGB(px, py, 0xA0000000 | level << 16 | (255 - level / 2) << 8 | 40);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
