// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

/**
 * What a command leaves behind (for undo).
 */
public interface CommandArtifact
{
}
