/*
 * Codec base whose default serializer is fixed at construction and returned unchanged by
 * getDefault, leaving validation to subclasses.
 */
package base;

import core.CodecContext;
import core.Serializer;

public abstract class AbstractConfiguredCodec extends AbstractCodec {

    private final Serializer serializer;

    protected AbstractConfiguredCodec(CodecContext context, Serializer serializer) {
        super(context);
        this.serializer = serializer;
    }

    @Override
    public Serializer getDefault() {
        return serializer;
    }
}
