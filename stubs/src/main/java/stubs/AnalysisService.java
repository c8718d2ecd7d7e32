package stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A STAND-IN for the remote frame-analysis service, which cannot be reached here. It answers on
 * this machine (http://localhost:PORT/analysis, port 8765 unless given) with a plain model: the
 * design is posted as Properties XML; the frame in it (keys NODE_name = "x,y" in mm,
 * MEMBER_name = "node1,node2,outer diameter,wall,count", SHELL_BB = "diameter,length,wall",
 * FIXED = the clamped nodes) is taken as steel tubes (7850 kg/m3, E 200 GPa, G 80 GPa) joined
 * rigidly. The answer (Properties XML) holds the frame's mass in kg and, from an in-plane beam
 * model and an out-of-plane (grid) beam model, the displacements in m and rotation in rad under
 * the loads the program draws: in-plane 2000 N up at the dropout and down at the BB (head tube
 * ends clamped); transverse 2000 N at the BB and eccentric 2000 N down plus a 140 Nm twist at the
 * BB (head tube ends and dropout clamped). Run: java -cp target/classes stubs.AnalysisService [port]
 */
public class AnalysisService {
    static final double RHO = 7.85e-6, E = 200000, G = 80000; // kg/mm3, N/mm2

    public static HttpServer start(int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        s.createContext("/analysis", ex -> {
            Properties in = new Properties(), out;
            try (InputStream is = ex.getRequestBody()) {
                in.loadFromXML(is);
                out = analyse(in);
            } catch (RuntimeException | IOException e) {
                byte[] b = String.valueOf(e).getBytes("UTF-8");
                ex.sendResponseHeaders(400, b.length);
                ex.getResponseBody().write(b);
                ex.close();
                return;
            }
            java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
            out.storeToXML(bo, "stand-in frame analysis");
            ex.sendResponseHeaders(200, bo.size());
            try (OutputStream os = ex.getResponseBody()) {
                bo.writeTo(os);
            }
        });
        s.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in analysis service on http://localhost:" + s.getAddress().getPort() + "/analysis");
    }

    static double[] nums(String s) {
        String[] t = s.split(",");
        double[] d = new double[t.length];
        for (int i = 0; i < t.length; i++) d[i] = Double.parseDouble(t[i].trim());
        return d;
    }

    /** The answer for one design: MASS, DOX, DOY, BBX, BBY, TRANSUY, ECBBUY, ECBBRX. */
    public static Properties analyse(Properties d) {
        Map<String, Integer> idx = new HashMap<>();
        java.util.List<double[]> xy = new java.util.ArrayList<>();
        java.util.List<double[]> mem = new java.util.ArrayList<>(); // n1, n2, L, A, I, J, c, s
        for (String k : d.stringPropertyNames())
            if (k.startsWith("NODE_")) {
                idx.put(k.substring(5), xy.size());
                xy.add(nums(d.getProperty(k)));
            }
        double mass = 0;
        for (String k : d.stringPropertyNames())
            if (k.startsWith("MEMBER_")) {
                String[] t = d.getProperty(k).split(",", 3);
                double[] v = nums(t[2]); // outer diameter, wall, count
                int a = idx.get(t[0].trim()), b = idx.get(t[1].trim());
                double dx = xy.get(b)[0] - xy.get(a)[0], dy = xy.get(b)[1] - xy.get(a)[1], L = Math.hypot(dx, dy);
                double id = v[0] - 2 * v[1], A = v[2] * Math.PI / 4 * (v[0] * v[0] - id * id),
                        I = v[2] * Math.PI / 64 * (Math.pow(v[0], 4) - Math.pow(id, 4));
                mass += RHO * A * L;
                mem.add(new double[] {a, b, L, A, I, 2 * I, dx / L, dy / L});
            }
        double[] sh = nums(d.getProperty("SHELL_BB"));
        mass += RHO * Math.PI / 4 * (sh[0] * sh[0] - Math.pow(sh[0] - 2 * sh[2], 2)) * sh[1];
        int bb = idx.get("BB"), dO = idx.get("DO");
        java.util.List<Integer> fixed = new java.util.ArrayList<>();
        for (String f : d.getProperty("FIXED").split(",")) fixed.add(idx.get(f.trim()));
        int n = xy.size();
        double[] f1 = new double[3 * n];
        f1[3 * dO + 1] = 2000;
        f1[3 * bb + 1] = -2000;
        double[] u1 = solve(mem, n, fixed, f1, false);
        fixed.add(dO);
        double[] f2 = new double[3 * n];
        f2[3 * bb + 2] = 2000; // grid order per node: rx, ry, w
        double[] u2 = solve(mem, n, fixed, f2, true);
        double[] f3 = new double[3 * n];
        f3[3 * bb + 1] = -2000;
        double[] u3 = solve(mem, n, fixed, f3, false);
        double[] f4 = new double[3 * n];
        f4[3 * bb] = -140000; // N mm about x
        double[] u4 = solve(mem, n, fixed, f4, true);
        Properties r = new Properties();
        r.setProperty("MASS", String.valueOf(Math.round(mass * 1000) / 1000.0));
        r.setProperty("DOX", String.valueOf(u1[3 * dO] / 1000));
        r.setProperty("DOY", String.valueOf(u1[3 * dO + 1] / 1000));
        r.setProperty("BBX", String.valueOf(u1[3 * bb] / 1000));
        r.setProperty("BBY", String.valueOf(u1[3 * bb + 1] / 1000));
        r.setProperty("TRANSUY", String.valueOf(u2[3 * bb + 2] / 1000));
        r.setProperty("ECBBUY", String.valueOf(u3[3 * bb + 1] / 1000));
        r.setProperty("ECBBRX", String.valueOf(u4[3 * bb]));
        return r;
    }

    /**
     * Rigidly jointed beams, three unknowns a node. In-plane (grid false): u, v, rotation; axial
     * stiffness EA/L. Out of plane (grid true): rotations about x and y, then w; torsion GJ/L takes
     * the axial place. Clamped nodes lose all three.
     */
    static double[] solve(java.util.List<double[]> mem, int n, java.util.List<Integer> fixed, double[] f, boolean grid) {
        int N = 3 * n, dI = grid ? 2 : 1, rI = grid ? 1 : 2;
        double[][] K = new double[N][N];
        for (double[] m : mem) {
            double L = m[2], ka = grid ? G * m[5] / L : E * m[3] / L, ei = E * m[4];
            double[][] k = new double[6][6];
            k[0][0] = k[3][3] = ka;
            k[0][3] = k[3][0] = -ka;
            int[] b = {dI, rI, 3 + dI, 3 + rI};
            double[][] kb = {{12, 6 * L, -12, 6 * L}, {6 * L, 4 * L * L, -6 * L, 2 * L * L},
                    {-12, -6 * L, 12, -6 * L}, {6 * L, 2 * L * L, -6 * L, 4 * L * L}};
            for (int i = 0; i < 4; i++) for (int j = 0; j < 4; j++) k[b[i]][b[j]] = ei / (L * L * L) * kb[i][j];
            double c = m[6], s = m[7];
            double[][] T = new double[6][6];
            for (int o = 0; o < 6; o += 3) {
                T[o][o] = c; T[o][o + 1] = s; T[o + 1][o] = -s; T[o + 1][o + 1] = c; T[o + 2][o + 2] = 1;
            }
            int[] g = {3 * (int) m[0], 3 * (int) m[0] + 1, 3 * (int) m[0] + 2, 3 * (int) m[1], 3 * (int) m[1] + 1, 3 * (int) m[1] + 2};
            for (int i = 0; i < 6; i++) for (int j = 0; j < 6; j++) {
                double v = 0;
                for (int p = 0; p < 6; p++) for (int q = 0; q < 6; q++) v += T[p][i] * k[p][q] * T[q][j];
                K[g[i]][g[j]] += v;
            }
        }
        for (int fx : fixed) for (int i = 3 * fx; i < 3 * fx + 3; i++) {
            java.util.Arrays.fill(K[i], 0);
            for (int j = 0; j < N; j++) K[j][i] = 0;
            K[i][i] = 1;
            f[i] = 0;
        }
        // Gaussian elimination with partial pivoting
        double[] u = f.clone();
        for (int i = 0; i < N; i++) {
            int p = i;
            for (int j = i + 1; j < N; j++) if (Math.abs(K[j][i]) > Math.abs(K[p][i])) p = j;
            double[] tr = K[i]; K[i] = K[p]; K[p] = tr;
            double tu = u[i]; u[i] = u[p]; u[p] = tu;
            for (int j = i + 1; j < N; j++) {
                double r = K[j][i] / K[i][i];
                if (r == 0) continue;
                for (int q = i; q < N; q++) K[j][q] -= r * K[i][q];
                u[j] -= r * u[i];
            }
        }
        for (int i = N - 1; i >= 0; i--) {
            for (int q = i + 1; q < N; q++) u[i] -= K[i][q] * u[q];
            u[i] /= K[i][i];
        }
        return u;
    }
}
