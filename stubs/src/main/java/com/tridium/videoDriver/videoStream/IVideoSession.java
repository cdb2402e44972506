// Stand-in for the host video driver's streaming session (the video driver module is not available).
package com.tridium.videoDriver.videoStream;

/** The session a video stream is read in. */
public interface IVideoSession
{
}
