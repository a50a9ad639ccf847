/*
 * Tests that codecs return validated input unchanged and expose the expected default serializer.
 */
package app.codec;

import static org.junit.Assert.*;

import core.CodecContext;
import core.Serializer;
import core.Serializers;
import org.junit.Test;

public class CodecTest {

    @Test
    public void defaultCodec() {
        DefaultCodec codec = new DefaultCodec(new CodecContext());
        // assertSame checks identity, so validate must return the very object passed in.
        assertSame("a", codec.validate("a"));
        // validate must reject null with a NullPointerException.
        assertThrows(NullPointerException.class, () -> codec.validate(null));
        assertSame(Serializers.DEFAULT, codec.getDefault());
    }

    @Test
    public void configuredCodec() {
        // A fresh anonymous instance, so assertSame proves getDefault returns the constructor
        // argument itself.
        Serializer own = new Serializer() {
        };
        ConfiguredCodec codec = new ConfiguredCodec(new CodecContext(), own);
        assertSame("a", codec.validate("a"));
        assertSame(own, codec.getDefault());
    }
}
