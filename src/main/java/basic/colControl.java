package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Properties;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * A colour button: it shows its colour and opens a chooser for the colour, its transparency and an
 * optional picture laid over it. The colour is saved under its name (part + tube + id).
 */
public class colControl {

    public final JButton butt = new JButton();
    private final MegaColor mc;
    private final String name;

    /** A decal colour: part is TEXT, LOWERTEXT, OUTLINE or LOWEROUTLINE. */
    public colControl(String part, String tube, String id, PropertyHandler p) {
        this(part + tube + id, part.endsWith("TEXT") ? Color.BLACK : Color.WHITE, p.Read("ICON_HEIGHT", 40));
        butt.setToolTipText(bikeCADPro.Res(part));
    }

    /** A named colour of the paint scheme; its tooltip is the name's display text. */
    colControl(String nm, Color def, int ih) {
        name = nm;
        mc = new MegaColor(def);
        butt.setToolTipText(bikeCADPro.Res(nm));
        final int sz = Math.max(12, ih / 2);
        butt.setIcon(new Icon() {
            public void paintIcon(Component c, Graphics g, int x, int y) {
                g.setColor(mc.getColorNoTrans());
                g.fillRect(x, y, sz, sz);
                g.setColor(Color.GRAY);
                g.drawRect(x, y, sz - 1, sz - 1);
            }

            public int getIconWidth() { return sz; }

            public int getIconHeight() { return sz; }
        });
        butt.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                choose();
            }
        });
    }

    // The chooser: colour with transparency, and a picture that can be switched on.
    private void choose() {
        final JColorChooser cc = new JColorChooser(mc.getColor());
        final JCheckBox imgCH = new JCheckBox(bikeCADPro.Res("IMAGE"), mc.isImageOverlay());
        final JLabel imgL = new JLabel(mc.getIMG());
        final String[] path = {mc.getIMG()};
        JButton fileB = new JButton("...");
        fileB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JFileChooser fc = new JFileChooser(path[0].equals("none") ? null : new File(path[0]).getParentFile());
                if (fc.showOpenDialog(butt) == JFileChooser.APPROVE_OPTION) {
                    path[0] = fc.getSelectedFile().getPath();
                    imgL.setText(path[0]);
                    imgCH.setSelected(true);
                }
            }
        });
        JPanel imgRow = new JPanel(new FlowLayout(FlowLayout.LEFT));
        imgRow.add(imgCH);
        imgRow.add(fileB);
        imgRow.add(imgL);
        JPanel pan = new JPanel(new BorderLayout());
        pan.add(cc, BorderLayout.CENTER);
        pan.add(imgRow, BorderLayout.SOUTH);
        if (JOptionPane.showConfirmDialog(butt, pan, butt.getToolTipText(), JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) return;
        mc.setColor(cc.getColor());
        if (!path[0].equals(mc.getIMG())) mc.setIMG(path[0]);
        mc.setImageOverlay(imgCH.isSelected());
        checkImage();
        butt.repaint();
        bikeCADPro.wish.repaint();
    }

    // A picture that cannot be read is switched off (and reported), so painting never meets it.
    private void checkImage() {
        if (mc.isImageOverlay() && !mc.getIMG().equals("none") && mc.getBuffImage() == null) {
            bikeCADPro.errorDia.println(bikeCADPro.Res("MISSING_IMAGE") + ": " + mc.getIMG());
            mc.setImageOverlay(false);
        }
    }

    public Color getColor() { return mc.getColor(); }

    public Color getColorNoTrans() { return mc.getColorNoTrans(); }

    public MegaColor getMegaC() { return mc; }

    public void setVisible(boolean yn) { butt.setVisible(yn); }

    /** The colour as one ARGB number, and the picture file and its switch. */
    public void setProp(Properties propps) {
        propps.setProperty(name + " ARGB", String.valueOf(mc.getColor().getRGB()));
        propps.setProperty(name + " IMAGE", mc.getIMG());
        propps.setProperty(name + " IMAGE_ON", String.valueOf(mc.isImageOverlay()));
    }

    public void propRead(PropertyHandler po, double version) {
        mc.setColor(new Color(po.Read(name + " ARGB", mc.getColor().getRGB()), true));
        String im = po.Read(name + " IMAGE", mc.getIMG());
        if (!im.equals(mc.getIMG())) mc.setIMG(im);
        mc.setImageOverlay(po.Read(name + " IMAGE_ON", mc.isImageOverlay()));
        checkImage();
        butt.repaint();
    }

    /** Old files kept an opaque colour as red, green and blue under the bare key: oldKey+"R", +"G", +"B". */
    public void propOldRead(String oldKey, PropertyHandler po) {
        mc.setColor(new Color(po.Read(oldKey + "R", mc.getR()), po.Read(oldKey + "G", mc.getG()), po.Read(oldKey + "B", mc.getB())));
        butt.repaint();
    }
}
