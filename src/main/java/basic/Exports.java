package basic;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The File menu's exports of the design: a DXF file, PDF (one page, or one page per design aligned
 * on the bottom bracket), an image of the drawing, printing and a CSV file of curved-tube dimensions. Each
 * menu item only chooses the file; the write methods take it and report failures in the error log.
 */
public class Exports {

    private final bikeCADPro bc;

    public Exports(bikeCADPro myBC) {
        bc = myBC;
    }

    /** The File menu's export items and the toolbar's PDF and snapshot buttons. */
    void addTo(JMenu fileMenu, JToolBar bar) {
        item(fileMenu, "EXPORT_DXF", e -> {
            File f = choose("EXPORT_DXF", ".dxf");
            if (f != null) writeDXF(f);
        });
        item(fileMenu, "SAVE_PDF", e -> pdf());
        item(fileMenu, "SAVE_MULTI_PAGE_PDF", e -> {
            JFileChooser fc = new JFileChooser();
            fc.setMultiSelectionEnabled(true);
            fc.setDialogTitle(bikeCADPro.Res("ADD_DESIGNS"));
            if (fc.showOpenDialog(bikeCADPro.appletFrame) != JFileChooser.APPROVE_OPTION || !askScale()) return;
            File f = choose("SAVE_MULTI_PAGE_PDF", ".pdf");
            if (f != null) writeMultiPDF(f, fc.getSelectedFiles(), JOptionPane.showConfirmDialog(bikeCADPro.appletFrame,
                    bikeCADPro.Res("ALIGN_AT_BB"), bikeCADPro.Res("SAVE_MULTI_PAGE_PDF"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION);
        });
        item(fileMenu, "SAVE_IMAGE", e -> image());
        item(fileMenu, "EXPORT_CSV", e -> {
            File f = choose("EXPORT_CSV", ".csv");
            if (f != null) writeCSV(f);
        });
        item(fileMenu, "PRINT", e -> print());
        JButton pb = new JButton(), ib = new JButton();
        myUtils.makeVectorIconButton(bar, pb, "SAVE_PDF", new IconMain("drawPDF", bc.ih), e -> pdf(), bc.p);
        myUtils.makeVectorIconButton(bar, ib, "SAVE_IMAGE", new IconMain("SNAPSHOT", bc.ih), e -> image(), bc.p);
    }

    private static void item(JMenu m, String key, java.awt.event.ActionListener l) {
        JMenuItem mi = new JMenuItem(bikeCADPro.Res(key));
        mi.addActionListener(l);
        m.add(mi);
    }

    /** A file to write, with the extension added when the name lacks it; null when cancelled. */
    private static File choose(String key, String ext) {
        JFileChooser fc = new JFileChooser();
        fc.setDialogTitle(bikeCADPro.Res(key));
        if (fc.showSaveDialog(bikeCADPro.appletFrame) != JFileChooser.APPROVE_OPTION) return null;
        File f = fc.getSelectedFile();
        return f.getName().toLowerCase().endsWith(ext) ? f : new File(f.getPath() + ext);
    }

    /** Full scale or fit to page (screenInfo's scale choice); false when cancelled. */
    private boolean askScale() {
        return JOptionPane.showConfirmDialog(bikeCADPro.appletFrame, bc.myScnInf.getScaleCB(), bikeCADPro.Res("PRINT"),
                JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION;
    }

    private void pdf() {
        if (!askScale()) return;
        File f = choose("SAVE_PDF", ".pdf");
        if (f != null) writePDF(f);
    }

    private void image() {
        JTextField wTF = new JTextField(String.valueOf(bikeCADPro.wish.getWidth()), 5);
        JTextField hTF = new JTextField(String.valueOf(bikeCADPro.wish.getHeight()), 5);
        javax.swing.JCheckBox viewCH = new javax.swing.JCheckBox(bikeCADPro.Res("SAME_VIEW_AS_SCREEN"), true);
        JPanel pan = new JPanel();
        pan.add(new JLabel(bikeCADPro.Res("WIDTH")));
        pan.add(wTF);
        pan.add(new JLabel(bikeCADPro.Res("HEIGHT")));
        pan.add(hTF);
        pan.add(viewCH);
        if (JOptionPane.showConfirmDialog(bikeCADPro.appletFrame, pan, bikeCADPro.Res("SAVE_IMAGE"),
                JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) return;
        File f = choose("SAVE_IMAGE", ".png");
        if (f != null) writeImage(f, myUtils.CalcInt(wTF), myUtils.CalcInt(hTF), viewCH.isSelected());
    }

    /** An R12 DXF file: the headset's block in BLOCKS and its insert in ENTITIES. */
    void writeDXF(File f) {
        bc.calc();
        try (PrintWriter w = new PrintWriter(f, "UTF-8")) {
            w.print("0\nSECTION\n2\nBLOCKS\n" + bc.myHS.BlockDXF(bc.myTri) + "0\nENDSEC\n0\nSECTION\n2\nENTITIES\n"
                    + bc.myHS.InsertDXF() + "0\nENDSEC\n0\nEOF\n");
        } catch (Exception e) {
            cannotSave(f, e);
        }
    }

    /**
     * The curved-tube dimensions SETTINGS > CSV_DIMENSIONS ticks (a missing setting ticks): for each
     * tube of bikeCADPro.CHECK_IDS, one row per ticked dimension that its dimension tab offers (none
     * for a straight tube; in the free edition the offsets and radii), its description, then its
     * value in mm as the drawing last measured it.
     */
    void writeCSV(File f) {
        PropertyHandler p = new PropertyHandler(bikeCADPro.confDir + "settings.xml");
        CurvedTubePanel[] tubes = {bc.myTri.getSTcurv(), bc.myTri.dtCurv, bc.myTri.ttCurv, bc.myTri.getBAKcurv(), bc.myStem.Curv,
                bc.mynCS.dCStay.cs1Curv, bc.mynCS.dCStay.csAuxCurv, bc.mynCS.nCStay.cs1Curv, bc.mynCS.nCStay.csAuxCurv};
        try (PrintWriter w = new PrintWriter(f, "UTF-8")) {
            for (int i = 0; i < tubes.length; i++) {
                curvTubeChecks c = new curvTubeChecks(bikeCADPro.CHECK_IDS[i]);
                c.readChecks(p, null, 2);
                for (int j = 0; j < CurvedTubePanel.dimString.length; j++)
                    if (c.CSVCon[j].isSelected() && tubes[i].dimCon[j].isEnabled()) {
                        dimControl d = tubes[i].dimCon[j];
                        w.println("\"" + c.CSVCon[j].getText().replace("\"", "\"\"") + "\","
                                + myUtils.roundTo(d.isRadial() ? d.getRadius() : d.getP1().distance(d.getP2()), 2));
                    }
            }
        } catch (Exception e) {
            cannotSave(f, e);
        }
    }

    private static void cannotSave(File f, Exception e) {
        bikeCADPro.errorDia.println(bikeCADPro.Res("CANNOT_SAVE") + ": " + f.getPath() + " (" + e.getMessage() + ")");
    }

    /**
     * Paints the drawing as the drawing panel does, on a background of the paint scheme's colour;
     * the panel's size (set by screenInfo for printing) gives the page, w × h the area to fill.
     */
    private void paintDrawing(Graphics2D g, int w, int h) {
        g.setColor(bc.myPSchemes.colCon[5].getColor());
        g.fillRect(0, 0, w, h);
        bc.myUndoRedo.ignore();
        bikeCADPro.wish.paintComponent(g);
    }

    /**
     * One PDF page of the drawing, full scale or fitted to the paper the title block names
     * (screenInfo.setToPrnt sizes the panel in screen pixels; the page is in points).
     */
    void writePDF(File f) {
        writePDF(f, new File[0], true);
    }

    /**
     * The design now open on the first page, then each design file on a page of its own, each
     * page shifted so its bottom bracket lands where the first one's is (its height too when
     * bbAligned, else the ground lines match); a file that is not a design is noted in the error
     * log and left out. The open design is restored afterwards.
     */
    void writeMultiPDF(File f, File[] designs, boolean bbAligned) {
        Point2D bb = bc.myTri.getBBP();
        bc.myScnInf.placeBB(bb.getX(), bb.getY(), bbAligned);
        java.util.Properties now = bc.designProps();
        bikeCADPro.prntingMultiPDF = true;
        try {
            writePDF(f, designs, false);
        } finally {
            bikeCADPro.prntingMultiPDF = false;
            bc.readDesign(new PropertyHandler(now), myUtils.Version());
        }
    }

    private void writePDF(File f, File[] designs, boolean single) {
        try (FileOutputStream out = new FileOutputStream(f)) {
            bc.myScnInf.setToPrnt(true);
            try {
                int w = bikeCADPro.wish.getWidth(), h = bikeCADPro.wish.getHeight();
                float k = 72f / myUtils.getScreenRes();
                Document doc = new Document(new com.lowagie.text.Rectangle(w * k, h * k));
                PdfWriter wr = PdfWriter.getInstance(doc, out);
                doc.open();
                for (int i = 0; i <= designs.length; i++) {
                    if (i > 0) {
                        PropertyHandler po = new PropertyHandler(designs[i - 1].getPath());
                        if (po.Read(bikeCADPro.VERSION_KEY, "").isEmpty()) {
                            bikeCADPro.errorDia.println(bikeCADPro.Res("NOT_A_DESIGN") + ": " + designs[i - 1].getPath());
                            continue;
                        }
                        bc.readDesign(po, po.Read(bikeCADPro.VERSION_KEY, myUtils.Version()));
                        doc.newPage();
                    }
                    Graphics2D g = wr.getDirectContent().createGraphics(w * k, h * k);
                    g.scale(k, k);
                    paintDrawing(g, w, h);
                    g.dispose();
                }
                doc.close();
            } finally {
                bc.myScnInf.restoreFromPrint();
                bikeCADPro.wish.repaint();
            }
        } catch (Exception e) {
            cannotSave(f, e);
        }
    }

    /**
     * A PNG of w × h pixels: the view on screen (scaled to the size when it differs from the
     * panel's), or else the whole drawing fitted.
     */
    void writeImage(File f, int w, int h, boolean sameView) {
        BufferedImage im = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        bc.myScnInf.setWH(w, h, sameView && w == bikeCADPro.wish.getWidth() && h == bikeCADPro.wish.getHeight(), sameView);
        try {
            paintDrawing(im.createGraphics(), w, h);
        } finally {
            bc.myScnInf.restoreSettings();
            bikeCADPro.wish.repaint();
        }
        try {
            ImageIO.write(im, "png", f);
        } catch (Exception e) {
            cannotSave(f, e);
        }
    }

    /**
     * The drawing on one printed page: one pixel per millimetre (screenInfo.setToPrnt(false)),
     * at full scale or fitted into the imageable area.
     */
    class Page implements Printable {
        public int print(Graphics g, PageFormat pf, int page) {
            if (page > 0) return NO_SUCH_PAGE;
            Graphics2D g2 = (Graphics2D) g;
            bc.myScnInf.setToPrnt(false);
            try {
                int w = bikeCADPro.wish.getWidth(), h = bikeCADPro.wish.getHeight();
                double s = bc.myScnInf.getScaleCB().getSelectedIndex() == 1
                        ? Math.min(pf.getImageableWidth() / w, pf.getImageableHeight() / h) : 72 / 25.4;
                g2.translate(pf.getImageableX(), pf.getImageableY());
                g2.scale(s, s);
                paintDrawing(g2, w, h);
            } finally {
                bc.myScnInf.restoreFromPrint();
                bikeCADPro.wish.repaint();
            }
            return PAGE_EXISTS;
        }
    }

    /** The printer's page setup and print dialogs, then the page. */
    void print() {
        if (!askScale()) return;
        PrinterJob job = PrinterJob.getPrinterJob();
        PageFormat pf = job.pageDialog(job.defaultPage());
        job.setPrintable(new Page(), pf);
        if (!job.printDialog()) return;
        try {
            job.print();
        } catch (Exception e) {
            bikeCADPro.errorDia.println(e);
        }
    }
}
