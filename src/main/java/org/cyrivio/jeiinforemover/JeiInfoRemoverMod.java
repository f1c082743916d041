/*
 * Empty entry class that marks this jar as the jeiinforemover mod.
 */
package org.cyrivio.jeiinforemover;

import net.neoforged.fml.common.Mod;

@Mod("jeiinforemover")
public class JeiInfoRemoverMod {
}
