/*
 * Plays sound resources through a SoundPool, loading each on first use and queuing play requests
 * until the load completes. Each resource has a descriptor, keyed by resource id, holding its pool
 * sound id, load state and pending requests with their due times. When loading completes, or at
 * once if already loaded, pending requests are posted to a Handler with whatever delay remains,
 * and each posted starter checks its callback for cancellation before playing.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.util.SparseArray;

import java.util.ArrayList;

public class SoundPoolImpl implements SoundPool.OnLoadCompleteListener
{
    public static final String tag = SoundPoolImpl.class.getSimpleName();

    public static interface PlaybackCallback
    {
        boolean isCanceled();

        void onPlaybackStarted(int streamId);
    }

    SoundPool                           soundPool;
    private Context                     context;
    private Handler                     handler;
    AudioManager                        audioManager;
    /**
     * Keyed by resource id; lookups by pool sound id scan it.
     */
    private SparseArray<SoundResourceDescriptor> soundsMap;

    public SoundPoolImpl(Context context, int maxStreams, int streamType, int srcQuality)
    {
        this.context = context;
        // The Handler binds to the constructing thread's Looper, so playback starts run on that
        // thread, which must have a Looper.
        handler = new Handler();
        soundsMap = new SparseArray<SoundResourceDescriptor>();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        soundPool = new SoundPool(maxStreams, streamType, srcQuality);
        soundPool.setOnLoadCompleteListener(this);
    }

    /**
     * Pass resourceId, playback callback and optional delay millis.
     *
     * If Sound not loaded yet it cached and played after it loaded.
     * If delayMillis is passed, then sound will start playing after delay.
     */
    public void play(int resourceId)
    {
        play(resourceId, null);
    }

    public void play(int resourceId, int delayMillis)
    {
        play(resourceId, null, 0, delayMillis);
    }

    public void play(int resourceId, PlaybackCallback requestCallback)
    {
        play(resourceId, requestCallback, 0);
    }

    public void play(int resourceId, PlaybackCallback requestCallback, int loops)
    {
        play(resourceId, requestCallback, loops, 0);
    }

    /**
     * The due time is absolute, so loading time counts toward the delay: with a 500 ms delay and a
     * 300 ms load the sound starts about 200 ms after loading, and with an 800 ms load it starts
     * at once.
     */
    public void play(int resourceId, PlaybackCallback requestCallback, int loops, long delayMillis)
    {
        long timestamp = System.currentTimeMillis();
        Log.d(tag, "Play sound request " + resourceId + " delay=" + delayMillis);
        SoundResourceDescriptor descriptor = prefetch(resourceId);
        // One loops value per resource, so all requests still pending play with the latest
        // request's count.
        descriptor.loops = loops;
        descriptor.playTimes.add(timestamp + delayMillis);
        // Null callbacks are kept too, so playTimes and callbacks stay the same length and pair by
        // index.
        descriptor.callbacks.add(requestCallback);
        if (descriptor.loaded) {
            play(descriptor);
        }
    }

    private void play(SoundResourceDescriptor descriptor)
    {
        if (descriptor == null || !descriptor.loaded || descriptor.callbacks.isEmpty())
            return;

        long timestamp = System.currentTimeMillis();

        int i = 0;
        for (PlaybackCallback cb : descriptor.callbacks) {
            long start = Math.max(descriptor.playTimes.get(i) - timestamp, 0);
            Log.d(tag, "Starting playback sound " + descriptor.resourceId + " in " + start + " millis");
            startPlaybackDelayed(descriptor.soundId, cb, start, descriptor.loops);
            i++;
        }
        // Clearing both lists after posting makes each request play only once.
        descriptor.callbacks.clear();
        descriptor.playTimes.clear();
    }

    private void startPlaybackDelayed(int soundId, PlaybackCallback requestCallback, long delayMillis,
            int loops)
    {
        handler.postDelayed(new PlaybackStarter(this, requestCallback, soundId, loops), delayMillis);
    }

    public SoundResourceDescriptor prefetch(int resourceId)
    {
        Log.d(tag, "[PREFETCH] prefetching sound " + resourceId);
        SoundResourceDescriptor descriptor = soundsMap.get(resourceId);
        if (descriptor == null) {
            descriptor = new SoundResourceDescriptor();
            descriptor.playTimes = new ArrayList<Long>();
            descriptor.callbacks = new ArrayList<PlaybackCallback>();
            descriptor.resourceId = resourceId;
            descriptor.loops = 0;
            soundsMap.put(resourceId, descriptor);
        }
        // A load starts only once per descriptor; callers can prefetch early so a later play finds
        // the sound loaded.
        if (!descriptor.loaded && !descriptor.loading) {
            Log.d(tag, "[PREFETCH] starting load sound " + resourceId);
            descriptor.loading = true;
            descriptor.soundId = soundPool.load(context, resourceId, 1);
        } else if (descriptor.loaded) {
            Log.d(tag, "[PREFETCH] sound is already loaded " + resourceId);
        } else if (descriptor.loading) {
            Log.d(tag, "[PREFETCH] sound load in progress " + resourceId);
        }
        return descriptor;
    }

    public SoundResourceDescriptor getSoundResourceDescriptorBySoundId(int soundId)
    {
        for (int i = 0; i < soundsMap.size(); ++i) {
            if (soundsMap.valueAt(i).soundId == soundId)
                return soundsMap.valueAt(i);
        }
        return null;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int soundId, int status)
    {
        SoundResourceDescriptor descriptor = getSoundResourceDescriptorBySoundId(soundId);
        // Status 0 means success. On failure the descriptor keeps loading set, so prefetch doesn't
        // start another load and its pending requests stay queued.
        if (status == 0) {
            if (descriptor != null) {
                Log.d(tag, "Sound is loaded " + descriptor.resourceId);
                descriptor.loaded = true;
                descriptor.loading = false;
                play(descriptor);
            }
        } else {
            if (descriptor != null) {
                Log.w(tag, "Can't load sound resource, id = " + descriptor.resourceId);
            } else
                Log.w(tag, "Can't load sound with id = " + soundId);
        }
    }

    /**
     * Takes the stream id passed to onPlaybackStarted, not a resource or sound id.
     */
    public void stop(int streamId)
    {
        soundPool.stop(streamId);
    }

    public void unload(int resourceId)
    {
        SoundResourceDescriptor descriptor = soundsMap.get(resourceId);
        if (descriptor != null) {
            // Pending requests for the resource are dropped with its descriptor.
            soundsMap.remove(resourceId);
            soundPool.unload(descriptor.soundId);
        }
    }

    public void release()
    {
        // Removing the listener first keeps late load callbacks out; the null pool makes starters
        // still posted return without playing.
        soundPool.setOnLoadCompleteListener(null);
        soundPool.release();
        soundPool = null;
    }

    /**
     * One sound resource: its SoundPool id, load state and the requests waiting for it.
     */
    public static class SoundResourceDescriptor
    {
        int                             resourceId;
        int                             soundId;
        int                             loops;
        boolean                         loaded;
        boolean                         loading;
        ArrayList<Long>                 playTimes;
        ArrayList<PlaybackCallback>     callbacks;
    }

    /**
     * Starts one scheduled playback unless its request was canceled meanwhile.
     */
    static class PlaybackStarter implements Runnable
    {
        private final SoundPoolImpl     owner;
        private final PlaybackCallback  callback;
        private final int               soundId;
        private final int               loops;

        PlaybackStarter(SoundPoolImpl owner, PlaybackCallback callback, int soundId, int loops)
        {
            this.owner = owner;
            this.callback = callback;
            this.soundId = soundId;
            this.loops = loops;
        }

        @Override
        public void run()
        {
            // Cancellation is checked when the delay has run out, not when the request was made.
            if (owner.soundPool == null || (callback != null && callback.isCanceled()))
                return;
            // Full volume on both channels, priority 1, normal rate; SoundPool returns stream id 0
            // when playback fails, and that is still passed to the callback.
            int streamId = owner.soundPool.play(soundId, 1f, 1f, 1, loops, 1f);
            if (callback != null)
                callback.onPlaybackStarted(streamId);
        }
    }
}
