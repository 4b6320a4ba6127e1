// Stand-in for GAMA, the host program.
package gama.api.additions;

import gama.api.runtime.scope.IScope;

public record GamaHelper (String name, Class<?> skill, Body body) {

    public interface Body {
        Object run (IScope scope, Object agent, Object skill, Object values) throws Exception;
    }
}
