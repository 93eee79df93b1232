package mod.mcreator;

/**
 * Client-side proxy, named in the mod's SidedProxy annotation: lets every element set up its
 * renderers, in the order of the mod's fields.
 */
public class ClientProxydeadbydaylight extends CommonProxydeadbydaylight {

	/**
	 * Each call goes through a field of ins, so a field that is still null here throws
	 * NullPointerException.
	 */
	@Override
	public void registerRenderers(deadbydaylight ins) {
		ins.michaelmeyersarmor.registerRenderers();
		ins.mMKnife.registerRenderers();
		ins.aa.registerRenderers();
		ins.trapperA.registerRenderers();
		ins.trapperMachete.registerRenderers();
		ins.trapperTrap.registerRenderers();
		ins.fKA.registerRenderers();
		ins.fKG.registerRenderers();
		ins.tRAPERK.registerRenderers();
		ins.fKPERK.registerRenderers();
		ins.bubbachainsaw.registerRenderers();
		ins.bubbaperk.registerRenderers();
		ins.lFA.registerRenderers();
		ins.lFWP.registerRenderers();
		ins.mK.registerRenderers();
		ins.generator.registerRenderers();
		ins.tB.registerRenderers();
		ins.fireCracker.registerRenderers();
		ins.bP.registerRenderers();
		ins.wPS.registerRenderers();
		ins.saboteur.registerRenderers();
		ins.pmc.registerRenderers();
		ins.bonesaw.registerRenderers();
		ins.nA.registerRenderers();
		ins.spencerLB.registerRenderers();
	}
}
