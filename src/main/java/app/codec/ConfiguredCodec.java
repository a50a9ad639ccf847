/*
 * Codec built from a context and a caller-chosen serializer, both passed to the base class;
 * validation returns its input as is.
 */
package app.codec;

import base.AbstractConfiguredCodec;
import core.CodecContext;
import core.Serializer;
import util.Results;

public final class ConfiguredCodec extends AbstractConfiguredCodec {

    public ConfiguredCodec(CodecContext context, Serializer serializer) {
        super(context, serializer);
    }

    // Checks the incoming value, then hands it back unchanged.
    @Override
    public final Object validate(Object plain) {
        Results.check(plain);
        // Reached only when Results.check returns normally.
        return plain;
    }
}
