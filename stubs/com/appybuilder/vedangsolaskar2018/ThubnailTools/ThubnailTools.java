package com.appybuilder.vedangsolaskar2018.ThubnailTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the ThubnailTools extension, written from read's call: the address of a YouTube
 * video's thumbnail image, built from the image host, the video's id and the picture quality.
 * Nothing is downloaded.
 */
public class ThubnailTools extends AndroidNonvisibleComponent {
    public ThubnailTools(ComponentContainer container) {
        super(container);
    }

    public String YouTubeHost() {
        return "https://img.youtube.com";
    }

    public String HighQuality() {
        return "hqdefault";
    }

    public String ThumbnailUrl(String host, String videoId, String quality) {
        return host + "/vi/" + videoId + "/" + quality + ".jpg";
    }
}
