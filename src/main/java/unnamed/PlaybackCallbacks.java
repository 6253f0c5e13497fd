/*
 * Declares the hooks a playback listener implements for setup, start, pause, stop, release,
 * seeking, swapping render targets and rendering frames.
 */
package unnamed;

public interface PlaybackCallbacks {
   void onSetup(RenderTarget target, PlaybackConfig config, ViewHolder holder, Flags flags, Bounds first, Bounds second);

   void onStart();

   void onSwap(RenderTarget oldTarget, RenderTarget newTarget);

   void onPause();

   void onStop();

   void onRelease();

   void onSeek(Bounds bounds);

   void onRender(RenderTarget target, Frame frame, Region region, Emitter emitter);
}
