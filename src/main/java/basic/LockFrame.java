/*
 * Keeps a bicycle frame's pose fixed about the rear axle while other parts change. Record
 * snapshots the rear-axle-to-head-tube-bottom distance and angle, the fork's constant angle, and
 * the dropout slot and rocker shift. Compare later works out how far the frame must rotate
 * (chopperAng, in radians) to match that snapshot. It picks one of three cases (fork change, slot
 * change, rocker shift) and writes the rotated head, seat, bottom-bracket, stay and brake values
 * back into the parts passed in. lockState, cycled by changeLockState, sets whether nothing, the
 * frame, or also handlebar, saddle and tandem follow the rotation, and ReadingProps makes the next
 * Compare do nothing.
 */
package basic;

import java.awt.geom.Point2D;

import javax.swing.JButton;

@SuppressWarnings("HardcodedFileSeparator")
class LockFrame
{
	// ~ Instance fields
    // --------------------------------------------------------
	JButton lockframeButton=new JButton();
	/**
	 * Distance from the head tube bottom to the rear axle, as set by Record; with pivotangle and
	 * constantforkangle it fixes the triangle Compare solves when the fork changes.
	 */
	private double pivotbeam = 1000.0;
	private double pivotangle = 0.0;
	private double constantforkangle = 0.0;
	private double slotAdj = 0.0;
	/**
	 * Set by ReadingProps and cleared at the end of every Compare, so it suppresses exactly one
	 * Compare.
	 */
	private boolean readingfile = false;
	// States
	// 0 = no lock
	// 1 = front/rear center
	// 2 = whole bike
	private int lockState=0;
	/**
	 * Rear axle and new front axle positions read by dist2pointWithExtraRotation; Compare must set
	 * both before calling it.
	 */
	private final Point2D rAxlP = new Point2D.Double(0, 0);
	private final Point2D fAxlP = new Point2D.Double(0, 0);
	/**
	 * Rocker shift as of the last Record; Compare checks the dropout's current value against it to
	 * tell the cases apart.
	 */
	private final Point2D rockShiftP = new Point2D.Double(0, 0);
	/**
	 * Frame rotation worked out by Compare in radians; reset to 0 at each Compare, so an unlocked
	 * or skipped call rotates nothing.
	 */
	private double chopperAng;

    // ~ Methods
    // ----------------------------------------------------------------

	// Constructor
	public LockFrame()
	{

	}

	public void ReadingProps()
	{
		readingfile=true;
	}
	public int getLockState()
	{
		return lockState;
	}
	public int changeLockState(int ih)
	{
		// Cycles 0, 1, 2, 0: from 2 the increment gives 3, which wraps to 0.
		lockState++;
		if (lockState==3){lockState=0;}
		changeIcon(ih);
		return lockState;
	}
	public void setLockState(int newState,int ih)
	{
		lockState=newState;
		changeIcon(ih);
	}
		private void changeIcon(int ih)
		{
			// Icon name is LOCKFRAME plus the state digit, so each state has its own icon; ih is
			// passed straight to IconMain.
			lockframeButton.setIcon(new IconMain("LOCKFRAME"+lockState,ih));
			switch (lockState)
			{
			case 0: lockframeButton.setToolTipText(bikeCADPro.Res("FRAMEUNLOCKED"));
				break;
			case 1: lockframeButton.setToolTipText(bikeCADPro.Res("LOCKFRAME"));
				break;
			// Covers state 2 and any other value setLockState stores.
			default: lockframeButton.setToolTipText(bikeCADPro.Res("LOCKFRAME_HANDLEBARS_SADDLE"));
				break;
			}
		}
	public void Compare(FrontTriangle myTri,tndmGrp myTndm,Dropouts myDropout,Fork myFork,Headset myHS,Point2D frontaxlP,Point2D rearaxlP,Handlebar myHB,brake myRBrk,newChainstay mynCS,newSeatstay mynSS)
	{
		chopperAng=0;
		
		if ((lockState>0)&& !readingfile)
		{
			// Case 1: slot and rocker shift unchanged since Record, so the change is taken to be
			// in the fork, and the frame rotates about the rear axle to keep the recorded pivot.
			if ((this.slotAdj==myDropout.getSlotAdj())&&(this.rockShiftP.distance(myDropout.getRockShift())==0))
			{    					    					  
			    // Head-tube-bottom to front-axle distance: the vertical leg is fork length less
			    // sag plus the lower stack, the horizontal leg is the rake.
			    double forkbeam = myUtils.Hypoteneuse(myFork.getLength()-myFork.getSag()+myHS.getFrontLowStack(),myFork.getRake());
				double newforkrakeangle = Math.atan2(myFork.getRake(),myFork.getLength()-myFork.getSag()+myHS.getFrontLowStack());

			    // Cosine law on sides pivotbeam and forkbeam with the angle between them gives the
			    // new rear-to-front axle distance.
			    double wheelbasebeam = myUtils.cosLawC(pivotbeam,forkbeam,constantforkangle+newforkrakeangle);
				// The new front axle keeps the old front axle height; its x is the horizontal leg
				// found from the height difference and that distance.
				fAxlP.setLocation(rearaxlP.getX()+myUtils.FindAfromBandHypoteneuse(frontaxlP.getY()-rearaxlP.getY(),wheelbasebeam),frontaxlP.getY());
  				double newwheelbaseangle = myUtils.Angle(rearaxlP,fAxlP);
  				double newpivotangle = myUtils.sinLawB(constantforkangle+newforkrakeangle,wheelbasebeam,forkbeam)+newwheelbaseangle;
  				// Rotation equals how far the rear-axle-to-head-tube angle has moved from the
  				// recorded value: 0.3456 rad recorded and 0.3556 rad now gives 0.01 rad, about
  				// 0.573°.
  				chopperAng = (newpivotangle-pivotangle);
  				adjustStuff(myTri,myHS);
  				// Swings the bottom bracket about the rear axle on the chainstay by adding
  				// chopperAng to its current angle; BBdrop and BBX are then derived from the new
  				// height.
  				myTri.setBBY(rearaxlP.getY() + myTri.getCSlen()*(Math.sin(Math.asin(-myTri.getBBdrop()/myTri.getCSlen())+chopperAng)));
  				myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
  				if (myTri.isBBdrop())myUtils.setTextRound(myTri.BBhdTF,myTri.getBBdrop());
  				else myUtils.setTextRound(myTri.BBhdTF,myTri.getBBP().getY());
  				myTri.setBBX(myUtils.FindAfromBandHypoteneuse(myTri.getBBdrop(),myTri.getCSlen()) + rearaxlP.getX());
  				myTndm.adjustBBb2f(chopperAng, myTri);
  				myTri.setFCdist(fAxlP.distance(myTri.getBBCptnP()));
  				myUtils.setTextRound(myTri.fcdTF,myTri.getFCdist());
				}
			else if (this.slotAdj!=myDropout.getSlotAdj())
			{
			    slotAdj=myDropout.getSlotAdj()-slotAdj;
			    double wheelbasebeam = rearaxlP.distance(frontaxlP);
		        double wheelbaseangle = myUtils.Angle(rearaxlP, frontaxlP);//angle (or tilt) of rear axle to front in radians
		        double newwheelbasebeam = myUtils.cosLawC(slotAdj,wheelbasebeam,wheelbaseangle-myDropout.getSlotAndTiltAng());
				fAxlP.setLocation(rearaxlP.getX()+myUtils.FindAfromBandHypoteneuse(rearaxlP.getY()-frontaxlP.getY(),newwheelbasebeam),frontaxlP.getY());

			    // The rotation is the angle opposite the slot change in that triangle, with its
			    // sign flipped.
			    chopperAng=-myUtils.sinLawB(wheelbaseangle-myDropout.getSlotAndTiltAng(),newwheelbasebeam,slotAdj);
				// Brake boss end and captain bottom bracket are stored as angle and radius about
				// the front axle before anything moves, so they can be swung by chopperAng about
				// the new front axle.
				angleNradius canti = new angleNradius(frontaxlP, myRBrk.getBoss().getEndP());
			    angleNradius BB = new angleNradius(frontaxlP, myTri.getBBCptnP());
				rAxlP.setLocation(rearaxlP);
				adjustStuff(myTri,myHS);
				// Rotates the captain bottom bracket about the new front axle; the chainstay
				// length is then remeasured from the rear axle rather than kept.
				myTri.setCptnBBP(myUtils.offsetAlong(fAxlP, BB.getRad(), BB.getAng() + chopperAng));
  				myTndm.adjustBBf2b(chopperAng, myTri);
				double newCSLen = rearaxlP.distance(myTri.getBBP());
        	    myTri.setCSlen(newCSLen);
    			myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
    			if (myTri.isBBdrop())myUtils.setTextRound(myTri.BBhdTF,myTri.getBBdrop());
    			else myUtils.setTextRound(myTri.BBhdTF,myTri.getBBP().getY());
        	    // Bridge and wishbone points of enabled seat stays (and chainstays below) are
        	    // swung with the frame and stored as their new distance from the rear axle.
        	    if (mynSS.isOn())
        	    {
            		angleNradius SSBridge=new angleNradius(frontaxlP,mynSS.myBrdg.getControlP());
            		angleNradius wishB1 = new angleNradius(frontaxlP,mynSS.dSStay.getWishGP());
            		angleNradius wishB2 = new angleNradius(frontaxlP,mynSS.nSStay.getWishGP());
            		mynSS.myBrdg.setControlDist(dist2pointWithExtraRotation(SSBridge));
            		mynSS.dSStay.setwishG(dist2pointWithExtraRotation(wishB1));
            		mynSS.nSStay.setwishG(dist2pointWithExtraRotation(wishB2));
        	    }
        	    if (mynCS.isOn())
		        	{
		        		angleNradius CSBridge=new angleNradius(frontaxlP,mynCS.myBrdg.getControlP());
		        		angleNradius wishcB1 = new angleNradius(frontaxlP,mynCS.dCStay.getWishGP());
		        		angleNradius wishcB2 = new angleNradius(frontaxlP,mynCS.nCStay.getWishGP());
		        		mynCS.myBrdg.setControlDist(dist2pointWithExtraRotation(CSBridge));
		        		mynCS.dCStay.setwishG(dist2pointWithExtraRotation(wishcB1));
		        		mynCS.nCStay.setwishG(dist2pointWithExtraRotation(wishcB2));
		        	}        	    
	    		myRBrk.getBoss().setEndD(dist2pointWithExtraRotation(canti));
		}
			else
			{
		        // Case 3: only the rocker shift changed; its length and direction, plus the
		        // dropout angle, replace the slot change of case 2, and the rest follows case 2
		        // step for step.
		        double rockerAdj = rockShiftP.distance(myDropout.getRockShift());
		        double shiftandTilt=myUtils.Angle(myDropout.getRockShift(),rockShiftP)+myDropout.getAngle();
		        double wheelbasebeam = rearaxlP.distance(frontaxlP);
		        double wheelbaseangle = myUtils.Angle(rearaxlP, frontaxlP);//angle (or tilt) of rear axle to front in radians
		        double newwheelbasebeam = myUtils.cosLawC(rockerAdj,wheelbasebeam,wheelbaseangle-shiftandTilt);
				fAxlP.setLocation(rearaxlP.getX()+myUtils.FindAfromBandHypoteneuse(rearaxlP.getY()-frontaxlP.getY(),newwheelbasebeam),frontaxlP.getY());

			    chopperAng=-myUtils.sinLawB(wheelbaseangle-shiftandTilt,newwheelbasebeam,rockerAdj);
				angleNradius canti = new angleNradius(frontaxlP, myRBrk.getBoss().getEndP());
			    angleNradius BB = new angleNradius(frontaxlP, myTri.getBBCptnP());
				rAxlP.setLocation(rearaxlP);
				adjustStuff(myTri,myHS);
				myTri.setCptnBBP(myUtils.offsetAlong(fAxlP, BB.getRad(), BB.getAng() + chopperAng));
  				myTndm.adjustBBf2b(chopperAng, myTri);
				double newCSLen = rearaxlP.distance(myTri.getBBP());
        	    myTri.setCSlen(newCSLen);
    			myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
    			if (myTri.isBBdrop())myUtils.setTextRound(myTri.BBhdTF,myTri.getBBdrop());
    			else myUtils.setTextRound(myTri.BBhdTF,myTri.getBBP().getY());
					if (mynSS.isOn())
					{
				   		angleNradius SSBridge=new angleNradius(frontaxlP,mynSS.myBrdg.getControlP());
				   		angleNradius wishB1 = new angleNradius(frontaxlP,mynSS.dSStay.getWishGP());
				   		angleNradius wishB2 = new angleNradius(frontaxlP,mynSS.nSStay.getWishGP());
				   		mynSS.myBrdg.setControlDist(dist2pointWithExtraRotation(SSBridge));
				   		mynSS.dSStay.setwishG(dist2pointWithExtraRotation(wishB1));
				   		mynSS.nSStay.setwishG(dist2pointWithExtraRotation(wishB2));
					}
					if (mynCS.isOn())
		        	{
		        		angleNradius CSBridge=new angleNradius(frontaxlP,mynCS.myBrdg.getControlP());
		        		angleNradius wishcB1 = new angleNradius(frontaxlP,mynCS.dCStay.getWishGP());
		        		angleNradius wishcB2 = new angleNradius(frontaxlP,mynCS.nCStay.getWishGP());
		        		mynCS.myBrdg.setControlDist(dist2pointWithExtraRotation(CSBridge));
		        		mynCS.dCStay.setwishG(dist2pointWithExtraRotation(wishcB1));
		        		mynCS.nCStay.setwishG(dist2pointWithExtraRotation(wishcB2));
		        	}        	    
  				myRBrk.getBoss().setEndD(dist2pointWithExtraRotation(canti));
			}
			// All three cases tilt the dropout and turn the pinion by the same rotation.
			myDropout.setTiltAng(myDropout.getTiltAng() + Math.toDegrees(chopperAng));
			myTri.myPinion.shiftAng(chopperAng);
		}
		// State 2 also turns handlebar, saddle and tandem by the same number of degrees.
		if ((lockState==2)&& !readingfile)
		{
				myHB.setNewLockedAngle(Math.toDegrees(chopperAng));
			myTri.mySaddle.setAngle(myTri.mySaddle.getAngle() + Math.toDegrees(chopperAng));
			myTndm.setNewLockedAngle(Math.toDegrees(chopperAng));
		}
        readingfile=false;
	}
		private void adjustStuff(FrontTriangle myTri,Headset myHS)
		{
			// Head and seat angles drop by the rotation in degrees: 0.01 rad takes a 72° head
			// angle to about 71.43°.
			myTri.setHeadAngle(myTri.getHeadAngle()-Math.toDegrees(chopperAng));
			myTri.setSeatAngle(myTri.getSeatAngle()-Math.toDegrees(chopperAng));
			if (myHS.isBakfiets())
			{
				myTri.setBakAng(myTri.getBakAng()-Math.toDegrees(chopperAng));
				// The bak point is rotated about the origin by keeping its direct distance and
				// adding chopperAng to its angle.
				Point2D newP=myUtils.offsetAlong(myUtils.origin(),myTri.getBakXYDirectDist(),myTri.getBakXYDirectAng()+chopperAng);
				myTri.setBakX(newP.getX());
				myTri.setBakY(newP.getY());
			}
		}
		private double dist2pointWithExtraRotation(angleNradius myAR)
		{
			// Rotates the point about fAxlP by chopperAng at its fixed radius, then measures it
			// from rAxlP; needs fAxlP, rAxlP and chopperAng set first.
			return rAxlP.distance(myUtils.offsetAlong(fAxlP, myAR.getRad(), myAR.getAng()+chopperAng));
		}
		public void Record(FrontTriangle myTri,Dropouts myDropout)
		{
	    	//lock into place
        	pivotbeam = myTri.getHTbottomP().distance(myDropout.getRearAxlP());
        	pivotangle = myUtils.Angle(myDropout.getRearAxlP(), myTri.getHTbottomP());//angle (or tilt) of rear axle to front in radians
        	// Angle between the head tube and the rear-axle line; Compare holds it constant and
        	// adds the new rake angle to it.
        	constantforkangle = myTri.getHeadATrue() - pivotangle;
        	slotAdj=myDropout.getSlotAdj();
        	rockShiftP.setLocation(myDropout.getRockShift());
		}

}
