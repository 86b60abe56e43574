/*
 * Starts the stub client and checks that its entrypoints registered exactly one built-in pack.
 */
package com.valdeno.mod;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ValdeNoClientTest {
	@Test
	public void startRegistersTheShippedPackAlwaysEnabled() throws Exception {
		// PACKS is static, so a second start in this JVM would append duplicates.
		Main.main(new String[0]);
		assertEquals("[Pack[id=donut-smp-mod:donut-smp, name=Donut SMP, type=ALWAYS_ENABLED]]",
			ResourceManagerHelper.PACKS.toString());
	}
}
