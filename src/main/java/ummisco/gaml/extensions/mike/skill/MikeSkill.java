/*
 * load_Mike creates the Mike instance that primDfs0Read then queries with the scope's file and
 * gate arguments, so load_Mike must run first.
 */
package ummisco.gaml.extensions.mike.skill;

import dhi.Mike;
import gama.api.runtime.scope.IScope;

public class MikeSkill {

    private Mike mike;

    public void load_Mike (IScope scope) {
        mike = new Mike();
    }

    public Object primDfs0Read (IScope scope) throws Exception {
        return mike.readDfs0(scope.getStringArg("file"), scope.getStringArg("gate"));
    }
}
