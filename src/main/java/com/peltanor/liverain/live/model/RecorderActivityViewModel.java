/*
 * Keeps recorder screen state in a ViewModel: recorded segments, chosen song, playback speed,
 * output video file and audio Uri; recorded() sums segment durations, giving 0 when no segment
 * exists.
 */
package com.peltanor.liverain.live.model;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RecorderActivityViewModel extends ViewModel {
    public List<RecordSegment> segments = new ArrayList<>();
    public String song = "";
    public float speed = 1.0f;
    public File video;
    public Uri audio;

    public long recorded() {
        long total = 0L;
        for (RecordSegment segment : segments)
            total += segment.duration;
        return total;
    }

    public static class RecordSegment {
        public long duration;
        public String file;
    }
}
