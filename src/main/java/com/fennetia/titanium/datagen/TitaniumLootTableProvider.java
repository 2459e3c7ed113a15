/*
 * Declares block loot tables for Fabric data generation. The two titanium storage blocks are each
 * passed alone to method_46025. Each of the three ores is passed to method_45988 along with a
 * table that method_45981 builds from that ore block and the raw titanium item.
 */
package com.fennetia.titanium.datagen;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class TitaniumLootTableProvider extends FabricBlockLootTableProvider {
	public TitaniumLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		// Only the block is passed for the storage blocks; no item or table is given.
		this.method_46025(TitaniumBlocks.TITANIUM_BLOCK.get());
		this.method_46025(TitaniumBlocks.RAW_TITANIUM_BLOCK.get());

		// A new ore variant follows this pattern, naming its block in both places and reusing the
		// raw titanium item.
		this.method_45988(
			TitaniumBlocks.TITANIUM_ORE.get(),
			method_45981(TitaniumBlocks.TITANIUM_ORE.get(), TitaniumItems.RAW_TITANIUM.get())
		);
		this.method_45988(
			TitaniumBlocks.DEEPSLATE_TITANIUM_ORE.get(),
			method_45981(TitaniumBlocks.DEEPSLATE_TITANIUM_ORE.get(), TitaniumItems.RAW_TITANIUM.get())
		);
		this.method_45988(
			TitaniumBlocks.END_TITANIUM_ORE.get(),
			method_45981(TitaniumBlocks.END_TITANIUM_ORE.get(), TitaniumItems.RAW_TITANIUM.get())
		);
	}
}
