// Plays Fabric Loader's part: starts the mod, prints its item ids.
package example;

import com.fennetia.titanium.TitaniumFabric;

import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) {
        new TitaniumFabric().onInitialize();
        class_7923.field_41178.entries().keySet().forEach(System.out::println);
    }
}
