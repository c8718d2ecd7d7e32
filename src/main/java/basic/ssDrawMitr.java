/*
 * Computes a stay's end-mitre outline and stores it on ss1Curv. ProfileAngled picks a radius from
 * one frame tube, chosen by the mount code, then builds cut curves against that tube and turns
 * them into a side-view mitre. Without a positive radius, the stored mitre is an empty path.
 */
package basic;

import java.awt.geom.GeneralPath;

class ssDrawMitr {
  public static void ProfileAngled(oneSStay SStay, FrontTriangle myTri, tndmGrp myTndm) {
    GeneralPath hypMitre = new GeneralPath();

    // -1 means no radius; a case that leaves it unchanged skips the mitre.
    double stokerRad = -1;

    /* see if we need to circularize */
    switch (SStay.getSSMount()) {
    case 0:
    case 1:
      stokerRad = useRearSeatTube(myTndm.getStokerCurv(myTri), stokerRad);
      break;
    case 2:
      if (myTri.getHTtype() != 0) {
        stokerRad = myTri.getHTdia() / 2.0;
      }
      break;
    case 3:
      stokerRad = myTri.ttCurv.getR2Star();
      break;
    default:
      if (myTri.dtCurv.getR1Star() == -myTri.dtCurv.getR1Port()) {
        stokerRad = myTri.dtCurv.getR1Star();
      }
    }

    /* get the appropriate form of Tube */
    HalfTubeWFrame mySSProf = SStay.getHalfTube(stokerRad);

    if (stokerRad > 0) {

      double stokerAngl = 0.0;
      double pieceZecc = 0.0;
      GeneralPath[] hypSSCurves;

      switch (SStay.getSSMount()) {
      case 0:
      case 1:
        hypSSCurves = getRearSeatTubeCurves(myTndm.getStokerCurv(myTri), stokerAngl, pieceZecc, mySSProf);
        break;
      case 2:
        hypSSCurves = hyperBOLA.tubeMitrTemplate(mySSProf.getZPArray(), myTri.htBackProfile(),
            myTri.getHTbottomP(), myTri.gethbfP(), myTri.getHeadATrue());
        break;
      case 3:
        // Mount 3 cuts along the star edge and passes true as the last flag; the default branch
        // uses the port edge and false.
        hypSSCurves = myUtils.topoCurves(myTri.ttCurv.getCline(), 4.0, myTri.ttCurv.getStarEdge(),
            pieceZecc, stokerAngl, mySSProf.getZPArray(), myTri.ttCurv.getBaseZRad(), true);
        break;
      default:
        if (myTri.dtCurv.getR1Star() < -myTri.dtCurv.getR1Port()) { // squish to polygon if port is bigger
                                                                    // than star
          stokerAngl = Math.acos(-myTri.dtCurv.getR1Star() / myTri.dtCurv.getR1Port());
          pieceZecc = Math.sin(stokerAngl) * myTri.dtCurv.getR1Star();
        }
        hypSSCurves = myUtils.topoCurves(myTri.dtCurv.getCline(), 4.0, myTri.dtCurv.getPortEdge(),
            pieceZecc, stokerAngl, mySSProf.getZPArray(), myTri.dtCurv.getBaseZRad(), false);
      }

      hypMitre = myUtils.ssMitreSideView(mySSProf, hypSSCurves, SStay.ssAuxCurv.getEndAngle());
    }

    SStay.ss1Curv.setEndMitre(hypMitre);
  }

  private static GeneralPath[] getRearSeatTubeCurves(CurvedTubePanel Curv, double ssStcFr, double stayHiz,
      HalfTubeWFrame mySSProf) {
    GeneralPath stockerPorts[];

    if (Curv.getR1Star() < -Curv.getR1Port()) {
      // Example: R1Star 2 and R1Port -4 satisfy 2 < 4, giving acos(0.5) ≈ 1.047 and sin(1.047) × 2
      // ≈ 1.732. Otherwise the caller's zeros pass through unchanged, since both arguments are
      // copies.
      ssStcFr = Math.acos(-Curv.getR1Star() / Curv.getR1Port());
      stayHiz = Math.sin(ssStcFr) * Curv.getR1Star();
    }

    stockerPorts = myUtils.topoCurves(Curv.getCline(), 4.0, Curv.getPortEdge(), stayHiz, ssStcFr,
        mySSProf.getZPArray(), Curv.getEndZRad(), false);

    return stockerPorts;
  }

  private static double useRearSeatTube(CurvedTubePanel Curv, double stokerRad) {
    // Exact double equality is used, so radii that differ only by rounding keep the incoming
    // value.
    if (Curv.getR1Star() == -Curv.getR1Port()) {
      stokerRad = Curv.getR1Star();
    }

    return stokerRad;
  }
}
