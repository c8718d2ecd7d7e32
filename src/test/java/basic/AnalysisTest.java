/*
 * Drives frame analysis, the gear chart and the crank animation through one running main window
 * that all tests share. A local HTTP service from AnalysisService starts before the window, and
 * its URL goes into the settings the window is built from. Tests press aiDims' private button by
 * reflection, then poll its spinner panel until the answer or error arrives. aiDims' values have
 * no accessor, so they are also read by reflection. Tests that change the design or stop the
 * service put it back in finally blocks, so later tests see the same state.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.Properties;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.AnalysisService;

/** Frame analysis (through the stand-in service), the gear chart and the animation, through the main class. */
class AnalysisTest {

    static {
        // Runs when the class loads, ahead of the BeforeAll build.
        MainTest.tempHome();
    }

    static bikeCADPro bc;
    static HttpServer service;

    @BeforeAll
    static void build() throws Exception {
        service = AnalysisService.start(0);
        // The settings name the service.
        Properties set = new Properties();
        set.setProperty("ANALYSIS_URL", "http://localhost:" + service.getAddress().getPort() + "/analysis");
        bc = MainTest.startWith("settings.xml", set, 1200, 800);
    }

    @AfterAll
    static void stop() {
        service.stop(0);
    }

    /** Presses the cloud button of the frame-analysis panel and waits for the answer (or the error). */
    static void cloud() throws Exception {
        java.lang.reflect.Field f = aiDims.class.getDeclaredField("myBut");
        f.setAccessible(true);
        SwingUtilities.invokeAndWait(((AbstractButton) f.get(bc.myAI))::doClick);
        // Waits in 50 ms steps, at most 100 of them (about 5 seconds), and stops as soon as the
        // spinner panel is hidden. If it never hides, the loop just ends and the assertions
        // decide.
        for (int i = 0; i < 100 && aiDimsSpinner(); i++) Thread.sleep(50);
        // Queues an empty task on the event thread, so updates posted before it run first and the
        // fields read next hold the answer.
        SwingUtilities.invokeAndWait(() -> { });
    }

    static boolean aiDimsSpinner() throws Exception {
        java.lang.reflect.Field f = aiDims.class.getDeclaredField("spinnerPan");
        f.setAccessible(true);
        return ((java.awt.Component) f.get(bc.myAI)).isVisible();
    }

    /** A value aiDims shows (private: no other handle). */
    static double shown(String name) throws Exception {
        java.lang.reflect.Field f = aiDims.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.getDouble(bc.myAI);
    }

    @Test
    void analysisAnswerReachesAiDimsAndFollowsTheDesign() throws Exception {
        DrivetrainTest.edt(DrivetrainTest::paint);
        Properties want = AnalysisService.analyse(bc.analysisModel());
        cloud();
        // aiDims holds the service's DOY times 1000, so a DOY of 0.002 should show as 2.0.
        assertEquals(1000 * Double.parseDouble(want.getProperty("DOY")), shown("doY"), 1e-9);
        assertEquals(1000 * Double.parseDouble(want.getProperty("TRANSUY")), shown("transUy"), 1e-9);
        assertTrue(shown("doY") > 0, "the dropout rises under the upward load");
        double doY = shown("doY");
        DrivetrainTest.edt(() -> {
            // Lengthens the chainstays to 440. The finally block types 410 back so the shared
            // design is unchanged for other tests.
            RearEndTest.type(bc.myTri.CSlenTF, "440");
            DrivetrainTest.paint();
        });
        try {
            cloud();
            assertTrue(shown("doY") > doY, "longer chainstays give a softer rear end");
        } finally {
            DrivetrainTest.edt(() -> RearEndTest.type(bc.myTri.CSlenTF, "410"));
        }
    }

    @Test
    void unreachableServiceIsLoggedAndKeepsTheLastAnswer() throws Exception {
        cloud();
        double doY = shown("doY");
        // With the service stopped, the next request fails: the spinner must hide, doY must keep
        // the last answer and the error dialog must appear.
        service.stop(0);
        try {
            // Hides the error dialog first, so its visibility afterwards shows this request's
            // error.
            SwingUtilities.invokeAndWait(() -> bikeCADPro.errorDia.ShowDialog(false));
            cloud();
            assertFalse(aiDimsSpinner());
            assertEquals(doY, shown("doY"));
            assertTrue(bikeCADPro.errorDia.isVisible(), "the error is in the log");
        } finally {
            // Restarts on the same port because the settings URL holds that port.
            service = AnalysisService.start(service.getAddress().getPort());
        }
    }

    /** x of the filled (red) mark in the painted gear chart. */
    static double chosenMarkX() {
        BufferedImage im = new BufferedImage(400, 150, BufferedImage.TYPE_INT_RGB);
        bikeCADPro.gearScreen.setSize(400, 150);
        bikeCADPro.gearScreen.paint(im.createGraphics());
        double sx = 0;
        int n = 0;
        // Only fully opaque pure red pixels count. Their mean x is the mark's centre; with none, n
        // is 0 and the result is NaN, which fails the comparison.
        for (int x = 0; x < 400; x++) for (int y = 0; y < 150; y++) if (im.getRGB(x, y) == 0xFFFF0000) {
            sx += x;
            n++;
        }
        return sx / n;
    }

    @Test
    void gearChartMarksTheChosenRatio() throws Exception {
        DrivetrainTest.edt(() -> {
            JComboBox<?> ring = DrivetrainTest.inRow(bc.myChain.getPan(), "CHAINRING", JComboBox.class),
                    cog = DrivetrainTest.inRow(bc.myChain.getPan(), "COG", JComboBox.class);
            int r0 = ring.getSelectedIndex(), c0 = cog.getSelectedIndex();
            Cranks cr = bc.myCrnk;
            try {
                ring.setSelectedIndex(0);
                cog.setSelectedIndex(2);
                DrivetrainTest.paint();
                int nc = bc.myCass.getNumOfCogs(false), nr = cr.getNumOfRings(false);
                // Largest ratio: biggest ring over myCogs[0], which the comments below treat as
                // the smallest cog.
                double max = (double) cr.getBiggestTeeth() / bc.myCass.myCogs[0].getTeeth();
                // choice 1 is the smallest ring, choice 3 the third-biggest cog
                double ratio = (double) cr.myChainRing[nr - 1].getTeeth() / bc.myCass.myCogs[nc - 3].getTeeth();
                // The chart maps ratio 0..max onto x 40..380, e.g. ratio 2.0 with max 4.0 gives 40
                // + 170 = 210. The 0.6 tolerance covers averaging pixel columns.
                assertEquals(40 + (int) (340 * ratio / max), chosenMarkX(), 0.6);
                // a choice past the cassette's cogs is its smallest cog
                cog.setSelectedIndex(11);
                DrivetrainTest.paint();
                ratio = (double) cr.myChainRing[nr - 1].getTeeth() / bc.myCass.myCogs[0].getTeeth();
                assertEquals(40 + (int) (340 * ratio / max), chosenMarkX(), 0.6);
            } finally {
                ring.setSelectedIndex(r0);
                cog.setSelectedIndex(c0);
            }
        });
    }

    @Test
    void animationStepTurnsCrankAndRearWheelByTheRatio() throws Exception {
        DrivetrainTest.edt(() -> {
            DrivetrainTest.paint();
            double a0 = bc.myCrnk.getAngleRad(), w0 = bc.myCass.getWheelAng();
            // Calls each timer listener directly with a null event, giving exactly one animation
            // step without waiting on the timer.
            for (ActionListener l : bc.animTimer.getActionListeners()) l.actionPerformed(null);
            DrivetrainTest.paint();
            // The crank turns by ANIM_STEP and the wheel by that times the chain ratio, e.g. a
            // step of 0.1 rad at ratio 3 turns the wheel 0.3 rad.
            assertEquals(bikeCADPro.ANIM_STEP, myUtils.angleDifference(a0, bc.myCrnk.getAngleRad()), 1e-9);
            assertEquals(bikeCADPro.ANIM_STEP * bc.myChain.getRatio(bc.myCrnk, bc.myCass),
                    myUtils.angleDifference(w0, bc.myCass.getWheelAng()), 1e-9);
        });
    }

    @Test
    void animationStartsFromTheToolbarAndStopsFromTheDialog() throws Exception {
        DrivetrainTest.edt(() -> {
            bc.animTB.doClick();
            assertTrue(bc.animTimer.isRunning());
            // Finds the dialog holding the animation panel and clicks its START_STOP button at
            // index 0.
            DrivetrainTest.button(SwingUtilities.getAncestorOfClass(JDialog.class, bc.myAnim.getPan()), "START_STOP", 0).doClick();
            assertFalse(bc.animTimer.isRunning());
        });
    }
}
