// Stand-in for the host video driver's stop monitor (the video driver module is not available).
package com.tridium.videoDriver.videoStream;

/** Waits until the decoders it was given to have stopped. */
public class WaitForStopDecoding
{
}
