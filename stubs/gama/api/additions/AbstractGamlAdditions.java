// Stand-in for GAMA, the host program.
package gama.api.additions;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import gama.api.runtime.scope.IScope;
import gaml.additions.mike.GamlAdditions;

public abstract class AbstractGamlAdditions {

    protected static final int PRIM = 0, F = 4, O = 0, AS = 0;
    protected static final Class<?>[] SC = { IScope.class };
    static final Map<String, Class<?>> SKILLS = new HashMap<>();
    static final Map<String, GamaHelper> HELPERS = new HashMap<>();

    public abstract void initialize () throws SecurityException, NoSuchMethodException;

    protected void _skill (String name, Class<?> skill, int species) { SKILLS.put(name, skill); }

    protected void _action (GamaHelper helper, Object description, Method method) { HELPERS.put(helper.name(), helper); }

    protected <T> T desc (Object... parts) { return null; }

    protected <T> T _arg (Object... parts) { return null; }

    protected String Ti (Object type) { return null; }

    /**
     * Runs the additions without GAMA: the first and second command-line arguments answer the
     * scope's file and gate lookups for both helper calls.
     */
    public static void main (String[] args) throws Exception {
        new GamlAdditions().initialize();
        Object skill = SKILLS.get("MikeSkill").getConstructor().newInstance();
        IScope scope = Map.of("file", args[0], "gate", args[1])::get;
        HELPERS.get("load_Mike").body().run(scope, null, skill, null);
        System.out.println(HELPERS.get("Dfs0File_Read_Data").body().run(scope, null, skill, null));
    }
}
