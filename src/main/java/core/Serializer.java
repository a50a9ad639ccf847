/*
 * Marker interface with no methods, so serializers are identified by type only.
 */
package core;

public interface Serializer {
}
