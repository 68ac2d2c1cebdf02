/*
 * Brings the mod's procedures into play by constructing one instance each of 24 procedure classes
 * in load(). The instances are dropped at once and no reference is kept, so whatever a procedure
 * does must be set up by its constructor. Calling load() again constructs every one of them a
 * second time.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.procedures.BladesProcedureProcedure;
import net.mcreator.patapon.procedures.ClubsProcedureProcedure;
import net.mcreator.patapon.procedures.CooldownProcedure;
import net.mcreator.patapon.procedures.CooldownStaffProcedure;
import net.mcreator.patapon.procedures.DeathwringerProcedureProcedure;
import net.mcreator.patapon.procedures.DemonStewProcedureProcedure;
import net.mcreator.patapon.procedures.DivineStewProcedureProcedure;
import net.mcreator.patapon.procedures.FendusProcedureProcedure;
import net.mcreator.patapon.procedures.FlameProcedureProcedure;
import net.mcreator.patapon.procedures.FlangilProcedureProcedure;
import net.mcreator.patapon.procedures.GenmaruProcedureProcedure;
import net.mcreator.patapon.procedures.GruelStewProcedureProcedure;
import net.mcreator.patapon.procedures.IceProcedureProcedure;
import net.mcreator.patapon.procedures.KingsStewProcedureProcedure;
import net.mcreator.patapon.procedures.LightningBoltProcedureProcedure;
import net.mcreator.patapon.procedures.MurapataProcedureProcedure;
import net.mcreator.patapon.procedures.NaturasTouchProcedureProcedure;
import net.mcreator.patapon.procedures.NaturasTouchRangeProcedureProcedure;
import net.mcreator.patapon.procedures.PoisonProcedureProcedure;
import net.mcreator.patapon.procedures.SleepyProcedureProcedure;
import net.mcreator.patapon.procedures.StaggerProcedureARMUWProcedure;
import net.mcreator.patapon.procedures.StaggerProcedureProcedure;
import net.mcreator.patapon.procedures.TastyStewProcedureProcedure;
import net.mcreator.patapon.procedures.ThorProcedureProcedure;

public class PataponModProcedures {
	/**
	 * Constructs the procedures in the order listed. A new procedure class is added with a bare
	 * new-expression like the others, and nothing here keeps the object afterwards.
	 */
	public static void load() {
		new GruelStewProcedureProcedure();
		new TastyStewProcedureProcedure();
		new KingsStewProcedureProcedure();
		new FlangilProcedureProcedure();
		new FendusProcedureProcedure();
		new ThorProcedureProcedure();
		new DeathwringerProcedureProcedure();
		new NaturasTouchProcedureProcedure();
		new BladesProcedureProcedure();
		new FlameProcedureProcedure();
		new IceProcedureProcedure();
		new SleepyProcedureProcedure();
		new PoisonProcedureProcedure();
		new MurapataProcedureProcedure();
		new GenmaruProcedureProcedure();
		new DivineStewProcedureProcedure();
		new DemonStewProcedureProcedure();
		new NaturasTouchRangeProcedureProcedure();
		new CooldownProcedure();
		new CooldownStaffProcedure();
		new LightningBoltProcedureProcedure();
		new StaggerProcedureProcedure();
		new ClubsProcedureProcedure();
		new StaggerProcedureARMUWProcedure();
	}
}
