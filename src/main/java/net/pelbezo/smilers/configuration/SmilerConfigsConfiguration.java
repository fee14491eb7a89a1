/*
 * Builds a Forge config spec with one section holding two boolean options, both true unless
 * changed.
 */
package net.pelbezo.smilers.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SmilerConfigsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> JUMPSCARES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KILLAFTERCONTACT;
	static {
		// Values defined between push and pop are placed under this section.
		BUILDER.push("Jumpscare Settings");
		JUMPSCARES = BUILDER.comment("Specifies if smilers should jumpscare, or just kill you on contact").define("jumpscares", true);
		KILLAFTERCONTACT = BUILDER.comment("Specifies if smilers should kill you. If disabled it will give you the wither/darkness effect.").define("killaftercontact", true);
		BUILDER.pop();
		// This must come after every define call, because options added to BUILDER afterwards are
		// absent from SPEC.
		SPEC = BUILDER.build();
	}
}
