// Stand-in for GAMA, the host program.
package gama.api.runtime.scope;

public interface IScope {
    String getStringArg (String name);
}
