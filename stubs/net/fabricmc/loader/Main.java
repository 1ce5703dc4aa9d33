// Stand-in for the Fabric Loader's start: it calls each "main" entrypoint of fabric.mod.json; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Entries given as objects, which Fabric accepts, fail here.
        for (JsonElement main : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
