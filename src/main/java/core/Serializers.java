/*
 * Holds one shared serializer instance for use as a default.
 */
package core;

public final class Serializers {

    public static final Serializer DEFAULT = new Serializer() {
    };
}
