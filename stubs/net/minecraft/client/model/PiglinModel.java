// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PiglinModel<T extends Entity> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
