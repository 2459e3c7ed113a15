/*
 * Fabric implementation of ArgumentTypeHelper, published as a service through AutoService.
 * register builds an id from the provider's mod id and the given name, and registers the
 * serializer with Fabric's ArgumentTypeRegistry at once. It then returns a RegistryObject. If the
 * provider is the internal Fabric helper, that helper creates the object. Otherwise an anonymous
 * wrapper exposes the id, the serializer, a resource key and a registry holder.
 */
package com.fennetia.titanium.regutils.fabric;

import com.fennetia.titanium.regutils.ArgumentTypeHelper;
import com.fennetia.titanium.regutils.RegistrationProvider;
import com.fennetia.titanium.regutils.RegistryObject;
import com.google.auto.service.AutoService;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
@AutoService(ArgumentTypeHelper.class)
public class FabricArgumentTypeHelper implements ArgumentTypeHelper {
    
    @Override
    public <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<class_2314<?, ?>, I> register(
        RegistrationProvider<class_2314<?, ?>> provider,
        String name, Class<A> clazz, Supplier<I> serializer) {

        class_2960 loc = class_2960.method_60655(provider.getModId(), name);
        // The supplier is called only once, so the instance registered on the next line is the
        // same one the returned object hands out.
        I ser = serializer.get();
        ArgumentTypeRegistry.registerArgumentType(loc, clazz, ser);

        if (provider instanceof FabricRegistrationFactory.InternalFabricHelper helper) {
            return helper.create(loc, ser);
        }

        // Other providers: wrap the entry already registered above
        return new RegistryObject<>() {
            // Both fields are computed when the wrapper is constructed. The holder lookup uses
            // orElseThrow, so creating the wrapper throws if class_7923.field_41192 holds no entry
            // for loc.
            final class_5321<class_2314<?, ?>> key = class_5321.method_29179(class_7924.field_41262, loc);
            final class_6880<class_2314<?, ?>> holder = class_7923.field_41192.method_40264(
                class_5321.method_29179(class_7924.field_41262, loc)).orElseThrow();

            @Override
            public class_5321<class_2314<?, ?>> getResourceKey() {
                return key;
            }

            @Override
            public class_2960 getId() {
                return loc;
            }

            @Override
            public I get() {
                return ser;
            }

            @Override
            public class_6880<class_2314<?, ?>> asHolder() {
                return holder;
            }
        };
    }
}
