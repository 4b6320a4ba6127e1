// Stand-in for GAMA, the host program.
package gama.api.additions;

import gama.api.compilation.descriptions.IDescription;

public class UtilsForGamlAdditions {

    public record Children (IDescription[] children) {}
}
