// Stand-in for the game's server level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
    public final List<Entity> entities = new ArrayList<>();

    public <T extends Entity> List<T> getEntities(EntityTypeTest<Entity, T> test, AABB area, Predicate<? super T> filter) {
        // Tests only each entity's x, while the game checks 3D box overlap.
        return entities.stream().map(test::tryCast)
                .filter(entity -> entity != null && entity.x >= area.min() && entity.x <= area.max() && filter.test(entity)).toList();
    }
}
