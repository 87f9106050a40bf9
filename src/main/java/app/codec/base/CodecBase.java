/*
 * Empty abstract class in the codec base package, with no members.
 */
package app.codec.base;

public abstract class CodecBase {}
