/*
 * Serialization entry point for ProbeSide; serializer() returns the shared
 * ProbeSideSerializer.INSTANCE.
 */
package download;

import serialization.ValueSerializer;

public final class ProbeSideCompanion {
    public final ValueSerializer serializer() {
        return ProbeSideSerializer.INSTANCE;
    }

    public ProbeSideCompanion() {
    }
}
