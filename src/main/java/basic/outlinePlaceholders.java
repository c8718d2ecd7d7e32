// Blank placeholders for missing art (part outlines): the dropout outlines that dropoutDrawings
// calls, the drive and battery outlines that pinion calls, the front-derailleur outlines of
// fDerail, helmetPath (Rider) and bbSplines (bafangM620). The real drawings are not in the
// repository. Each class offers only the static members its callers use; every call returns a new,
// empty Area or GeneralPath, or a new point at (0, 0), so a caller can go on drawing nothing.
// The dropout and drive classes inherit their static members from a shared placeholder base.
package basic;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** Shared blank members of the dropout outline placeholders below. */
abstract class dropoutBlank {
	/**
	 * Each call builds a fresh Area, so a caller may add, subtract, intersect or transform the
	 * result in place without touching what any other caller got. A new Area is empty: isEmpty()
	 * is true, adding it to another Area leaves that Area unchanged, and intersecting with it
	 * yields an empty Area.
	 */
	static Area getArea() { return new Area(); }
	/**
	 * The boolean arguments of this overload and of the two-argument one below are ignored; every
	 * combination returns the same kind of empty Area, so no flag value changes what a caller
	 * draws.
	 */
	static Area getArea(boolean a) { return new Area(); }
	static Area getArea(boolean a, boolean b) { return new Area(); }
	/**
	 * The numbered variants here and below (41, 42, 43) behave exactly like the plain getter: a
	 * new empty Area, with nothing that depends on the number.
	 */
	static Area getArea41() { return new Area(); }
	static Area getArea42() { return new Area(); }
	static Area getArea43() { return new Area(); }
	static Area getAxleArea() { return new Area(); }
	/**
	 * Each call builds a fresh GeneralPath with no segments. Graphics2D.draw or fill on it paints
	 * nothing, and appending it to another path adds no segments. Its getCurrentPoint() returns
	 * null, so a caller that continues the path must start with moveTo, since lineTo or curveTo on
	 * an empty path throws IllegalPathStateException.
	 */
	static GeneralPath getAxleDetail() { return new GeneralPath(); }
	static Area getBoltA() { return new Area(); }
	static GeneralPath getBoltDet() { return new GeneralPath(); }
	/**
	 * Point getters return a new Point2D.Double at (0, 0) on each call, so a caller may move the
	 * result with setLocation without affecting later calls. Two such points coincide: the
	 * distance between them is 0, and Math.atan2 of their difference gives 0.
	 */
	static Point2D getBoltP() { return new Point2D.Double(); }
	static GeneralPath getDet() { return new GeneralPath(); }
	static GeneralPath getDetail() { return new GeneralPath(); }
	/**
	 * The boolean argument is ignored; the path is empty whatever its value.
	 */
	static GeneralPath getDetail(boolean a) { return new GeneralPath(); }
	static GeneralPath getDetail41() { return new GeneralPath(); }
	static GeneralPath getDetail43() { return new GeneralPath(); }
	static Point2D getDhP() { return new Point2D.Double(); }
	static Point2D getE1() { return new Point2D.Double(); }
	static Point2D getE2() { return new Point2D.Double(); }
	static Point2D getEP() { return new Point2D.Double(); }
	static Area getExtraArea() { return new Area(); }
	static Point2D getH1() { return new Point2D.Double(); }
	static Point2D getH1TA() { return new Point2D.Double(); }
	static Point2D getH1p() { return new Point2D.Double(); }
	static Point2D getH2() { return new Point2D.Double(); }
	static Point2D getH2TA() { return new Point2D.Double(); }
	static Point2D getH2p() { return new Point2D.Double(); }
	static Point2D getHM1() { return new Point2D.Double(); }
	/**
	 * The int argument is ignored; getHM1(0) and getHM1(5) both return a new point at (0, 0), just
	 * like the no-argument form.
	 */
	static Point2D getHM1(int a) { return new Point2D.Double(); }
	static Point2D getHM2() { return new Point2D.Double(); }
	static Point2D getHM2(int a) { return new Point2D.Double(); }
	static Area getInsert() { return new Area(); }
	static Area getInsertA() { return new Area(); }
	/**
	 * As with the other int overloads in this class, the argument selects nothing; each call
	 * yields a new empty Area.
	 */
	static Area getInsertA(int a) { return new Area(); }
	static Area getInsertArea() { return new Area(); }
	static GeneralPath getInsertDet() { return new GeneralPath(); }
	static GeneralPath getInsertDet(int a) { return new GeneralPath(); }
	static GeneralPath getInsertDetail() { return new GeneralPath(); }
	/**
	 * Both values of the flag give the same empty Area, so a caller that adds this to a larger
	 * shape leaves that shape unchanged.
	 */
	static Area getLogoArea(boolean a) { return new Area(); }
	static Point2D getM1() { return new Point2D.Double(); }
	static Point2D getM1QR() { return new Point2D.Double(); }
	static Point2D getM1TA() { return new Point2D.Double(); }
	static Point2D getM2() { return new Point2D.Double(); }
	static Point2D getM2QR() { return new Point2D.Double(); }
	static Point2D getM2TA() { return new Point2D.Double(); }
	static Area getMachinedArea() { return new Area(); }
	static Area getNArea() { return new Area(); }
	static GeneralPath getNDetail() { return new GeneralPath(); }
	static Area getQRArea() { return new Area(); }
	static GeneralPath getQRDetail() { return new GeneralPath(); }
	static Point2D getQRDhP() { return new Point2D.Double(); }
	static Area getQRnArea() { return new Area(); }
	static GeneralPath getQRnDetail() { return new GeneralPath(); }
	static Area getQRnoHangerArea() { return new Area(); }
	static GeneralPath getQRnoHangerDetail() { return new GeneralPath(); }
	static Area getTAArea() { return new Area(); }
	static GeneralPath getTADetail() { return new GeneralPath(); }
	static Point2D getTADhP() { return new Point2D.Double(); }
	static Area getTAISOnArea() { return new Area(); }
	static Area getTAnArea() { return new Area(); }
	static GeneralPath getTAnDetail() { return new GeneralPath(); }
	static Area getnArea() { return new Area(); }
	static Area getnArea(boolean a) { return new Area(); }
	static Area getnArea(boolean a, boolean b) { return new Area(); }
	static Area getnArea1() { return new Area(); }
	static Area getnArea41() { return new Area(); }
	static GeneralPath getnDet() { return new GeneralPath(); }
	static GeneralPath getnDetail() { return new GeneralPath(); }
	static GeneralPath getnDetail(boolean a) { return new GeneralPath(); }
	static GeneralPath getnDetail(boolean a, boolean b) { return new GeneralPath(); }
	static GeneralPath getnDetail41() { return new GeneralPath(); }
	static Area getnInsert() { return new Area(); }
	static Area getnInsertA(int a) { return new Area(); }
	static Area getnInsertArea() { return new Area(); }
	/**
	 * Signatures in this class must match the calls the dropout drawing code makes through each
	 * subclass name. Removing one, or changing a parameter type, breaks compilation of those calls
	 * rather than failing at run time.
	 */
	static GeneralPath getnInsertDet(int a) { return new GeneralPath(); }
}

/**
 * Each class on these lines is empty and only inherits the static members of dropoutBlank, so a
 * call such as dropADG400.getArea() resolves to dropoutBlank.getArea(), and every class yields
 * identical results. Statics are not overridden: if one of these classes declares its own static
 * method with the same signature, it hides the inherited one for calls made through that class
 * name only.
 */
class dropADG400 extends dropoutBlank {} class dropAVAGHON extends dropoutBlank {} class dropAllotec extends dropoutBlank {} class dropAllotec40 extends dropoutBlank {}
class dropAllotec49 extends dropoutBlank {} class dropBWLowMount extends dropoutBlank {} class dropBWRoad extends dropoutBlank {} class dropBWSS extends dropoutBlank {}
class dropBearLowMountTA extends dropoutBlank {} class dropDR0001 extends dropoutBlank {} class dropDR0004 extends dropoutBlank {} class dropDR0008 extends dropoutBlank {}
class dropDR0009 extends dropoutBlank {} class dropDR0012 extends dropoutBlank {} class dropDR0019 extends dropoutBlank {} class dropDR0022 extends dropoutBlank {}
class dropDR0026 extends dropoutBlank {} class dropDR0030 extends dropoutBlank {} class dropDR0040 extends dropoutBlank {} class dropDR0065 extends dropoutBlank {}
class dropDR0090 extends dropoutBlank {} class dropDR0092 extends dropoutBlank {} class dropDR0096 extends dropoutBlank {} class dropDR0097 extends dropoutBlank {}
class dropDR0101 extends dropoutBlank {} class dropDR1095 extends dropoutBlank {} class dropDR2025 extends dropoutBlank {} class dropDR203X extends dropoutBlank {}
class dropDR2063 extends dropoutBlank {} class dropDR2064 extends dropoutBlank {} class dropDR2070 extends dropoutBlank {} class dropDR2071 extends dropoutBlank {}
class dropDR2085 extends dropoutBlank {} class dropDR2087 extends dropoutBlank {} class dropDR2088 extends dropoutBlank {} class dropDR2090 extends dropoutBlank {}
class dropDR4001 extends dropoutBlank {} class dropDR4002 extends dropoutBlank {} class dropDR4005 extends dropoutBlank {} class dropDR4006 extends dropoutBlank {}
class dropDR4009 extends dropoutBlank {} class dropDR4010 extends dropoutBlank {} class dropDR4014 extends dropoutBlank {} class dropDR4015 extends dropoutBlank {}
class dropDR4016 extends dropoutBlank {} class dropDR4017 extends dropoutBlank {} class dropDR4024 extends dropoutBlank {} class dropDR4025 extends dropoutBlank {}
class dropDR4026 extends dropoutBlank {} class dropDR4027 extends dropoutBlank {} class dropDR4029 extends dropoutBlank {} class dropDR4030 extends dropoutBlank {}
class dropDR4031 extends dropoutBlank {} class dropDR4034 extends dropoutBlank {} class dropDR4037 extends dropoutBlank {} class dropDR4039 extends dropoutBlank {}
class dropDR4041 extends dropoutBlank {} class dropDR4042 extends dropoutBlank {} class dropDR4043 extends dropoutBlank {} class dropDR4045 extends dropoutBlank {}
class dropDR4046 extends dropoutBlank {} class dropDR4047 extends dropoutBlank {} class dropDR4048 extends dropoutBlank {} class dropDR4060 extends dropoutBlank {}
class dropDR4068 extends dropoutBlank {} class dropDR4079 extends dropoutBlank {} class dropDR4080 extends dropoutBlank {} class dropDR4081 extends dropoutBlank {}
class dropDR4083 extends dropoutBlank {} class dropDR4085 extends dropoutBlank {} class dropDR4086 extends dropoutBlank {} class dropDR4087 extends dropoutBlank {}
class dropDR4088 extends dropoutBlank {} class dropDR4090 extends dropoutBlank {} class dropDR4125 extends dropoutBlank {} class dropDR4135 extends dropoutBlank {}
class dropDR4144 extends dropoutBlank {} class dropDR4146 extends dropoutBlank {} class dropDR4147 extends dropoutBlank {} class dropDR4191 extends dropoutBlank {}
class dropDS0001 extends dropoutBlank {} class dropDS0004 extends dropoutBlank {} class dropDS0005 extends dropoutBlank {} class dropDS0030 extends dropoutBlank {}
class dropETB_QR_ISO extends dropoutBlank {} class dropETB_Road_QR extends dropoutBlank {} class dropETB_TA_FLAT extends dropoutBlank {} class dropETB_TA_ISO extends dropoutBlank {}
class dropETB_TRACK extends dropoutBlank {} class dropEngin1 extends dropoutBlank {} class dropEriksen extends dropoutBlank {} class dropFestkaRoad extends dropoutBlank {}
class dropFestkaTrack extends dropoutBlank {} class dropField_NMOTS_01 extends dropoutBlank {} class dropField_NMOTS_02 extends dropoutBlank {} class dropHILITEV1 extends dropoutBlank {}
class dropIRDBroski extends dropoutBlank {} class dropKOCMO extends dropoutBlank {} class dropLOCO13Vert extends dropoutBlank {} class dropLOCO15HoodedHzl extends dropoutBlank {}
class dropLOCO15Vert extends dropoutBlank {} class dropLOCOR56 extends dropoutBlank {} class dropLR27 extends dropoutBlank {} class dropLR28 extends dropoutBlank {}
class dropLR29 extends dropoutBlank {} class dropLichenOGQ extends dropoutBlank {} class dropLichenUDH extends dropoutBlank {} class dropLichenUDHV2 extends dropoutBlank {}
class dropLongShenLR15 extends dropoutBlank {} class dropNovaModular extends dropoutBlank {} class dropNovaShimano extends dropoutBlank {} class dropORA extends dropoutBlank {}
class dropORA2 extends dropoutBlank {} class dropPA401 extends dropoutBlank {} class dropPA402 extends dropoutBlank {} class dropPA404 extends dropoutBlank {}
class dropPA407 extends dropoutBlank {} class dropPA410 extends dropoutBlank {} class dropPA411 extends dropoutBlank {} class dropPA412 extends dropoutBlank {}
class dropPA416 extends dropoutBlank {} class dropPA417 extends dropoutBlank {} class dropPA418 extends dropoutBlank {} class dropPA420 extends dropoutBlank {}
class dropPA422 extends dropoutBlank {} class dropPA423 extends dropoutBlank {} class dropPA426 extends dropoutBlank {} class dropPA427 extends dropoutBlank {}
class dropPA428 extends dropoutBlank {} class dropPA430 extends dropoutBlank {} class dropPA432 extends dropoutBlank {} class dropPA433 extends dropoutBlank {}
class dropPA435 extends dropoutBlank {} class dropPA437 extends dropoutBlank {} class dropPA441 extends dropoutBlank {} class dropPA443 extends dropoutBlank {}
class dropPA445 extends dropoutBlank {} class dropPA452 extends dropoutBlank {} class dropPA456 extends dropoutBlank {} class dropPA462 extends dropoutBlank {}
class dropPD000 extends dropoutBlank {} class dropPilotFM extends dropoutBlank {} class dropPilotSL extends dropoutBlank {} class dropR56X12 extends dropoutBlank {}
class dropR56X12Komp extends dropoutBlank {} class dropR56vert extends dropoutBlank {} class dropRS64 extends dropoutBlank {} class dropRS68 extends dropoutBlank {}
class dropRS72 extends dropoutBlank {} class dropReynolds3D extends dropoutBlank {} class dropRivRD4 extends dropoutBlank {} class dropRizzo extends dropoutBlank {}
class dropRizzoTA extends dropoutBlank {} class dropRizzoUDH extends dropoutBlank {} class dropSY4013 extends dropoutBlank {} class dropSerotta extends dropoutBlank {}
class dropSimonCoulombier extends dropoutBlank {} class dropStrato extends dropoutBlank {} class dropSyntaceX12 extends dropoutBlank {} class dropTangeLR26A extends dropoutBlank {}
class dropUDH extends dropoutBlank {} class dropVHS extends dropoutBlank {} class dropVeas extends dropoutBlank {} class dropYoEddy extends dropoutBlank {}
class dropYoEddy2018 extends dropoutBlank {} class dropYoEddy2020 extends dropoutBlank {}

/** Shared blank members of the drive and battery outline placeholders below. */
abstract class driveBlank {
	/**
	 * Same contract as dropoutBlank, for the drive and battery classes: each call returns a new,
	 * empty GeneralPath or Area, so callers may modify the results freely.
	 */
	static GeneralPath batteryClines() { return new GeneralPath(); }
	static Area getBAluArea() { return new Area(); }
	static Area getBArea() { return new Area(); }
	/**
	 * The four double arguments are ignored; whatever position or size is passed, the result is an
	 * empty Area.
	 */
	static Area getBArea(double a, double b, double c, double d) { return new Area(); }
	static Area getBatteryArea() { return new Area(); }
	static Area getBatteryArea2() { return new Area(); }
	static GeneralPath getBatteryDet() { return new GeneralPath(); }
	static GeneralPath getBatteryDet2() { return new GeneralPath(); }
	static Area getBoltArea() { return new Area(); }
	static GeneralPath getBridgeAluDet() { return new GeneralPath(); }
	static GeneralPath getBridgeDet() { return new GeneralPath(); }
	static GeneralPath getCabinetDet() { return new GeneralPath(); }
	/**
	 * The boolean argument has no effect on the returned empty path.
	 */
	static GeneralPath getCabinetProfile(boolean a) { return new GeneralPath(); }
	static Area getCutAluArea() { return new Area(); }
	static Area getCutArea() { return new Area(); }
	/**
	 * Like getBArea above, the four doubles select nothing; subtracting this Area from another
	 * leaves that Area unchanged.
	 */
	static Area getCutArea(double a, double b, double c, double d) { return new Area(); }
	static Area getGArea() { return new Area(); }
	static GeneralPath getGDet() { return new GeneralPath(); }
	static Area getMotorCabinet() { return new Area(); }
	static Area getMotorCabinetCutArea() { return new Area(); }
	static Area getMountingBoltArea() { return new Area(); }
	static GeneralPath getMountingBoltDet() { return new GeneralPath(); }
}

/**
 * These classes are empty and inherit every static member of driveBlank. Each answers the same
 * calls with the same empty shapes, so the result never depends on which class name the call used.
 */
class akkuV2 extends driveBlank {} class akkuV5 extends driveBlank {} class bafang extends driveBlank {} class bafangM600 extends driveBlank {}
class bafangM800 extends driveBlank {} class bafangMM520 extends driveBlank {} class battery8010 extends driveBlank {} class bosch extends driveBlank {}
class bosch2 extends driveBlank {} class e6000 extends driveBlank {} class e8000 extends driveBlank {} class freeFlow extends driveBlank {}
class paragonPP0001 extends driveBlank {}

/**
 * The front-derailleur classes below share no base. Each declares just its own statics, and their
 * parameter lists differ, so a member cannot be moved between them without changing the calls that
 * use it.
 */
class FD9000 {
	/**
	 * All four methods of this class ignore their double and boolean arguments; each returns a
	 * fresh empty shape.
	 */
	static Area getBoltArea(double a, boolean b) { return new Area(); }
	static GeneralPath getBoltDetail(double a, boolean b) { return new GeneralPath(); }
	static Area getbArea(double a, boolean b) { return new Area(); }
	static Area getfArea(double a, boolean b) { return new Area(); }
}

/**
 * Here getbArea takes a double and a boolean but getfArea takes only a double; both ignore their
 * arguments and return a new empty Area.
 */
class FDM9000D {
	static Area getbArea(double a, boolean b) { return new Area(); }
	static Area getfArea(double a) { return new Area(); }
}

/**
 * Unlike FD9000, the bolt members here take no arguments and the area members take one double;
 * every result is new and empty.
 */
class FDM771D {
	static Area getBoltArea() { return new Area(); }
	static GeneralPath getBoltDetail() { return new GeneralPath(); }
	static Area getbArea(double a) { return new Area(); }
	static Area getfArea(double a) { return new Area(); }
}

/**
 * Only the two area getters are declared, and each ignores its double argument.
 */
class FDM9025D {
	static Area getbArea(double a) { return new Area(); }
	static Area getfArea(double a) { return new Area(); }
}

class helmetPath {
	/**
	 * Declared to return Shape although it builds a GeneralPath, so callers see only the Shape
	 * interface unless they cast. Both arguments are ignored, and the result has no segments.
	 */
	static Shape getHead(boolean a, int b) { return new GeneralPath(); }
}

class bbSplines {
	/**
	 * Unrelated to dropoutBlank.getDet despite the shared name: this static belongs to its own
	 * class and likewise returns a new, empty GeneralPath.
	 */
	static GeneralPath getDet() { return new GeneralPath(); }
}
