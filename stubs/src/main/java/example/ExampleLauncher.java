// Example launcher: plays Fabric Loader and the game client on the stand-ins, to start the mod and
// open its creative tab. It is the host's part, not part of the mod.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class ExampleLauncher {
    private static final Gson GSON = new Gson();

    public static void main(String[] args) {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        String modId = readJson("fabric.mod.json", JsonObject.class).get("id").getAsString();
        @SuppressWarnings("unchecked")
        Map<String, String> lang = readJson("assets/" + modId + "/lang/en_us.json", Map.class);
        for (class_2960 groupId : class_7923.field_44687.method_10235()) {
            if (!groupId.method_12836().equals(modId)) {
                continue;
            }
            class_1761 group = class_7923.field_44687.method_10223(groupId);
            String title = ((class_5250) group.method_7737()).getKey();
            System.out.println("Tab: " + lang.getOrDefault(title, title));
            System.out.println("Icon: " + name(lang, group.method_7747().method_7909()));
            for (class_1799 stack : group.buildEntries()) {
                class_1829 sword = (class_1829) stack.method_7909();
                class_1832 material = sword.method_8022();
                String repairs = Arrays.stream(material.method_8023().method_8105())
                    .map(repair -> class_7923.field_41178.method_10221(repair.method_7909()).toString())
                    .collect(Collectors.joining(", "));
                System.out.printf("%s | %s | %.1f attack damage | %.1f attack speed | durability %d | enchantability %d | repaired by %s%n",
                    class_7923.field_41178.method_10221(sword), name(lang, sword), 1 + sword.method_8020(), 4 + sword.getAttackSpeed(),
                    material.method_8025(), material.method_8026(), repairs);
            }
        }
    }

    /** Creates each entrypoint that fabric.mod.json lists under the key, as Fabric Loader does. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        for (var name : readJson("fabric.mod.json", JsonObject.class).getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                // Each entry is taken as a class name and built through its no-argument
                // constructor; Fabric Loader also accepts entry objects with an adapter and
                // Class::member references, which fail here.
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name, e);
            }
        }
        return created;
    }

    private static String name(Map<String, String> lang, class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String key = "item." + id.method_12836() + "." + id.method_12832();
        return lang.getOrDefault(key, key);
    }

    private static <T> T readJson(String resource, Class<T> type) {
        try (InputStream in = ExampleLauncher.class.getClassLoader().getResourceAsStream(resource)) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        } catch (Exception e) {
            throw new IllegalStateException("Could not read " + resource, e);
        }
    }
}
