/*
 * Codec built from a context alone; it names the shared Serializers.DEFAULT as its default
 * serializer, and validation returns its input as is.
 */
package app.codec;

import base.AbstractCodec;
import core.CodecContext;
import core.Serializer;
import core.Serializers;
import util.Results;

public final class DefaultCodec extends AbstractCodec {

    public DefaultCodec(CodecContext context) {
        super(context);
    }

    // Checks the incoming value, then hands it back unchanged.
    @Override
    public final Object validate(Object plain) {
        // Runs before the return, so a value that makes check throw never comes back.
        Results.check(plain);
        return plain;
    }

    @Override
    public final Serializer getDefault() {
        return Serializers.DEFAULT;
    }
}
