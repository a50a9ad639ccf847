/*
 * Empty context type that every codec receives through its constructor.
 */
package core;

public class CodecContext {
}
