/*
 * Declares the mod's deferred entity-type register: a bubble in the MISC class and three creature
 * gems (coal, sugar and azurite), all made through one helper, so each type is built only when the
 * register runs; Silicon's client setup and the tests read the returned handles.
 */
package com.renbevia.silicon.init;

import com.renbevia.silicon.Silicon;
import com.renbevia.silicon.entities.gems.EntityAzurite;
import com.renbevia.silicon.entities.gems.EntityCoal;
import com.renbevia.silicon.entities.gems.EntitySugar;
import com.renbevia.silicon.entities.projectiles.BubbleEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SiliconEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, Silicon.MODID);

    public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", BubbleEntity::new, EntityClassification.MISC);
    public static final RegistryObject<EntityType<EntityCoal>> COAL = register("coal", EntityCoal::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<EntitySugar>> SUGAR = register("sugar", EntitySugar::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<EntityAzurite>> AZURITE = register("azurite", EntityAzurite::new, EntityClassification.CREATURE);

    /**
     * Wraps the builder in a supplier so the type is made at registration time; the name is both
     * the register key and the id given to build, so "coal" becomes silicon:coal under this mod
     * id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, EntityClassification classification) {
        return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, classification).func_206830_a(name));
    }
}
