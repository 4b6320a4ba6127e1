/*
 * Registers two GAML actions and the MikeSkill skill with the GAMA platform. Each action pairs
 * three things: a lambda that casts the skill instance and calls a MikeSkill method, a description
 * of the action's name, arguments and return type, and the reflected Java method.
 */
package gaml.additions.mike;

import gama.api.additions.AbstractGamlAdditions;
import gama.api.additions.GamaHelper;
import gama.api.additions.UtilsForGamlAdditions;
import gama.api.compilation.descriptions.IDescription;

import ummisco.gaml.extensions.mike.skill.MikeSkill;

public class GamlAdditions extends AbstractGamlAdditions {

    @Override
    public void initialize () throws SecurityException, NoSuchMethodException {
        initializeAction();
        initializeSkill();
    }

    public void initializeAction () throws SecurityException, NoSuchMethodException {
        // The lambda passes only the scope to primDfs0Read, and the values map is not forwarded.
        _action(new GamaHelper("Dfs0File_Read_Data", MikeSkill.class, (scope, agent,
                skill, values) -> ((MikeSkill) skill).primDfs0Read(scope)),
                desc(PRIM, new UtilsForGamlAdditions.Children(new IDescription[] { _arg("file", 4, F), _arg("gate", 4, F) }),
                        new String[] { "name", "Dfs0File_Read_Data", "type", Ti(O) }),
                MikeSkill.class.getMethod("primDfs0Read", SC));

        _action(new GamaHelper("load_Mike", MikeSkill.class, (scope, agent,
                skill, values) -> {
            ((MikeSkill) skill).load_Mike(scope);
            // The helper lambda must return a value, so this void action returns null.
            return null;
        }), desc(PRIM, new UtilsForGamlAdditions.Children(new IDescription[0]), new String[] { "name", "load_Mike", "type",
                Ti(void.class), "void", "true" }), MikeSkill.class.getMethod("load_Mike", SC));
    }

    public void initializeSkill () {
        // Binds the skill name used in models to the Java class that implements both actions.
        _skill("MikeSkill", MikeSkill.class, AS);
    }
}
