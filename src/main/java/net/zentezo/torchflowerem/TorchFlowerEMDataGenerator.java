/*
 * Registers a Fabric data generation entrypoint whose callback adds no providers, so it generates
 * nothing.
 */
package net.zentezo.torchflowerem;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TorchFlowerEMDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fdg) {
	}
}
