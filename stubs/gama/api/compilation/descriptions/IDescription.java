// Stand-in for GAMA, the host program.
package gama.api.compilation.descriptions;

public interface IDescription {}
