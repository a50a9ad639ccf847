/*
 * Base for codecs that hold a shared context and must validate plain values and supply a default
 * serializer.
 */
package base;

import core.CodecContext;
import core.Serializer;

public abstract class AbstractCodec {

    protected final CodecContext context;

    protected AbstractCodec(CodecContext context) {
        this.context = context;
    }

    public abstract Object validate(Object plain);

    public abstract Serializer getDefault();
}
